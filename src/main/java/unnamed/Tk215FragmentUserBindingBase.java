/*
 * Declares the binding type for the tk215 user fragment layout. It exposes the settings button and
 * four texts as public fields, holds the bound TkUserViewModel in a bindable field, and leaves
 * setVm abstract for a subclass. The static inflate overloads without a component argument add
 * DataBindingUtil's default component and reach inflateInternal with this layout id. The bind
 * overloads do the same through ViewDataBinding.bind and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.usercenter.TkUserViewModel;

public abstract class Tk215FragmentUserBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton settingsButton;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView vipText;

  @Bindable
  protected TkUserViewModel vm;

  /**
   * Keeps five of the nine views passed in: the settings button and the nickname, phone, balance
   * and VIP texts. The app bar, statsSection1, toolbar and toolbar title are not stored.
   */
  protected Tk215FragmentUserBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageFilterButton settingsButton, TextView nicknameText,
      TextView phoneText, View statsSection1, TextView balanceText, TextView vipText,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsButton = settingsButton;
    this.nicknameText = nicknameText;
    this.phoneText = phoneText;
    this.balanceText = balanceText;
    this.vipText = vipText;
  }

  public abstract void setVm(@Nullable TkUserViewModel vm);

  @Nullable
  public TkUserViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk215FragmentUserBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot straight through with the default component; with attachToRoot
   * true, the inflated layout is added to root.
   */
  @NonNull
  public static Tk215FragmentUserBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tk215FragmentUserBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tk215FragmentUserBindingBase>inflateInternal(inflater, R.layout.tk215_fragment_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Tk215FragmentUserBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tk215FragmentUserBindingBase>inflateInternal(inflater, R.layout.tk215_fragment_user, null, false, component);
  }

  public static Tk215FragmentUserBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding.bind returns for this layout id; bind(view) reaches here with
   * DataBindingUtil's default component.
   */
  @Deprecated
  public static Tk215FragmentUserBindingBase bind(@NonNull View view, @Nullable Object component) {
    return (Tk215FragmentUserBindingBase)bind(component, view, R.layout.tk215_fragment_user);
  }
}
