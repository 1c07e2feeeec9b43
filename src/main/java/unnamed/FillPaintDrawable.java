/*
 * Abstract Drawable base that keeps one fill Paint, anti-aliased with a fixed default color, and
 * routes alpha, color and color filter changes to it for subclasses to draw with.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class FillPaintDrawable extends Drawable {
	protected Paint paint;

	protected FillPaintDrawable() {
		paint = new Paint();
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		paint.setColor(0xffaaaaaa);
	}

	@Override
	public void setAlpha(int alpha) 					{paint.setAlpha(alpha);}
	
	public void setColor(int color) 					{paint.setColor(color);}
	
	@Override
	public void setColorFilter(ColorFilter cf)	{paint.setColorFilter(cf);}
	
	/**
	 * Reports TRANSLUCENT whatever color or alpha the paint currently holds.
	 */
	@Override
	public int getOpacity() 							{return PixelFormat.TRANSLUCENT;}
	
}
