/*
 * Implements every PopupEventListener callback with an empty body and returns false from
 * onBackPressed, so a subclass overrides only the events it needs.
 */
package unnamed;

import com.lxj.xpopup.core.BasePopupView;

public class SimplePopupListener implements PopupEventListener {
    @Override
    public void onCreated(BasePopupView v) {

    }

    @Override
    public void beforeShow(BasePopupView v) {

    }

    @Override
    public void onShow(BasePopupView v) {

    }

    @Override
    public void beforeDismiss(BasePopupView v) {

    }

    @Override
    public void onDismiss(BasePopupView v) {

    }

    @Override
    public boolean onBackPressed(BasePopupView v) {
        return false;
    }
}
