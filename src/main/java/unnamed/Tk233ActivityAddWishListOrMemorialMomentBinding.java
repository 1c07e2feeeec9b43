/*
 * Declares the binding for a screen that adds a wish-list entry or a memorial moment. It holds a
 * filter button, a title bar, a title text and a bindable add-to-do view model. All inflate and
 * bind overloads resolve to the same layout resource, and the default binding component is filled
 * in when the caller passes none. Subclasses supply the view model setter, and getVm returns
 * whatever they stored.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.addtodo.Tk233AddToDoViewModel;

public abstract class Tk233ActivityAddWishListOrMemorialMomentBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton filterButton;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView titleText;

  /**
   * The field is protected so the subclass setter can assign it; outside code reads it through
   * getVm.
   */
  @Bindable
  protected Tk233AddToDoViewModel mVm;

  protected Tk233ActivityAddWishListOrMemorialMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton filterButton, ImageView ivMomentDateType, TitleBar titleBar,
      TextView titleText, View viewMomentDateLine, View viewWishList, View viewWishListLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.titleBar = titleBar;
    this.titleText = titleText;
  }

  public abstract void setVm(@Nullable Tk233AddToDoViewModel vm);

  @Nullable
  public Tk233AddToDoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Tk233ActivityAddWishListOrMemorialMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards to the component-taking overload with the default
    // component, so both produce the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk233ActivityAddWishListOrMemorialMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tk233_activity_add_wish_list_or_memorial_moment, root, attachToRoot, component);
  }

  @NonNull
  public static Tk233ActivityAddWishListOrMemorialMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tk233ActivityAddWishListOrMemorialMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the root is neither attached nor given parent-derived
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tk233_activity_add_wish_list_or_memorial_moment, null, false, component);
  }

  public static Tk233ActivityAddWishListOrMemorialMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk233ActivityAddWishListOrMemorialMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // This casts the binding found for the view, so the view should be this layout's root.
    return (Tk233ActivityAddWishListOrMemorialMomentBinding)bind(component, view, R.layout.tk233_activity_add_wish_list_or_memorial_moment);
  }
}
