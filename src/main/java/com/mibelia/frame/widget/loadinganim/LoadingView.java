/*
 * A view that measures, draws and animates through a replaceable LoadingRenderer, starting with
 * the factory's style 0. The renderer gets the view's invalidate as its redraw hook, so every
 * animator frame triggers onDraw, which passes it the padded content rectangle. The attach, detach
 * and visibility callbacks start the animation only while the view is attached and visible, and
 * stop it otherwise. Swapping renderers stops the old one and requests a new layout, because the
 * preferred size may differ.
 */
package com.mibelia.frame.widget.loadinganim;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.mibelia.frame.widget.loadinganim.render.LoadingRenderer;
import com.mibelia.frame.widget.loadinganim.render.LoadingRendererFactory;

/** A view that plays a {@link LoadingRenderer} while it is shown (the material one unless set). */
public class LoadingView extends View {
    private final Rect bounds = new Rect();
    private LoadingRenderer renderer;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLoadingRenderer(LoadingRendererFactory.createLoadingRenderer(context, 0));
    }

    public void setLoadingRenderer(LoadingRenderer loadingRenderer) {
        if (renderer != null) {
            renderer.stop();
        }
        renderer = loadingRenderer;
        // Without this hook the animator would update its progress but the view would never
        // redraw.
        renderer.setInvalidate(this::invalidate);
        if (isShown() && isAttachedToWindow()) {
            renderer.start();
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize keeps the renderer's size under wrap_content, but an EXACTLY spec, or an
        // AT_MOST spec smaller than that size, wins.
        int size = renderer.getSize();
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        bounds.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        renderer.draw(canvas, bounds);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getVisibility() == VISIBLE) {
            renderer.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        renderer.stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Guards against this callback arriving before the constructor has assigned renderer.
        if (renderer == null) {
            return;
        }
        if (visibility == VISIBLE && isAttachedToWindow()) {
            renderer.start();
        } else {
            renderer.stop();
        }
    }
}
