/*
 * Serves as the app module's data binding mapper. It defines no bindings of its own, so both
 * getDataBinder overloads end in null and getLayoutId yields 0 for every name. That leaves binding
 * work to the library mappers returned by collectDependencies. convertBrIdToString answers from a
 * fixed table of seven binding-variable ids, 0 through 6.
 */
package com.bridenia.invoice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Empty, so get() returns the SparseIntArray default of 0 for every layout id, and neither tag
   * check below can throw.
   */
  private static final SparseIntArray tagRequiredLayouts;

  static  {
    tagRequiredLayouts = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The data binding runtime consults these mappers for layouts and variables this class does
    // not know. Each entry comes from a library or module the app depends on.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new DataBinderMapperImpl());
    result.add(new com.mibelia.frame.FrameBinderMapper());
    result.add(new com.dravevel.mvvm.MvvmBinderMapper());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0–6 are absent from the table, so SparseArray.get returns null for them.
    return BrIdLookup.brIdNames.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    if (tagRequiredLayouts.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String name) {
    if (name == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(name);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    // A null or empty array yields null before view[0] is read.
    if (view == null || view.length == 0) {
      return null;
    }
    if (tagRequiredLayouts.get(layoutId) > 0 && view[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  private static class BrIdLookup {
    static final SparseArray<String> brIdNames = new SparseArray<String>(7);
    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "baseWebVM");
      brIdNames.put(2, "fgcontainerVM");
      brIdNames.put(3, "loanSettingVM");
      brIdNames.put(4, "loanUserInfoVM");
      brIdNames.put(5, "loginVm");
      brIdNames.put(6, "vm");
    }
  }

  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }
}
