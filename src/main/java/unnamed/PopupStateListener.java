package unnamed;

import com.lxj.xpopup.core.BasePopupView;

/**
 * 弹窗/Dialog生命周期及状态监听器
 */
public interface PopupStateListener {
    /**
     * 作用与Popup调用onCreate后
     */
    void onCreated(BasePopupView popupView);

    /**
     * 弹窗将要显示
     */
    void beforeShow(BasePopupView popupView);

    /**
     * 弹窗显示
     */
    void onShow(BasePopupView popupView);

    /**
     * 弹窗将要消失
     */
    void beforeDismiss(BasePopupView popupView);

    /**
     * 弹窗执行消失逻辑后，回调
     */
    void onDismiss(BasePopupView popupView);

    /**
     * 触摸拖拽弹窗
     */
    void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft);

    /**
     * 弹窗收到返回键事件
     */
    boolean onBackPressed(BasePopupView popupView);

    /**
     * 软键盘状态变化
     */
    void onKeyBoardStateChanged(BasePopupView popupView, int height);
}
