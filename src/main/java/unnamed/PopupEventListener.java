/*
 * Declares six callbacks that an implementer receives for a popup view's creation, showing,
 * dismissal and back presses.
 */
package unnamed;

import com.lxj.xpopup.core.BasePopupView;

public interface PopupEventListener {
    void onCreated(BasePopupView popupView);
    void beforeShow(BasePopupView popupView);
    void onShow(BasePopupView popupView);
    void beforeDismiss(BasePopupView popupView);
    void onDismiss(BasePopupView popupView);
    boolean onBackPressed(BasePopupView popupView);
}
