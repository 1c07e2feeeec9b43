/*
 * Slides a popup's target view in from one edge of its parent and back out to it by changing
 * translation. initAnimator records the view's resting translation as the show position. It then
 * moves the view past the chosen edge and records that as the dismiss position, along with the
 * view's measured size. animateShow and animateDismiss animate between these two points with the
 * same interpolator and XPopup's animation duration.
 */
package unnamed;

import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Description: 平移动画实现
 */
public class TranslationPopupAnimator extends PopupAnimator {
    /**
     * Off-screen target, set by initAnimator and extended by animateDismiss.
     */
    private float dismissX, dismissY;
    private float showX, showY;
    /**
     * Measured size at init, used to tell how much the view has grown by the time it is dismissed.
     */
    private int contentWidth, contentHeight;
    private boolean initialized = false;


    public TranslationPopupAnimator(View targetView, PopupAnimation popupAnimation) {
        super(targetView, popupAnimation);
    }

    /**
     * 应用平移
     */
    private void applyTranslation() {
        switch (popupAnimation) {
            case TranslateFromLeft:
                // Shifts the view left by its right coordinate, so its right edge sits at the
                // parent's left edge; for example, right 400 gives translation -400. Animation
                // values other than the four translate cases leave the view in place.
                targetView.setTranslationX(-targetView.getRight());
                break;
            case TranslateFromTop:
                targetView.setTranslationY(-targetView.getBottom());
                break;
            case TranslateFromRight:
                // Parent width minus left puts the left edge at the parent's right edge; for
                // example, width 1080 and left 100 give 980.
                targetView.setTranslationX(((View) targetView.getParent()).getMeasuredWidth() - targetView.getLeft());
                break;
            case TranslateFromBottom:
                targetView.setTranslationY(((View) targetView.getParent()).getMeasuredHeight() - targetView.getTop());
                break;
        }
    }

    /**
     * 执行移出动画时的
     */
    @Override
    public void animateDismiss() {
        switch (popupAnimation) {
            case TranslateFromLeft:
                // Extends the distance by any growth since init. A width of 300 at init and 360
                // now moves dismissX 60 further left, so the wider view still leaves the screen.
                dismissX -= (targetView.getMeasuredWidth() - contentWidth);
                break;
            case TranslateFromTop:
                dismissY -= (targetView.getMeasuredHeight() - contentHeight);
                break;
            case TranslateFromRight:
                dismissX += (targetView.getMeasuredWidth() - contentWidth);
                break;
            case TranslateFromBottom:
                dismissY += (targetView.getMeasuredHeight() - contentHeight);
                break;
        }
        targetView.animate().translationX(dismissX).translationY(dismissY)
                .setInterpolator(new FastOutSlowInInterpolator())
                .setDuration(XPopup.getAnimationDuration()).withLayer().start();
    }

    /**
     * 执行移入动画时的处理
     */
    @Override
    public void animateShow() {
        // Returns to the translation captured on the first init, undoing the offset set by
        // applyTranslation.
        targetView.animate().translationX(showX).translationY(showY)
                .setInterpolator(new FastOutSlowInInterpolator())
                .setDuration(XPopup.getAnimationDuration()).withLayer().start();
    }

    /**
     * 初始化动画数据
     */
    @Override
    public void initAnimator() {
        // Guarded so that a repeated init, made while the view is already offset, does not store
        // the off-screen translation as the show target.
        if (!initialized) {
            showX = targetView.getTranslationX();
            showY = targetView.getTranslationY();
            initialized = true;
        }
        applyTranslation();
        // Read after applyTranslation, so it holds the off-screen offset.
        dismissX = targetView.getTranslationX();
        dismissY = targetView.getTranslationY();
        contentWidth = targetView.getMeasuredWidth();
        contentHeight = targetView.getMeasuredHeight();
    }

}
