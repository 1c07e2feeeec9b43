/*
 * Maps layout ids and root-view tags to generated binding classes for the data-binding runtime,
 * and BR ids back to variable names. A lookup that misses here returns null or 0.
 * collectDependencies adds the base adapters' mapper, so the runtime asks that mapper as well.
 */
package com.mibelia.frame;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/**
 * The frame module's data-binding mapper, as the generator writes it: layout id to binding. Its one bound
 * layout is base_web_activity (base_fragment_container is bound by the debit module's FgContainerBinding).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.base_web_activity) {
            Object tag = view.getTag();
            // The root view's tag must match this exact string. A known layout id with any other
            // tag throws instead of missing, so a mismatched inflated layout fails here.
            if ("layout/base_web_activity_0".equals(tag)) {
                return new com.mibelia.frame.base.webkit.BaseWebActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for base_web_activity is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This mapper makes no binding from several root views: every call gets null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Any tag other than the one known string maps to 0, meaning no layout here.
        return "layout/base_web_activity_0".equals(tag) ? R.layout.base_web_activity : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return InnerBrLookup.sKeys.get(id);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.<DataBinderMapper>singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>();

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.baseWebVM, "baseWebVM");
            sKeys.put(BR.viewModel, "viewModel");
        }
    }
}
