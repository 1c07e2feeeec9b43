package com.product.fivelib;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

/** The fivelib module's data-binding mapper (TK212 tasks and goods): each layout to its binding class. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private interface Factory {
        ViewDataBinding create(DataBindingComponent component, View view);
    }

    private static final SparseArray<Factory> FACTORIES = new SparseArray<>();
    private static final SparseArray<String> NAMES = new SparseArray<>();
    private static final HashMap<String, Integer> TAGS = new HashMap<>();

    private static void put(int layoutId, String name, Factory factory) {
        FACTORIES.put(layoutId, factory);
        NAMES.put(layoutId, name);
        TAGS.put("layout/" + name + "_0", layoutId);
    }

    static {
        put(R.layout.tk212_activity_address, "tk212_activity_address", unnamed.Tk212AddressBindingImpl::new);
        put(R.layout.tk212_activity_product, "tk212_activity_product", unnamed.Tk212ProductBindingImpl::new);
        put(R.layout.tk212_activity_task, "tk212_activity_task", unnamed.TaskItemBinding::new);
        put(R.layout.tk212_activity_task_submit, "tk212_activity_task_submit", unnamed.TaskSubmitBinding::new);
        put(R.layout.tk212_item_submit_img, "tk212_item_submit_img", unnamed.SubmitImgItemBindingImpl::new);
        put(R.layout.tk212_fragment_home, "tk212_fragment_home", unnamed.HomeViewModelBindingImpl::new);
        put(R.layout.tk212_item_task, "tk212_item_task", unnamed.Tk212TaskItemBinding::new);
        put(R.layout.tk212_item_product, "tk212_item_product", unnamed.Tk212ProductItemBinding::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Factory factory = FACTORIES.get(layoutId);
        if (factory == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!("layout/" + NAMES.get(layoutId) + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + NAMES.get(layoutId) + " is invalid. Received: " + tag);
        }
        return factory.create(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        if (FACTORIES.get(layoutId) != null && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer id = tag == null ? null : TAGS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
