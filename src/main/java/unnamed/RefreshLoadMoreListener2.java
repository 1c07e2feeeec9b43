/*
 * Joins the refresh and load-more callbacks in one listener, each taking a RefreshLayout.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * 刷新加载更多、集成刷新和加载事件
 */
public interface RefreshLoadMoreListener2 extends LoadMoreHandler,OnLoadMoreListener {

    @Override
    void onRefresh(@NonNull RefreshLayout refreshLayout);

    @Override
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
