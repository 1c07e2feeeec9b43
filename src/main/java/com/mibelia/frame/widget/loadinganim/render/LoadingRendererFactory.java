package com.mibelia.frame.widget.loadinganim.render;

import android.content.Context;

/** Renderer by style number: 0 material, 1 level, 2 whorl, 3 gear, 4 swap, 5 guard, 6 dance, 7 collision. */
public final class LoadingRendererFactory {
    private LoadingRendererFactory() {
    }

    public static LoadingRenderer createLoadingRenderer(Context context, int style) {
        return new LoadingRenderer(context, style);
    }
}
