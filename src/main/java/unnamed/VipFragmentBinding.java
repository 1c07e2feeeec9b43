/*
 * Abstract data-binding class for the tk214_fragment_vip layout, keeping field references to its
 * RecyclerView and Toolbar and a bindable Tk214VipViewModel. Static inflate and bind factories
 * create instances. Those without a component argument look up DataBindingUtil's default component
 * and forward to the deprecated variants, which pass the tk214_fragment_vip layout id to
 * ViewDataBinding. A concrete subclass implements setVm, and getVm returns the vm field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.product.threelib.R;
import com.product.threelib.ui.home.Tk214VipViewModel;

public abstract class VipFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Tk214VipViewModel vm;

  /**
   * Of the views handed in, only recyclerView and toolbar are stored; the local field count goes
   * to the superclass, which sizes its slots for registered observables from it.
   */
  protected VipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityVipPlatformImgAli, ImageView activityVipPlatformImgWx,
      ImageView activityVipTkPkImg, ImageView arrowImg1, ImageView arrowImg2, ImageView arrowImg3,
      ImageFilterButton buttonOpen, ImageFilterButton buttonVip, RecyclerView recyclerView,
      TextView renewText, TextView row1Content, TextView row1Title, Toolbar toolbar,
      ImageView vipImgBg, ImageView vipImgUserHead, TextView vipTextTitle, ImageView vipTitleImg,
      TextView vipUserDesc, ImageView vipVipTypeImg, TextView vipUserName, TextView vipVipTypeName,
      ImageView vipVipUseTimeImg, TextView userNote1, TextView userNote2, TextView userNote3,
      TextView vipPrice1, TextView vipPrice2, TextView vipPrice3, TextView vipPrice4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable Tk214VipViewModel vm);

  @Nullable
  public Tk214VipViewModel getVm() {
    // Null until a value is assigned to vm.
    return vm;
  }

  @NonNull
  public static VipFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipFragmentBinding>inflateInternal(inflater, R.layout.tk214_fragment_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout params
    // and must be added to a hierarchy by the caller.
    return ViewDataBinding.<VipFragmentBinding>inflateInternal(inflater, R.layout.tk214_fragment_vip, null, false, component);
  }

  public static VipFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree through ViewDataBinding with this layout id and casts the result
    // to this type.
    return (VipFragmentBinding)bind(component, view, R.layout.tk214_fragment_vip);
  }
}
