/*
 * Shows and hides a popup view by scaling it between 0 and 1 and fading its alpha between 0 and 1,
 * around a pivot chosen from the PopupAnimation passed to the constructor. initAnimator has to run
 * first to put the view in its hidden state and queue the pivot setup; animateShow then plays an
 * overshooting grow-in and animateDismiss a shrink-out, both lasting
 * XPopup.getAnimationDuration().
 */
package unnamed;

import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

public class PopupScaleAnimator extends PopupAnimator {
    public PopupScaleAnimator(View target, PopupAnimation popupAnimation) {
        super(target, popupAnimation);
    }


    @Override
    public void initAnimator() {
        targetView.setScaleX(0f);
        targetView.setScaleY(0f);
        targetView.setAlpha(0f);

        // pivot depends on the measured size, so apply it after layout
        targetView.post(new Runnable() {
            @Override
            public void run() {
                applyPivot();
            }
        });
    }

    private void applyPivot() {
        // Any other PopupAnimation value leaves the pivot as it was, which by default is the
        // view's center.
        switch (popupAnimation) {
            case ScaleAlphaFromCenter:
                // Integer division: a measured width of 301 gives a pivot of 150, not 150.5.
                targetView.setPivotX(targetView.getMeasuredWidth() / 2);
                targetView.setPivotY(targetView.getMeasuredHeight() / 2);
                break;
            case ScaleAlphaFromLeftTop:
                targetView.setPivotX(0f);
                targetView.setPivotY(0f);
                break;
            case ScaleAlphaFromRightTop:
                targetView.setPivotX(targetView.getMeasuredWidth());
                targetView.setPivotY(0f);
                break;
            case ScaleAlphaFromLeftBottom:
                targetView.setPivotX(0f);
                targetView.setPivotY(targetView.getMeasuredHeight());
                break;
            case ScaleAlphaFromRightBottom:
                targetView.setPivotX(targetView.getMeasuredWidth());
                targetView.setPivotY(targetView.getMeasuredHeight());
                break;
        }
    }

    @Override
    public void animateShow() {
        // Overshoot tension 1 makes the scale pass slightly beyond 1 before settling; withLayer
        // draws through a hardware layer only while the animation runs.
        targetView.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(XPopup.getAnimationDuration())
                .setInterpolator(new OvershootInterpolator(1f)).withLayer()
                .start();
    }

    @Override
    public void animateDismiss() {
        // Ends at the same values initAnimator sets, so a later animateShow starts from the hidden
        // state.
        targetView.animate().scaleX(0f).scaleY(0f).alpha(0f)
                .setDuration(XPopup.getAnimationDuration()).setInterpolator(new FastOutSlowInInterpolator())
                .withLayer()
                .start();
    }
}
