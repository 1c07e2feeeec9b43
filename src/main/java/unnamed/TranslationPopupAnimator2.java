/*
 * Slides a popup view in from, and back out to, the side chosen by popupAnimation. initAnimator
 * must run before animateShow or animateDismiss. It records the resting translation once, shifts
 * the view off that side, and records both the shifted translation and the current size.
 * animateShow animates back to the resting translation. animateDismiss animates to the shifted
 * translation after extending it by any growth in size since initAnimator.
 */
package unnamed;

import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

public class TranslationPopupAnimator2 extends PopupAnimator2 {
    private float dismissX, dismissY;
    private float showX, showY;
    private int measuredWidth, measuredHeight;
    public boolean initialized = false;

    public TranslationPopupAnimator2(View targetView, PopupAnimation animation) {
        super(targetView, animation);
    }

    /**
     * For TranslateFromRight with a parent 1080 wide and the view's left at 100, translationX
     * becomes 980, which puts the view's left edge on the parent's right edge. Other
     * popupAnimation values leave the translation unchanged.
     */
    private void applyTranslation() {
        switch (popupAnimation) {
            case TranslateFromLeft:
                view.setTranslationX(-view.getRight());
                break;
            case TranslateFromTop:
                view.setTranslationY(-view.getBottom());
                break;
            case TranslateFromRight:
                view.setTranslationX(((View) view.getParent()).getMeasuredWidth() - view.getLeft());
                break;
            case TranslateFromBottom:
                view.setTranslationY(((View) view.getParent()).getMeasuredHeight() - view.getTop());
                break;
        }
    }

    @Override
    public void animateDismiss() {
        switch (popupAnimation) {
            case TranslateFromLeft:
                // If the view was 300 wide at init with dismissX at -300 and is now 400 wide,
                // dismissX becomes -400, so the wider view still moves fully out.
                dismissX = dismissX - (view.getMeasuredWidth()-measuredWidth);
                break;
            case TranslateFromTop:
                dismissY = dismissY - (view.getMeasuredHeight()-measuredHeight);
                break;
            case TranslateFromRight:
                dismissX = dismissX + (view.getMeasuredWidth()-measuredWidth);
                break;
            case TranslateFromBottom:
                dismissY = dismissY + (view.getMeasuredHeight()-measuredHeight);
                break;
        }
        view.animate()
                .translationX(dismissX)
                .translationY(dismissY)
                .setInterpolator(new FastOutSlowInInterpolator())
                .setDuration(XPopup.getAnimationDuration())
                .withLayer()
                .start();
    }

    @Override
    public void animateShow() {

        view.animate()
                .translationX(showX)
                .translationY(showY)
                .setInterpolator(new FastOutSlowInInterpolator())
                .setDuration(XPopup.getAnimationDuration())
                .withLayer()
                .start();
    }

    @Override
    public void initAnimator() {
        // The flag keeps a later initAnimator call from recording an already shifted translation
        // as the show position.
        if (!initialized) {
            showX = view.getTranslationX();
            showY = view.getTranslationY();
            initialized = true;
        }

        applyTranslation();

        dismissX = view.getTranslationX();
        dismissY = view.getTranslationY();

        measuredWidth = view.getMeasuredWidth();
        measuredHeight = view.getMeasuredHeight();
    }

}
