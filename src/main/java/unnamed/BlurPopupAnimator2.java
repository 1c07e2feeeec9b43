/*
 * Blurs a supplied bitmap and sets the result as the target view's background, optionally tinted
 * with the popup library's shadow color. animateShow and animateDismiss do nothing, so all of the
 * work happens in initAnimator.
 */
package unnamed;

import android.animation.FloatEvaluator;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPopupUtils;

public class BlurPopupAnimator2 extends PopupAnimator {
    public Bitmap blurBitmap;
    public boolean useShadow = false;

    public BlurPopupAnimator2(View target) {
        super(target);
        new FloatEvaluator();
    }

    public BlurPopupAnimator2() {
        new FloatEvaluator();
    }

    @Override
    public void animateShow() {

    }

    @Override
    public void animateDismiss() {

    }

    @Override
    public void initAnimator() {
        // blurBitmap must be assigned before initAnimator runs; a blur radius of 25 is passed to
        // the library's render-script blur.
        Bitmap tempBitmap = XPopupUtils.renderScriptBlur(targetView.getContext(), blurBitmap, 25, true);
        BitmapDrawable bd = new BitmapDrawable(targetView.getResources(), tempBitmap);
        // SRC_OVER draws the shadow color on top of the blurred image, so a translucent shadow
        // darkens the image instead of replacing it.
        if (useShadow) {
            bd.setColorFilter(XPopup.getShadowBgColor(), PorterDuff.Mode.SRC_OVER);
        }
        targetView.setBackground(bd);
    }
}
