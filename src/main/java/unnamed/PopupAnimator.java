package unnamed;

import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Base for popup animations on one target view; subclasses prepare it once, then run show and
 * dismiss.
 */
abstract public class PopupAnimator {
    //target view to be animated.
    public View targetView;
    public PopupAnimation popupAnimation;

    //animation duration, taken from XPopup.
    public int getDuration(){
        return XPopup.getAnimationDuration();
    }

    public PopupAnimator(){}
    public PopupAnimator(View target){this(target, null);}
    public PopupAnimator(View target,PopupAnimation popupAnimation){
        targetView = target;
        // A null animation leaves the field unset, so the two-argument form with null matches the
        // one-argument form.
        if(popupAnimation !=null) this.popupAnimation = popupAnimation;
    }

    //prepares the target view before the animations run.
    public abstract void initAnimator();

    //do something for show animation.
    public abstract void animateShow();

    //do something for dismiss animation.
    public abstract void animateDismiss();
}
