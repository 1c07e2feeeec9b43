/*
 * Declares the abstract data-binding class for a user page layout, holding the layout's text views
 * and avatar image plus a bindable view model that subclasses render. Every static bind and
 * inflate overload ends in ViewDataBinding with the one layout resource and casts the result to
 * this type. The overloads without a component argument supply DataBindingUtil's default binding
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenredor.fourlib.R;
import com.fenredor.fourlib.ui.page.user.FourTkUserViewModel;

/**
 * Subclasses supply setVm and the binding logic; this class only stores the views and the current
 * view model.
 */
public abstract class FourTkUserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView billText;

  @NonNull
  public final TextView borrowText;

  @NonNull
  public final TextView calculatorText;

  @NonNull
  public final TextView feedbackText;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView serviceText;

  @NonNull
  public final TextView settingText;

  /**
   * Holds the view model last given to the binding; it is null until one is set, and getVm returns
   * it as is.
   */
  @Bindable
  protected FourTkUserViewModel mVm;

  /**
   * Passes the binding component, root view and count of observed fields to ViewDataBinding, then
   * stores the views this class exposes.
   */
  protected FourTkUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivEditIcon, CardView orderCard, CardView payCard,
      TextView billText, TextView borrowText, TextView calculatorText, View orderOpBg, View payOpBg,
      TextView feedbackText, TextView orderText, TextView privacyText, TextView serviceText,
      TextView settingText, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billText = billText;
    this.borrowText = borrowText;
    this.calculatorText = calculatorText;
    this.feedbackText = feedbackText;
    this.ivAvatar = ivAvatar;
    this.orderText = orderText;
    this.privacyText = privacyText;
    this.serviceText = serviceText;
    this.settingText = settingText;
  }

  public abstract void setVm(@Nullable FourTkUserViewModel vm);

  @Nullable
  public FourTkUserViewModel getVm() {
    return mVm;
  }

  public static FourTkUserFragmentBinding bind(@NonNull View view) {
    // Uses the default binding component, which is null when none has been registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FourTkUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes the view came from this
    // layout.
    return (FourTkUserFragmentBinding)ViewDataBinding.bind(component, view, R.layout.tk209_user_fragment);
  }

  @NonNull
  public static FourTkUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FourTkUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload that passes no parent and false for attaching, so the caller must add
    // the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FourTkUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FourTkUserFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk209_user_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FourTkUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FourTkUserFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk209_user_fragment, null, false, component);
  }
}
