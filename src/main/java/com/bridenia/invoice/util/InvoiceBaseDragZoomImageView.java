package com.bridenia.invoice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Custom ImageView that registers itself as its own touch listener. Each constructor chains to the
 * three-argument one, so the listener ends up set more than once, which is harmless.
 */
@SuppressLint("AppCompatCustomView")
public class InvoiceBaseDragZoomImageView extends ImageView implements View.OnTouchListener {

        public InvoiceBaseDragZoomImageView(Context context) {
            this(context, null);
            setOnTouchListener(this);
        }

        public InvoiceBaseDragZoomImageView(Context context, AttributeSet attrs) {
            this(context, attrs, 0);
            setOnTouchListener(this);
        }

        public InvoiceBaseDragZoomImageView(Context context, AttributeSet attrs,
                                            int defStyleAttr) {
            super(context, attrs, defStyleAttr);

            setOnTouchListener(this);
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Returning false leaves the event unconsumed, so the matrices and helpers below are
            // never driven by touch.
            return false;
        }

        /** These matrices will be used to scale points of the image */
        Matrix matrix = new Matrix();
        /**
         * Holds a snapshot of the matrix so a gesture can be applied relative to its starting
         * state.
         */
        Matrix saveMatrix = new Matrix();

        /** this PointF object is used to record the point the user is touching */
        PointF start = new PointF();

        /**
         * Determine the space between the first two fingers
         */
        private float distance(MotionEvent event) {
            // Needs at least two pointers. With fewer, getX(1) throws, so call this only when
            // pointerCount is 2 or more.
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            return (float)Math.sqrt(x * x + y * y);
        }

        /**
         * Calculate the mid point of the first two fingers
         */
        private PointF mid(MotionEvent event) {
            float x = event.getX(0) + event.getX(1);
            float y = event.getY(0) + event.getY(1);
            // The average of the two pointers. For example, (0,0) and (100,40) give (50,20).
            return new PointF(x / 2, y / 2);
        }

}
