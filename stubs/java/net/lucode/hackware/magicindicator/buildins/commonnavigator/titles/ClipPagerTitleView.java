// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves: a tab title drawn in its text colour with the entered part drawn in the clip colour.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class ClipPagerTitleView extends View implements IPagerTitleView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private int textColor = 0xFF999999;
    private int clipColor = 0xFF000000;
    /** How much of the title, from the left, shows in the clip colour (0..1). */
    private float clip;

    public ClipPagerTitleView(Context context) {
        super(context);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, 0, pad, 0);
    }

    public String getText() { return text; }
    public void setText(String text) { this.text = text == null ? "" : text; requestLayout(); invalidate(); }
    public int getTextColor() { return textColor; }
    public void setTextColor(int color) { textColor = color; invalidate(); }
    public int getClipColor() { return clipColor; }
    public void setClipColor(int color) { clipColor = color; invalidate(); }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        int w = (int) paint.measureText(text) + getPaddingLeft() + getPaddingRight();
        int h = (int) (fm.descent - fm.ascent) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        float x = (getWidth() - paint.measureText(text)) / 2f;
        float y = (getHeight() - fm.descent - fm.ascent) / 2f;
        paint.setColor(textColor);
        canvas.drawText(text, x, y, paint);
        if (clip > 0f) {
            canvas.save();
            // The clip always grows from the left edge, so the direction flag that onEnter and
            // onLeave receive is ignored. MagicIndicator's ClipPagerTitleView clips from the right
            // when the move runs right to left.
            canvas.clipRect(0, 0, getWidth() * clip, getHeight());
            paint.setColor(clipColor);
            canvas.drawText(text, x, y, paint);
            canvas.restore();
        }
    }

    @Override
    public void onSelected(int index, int count) {
        clip = 1f;
        invalidate();
    }

    @Override
    public void onDeselected(int index, int count) {
        clip = 0f;
        invalidate();
    }

    @Override
    public void onEnter(int index, int count, float fraction, boolean leftToRight) {
        clip = fraction;
        invalidate();
    }

    @Override
    public void onLeave(int index, int count, float fraction, boolean leftToRight) {
        clip = 1f - fraction;
        invalidate();
    }
}
