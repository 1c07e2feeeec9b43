/*
 * Draws round-capped arcs that spin around the centre of a square fitted into the bounds, one arc
 * per colour of the chosen palette. It owns an endless linear ValueAnimator that takes progress
 * from 0 to 1 every 1333 ms. Each update stores progress and runs the invalidate callback, so the
 * host view redraws and calls draw with the new value. Styles out of range are clamped to the
 * first or last palette.
 */
package com.mibelia.frame.widget.loadinganim.render;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.animation.LinearInterpolator;

/**
 * Draws one frame of a loading animation for a progress 0..1 and runs the animator that drives it.
 * The style (one of the LoadingRendererFactory numbers) sets the colours, the number of arcs and their sweep.
 */
public class LoadingRenderer {
    private static final int[][] COLORS = {
            {0xFF3F51B5}, {0xFFFFB300, 0xFFF57C00}, {0xFFC93437, 0xFF375BF1, 0xFFF7D23E}, {0xFF777777},
            {0xFF36A1F7, 0xFFFF7E00}, {0xFF4E5AE9}, {0xFFE9535F, 0xFF4E5AE9, 0xFF36BCB0}, {0xFF3D9CE4, 0xFFFF6E36},
    };

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private final int[] colors;
    private final float density;
    private Runnable invalidate;
    private float progress;

    public LoadingRenderer(Context context, int style) {
        density = context.getResources().getDisplayMetrics().density;
        // Clamping maps style -3 to palette 0 and style 20 to the last of the eight palettes.
        colors = COLORS[Math.max(0, Math.min(style, COLORS.length - 1))];
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(3f * density);
        animator.setDuration(1333L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            if (invalidate != null) {
                invalidate.run();
            }
        });
    }

    /** Size the renderer wants, in px. */
    public int getSize() {
        return (int) (56 * density);
    }

    public void setInvalidate(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    public void draw(Canvas canvas, Rect bounds) {
        // Insetting by the whole stroke width keeps the half-width edge of the stroke inside the
        // bounds.
        float inset = paint.getStrokeWidth();
        float size = Math.min(bounds.width(), bounds.height()) - 2 * inset;
        arc.set(bounds.centerX() - size / 2, bounds.centerY() - size / 2, bounds.centerX() + size / 2, bounds.centerY() + size / 2);
        // Arcs start evenly spaced; with three colours they are 120° apart.
        float step = 360f / colors.length;
        for (int i = 0; i < colors.length; i++) {
            paint.setColor(colors[i]);
            // The sweep grows from 30° at progress 0 to 30 + 240/n at progress 0.5, then shrinks
            // back. With three colours it peaks at 30 + 80 = 110°.
            float sweep = 30f + 240f * (float) Math.abs(Math.sin(Math.PI * progress)) / colors.length;
            // The start angle makes one full turn per animator cycle, offset by each arc's slot.
            canvas.drawArc(arc, progress * 360f + i * step, sweep, false, paint);
        }
    }

    public void start() {
        // Checking isStarted keeps repeated start calls from the attach and visibility callbacks
        // from restarting the animator.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void stop() {
        animator.cancel();
    }

    public boolean isRunning() {
        return animator.isRunning();
    }
}
