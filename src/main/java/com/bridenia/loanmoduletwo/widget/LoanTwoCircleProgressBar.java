/*
 * Draws a circular progress ring: a full circle in the inside colour as the track, and an arc in
 * the outside colour whose sweep follows progress over maxProgress. Styled attributes set the
 * colours, radius, stroke width, start direction and initial values in the constructor.
 * setProgress then animates the progress field from 0 to the clamped target, and each animation
 * frame redraws the view. The view sizes itself to the ring's diameter plus the stroke width
 * unless the layout gives an exact size.
 */
package com.bridenia.loanmoduletwo.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.bridenia.loanmoduletwo.R;

public class LoanTwoCircleProgressBar extends View {

    private Paint paint;
    private int outsideColor;
    private float outsideRadius;

    private int insideColor;

    private float progressWidth;

    /**
     * Integer code for the arc's start angle, turned into degrees through DirectionEnum when
     * drawing.
     */
    private int direction;
    private float progress;
    private int maxProgress;

    public LoanTwoCircleProgressBar(Context context) {
        this(context, null);
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating; at density 1.5, 60dp gives 90.5
     * and becomes 90 pixels.
     */
    private int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The same centre is used for x and y, so the ring is placed for a view whose width equals
        // its height.
        int center = getWidth() / 2;
        paint.setColor(insideColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(progressWidth);
        paint.setAntiAlias(true);
        canvas.drawCircle(center, center, outsideRadius, paint);
        paint.setColor(outsideColor);
        RectF oval = new RectF(center - outsideRadius, center - outsideRadius, center + outsideRadius, center + outsideRadius);
        // Canvas angles start at three o'clock and run clockwise. With the default direction 3 (a
        // start of 90, at the bottom), progress 25 and maxProgress 100, the sweep is 0.25 × 360 =
        // 90 degrees.
        canvas.drawArc(oval, DirectionEnum.getDegree(direction), (progress / maxProgress) * 360, false, paint);    // 根据进度画圆弧
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Any mode other than EXACTLY falls back to diameter plus stroke width, because the stroke
        // straddles the radius and adds half its width on each side; with the 60dp and 10dp
        // defaults that is 130dp.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            width = (int) (outsideRadius * 2 + progressWidth);
        }
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            height = (int) (outsideRadius * 2 + progressWidth);
        }
        setMeasuredDimension(width, height);
    }

    /**
     * Each call starts a new animator from 0 to the target. It waits 500 ms, then runs linearly
     * over 2000 ms, writing progress and calling postInvalidate on every frame.
     */
    private void startAnim(float animProgress) {
        ValueAnimator animator = ObjectAnimator.ofFloat(0f, animProgress);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                LoanTwoCircleProgressBar.this.progress = (float) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        animator.setStartDelay(500);
        animator.setDuration(2000);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }

    public int getInsideColor() {
        return insideColor;
    }

    public synchronized int getMaxProgress() {
        return maxProgress;
    }

    public int getOutsideColor() {
        return outsideColor;
    }

    public float getOutsideRadius() {
        return outsideRadius;
    }

    public synchronized float getProgress() {
        return progress;
    }

    public float getProgressWidth() {
        return progressWidth;
    }

    /**
     * These setters only store values. Colours take effect at the next onDraw, and radius or width
     * only at the next measure pass.
     */
    public void setInsideColor(int insideColor) {
        this.insideColor = insideColor;
    }

    public synchronized void setMaxProgress(int maxProgress) {
        // 最大进度不能小于0
        if (maxProgress < 0) {
            throw new IllegalArgumentException("maxProgress should not be less than 0");
        }
        this.maxProgress = maxProgress;
    }

    public void setOutsideColor(int textColor) {
        this.outsideColor = textColor;
    }

    public void setOutsideRadius(float textSize) {
        this.outsideRadius = textSize;
    }


    /**
     * The progress field is not written here; it changes only through the animation, so
     * getProgress returns the current animated value. A target above maxProgress is clamped: 150
     * with a maximum of 100 animates to 100.
     */
    public synchronized void setProgress(int progress) {
        if (progress < 0) {
            throw new IllegalArgumentException("progress should not be less than 0");
        }
        startAnim(progress > maxProgress ? maxProgress : progress);
    }

    public void setProgressWidth(float strokeWidth) {
        this.progressWidth = strokeWidth;
    }


    public LoanTwoCircleProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoanTwoCircleProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Each attribute has a default: the primary colour for both colours, a 60dp radius, a 10dp
        // width, progress 50 of 100 and direction 3. The TypedArray is recycled once all values
        // are read.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.LoanTwoCircleProgressBar,defStyle,0);
        outsideColor = array.getColor(R.styleable.LoanTwoCircleProgressBar_outside_color,
                ContextCompat.getColor(getContext(), R.color.colorPrimary));
        outsideRadius = array.getDimension(R.styleable.LoanTwoCircleProgressBar_outside_radius,
                dp2px(getContext(), 60));
        insideColor = array.getColor(R.styleable.LoanTwoCircleProgressBar_inside_color, ContextCompat.getColor(getContext(), R.color.colorPrimary));
        progressWidth = array.getDimension(R.styleable.LoanTwoCircleProgressBar_progress_width, dp2px(getContext(), 10));
        progress = array.getFloat(R.styleable.LoanTwoCircleProgressBar_current_progress, 50f);
        maxProgress = array.getInt(R.styleable.LoanTwoCircleProgressBar_max_progress, 100);

        direction = array.getInt(R.styleable.LoanTwoCircleProgressBar_direction, 3);
        array.recycle();
        paint = new Paint();
    }


    /**
     * Maps the direction codes 0 to 3 to arc start angles for left, top, right and bottom.
     */
    enum DirectionEnum{
        LEFT(0,180f),
        TOP(1,270f),
        RIGHT(2,0),
        BOTTOM(3,90f);

        private final int direction;
        private final float degree;

         DirectionEnum(int direction, float degree) {
            this.direction = direction;
            this.degree = degree;
        }

        public boolean equalsDescription(int inputValue) {
            return direction == inputValue;
        }

        public float getDegree() {
            return degree;
        }

        public int getDirection() {
            return direction;
        }

        public static float getDegree(int direction) {
           DirectionEnum directionEnum = getDirection(direction);
           if(directionEnum == null)
           {
               return 0;
           }
           return directionEnum.getDegree();
        }

        /**
         * An unknown code falls back to RIGHT, so getDegree(int) yields 0 degrees for it.
         */
        public static DirectionEnum getDirection(int direction) {
            for (DirectionEnum enumObj : DirectionEnum.values()) {
                if (enumObj.equalsDescription(direction)) {
                    return enumObj;
                }
            }
            return DirectionEnum.RIGHT;
        }
    }

}
