// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode), which no registry serves: the framed scan area with its tip text.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class ScanBoxView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String tipText = "";
    private boolean showRect;

    public ScanBoxView(Context context) {
        super(context);
        paint.setColor(0xFFFFFFFF);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        paint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText(String tipText) {
        this.tipText = tipText == null ? "" : tipText;
        invalidate();
    }

    void setShowRect(boolean show) {
        showRect = show;
        invalidate();
    }

    /**
     * This stub draws only a plain square outline at two thirds of the shorter side, with the tip
     * text below, without the library's mask, corner marks or scan line.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int size = Math.min(getWidth(), getHeight()) * 2 / 3;
        float l = (getWidth() - size) / 2f, t = (getHeight() - size) / 2f;
        if (showRect) {
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(l, t, l + size, t + size, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        canvas.drawText(tipText, getWidth() / 2f, t + size + paint.getTextSize() * 2, paint);
    }
}
