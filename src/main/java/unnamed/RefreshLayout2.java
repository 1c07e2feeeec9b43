/*
 * Declares the contract a refresh layout offers its pluggable components: installing a component
 * with its header and scaling views, setting load-more and scroll-boundary rules, exposing its own
 * and its scrollable view, and letting callers move the spinner or pass on touch-down events.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 刷新布局接口
 */
public interface RefreshLayout2 {

    /**
     * 安装刷新组件
     */
    void   setUpComponent(RefreshComponent refreshComponent, View headerView, View scaleView);

    /**
     * 设置内容不满一屏时是否可以上拉加载更多
     */
    void setEnableLoadMoreWhenContentNotFull(boolean enable);

    /**
     * 设置滚动边界判定器
     */
    void setScrollBoundaryDecider(ScrollBoundaryDecider boundary);

    /**
     * 获取布局视图
     *
     * @return 真正的布局对象
     */
    @NonNull
    View getView();

    /**
     * 获取可以滚动的view
     */
    @NonNull
    View getScrollableView();

    /**
     * 完成时滚动内容
     */
    ValueAnimator.AnimatorUpdateListener scrollContentWhenFinished(final int delayed);


    boolean canLoadMore();

    boolean canRefresh();

    /**
     * 移动 spinner
     */
    void moveSpinner(int spinner, int cancelDuration, int delay);


    /**
     * 按下事件
     *
     * @param ev event
     */
    void onActionDown(MotionEvent ev);


}
