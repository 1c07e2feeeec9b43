/*
 * Abstract data-binding class for the tk228_item_records layout: it exposes four TextViews handed
 * in by a concrete subclass and keeps a bindable view-model slot, mVm, that only the subclass's
 * setVm can fill. The static inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass the layout id to ViewDataBinding's inflateInternal or bind, so every entry point ends in
 * one of those two calls.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.TK228RecordsItemViewModel;

public abstract class Tk228RecordsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @Bindable
  protected TK228RecordsItemViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass may register; the
   * four views are stored once and are final.
   */
  protected Tk228RecordsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1, TextView text2, TextView text3, TextView text4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  /**
   * Left to the subclass; getVm returns mVm, which stays null until something assigns it.
   */
  public abstract void setVm(@Nullable TK228RecordsItemViewModel vm);

  @Nullable
  public TK228RecordsItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Tk228RecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this path and the component-taking one inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk228RecordsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Tk228RecordsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk228RecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tk228RecordsItemBinding>inflateInternal(inflater, R.layout.tk228_item_records, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk228RecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tk228RecordsItemBinding>inflateInternal(inflater, R.layout.tk228_item_records, null, false, component);
  }

  @Deprecated
  public static Tk228RecordsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view passed in must come from
    // tk228_item_records.
    return (Tk228RecordsItemBinding)bind(component, view, R.layout.tk228_item_records);
  }
}
