/*
 * Declares the binding type for the user fragment layout: it holds five views passed in by a
 * concrete subclass and the @Bindable user view model, and offers static inflate and bind
 * factories. The non-deprecated factories supply the default DataBindingComponent and delegate to
 * deprecated overloads that take a component explicitly and call the data binding runtime with the
 * tk42_fragment_user layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.R;
import com.product.twolib.ui.user.TkUserViewModel;

public abstract class Tk42FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMyOrder;

  /**
   * Protected so the subclass can store it; getUserVM returns it and it is null until set.
   */
  @Bindable
  protected TkUserViewModel userVM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected Tk42FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, ImageView ivAvatar, ImageView ivCancel, LinearLayout llContent,
      LinearLayout llMyOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivAvatar = ivAvatar;
    this.ivCancel = ivCancel;
    this.llContent = llContent;
    this.llMyOrder = llMyOrder;
  }

  /**
   * Abstract so each concrete binding supplies its own update logic.
   */
  public abstract void setUserVM(@Nullable TkUserViewModel userVM);

  @Nullable
  public TkUserViewModel getUserVM() {
    return userVM;
  }

  @NonNull
  public static Tk42FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk42FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Tk42FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk42FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tk42FragmentUserBinding>inflateInternal(inflater, R.layout.tk42_fragment_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk42FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root view itself.
    return ViewDataBinding.<Tk42FragmentUserBinding>inflateInternal(inflater, R.layout.tk42_fragment_user, null, false, component);
  }

  @Deprecated
  public static Tk42FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime bind returns the base type, so the result is cast to this binding.
    return (Tk42FragmentUserBinding)bind(component, view, R.layout.tk42_fragment_user);
  }
}
