/*
 * Fades a popup's target view: initAnimator makes it fully transparent, then show and dismiss
 * animate alpha to 1 or 0 over XPopup's shared animation duration.
 */
package unnamed;

import android.view.View;

import com.lxj.xpopup.XPopup;

public class FadePopupAnimator extends PopupAnimator {

  public FadePopupAnimator(View target) {
    super(target, null);
  }

  @Override
  public void initAnimator() {
    targetView.setAlpha(0f);
  }

  @Override
  public void animateShow() {
    targetView.animate().alpha(1f).setDuration(XPopup.getAnimationDuration()).withLayer().start();
  }

  @Override
  public void animateDismiss() {
    targetView.animate().alpha(0f).setDuration(XPopup.getAnimationDuration()).withLayer().start();
  }
}
