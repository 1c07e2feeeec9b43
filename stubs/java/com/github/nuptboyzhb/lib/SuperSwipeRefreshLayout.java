// Stand-in for SuperSwipeRefreshLayout (com.github.nuptboyzhb), which no registry serves: pull-to-refresh over AndroidX's SwipeRefreshLayout.
package com.github.nuptboyzhb.lib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SuperSwipeRefreshLayout extends SwipeRefreshLayout {

    /** Told when a pull becomes a refresh (after the pull passed the trigger distance). */
    public interface OnPullRefreshListener {
        void onRefresh();

        void onPullDistance(int distance);

        void onPullEnable(boolean enable);
    }

    public SuperSwipeRefreshLayout(Context context) {
        super(context);
    }

    public SuperSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPullRefreshListener(final OnPullRefreshListener listener) {
        if (listener == null) {
            setOnRefreshListener(null);
            return;
        }
        setOnRefreshListener(() -> {
            listener.onPullEnable(true);
            listener.onPullDistance(getProgressViewEndOffset());
            listener.onRefresh();
        });
    }
}
