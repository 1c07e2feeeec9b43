package com.fenredor.fourlib;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

/** The fourlib module's data-binding mapper (TK209/TK222 record screens): each layout to its binding class. */
public class AppDataBinderMapper extends DataBinderMapper {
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
        put(R.layout.tk209_add_a_record_activity, "tk209_add_a_record_activity", unnamed.AddRecordBindingImpl::new);
        put(R.layout.tk209_home_fragment, "tk209_home_fragment", unnamed.Tk209HomeFragmentBinding::new);
        put(R.layout.tk222_activity_income_setting, "tk222_activity_income_setting", unnamed.Tk222IncomeSettingBinding2::new);
        put(R.layout.tk222_activity_setting, "tk222_activity_setting", unnamed.Tk222ActivitySettingBinding::new);
        put(R.layout.tk222_activity_statistics, "tk222_activity_statistics", unnamed.StatisticsBindingImpl::new);
        put(R.layout.tk209_user_fragment, "tk209_user_fragment", unnamed.FourTkUserBindingImpl::new);
        put(R.layout.tk222_user_fragment, "tk222_user_fragment", unnamed.FourTkUserBinding::new);
        put(R.layout.tk222_home_fragment, "tk222_home_fragment", unnamed.OvertimeHomeBinding::new);
        put(R.layout.tk209_item_my_overtime, "tk209_item_my_overtime", unnamed.OvertimeItemBindingImpl::new);
        put(R.layout.tk222_item_my_overtime, "tk222_item_my_overtime", unnamed.OvertimeItemBinding::new);
        put(R.layout.tk222_activity_calendar, "tk222_activity_calendar", unnamed.Tk222CalendarBinding::new);
        put(R.layout.tk209_statistics_fragment, "tk209_statistics_fragment", unnamed.Tk209StatisticsFragmentBinding::new);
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
