/*
 * Declares the binding for a car list item layout, with four text views for title, subtitle,
 * content and action. It also holds two bindable values: an item view model and a click listener
 * type taken from the home view model. Subclasses implement both setters, and the getters only
 * return the stored fields. Every static inflate or bind path targets the same item layout, using
 * the default binding component unless one is given.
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

import com.bridenia.ninelib.R;
import com.bridenia.ninelib.home.Tk231CarItemViewModel;
import com.bridenia.ninelib.home.Tk231HomeViewModel;

public abstract class Tk231ItemCarBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected Tk231HomeViewModel.ItemClickListener mListener;

  @Bindable
  protected Tk231CarItemViewModel mVm;

  /**
   * The four text views are stored in public final fields, which callers use directly.
   */
  protected Tk231ItemCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionText, TextView contentText, TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.contentText = contentText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * The listener and the view model are separate variables, so either can be set or replaced
   * without touching the other.
   */
  public abstract void setListener(@Nullable Tk231HomeViewModel.ItemClickListener listener);

  @Nullable
  public Tk231HomeViewModel.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setVm(@Nullable Tk231CarItemViewModel vm);

  @Nullable
  public Tk231CarItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Tk231ItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk231ItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tk231_item_car, root, attachToRoot, component);
  }

  @NonNull
  public static Tk231ItemCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tk231ItemCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tk231_item_car, null, false, component);
  }

  public static Tk231ItemCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk231ItemCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of the car item layout.
    return (Tk231ItemCarBinding)bind(component, view, R.layout.tk231_item_car);
  }
}
