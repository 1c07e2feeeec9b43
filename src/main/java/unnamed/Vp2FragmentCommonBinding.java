/*
 * Declares the binding contract for the vp2_fragment_common layout: final view references, the
 * view model field, and static factories that inflate or bind through the default binding
 * component. Vp2FragmentCommonBindingImpl fills the view fields from the array built by
 * mapBindings and implements setVipVm. It reads vm both while binding and when a pay click
 * arrives.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.module.vip.R;
import com.module.vip.ui.model.VP2VipViewModel;
import com.module.vip.ui.model.item.VPVipCardItemViewModel;

/** Abstract binding for vp2_fragment_common (the base its implementation Vp2FragmentCommonBindingImpl extends), written from that implementation. */
public abstract class Vp2FragmentCommonBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor; the subclass casts them from
   * fixed slots of the bindings array, so the parameter order here must match those casts exactly.
   */
  public final androidx.cardview.widget.CardView card1;
  public final android.widget.ImageView ivTopBg;
  public final android.widget.ImageView ivCrown;
  public final android.widget.ImageView ivTarget;
  public final android.widget.ImageView btnPay1;
  public final android.view.View line1;
  public final android.view.View line2;
  public final android.view.View line3;
  public final android.view.View line4;
  public final android.widget.ImageView btnPay2;
  public final android.widget.TextView tv1;
  public final android.widget.TextView tv3;
  public final android.widget.TextView tvPeopleCount;
  public final android.widget.TextView tvRateHint;
  public final android.widget.TextView tvMonthPrice1;
  public final android.widget.TextView tvMonthPrice2;
  public final android.widget.TextView tvDuration;
  public final android.widget.TextView tvTopCardMoney;
  public final android.widget.TextView tvPrivilege;
  public final android.widget.TextView tvRightsInterests;
  public final android.widget.TextView tvVipTag1;
  public final android.widget.TextView tvVipTag2;
  public final android.widget.TextView tvVipTag3;
  public final android.widget.TextView tvVipTag4;

  /**
   * Holds the current view model; setVipVm in the subclass writes it before requesting a rebind,
   * and a null value leaves the bound text built from null fields and makes pay clicks do nothing.
   */
  protected com.module.vip.ui.model.VP2VipViewModel vm;

  /**
   * The local field count is the number of observable slots the subclass registers; it passes 6,
   * matching the cases in its onFieldChange.
   */
  protected Vp2FragmentCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView card1, android.widget.ImageView ivTopBg, android.widget.ImageView ivCrown, android.widget.ImageView ivTarget, android.widget.ImageView btnPay1, android.view.View line1, android.view.View line2, android.view.View line3, android.view.View line4, android.widget.ImageView btnPay2, android.widget.TextView tv1, android.widget.TextView tv3, android.widget.TextView tvPeopleCount, android.widget.TextView tvRateHint, android.widget.TextView tvMonthPrice1, android.widget.TextView tvMonthPrice2, android.widget.TextView tvDuration, android.widget.TextView tvTopCardMoney, android.widget.TextView tvPrivilege, android.widget.TextView tvRightsInterests, android.widget.TextView tvVipTag1, android.widget.TextView tvVipTag2, android.widget.TextView tvVipTag3, android.widget.TextView tvVipTag4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.ivTopBg = ivTopBg;
    this.ivCrown = ivCrown;
    this.ivTarget = ivTarget;
    this.btnPay1 = btnPay1;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.btnPay2 = btnPay2;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tvPeopleCount = tvPeopleCount;
    this.tvRateHint = tvRateHint;
    this.tvMonthPrice1 = tvMonthPrice1;
    this.tvMonthPrice2 = tvMonthPrice2;
    this.tvDuration = tvDuration;
    this.tvTopCardMoney = tvTopCardMoney;
    this.tvPrivilege = tvPrivilege;
    this.tvRightsInterests = tvRightsInterests;
    this.tvVipTag1 = tvVipTag1;
    this.tvVipTag2 = tvVipTag2;
    this.tvVipTag3 = tvVipTag3;
    this.tvVipTag4 = tvVipTag4;
  }
  /**
   * Implementations store the view model and mark the binding dirty so every derived view is
   * recomputed on the next pass.
   */
  public abstract void setVipVm(com.module.vip.ui.model.VP2VipViewModel vipVm);


  /**
   * Uses the default component; with attachToRoot true the inflated root is added to the given
   * parent.
   */
  public static Vp2FragmentCommonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Vp2FragmentCommonBinding>inflateInternal(inflater, R.layout.vp2_fragment_common, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so no container layout params apply.
   */
  public static Vp2FragmentCommonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast fails if the view already carries a binding for another layout.
   */
  public static Vp2FragmentCommonBinding bind(View view) {
    return (Vp2FragmentCommonBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp2_fragment_common);
  }
}
