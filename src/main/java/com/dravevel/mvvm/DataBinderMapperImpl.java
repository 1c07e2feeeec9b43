/*
 * Maps this module's four binding layouts to their binding classes. LAYOUT_IDS links each
 * root-view tag to its layout id, and getDataBinder checks a view's tag against that table before
 * building the matching binding. getLayoutId does the reverse lookup. convertBrIdToString reads
 * the names of MvvmBR's static int fields by reflection.
 */
package com.dravevel.mvvm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import unnamed.FeedbackBinding;
import unnamed.LoanSettingBinding;
import unnamed.LoanUserInfoBindingImpl;
import unnamed.LoginActivityBinding;

/**
 * The data-binding mapper of this module, as the generator writes it: the module's binding layouts
 * (feedback, login, settings, user info) and their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are root-view tags of the form layout/<name>_0. The map is filled once in the static
   * block and only read afterwards.
   */
  private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

  static {
    LAYOUT_IDS.put("layout/base_activity_feedback_0", R.layout.base_activity_feedback);
    LAYOUT_IDS.put("layout/base_activity_login_0", R.layout.base_activity_login);
    LAYOUT_IDS.put("layout/base_activity_setting_0", R.layout.base_activity_setting);
    LAYOUT_IDS.put("layout/base_activity_user_info_0", R.layout.base_activity_user_info);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // A view whose tag is not a String, or maps to a different layout, gets null. For example, a
    // base_activity_login root asked for as base_activity_feedback gets null.
    if (!(tag instanceof String) || !Integer.valueOf(layoutId).equals(LAYOUT_IDS.get(tag))) {
      return null;
    }
    if (layoutId == R.layout.base_activity_feedback) {
      return new FeedbackBinding(component, view);
    } else if (layoutId == R.layout.base_activity_login) {
      return new LoginActivityBinding(component, view);
    } else if (layoutId == R.layout.base_activity_setting) {
      return new LoanSettingBinding(component, view);
    } else if (layoutId == R.layout.base_activity_user_info) {
      return new LoanUserInfoBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null; // no merge-rooted layouts here
  }

  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int id) {
    for (Field field : MvvmBR.class.getFields()) {
      try {
        // Id 0 is skipped here and answered below as _all, so a field equal to 0 never yields its
        // own name; an unknown id yields null.
        if (Modifier.isStatic(field.getModifiers()) && field.getInt(null) == id && id != 0) {
          return field.getName();
        }
      } catch (IllegalAccessException ignored) {
      }
    }
    return id == 0 ? "_all" : null;
  }
}
