/*
 * Combines the refresh, load-more and state-change callbacks with header and footer progress
 * callbacks, so one object can follow a refresh layout's whole pull cycle. The moving callbacks
 * report whether the user is dragging, a percent and an offset, alongside the header or footer
 * height and the maximum drag height. The finish callbacks report success.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshLoadMoreListener extends RefreshLoadMoreListener2, RefreshStateChangedListener {
    void onHeaderMoving(SmartRefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);

    void onHeaderReleased(SmartRefreshHeader header, int headerHeight, int maxDragHeight);

    void onHeaderStartAnimator(SmartRefreshHeader header, int headerHeight, int maxDragHeight);

    void onHeaderFinish(SmartRefreshHeader header, boolean success);

    void onFooterMoving(SmartRefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight);

    void onFooterReleased(SmartRefreshFooter footer, int footerHeight, int maxDragHeight);

    void onFooterStartAnimator(SmartRefreshFooter footer, int footerHeight, int maxDragHeight);

    void onFooterFinish(SmartRefreshFooter footer, boolean success);

    @Override
    void onLoadMore(@NonNull RefreshLayoutApi refreshLayout);

    @Override
    void onRefresh(@NonNull RefreshLayoutApi refreshLayout);

    /**
     * RestrictTo limits calls to the library group and subclasses, so lint flags any other caller
     * of this method.
     */
    @Override
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull RefreshLayoutApi refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
