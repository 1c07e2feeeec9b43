package unnamed;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * SwipeRefreshLayout adapters: the spinner follows the view model's refreshing flag, and a pull
 * runs the view model's refresh command.
 */
public class SwipeRefreshBindingAdapter {
    @BindingAdapter("isRefreshing")
    public static void isRefreshing(SwipeRefreshLayout layout, boolean refreshing) {
        layout.setRefreshing(refreshing);
    }

    @BindingAdapter("onRefreshCommand")
    public static void onRefreshCommand(SwipeRefreshLayout layout, final BindingCommand<?> onRefreshCommand) {
        layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }
        });
    }
}
