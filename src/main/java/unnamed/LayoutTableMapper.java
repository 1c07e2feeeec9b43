/*
 * Base for data-binding mappers whose subclasses fill a table through put. Each put stores a
 * factory, a layout name and the tag string "layout/<name>_0" under one layout id. getDataBinder
 * finds the factory by id, checks that the view's tag equals that string and then builds the
 * binding; getLayoutId maps from tag back to id. Layouts must be put before the mapper is asked
 * for a binder.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

/**
 * What the module mappers written as a table share (fourlib, fivelib, ninelib): each layout put with its name and
 * binding class; a view is bound when its root carries the layout's tag.
 */
public abstract class LayoutTableMapper extends DataBinderMapper {
    protected interface Factory {
        ViewDataBinding create(DataBindingComponent component, View view);
    }

    private final SparseArray<Factory> factories = new SparseArray<>();
    private final SparseArray<String> names = new SparseArray<>();
    /**
     * Reverse index from tag string to layout id, read by getLayoutId.
     */
    private final HashMap<String, Integer> tags = new HashMap<>();

    protected void put(int layoutId, String name, Factory factory) {
        factories.put(layoutId, factory);
        names.put(layoutId, name);
        // For example, the name "item" gives the tag "layout/item_0"; putting the same name again
        // keeps the last id.
        tags.put("layout/" + name + "_0", layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Factory factory = factories.get(layoutId);
        if (factory == null) {
            // A layout id that was never put yields null rather than an error.
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The tag must match exactly, so a view inflated from another layout raises
        // IllegalArgumentException.
        if (!("layout/" + names.get(layoutId) + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + names.get(layoutId) + " is invalid. Received: " + tag);
        }
        return factory.create(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // Only the first view's tag is checked. This overload returns null in every case, after
        // throwing for a known layout whose first view is untagged.
        if (factories.get(layoutId) != null && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer id = tag == null ? null : tags.get(tag);
        // Null or unknown tags give 0.
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Returns null for every id.
        return null;
    }
}
