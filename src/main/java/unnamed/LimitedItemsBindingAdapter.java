/*
 * Caps how many items a BindingRecyclerViewAdapter shows: setItems trims any incoming list to its
 * first maxItems entries before the base adapter sees it, and each bind also sets the item on the
 * binding variable and logs the binding, its position and the item's text.
 */
package unnamed;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class LimitedItemsBindingAdapter<T> extends me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<T> {
    private int maxItems = 10; // default is 10

    /**
     * maxItems must not be negative, since setItems passes it to subList as the end index and a
     * negative end throws.
     */
    public LimitedItemsBindingAdapter(int maxItems) {
        this.maxItems = maxItems;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        binding.setVariable(bindingVariable, item);
        Log.d("onBindBinding", "bound binding: " + binding + " at position: " + position +"=="+item.toString());
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }


    @Override
    public void setItems(@Nullable List<T> items) {
        // Only take the first maxItems items
        if (items != null && items.size() >= maxItems) {
            // The slice is copied into a new ArrayList before it reaches the base adapter. With 25
            // items and maxItems 10, indices 0 to 9 are kept. With maxItems 0, a non-null list
            // always ends up empty.
            super.setItems(new ArrayList<>(items.subList(0, maxItems)));
        } else {
            // A null list, or one shorter than maxItems, is passed on unchanged.
            super.setItems(items);
        }
    }
}
