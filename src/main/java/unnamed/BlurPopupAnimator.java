/*
 * Sets the target view's background, once initAnimator is called, to the result of passing
 * blurredBitmap to BlurUtils.renderScriptBlur, tinted with XPopup's shadow colour when
 * shadowEnabled is true. animateShow and animateDismiss do nothing, so the effect is a still
 * background with no animation.
 */
package unnamed;

import android.animation.FloatEvaluator;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.bridenia.loanmoduletwo.widget.popup.XPopup;

public class BlurPopupAnimator extends PopupAnimator {
    /**
     * Read only in initAnimator, so it must be assigned before that call.
     */
    public Bitmap blurredBitmap;

    public boolean shadowEnabled = false;
    public BlurPopupAnimator(View targetView) {
        super(targetView);
        new FloatEvaluator();
    }

    public BlurPopupAnimator() {
        new FloatEvaluator();
    }

    @Override
    public void initAnimator() {
        Bitmap bitmap = BlurUtils.renderScriptBlur(targetView.getContext(), blurredBitmap, 25, true);
        BitmapDrawable d = new BitmapDrawable(targetView.getResources(), bitmap);
        if (shadowEnabled) d.setColorFilter(XPopup.getShadowBgColor(), PorterDuff.Mode.SRC_OVER);
        targetView.setBackground(d);
    }

    @Override
    public void animateShow() { }

    @Override
    public void animateDismiss() {}
}
