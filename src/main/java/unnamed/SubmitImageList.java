package unnamed;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/** Adapter of the task-submit screenshots: shows at most {@code max} tiles, so the add tile (kept last) drops out when full. */
public class SubmitImageList<T> extends BindingRecyclerViewAdapter<T> {
    private final int max;

    public SubmitImageList(int max) {
        this.max = max;
    }

    @Override
    public int getItemCount() {
        return Math.min(super.getItemCount(), max);
    }
}
