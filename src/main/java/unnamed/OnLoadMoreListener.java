package unnamed;

import androidx.annotation.NonNull;

/**
 * 加载更多监听接口
 */
public interface OnLoadMoreListener {

    /**
     * Runs on load more
     *
     * @param refreshLayout RefreshLayout
     */
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
