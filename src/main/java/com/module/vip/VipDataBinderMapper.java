/*
 * Builds the Android data-binding object for a view inflated from one of this module's layouts,
 * and answers the reverse lookups the binding runtime asks of a mapper. getDataBinder turns an
 * R.layout id into a number from 1 to 142 through INTERNAL_LAYOUT_ID_LOOKUP, picks one of three
 * switch methods by which block of fifty that number falls in, and there checks the root view's
 * tag string before constructing the binding. getLayoutId goes the other way, from tag string to
 * R.layout id, through InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its
 * name through InnerBrLookup. All tables are static, filled once when their class is initialized
 * and only read afterwards, and collectDependencies returns five further mappers from the
 * libraries this code builds on.
 */
package com.module.vip;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.Vp2ActivityExclusiveBinding;
import unnamed.VP2HomeBinding;
import unnamed.PayDialogBinding;
import unnamed.Vp5DialogPayBinding;
import unnamed.Vp6FragmentProductBinding;
import unnamed.Vp8FragmentProductBinding;
import unnamed.VpActivityLoginCodeUi3BindingImpl;
import unnamed.VipPayDialogBinding;
import unnamed.ProductCardBinding;
import unnamed.ProductInfoBinding;
import unnamed.VpVipSixItemBinding;
import unnamed.Vp2ActivityLoginCodeBindingImpl;
import unnamed.VipMeFragmentBindingImpl;
import unnamed.Vp3FragmentCommonBinding;
import unnamed.Vp5FragmentCommonBinding;
import unnamed.VipLoanItemBinding;
import unnamed.Vp9FragmentHomeBinding;
import unnamed.VpActivityLoginCodeUi6BindingImpl;
import unnamed.VpMainLoanDialogBinding;
import unnamed.VipProductItemBinding;
import unnamed.VpUi3ItemJsshExpiredVipBinding;
import unnamed.ActivityVpVipAmountBinding;
import unnamed.VipLoginPhoneBindingImpl;
import unnamed.Vp2FragmentProductBindingImpl;
import unnamed.VPHomeBinding;
import unnamed.Vp5FragmentHomeBinding2;
import unnamed.Vp6ItemBrbkBindingImpl;
import unnamed.VipMeBinding;
import unnamed.LoginPhoneBinding2;
import unnamed.LoanDialogBinding;
import unnamed.ItemProductBinding;
import unnamed.VpUi3ItemJsshNonVipBinding2;
import unnamed.Vp10FragmentHomeBindingImpl;
import unnamed.Vp2ActivityRefundBinding2;
import unnamed.VipValidityBindingImpl;
import unnamed.Vp3FragmentMeBindingImpl;
import unnamed.VipMeBinding3;
import unnamed.Vp7FragmentCommonBinding;
import unnamed.Vp9FragmentProductBinding;
import unnamed.LoginPhoneActivityBinding;
import unnamed.VpFragmentCommonBindingImpl;
import unnamed.VipProductItemBinding2;
import unnamed.VipProductItemBinding3;
import unnamed.Vp10FragmentMeBindingImpl;
import unnamed.RefundCardIdBinding;
import unnamed.VipFragmentBinding2;
import unnamed.Vp3FragmentSuperBinding;
import unnamed.Vp5FragmentSuperBinding;
import unnamed.Vp7FragmentHomeBinding;
import unnamed.VipItemBindingImpl;
import unnamed.VpActivityLoginPhoneUi3Binding;
import unnamed.VipHomeBinding;
import unnamed.ItemRefundPicBinding;
import unnamed.VpUi5FragmentProductBinding;
import unnamed.Vp10FragmentProductBindingImpl;
import unnamed.RefundHistoryBinding;
import unnamed.ApplyRefundItemBindingImpl;
import unnamed.VipFragmentBindingImpl;
import unnamed.Vp5FragmentVipBindingImpl;
import unnamed.ProductPageBindingImpl;
import unnamed.Vp9ItemHomeMiddleBindingImpl;
import unnamed.LoginPhoneBinding5;
import unnamed.MeVipBinding;
import unnamed.ItemRefundBinding;
import unnamed.VpUi8ItemJsshExpiredVipBinding;
import unnamed.VipItemBinding2;
import unnamed.RefundRecordsDetailBinding2;
import unnamed.VipProductItemBinding4;
import unnamed.Vp3ItemJrtjBindingImpl;
import unnamed.Vp5ItemApplyRefundBinding;
import unnamed.VipPageBinding;
import unnamed.LoanProductItemBinding;
import unnamed.VipProductTabBindingImpl;
import unnamed.VipProductPagerBindingImpl;
import unnamed.ProductItemBindingImpl2;
import unnamed.VpUi8ItemJsshNonVipBinding;
import unnamed.VipProductBinding;
import unnamed.Vp2ActivityVerifyBindingImpl;
import unnamed.ItemProductVipBinding;
import unnamed.Vp5ActivityBindBankCardBindingImpl;
import unnamed.Vp5ItemBinding;
import unnamed.Vp7FragmentVipBinding;
import unnamed.VipMeBinding4;
import unnamed.VipProductListBinding;
import unnamed.VipProductListSwipeBinding;
import unnamed.VipMeBinding5;
import unnamed.ItemProductBinding3;
import unnamed.Vp10ItemHomeMiddleBindingImpl;
import unnamed.VipAmountBinding;
import unnamed.ItemRefundBinding2;
import unnamed.VipExclusiveBinding;
import unnamed.Vp5ItemBkzq1Binding;
import unnamed.ProductItemBinding3;
import unnamed.VipMeBinding6;
import unnamed.ProfileSettingBinding2;
import unnamed.VipBinding;
import unnamed.VipMeBinding7;
import unnamed.VipPrivilegeItemBinding;
import unnamed.LoanProductItemBinding2;
import unnamed.VipPayDialogBinding2;
import unnamed.VipProductItemBinding5;
import unnamed.Vp5ActivityLoginCodeBindingImpl;
import unnamed.Vp5ItemBkzq2BindingImpl;
import unnamed.VipBannerBinding;
import unnamed.VipApplyRefundBindingImpl;
import unnamed.VipRefundBindingImpl;
import unnamed.VipFragmentBinding4;
import unnamed.LoanDialogBinding2;
import unnamed.VipCardItemBinding2;
import unnamed.Vp2ActivityApplyRefundBinding;
import unnamed.Vp2DialogProductBindingImpl;
import unnamed.Vp2VipGiftItemBindingImpl;
import unnamed.VipLoginPhoneBindingImpl2;
import unnamed.Vp5ItemTbtjBindingImpl;
import unnamed.Vp7VipGiftVipItemBinding2;
import unnamed.VpActivityLoginBinding;
import unnamed.RefundRecordsDetailBinding4;
import unnamed.ItemProductBinding4;
import unnamed.VpUi3FragmentProductBindingImpl;
import unnamed.VpVipGiftItemBinding2;
import unnamed.Vp2ActivityApplyRefundIdBinding;
import unnamed.Vp2DialogProductH5Binding;
import unnamed.Vp2VipGiftItemEmptyBinding;
import unnamed.Vp5ActivityVerifyBinding;
import unnamed.VipHomeBinding2;
import unnamed.Vp8FragmentHomeBinding;
import unnamed.LoginPhoneCodeBinding;
import unnamed.SettingBinding;
import unnamed.ItemProductLogoBinding;
import unnamed.ItemProductDetailBinding;
import unnamed.VipPrivilegeItemBinding2;
import unnamed.VipBankCardBinding;
import unnamed.Vp2FragmentCommonBindingImpl;
import unnamed.Vp3ActivityVipAmountBindingImpl;
import unnamed.Vp5ActivityVipAmountBindingImpl;
import unnamed.VipMeBinding8;
import unnamed.VipMeFragmentBindingImpl2;
import unnamed.VpActivityLoginCodeUi1Binding;
import unnamed.VerifyBindingImpl;
import unnamed.VpItemCptjValidityVipBindingImpl;
import unnamed.ItemProductBinding5;
import unnamed.ItemVipPrivilegeBinding;

/**
 * Holds no instance state; every instance reads the same static tables, so creating several
 * instances costs only the objects themselves. Four things must stay in step whenever a layout is
 * added or removed: its resource-id entry and number in INTERNAL_LAYOUT_ID_LOOKUP, the case with
 * that number in the switch method for its block, the tag literal tested in that case, and the
 * matching key in InnerLayoutIdLookup. A layout listed in the first table but lacking its case
 * makes getDataBinder return null instead of a binding.
 */
public class VipDataBinderMapper extends DataBinderMapper {
  /**
   * Handles internal numbers 1 through 50, the first block chosen by getDataBinder. Each case
   * compares the tag with the single literal its layout carries, then either constructs the
   * binding for the given component and view or throws. The tag arrives already checked for null.
   * Because equals is called on the string literal, a tag of another type, such as an Integer,
   * fails the comparison and reaches the throw rather than causing a ClassCastException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense number taken from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id;
    // passing an R.layout value here would match no case and fall through to the null return at
    // the end.
    switch(internalId) {
      // Worked example: inflating R.layout.activity_vp_vip_amount looks up 1 in the static table,
      // (1 - 1) / 50 is 0, so getDataBinder calls this method, and a root tagged
      // "layout/activity_vp_vip_amount_0" yields an ActivityVpVipAmountBinding.
      case 1:
        // Every tag literal in the three switches is "layout/", then the layout name, then "_0".
        // The comparison is exact, so a tag such as "layout/activity_vp_vip_amount_1", or one that
        // differs only in letter case, does not match.
        if ("layout/activity_vp_vip_amount_0".equals(tag)) {
          // The binding receives the component and view exactly as passed in. This method keeps no
          // reference to either and builds a new binding on each call, so two calls for the same
          // view produce two separate objects.
          return new ActivityVpVipAmountBinding(component, view);
        }
        // A mismatched tag means the view did not come from the layout its id claims. The method
        // throws IllegalArgumentException naming the expected layout and echoing the received tag,
        // instead of constructing a binding over a view hierarchy from some other layout.
        throw new IllegalArgumentException("The tag for activity_vp_vip_amount is invalid. Received: " + tag);
      case 2:
        if ("layout/vp10_fragment_home_0".equals(tag)) {
          return new Vp10FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp10_fragment_home is invalid. Received: " + tag);
      case 3:
        if ("layout/vp10_fragment_me_0".equals(tag)) {
          return new Vp10FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp10_fragment_me is invalid. Received: " + tag);
      case 4:
        if ("layout/vp10_fragment_product_0".equals(tag)) {
          return new Vp10FragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp10_fragment_product is invalid. Received: " + tag);
      case 5:
        if ("layout/vp10_item_0".equals(tag)) {
          return new VipItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp10_item is invalid. Received: " + tag);
      // A binding class need not share its layout's name; here vp10_item yields VipItemBinding2.
      // When changing a layout's binding, find its case by the tag literal or the number from the
      // static table, not by the class name.
      case 6:
        if ("layout/vp10_item_home_middle_0".equals(tag)) {
          return new Vp10ItemHomeMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp10_item_home_middle is invalid. Received: " + tag);
      case 7:
        if ("layout/vp10_item_home_middle2_0".equals(tag)) {
          return new VipProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp10_item_home_middle2 is invalid. Received: " + tag);
      case 8:
        if ("layout/vp10_item_home_top_0".equals(tag)) {
          return new LoanProductItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp10_item_home_top is invalid. Received: " + tag);
      case 9:
        if ("layout/vp2_activity_apply_refund_0".equals(tag)) {
          return new Vp2ActivityApplyRefundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_activity_apply_refund is invalid. Received: " + tag);
      // Tags that share a prefix, such as vp2_activity_apply_refund and
      // vp2_activity_apply_refund_id, are told apart only because each literal carries the full
      // name plus "_0" and equals compares whole strings. A prefix or contains test would confuse
      // the two.
      case 10:
        if ("layout/vp2_activity_apply_refund_id_0".equals(tag)) {
          return new Vp2ActivityApplyRefundIdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_activity_apply_refund_id is invalid. Received: " + tag);
      case 11:
        if ("layout/vp2_activity_bind_bank_card_0".equals(tag)) {
          return new VipBankCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_activity_bind_bank_card is invalid. Received: " + tag);
      case 12:
        if ("layout/vp2_activity_exclusive_0".equals(tag)) {
          return new Vp2ActivityExclusiveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_activity_exclusive is invalid. Received: " + tag);
      case 13:
        if ("layout/vp2_activity_login_code_0".equals(tag)) {
          return new Vp2ActivityLoginCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_activity_login_code is invalid. Received: " + tag);
      case 14:
        if ("layout/vp2_activity_login_phone_0".equals(tag)) {
          return new VipLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_activity_login_phone is invalid. Received: " + tag);
      case 15:
        if ("layout/vp2_activity_refund_0".equals(tag)) {
          return new Vp2ActivityRefundBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_activity_refund is invalid. Received: " + tag);
      case 16:
        if ("layout/vp2_activity_refund_card_id_0".equals(tag)) {
          return new RefundCardIdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_activity_refund_card_id is invalid. Received: " + tag);
      case 17:
        if ("layout/vp2_activity_refund_history_list_0".equals(tag)) {
          return new RefundHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_activity_refund_history_list is invalid. Received: " + tag);
      case 18:
        if ("layout/vp2_activity_refund_records_detail_0".equals(tag)) {
          return new RefundRecordsDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_activity_refund_records_detail is invalid. Received: " + tag);
      case 19:
        if ("layout/vp2_activity_verify_0".equals(tag)) {
          return new Vp2ActivityVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_activity_verify is invalid. Received: " + tag);
      case 20:
        if ("layout/vp2_activity_vip_amount_0".equals(tag)) {
          return new VipAmountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_activity_vip_amount is invalid. Received: " + tag);
      case 21:
        if ("layout/vp2_dialog_pay_0".equals(tag)) {
          return new VipPayDialogBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_dialog_pay is invalid. Received: " + tag);
      case 22:
        if ("layout/vp2_dialog_product_0".equals(tag)) {
          return new Vp2DialogProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_dialog_product is invalid. Received: " + tag);
      case 23:
        if ("layout/vp2_dialog_product_h5_0".equals(tag)) {
          return new Vp2DialogProductH5Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_dialog_product_h5 is invalid. Received: " + tag);
      case 24:
        if ("layout/vp2_fragment_common_0".equals(tag)) {
          return new Vp2FragmentCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_fragment_common is invalid. Received: " + tag);
      case 25:
        if ("layout/vp2_fragment_home_0".equals(tag)) {
          return new VP2HomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_fragment_home is invalid. Received: " + tag);
      case 26:
        if ("layout/vp2_fragment_me_0".equals(tag)) {
          return new VipMeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_fragment_me is invalid. Received: " + tag);
      case 27:
        if ("layout/vp2_fragment_product_0".equals(tag)) {
          return new Vp2FragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_fragment_product is invalid. Received: " + tag);
      case 28:
        if ("layout/vp2_fragment_super_0".equals(tag)) {
          return new VipValidityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_fragment_super is invalid. Received: " + tag);
      case 29:
        if ("layout/vp2_fragment_vip_0".equals(tag)) {
          return new VipFragmentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_fragment_vip is invalid. Received: " + tag);
      case 30:
        if ("layout/vp2_item_0".equals(tag)) {
          return new VipProductItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_item is invalid. Received: " + tag);
      case 31:
        if ("layout/vp2_item_apply_refund_0".equals(tag)) {
          return new ApplyRefundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_item_apply_refund is invalid. Received: " + tag);
      case 32:
        if ("layout/vp2_item_jrtj_0".equals(tag)) {
          return new ItemProductVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_item_jrtj is invalid. Received: " + tag);
      case 33:
        if ("layout/vp2_item_refund_records_0".equals(tag)) {
          return new ItemRefundBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_item_refund_records is invalid. Received: " + tag);
      case 34:
        if ("layout/vp2_item_today_hot_0".equals(tag)) {
          return new VipProductItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_item_today_hot is invalid. Received: " + tag);
      case 35:
        if ("layout/vp2_vip_gift_item_0".equals(tag)) {
          return new Vp2VipGiftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_vip_gift_item is invalid. Received: " + tag);
      case 36:
        if ("layout/vp2_vip_gift_item_empty_0".equals(tag)) {
          return new Vp2VipGiftItemEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp2_vip_gift_item_empty is invalid. Received: " + tag);
      // Layouts with similar names in different families, such as activity_vp_vip_amount at 1 and
      // vp3_activity_vip_amount here, are separate resources with separate numbers, tags and
      // binding classes. Editing one case leaves the others untouched.
      case 37:
        if ("layout/vp3_activity_vip_amount_0".equals(tag)) {
          return new Vp3ActivityVipAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp3_activity_vip_amount is invalid. Received: " + tag);
      case 38:
        if ("layout/vp3_dialog_pay_0".equals(tag)) {
          return new PayDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp3_dialog_pay is invalid. Received: " + tag);
      case 39:
        if ("layout/vp3_fragment_common_0".equals(tag)) {
          return new Vp3FragmentCommonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp3_fragment_common is invalid. Received: " + tag);
      case 40:
        if ("layout/vp3_fragment_home_0".equals(tag)) {
          return new VPHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp3_fragment_home is invalid. Received: " + tag);
      case 41:
        if ("layout/vp3_fragment_me_0".equals(tag)) {
          return new Vp3FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp3_fragment_me is invalid. Received: " + tag);
      case 42:
        if ("layout/vp3_fragment_super_0".equals(tag)) {
          return new Vp3FragmentSuperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp3_fragment_super is invalid. Received: " + tag);
      case 43:
        if ("layout/vp3_fragment_vip_0".equals(tag)) {
          return new VipFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp3_fragment_vip is invalid. Received: " + tag);
      case 44:
        if ("layout/vp3_item_jrtj_0".equals(tag)) {
          return new Vp3ItemJrtjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp3_item_jrtj is invalid. Received: " + tag);
      case 45:
        if ("layout/vp5_activity_bind_bank_card_0".equals(tag)) {
          return new Vp5ActivityBindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp5_activity_bind_bank_card is invalid. Received: " + tag);
      case 46:
        if ("layout/vp5_activity_exclusive_0".equals(tag)) {
          return new VipExclusiveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp5_activity_exclusive is invalid. Received: " + tag);
      case 47:
        if ("layout/vp5_activity_login_code_0".equals(tag)) {
          return new Vp5ActivityLoginCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp5_activity_login_code is invalid. Received: " + tag);
      case 48:
        if ("layout/vp5_activity_login_phone_0".equals(tag)) {
          return new VipLoginPhoneBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp5_activity_login_phone is invalid. Received: " + tag);
      case 49:
        if ("layout/vp5_activity_verify_0".equals(tag)) {
          return new Vp5ActivityVerifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp5_activity_verify is invalid. Received: " + tag);
      // Number 50 is the last in this block: (50 - 1) / 50 is 0. The next number, 51, gives 50 /
      // 50 = 1 and goes to internalGetViewDataBinding1, so a case for 51 placed in this switch
      // would never be reached.
      case 50:
        if ("layout/vp5_activity_vip_amount_0".equals(tag)) {
          return new Vp5ActivityVipAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp5_activity_vip_amount is invalid. Received: " + tag);
    }
    // Reached only when internalId has no case in this switch. getDataBinder sends only numbers 1
    // to 50 here, and each of them has a case, so on that path the method either returns a binding
    // or throws.
    return null;
  }

  /**
   * Handles internal numbers 51 through 100, which getDataBinder selects when (number - 1) / 50
   * equals 1. Its cases use the same check-then-construct pattern as the first block and throw the
   * same exception when the tag does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked example: vp5_dialog_pay is stored with 51 in the static table. (51 - 1) / 50 = 1,
      // so getDataBinder routes it here, and a root tagged "layout/vp5_dialog_pay_0" becomes a
      // Vp5DialogPayBinding.
      case 51:
        if ("layout/vp5_dialog_pay_0".equals(tag)) {
          return new Vp5DialogPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp5_dialog_pay is invalid. Received: " + tag);
      case 52:
        if ("layout/vp5_fragment_common_0".equals(tag)) {
          return new Vp5FragmentCommonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp5_fragment_common is invalid. Received: " + tag);
      case 53:
        if ("layout/vp5_fragment_home_0".equals(tag)) {
          return new Vp5FragmentHomeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp5_fragment_home is invalid. Received: " + tag);
      case 54:
        if ("layout/vp5_fragment_me_0".equals(tag)) {
          return new VipMeBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for vp5_fragment_me is invalid. Received: " + tag);
      case 55:
        if ("layout/vp5_fragment_super_0".equals(tag)) {
          return new Vp5FragmentSuperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp5_fragment_super is invalid. Received: " + tag);
      case 56:
        if ("layout/vp5_fragment_vip_0".equals(tag)) {
          return new Vp5FragmentVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp5_fragment_vip is invalid. Received: " + tag);
      case 57:
        if ("layout/vp5_item_0".equals(tag)) {
          return new Vp5ItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp5_item is invalid. Received: " + tag);
      case 58:
        if ("layout/vp5_item_apply_refund_0".equals(tag)) {
          return new Vp5ItemApplyRefundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp5_item_apply_refund is invalid. Received: " + tag);
      case 59:
        if ("layout/vp5_item_bkzq1_0".equals(tag)) {
          return new Vp5ItemBkzq1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp5_item_bkzq1 is invalid. Received: " + tag);
      case 60:
        if ("layout/vp5_item_bkzq2_0".equals(tag)) {
          return new Vp5ItemBkzq2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp5_item_bkzq2 is invalid. Received: " + tag);
      case 61:
        if ("layout/vp5_item_tbtj_0".equals(tag)) {
          return new Vp5ItemTbtjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp5_item_tbtj is invalid. Received: " + tag);
      case 62:
        if ("layout/vp6_fragment_home_0".equals(tag)) {
          return new VipHomeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp6_fragment_home is invalid. Received: " + tag);
      case 63:
        if ("layout/vp6_fragment_me_0".equals(tag)) {
          return new VipMeBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for vp6_fragment_me is invalid. Received: " + tag);
      case 64:
        if ("layout/vp6_fragment_product_0".equals(tag)) {
          return new Vp6FragmentProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp6_fragment_product is invalid. Received: " + tag);
      case 65:
        if ("layout/vp6_item_0".equals(tag)) {
          return new VipLoanItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp6_item is invalid. Received: " + tag);
      case 66:
        if ("layout/vp6_item_brbk_0".equals(tag)) {
          return new Vp6ItemBrbkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp6_item_brbk is invalid. Received: " + tag);
      case 67:
        if ("layout/vp7_fragment_common_0".equals(tag)) {
          return new Vp7FragmentCommonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp7_fragment_common is invalid. Received: " + tag);
      case 68:
        if ("layout/vp7_fragment_home_0".equals(tag)) {
          return new Vp7FragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp7_fragment_home is invalid. Received: " + tag);
      case 69:
        if ("layout/vp7_fragment_product_0".equals(tag)) {
          return new ProductPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp7_fragment_product is invalid. Received: " + tag);
      case 70:
        if ("layout/vp7_fragment_super_0".equals(tag)) {
          return new VipPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp7_fragment_super is invalid. Received: " + tag);
      case 71:
        if ("layout/vp7_fragment_vip_0".equals(tag)) {
          return new Vp7FragmentVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp7_fragment_vip is invalid. Received: " + tag);
      case 72:
        if ("layout/vp7_item_0".equals(tag)) {
          return new ProductItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for vp7_item is invalid. Received: " + tag);
      case 73:
        if ("layout/vp7_item_home_top_0".equals(tag)) {
          return new VipBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp7_item_home_top is invalid. Received: " + tag);
      case 74:
        if ("layout/vp7_vip_gift_vip_item_0".equals(tag)) {
          return new Vp7VipGiftVipItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp7_vip_gift_vip_item is invalid. Received: " + tag);
      case 75:
        if ("layout/vp8_fragment_home_0".equals(tag)) {
          return new Vp8FragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp8_fragment_home is invalid. Received: " + tag);
      // vp8_fragment_me has its own number and binding class, separate from the other fragment_me
      // layouts such as vp2_fragment_me at 26. A view tagged for one of them is rejected by every
      // other such case.
      case 76:
        if ("layout/vp8_fragment_me_0".equals(tag)) {
          return new VipMeFragmentBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp8_fragment_me is invalid. Received: " + tag);
      case 77:
        if ("layout/vp8_fragment_product_0".equals(tag)) {
          return new Vp8FragmentProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp8_fragment_product is invalid. Received: " + tag);
      case 78:
        if ("layout/vp9_fragment_home_0".equals(tag)) {
          return new Vp9FragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp9_fragment_home is invalid. Received: " + tag);
      case 79:
        if ("layout/vp9_fragment_me_0".equals(tag)) {
          return new VipMeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp9_fragment_me is invalid. Received: " + tag);
      case 80:
        if ("layout/vp9_fragment_product_0".equals(tag)) {
          return new Vp9FragmentProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp9_fragment_product is invalid. Received: " + tag);
      case 81:
        if ("layout/vp9_item_0".equals(tag)) {
          return new VipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp9_item is invalid. Received: " + tag);
      case 82:
        if ("layout/vp9_item_home_middle_0".equals(tag)) {
          return new Vp9ItemHomeMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp9_item_home_middle is invalid. Received: " + tag);
      case 83:
        if ("layout/vp9_item_home_top_0".equals(tag)) {
          return new LoanProductItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp9_item_home_top is invalid. Received: " + tag);
      case 84:
        if ("layout/vp9_me_top_non_vip_0".equals(tag)) {
          return new VipMeBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for vp9_me_top_non_vip is invalid. Received: " + tag);
      // vp9_me_top_non_vip at 84 and vp9_me_top_vip here at 85 are distinct layouts with distinct
      // classes. A view inflated from one cannot be bound as the other, because its tag fails the
      // other case's comparison and the method throws.
      case 85:
        if ("layout/vp9_me_top_vip_0".equals(tag)) {
          return new VipMeBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for vp9_me_top_vip is invalid. Received: " + tag);
      case 86:
        if ("layout/vp_activity_apply_refund_0".equals(tag)) {
          return new VipApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_activity_apply_refund is invalid. Received: " + tag);
      case 87:
        if ("layout/vp_activity_login_0".equals(tag)) {
          return new VpActivityLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_activity_login is invalid. Received: " + tag);
      // vp_activity_login_code and its ui1, ui3 and ui6 variants at 89 to 91 are four separate
      // layouts. A view inflated from one of them but passed with another's resource id fails the
      // comparison here and throws, so a mix-up between inflation and binding shows up at once
      // rather than later.
      case 88:
        if ("layout/vp_activity_login_code_0".equals(tag)) {
          return new LoginPhoneCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_activity_login_code is invalid. Received: " + tag);
      case 89:
        if ("layout/vp_activity_login_code_ui1_0".equals(tag)) {
          return new VpActivityLoginCodeUi1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_activity_login_code_ui1 is invalid. Received: " + tag);
      case 90:
        if ("layout/vp_activity_login_code_ui3_0".equals(tag)) {
          return new VpActivityLoginCodeUi3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_activity_login_code_ui3 is invalid. Received: " + tag);
      case 91:
        if ("layout/vp_activity_login_code_ui6_0".equals(tag)) {
          return new VpActivityLoginCodeUi6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_activity_login_code_ui6 is invalid. Received: " + tag);
      case 92:
        if ("layout/vp_activity_login_phone_0".equals(tag)) {
          return new LoginPhoneBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_activity_login_phone is invalid. Received: " + tag);
      case 93:
        if ("layout/vp_activity_login_phone_ui1_0".equals(tag)) {
          return new LoginPhoneActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_activity_login_phone_ui1 is invalid. Received: " + tag);
      case 94:
        if ("layout/vp_activity_login_phone_ui3_0".equals(tag)) {
          return new VpActivityLoginPhoneUi3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_activity_login_phone_ui3 is invalid. Received: " + tag);
      case 95:
        if ("layout/vp_activity_login_phone_ui6_0".equals(tag)) {
          return new LoginPhoneBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_activity_login_phone_ui6 is invalid. Received: " + tag);
      case 96:
        if ("layout/vp_activity_product_0".equals(tag)) {
          return new VipProductTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_activity_product is invalid. Received: " + tag);
      case 97:
        if ("layout/vp_activity_product_list_0".equals(tag)) {
          return new VipProductListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_activity_product_list is invalid. Received: " + tag);
      case 98:
        if ("layout/vp_activity_profile_setting_0".equals(tag)) {
          return new ProfileSettingBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_activity_profile_setting is invalid. Received: " + tag);
      case 99:
        if ("layout/vp_activity_refund_0".equals(tag)) {
          return new VipRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_activity_refund is invalid. Received: " + tag);
      // (100 - 1) / 50 is 1, so 100 is the last number in this block, and 101 moves on to
      // internalGetViewDataBinding2.
      case 100:
        if ("layout/vp_activity_refund_records_detail_0".equals(tag)) {
          return new RefundRecordsDetailBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_activity_refund_records_detail is invalid. Received: " + tag);
    }
    // Numbers 51 to 100 all have a case above, so getDataBinder never receives this null for a
    // number it routes here.
    return null;
  }

  /**
   * Handles internal numbers 101 through 142, the last and only partly filled block: integer
   * division maps 101 to 142 onto 2. Numbers up to 150 would still fall in this block before a
   * fourth method and a fourth dispatch branch became necessary.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked example: vp_activity_setting has number 101. (101 - 1) / 50 = 2 selects this
      // method, and a root tagged "layout/vp_activity_setting_0" becomes a SettingBinding.
      case 101:
        if ("layout/vp_activity_setting_0".equals(tag)) {
          return new SettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_activity_setting is invalid. Received: " + tag);
      case 102:
        if ("layout/vp_activity_verify_0".equals(tag)) {
          return new VerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_activity_verify is invalid. Received: " + tag);
      case 103:
        if ("layout/vp_dialog_pay_0".equals(tag)) {
          return new VipPayDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_dialog_pay is invalid. Received: " + tag);
      case 104:
        if ("layout/vp_dialog_product_0".equals(tag)) {
          return new VpMainLoanDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_dialog_product is invalid. Received: " + tag);
      // vp_dialog_product_h5 is separate from vp_dialog_product at 104 and from
      // vp2_dialog_product_h5 at 23. Each is matched only by its own full literal, so "_h5"
      // layouts are never bound with the plain dialog's class.
      case 105:
        if ("layout/vp_dialog_product_h5_0".equals(tag)) {
          return new LoanDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_dialog_product_h5 is invalid. Received: " + tag);
      case 106:
        if ("layout/vp_fragment_common_0".equals(tag)) {
          return new VpFragmentCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_fragment_common is invalid. Received: " + tag);
      case 107:
        if ("layout/vp_fragment_home_0".equals(tag)) {
          return new VipHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_fragment_home is invalid. Received: " + tag);
      case 108:
        if ("layout/vp_fragment_me_0".equals(tag)) {
          return new MeVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_fragment_me is invalid. Received: " + tag);
      case 109:
        if ("layout/vp_fragment_product_0".equals(tag)) {
          return new VipProductPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_fragment_product is invalid. Received: " + tag);
      case 110:
        if ("layout/vp_fragment_product_list_0".equals(tag)) {
          return new VipProductListSwipeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_fragment_product_list is invalid. Received: " + tag);
      case 111:
        if ("layout/vp_fragment_super_0".equals(tag)) {
          return new VipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_fragment_super is invalid. Received: " + tag);
      case 112:
        if ("layout/vp_fragment_vip_0".equals(tag)) {
          return new VipFragmentBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_fragment_vip is invalid. Received: " + tag);
      // The expired, non-VIP and validity variants at 113 to 115 are three separate layouts, each
      // checked against its own tag. This mapper never substitutes one variant's binding for
      // another's: a view carrying the expired tag, passed under the non-VIP id, throws.
      case 113:
        if ("layout/vp_item_cptj_expired_vip_0".equals(tag)) {
          return new ItemProductBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_item_cptj_expired_vip is invalid. Received: " + tag);
      case 114:
        if ("layout/vp_item_cptj_non_vip_0".equals(tag)) {
          return new ItemProductLogoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_item_cptj_non_vip is invalid. Received: " + tag);
      case 115:
        if ("layout/vp_item_cptj_validity_vip_0".equals(tag)) {
          return new VpItemCptjValidityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_item_cptj_validity_vip is invalid. Received: " + tag);
      case 116:
        if ("layout/vp_item_jrtj_0".equals(tag)) {
          return new ProductCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_item_jrtj is invalid. Received: " + tag);
      case 117:
        if ("layout/vp_item_jssh_expired_vip_0".equals(tag)) {
          return new VipProductItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_item_jssh_expired_vip is invalid. Received: " + tag);
      case 118:
        if ("layout/vp_item_jssh_non_vip_0".equals(tag)) {
          return new ItemProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_item_jssh_non_vip is invalid. Received: " + tag);
      case 119:
        if ("layout/vp_item_jssh_validity_vip_0".equals(tag)) {
          return new VipProductItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_item_jssh_validity_vip is invalid. Received: " + tag);
      case 120:
        if ("layout/vp_item_refund_pic_0".equals(tag)) {
          return new ItemRefundPicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_item_refund_pic is invalid. Received: " + tag);
      case 121:
        if ("layout/vp_item_refund_records_0".equals(tag)) {
          return new ItemRefundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_item_refund_records is invalid. Received: " + tag);
      case 122:
        if ("layout/vp_item_rkzh_0".equals(tag)) {
          return new ProductItemBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_item_rkzh is invalid. Received: " + tag);
      case 123:
        if ("layout/vp_layout_me_non_vip_0".equals(tag)) {
          return new VipMeBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_layout_me_non_vip is invalid. Received: " + tag);
      case 124:
        if ("layout/vp_layout_me_vip_0".equals(tag)) {
          return new VipMeBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_layout_me_vip is invalid. Received: " + tag);
      case 125:
        if ("layout/vp_ui3_dialog_product_0".equals(tag)) {
          return new LoanDialogBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_ui3_dialog_product is invalid. Received: " + tag);
      case 126:
        if ("layout/vp_ui3_fragment_product_0".equals(tag)) {
          return new VpUi3FragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_ui3_fragment_product is invalid. Received: " + tag);
      case 127:
        if ("layout/vp_ui3_item_cptj_expired_vip_0".equals(tag)) {
          return new ItemProductDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_ui3_item_cptj_expired_vip is invalid. Received: " + tag);
      case 128:
        if ("layout/vp_ui3_item_cptj_non_vip_0".equals(tag)) {
          return new ItemProductBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_ui3_item_cptj_non_vip is invalid. Received: " + tag);
      case 129:
        if ("layout/vp_ui3_item_cptj_validity_vip_0".equals(tag)) {
          return new ProductInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_ui3_item_cptj_validity_vip is invalid. Received: " + tag);
      case 130:
        if ("layout/vp_ui3_item_jssh_expired_vip_0".equals(tag)) {
          return new VpUi3ItemJsshExpiredVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_ui3_item_jssh_expired_vip is invalid. Received: " + tag);
      case 131:
        if ("layout/vp_ui3_item_jssh_non_vip_0".equals(tag)) {
          return new VpUi3ItemJsshNonVipBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_ui3_item_jssh_non_vip is invalid. Received: " + tag);
      case 132:
        if ("layout/vp_ui3_item_jssh_validity_vip_0".equals(tag)) {
          return new VipProductItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_ui3_item_jssh_validity_vip is invalid. Received: " + tag);
      case 133:
        if ("layout/vp_ui5_fragment_product_0".equals(tag)) {
          return new VpUi5FragmentProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_ui5_fragment_product is invalid. Received: " + tag);
      case 134:
        if ("layout/vp_ui8_item_jssh_expired_vip_0".equals(tag)) {
          return new VpUi8ItemJsshExpiredVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_ui8_item_jssh_expired_vip is invalid. Received: " + tag);
      case 135:
        if ("layout/vp_ui8_item_jssh_non_vip_0".equals(tag)) {
          return new VpUi8ItemJsshNonVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_ui8_item_jssh_non_vip is invalid. Received: " + tag);
      case 136:
        if ("layout/vp_ui8_item_jssh_validity_vip_0".equals(tag)) {
          return new ItemProductBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_ui8_item_jssh_validity_vip is invalid. Received: " + tag);
      case 137:
        if ("layout/vp_vip10_item_0".equals(tag)) {
          return new VipPrivilegeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_vip10_item is invalid. Received: " + tag);
      case 138:
        if ("layout/vp_vip_card_item_0".equals(tag)) {
          return new VipCardItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_vip_card_item is invalid. Received: " + tag);
      case 139:
        if ("layout/vp_vip_gift_item_0".equals(tag)) {
          return new VpVipGiftItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_vip_gift_item is invalid. Received: " + tag);
      // vp_vip_gift_item_empty at 140 and vp_vip_gift_item at 139 differ only by a suffix, and
      // each case accepts only its own literal. The same holds for the vp2 pair at 35 and 36,
      // which live in the first block.
      case 140:
        if ("layout/vp_vip_gift_item_empty_0".equals(tag)) {
          return new VipPrivilegeItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_vip_gift_item_empty is invalid. Received: " + tag);
      case 141:
        if ("layout/vp_vip_gift_vip_item_0".equals(tag)) {
          return new ItemVipPrivilegeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_vip_gift_vip_item is invalid. Received: " + tag);
      // 142 is the highest number in use. A new layout numbered 143 to 150 gives (n - 1) / 50 = 2
      // and belongs in this switch. Number 151 gives 3, for which getDataBinder has no branch, so
      // it would return null until a new method and dispatch case are added.
      case 142:
        if ("layout/vp_vip_six_item_0".equals(tag)) {
          return new VpVipSixItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_vip_six_item is invalid. Received: " + tag);
    }
    // Returns null only for a number with no case here, and getDataBinder sends only 101 to 142,
    // all of which have one.
    return null;
  }

    /**
     * Entry point for a single root view. It converts the R.layout id to this mapper's internal
     * number, rejects untagged roots, and dispatches by block of fifty. It returns null when the
     * layout is not among the 142 listed, leaving that layout unhandled by this mapper. layoutId
     * must be an R.layout value, not an internal number.
     */
    @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never stored, and no entry stores 0, so 0
    // here means the layout is not one of this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Checking the number before reading the tag means a view from any unlisted layout returns
    // null without being examined. A null view throws NullPointerException below, but only for a
    // layout this mapper lists.
    if(localizedLayoutId > 0) {
      // The tag shows which layout the view was actually inflated from. It is read once into a
      // final local, so the same object is null-checked here and compared inside the switch
      // method.
      final Object tag = view.getTag();
      // With no tag there is nothing to compare, so the method fails with RuntimeException instead
      // of returning null, which would look like an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting one before dividing keeps multiples of fifty in the lower block: 50 gives 0
        // and 100 gives 1. Without it, 50 / 50 would be 1 and land in a switch that has no case
        // for 50.
        case 0: {
          // Numbers 1 to 50, for example 25 for vp2_fragment_home: (25 - 1) / 50 = 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 100, for example 75 for vp8_fragment_home: (75 - 1) / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Numbers 101 to 142, for example 142 for vp_vip_six_item: (142 - 1) / 50 = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not listed here, and also for any future number of 151 or more,
    // whose block index has no case in the switch above.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. It returns null for a null or empty array
   * and for layouts not in INTERNAL_LAYOUT_ID_LOOKUP. For a listed layout it inspects only the
   * first view's tag and throws if that tag is null; otherwise it also returns null, because no
   * listed layout has a constructing path in this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guarding first prevents an ArrayIndexOutOfBoundsException on an empty array and a
    // NullPointerException on a null one when views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same R.layout-to-number lookup as the single-view overload, with 0 meaning the layout is not
    // listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the later views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: given a tag string such as "layout/vp10_item_0" it returns
   * R.layout.vp10_item, and it returns 0 for a null tag or for any string that is not one of the
   * 142 keys. The first call initializes InnerLayoutIdLookup, so that map is built only when this
   * method is first used.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early keeps a null tag out of the map lookup. Because an unknown tag also yields
    // 0, the caller cannot tell a null tag from an unrecognized one.
    if (tag == null) {
      return 0;
    }
    // The match is exact, including the "layout/" prefix and the "_0" suffix; "vp10_item" on its
    // own returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check before unboxing matters: returning tmpVal directly for an unknown key would
    // throw NullPointerException when the missing Integer is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a variable id into the name stored in InnerBrLookup, for example 0 to "_all" and 25
   * to "vm". Ids outside 0 to 25 give null, as SparseArray.get does for absent keys, and the
   * method passes that null straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and fills its 26 entries; later calls only
    // read them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call holding five mappers, each newly constructed, in the fixed
   * order of the adds below. Nothing here removes duplicates or caches the list, so each call
   * returns distinct instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the five adds that follow, so the backing array is never
    // regrown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx data-binding base adapters mapper comes first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next four entries come from other libraries this code depends on. They are added after
    // the base adapters in a fixed order, and none is listed in this class's own tables.
    result.add(new com.mibelia.frame.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The caller owns the returned list; a later call builds a separate list with separate mapper
    // instances.
    return result;
  }

  /**
   * Maps each R.layout id handled here to a dense number from 1 to 142, the number the switch
   * methods are keyed by, and is sized for exactly those 142 entries. No entry stores 0, because
   * SparseIntArray reports missing keys as 0 and getDataBinder treats 0 as "not listed".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(142);

  static {
    // Runs once at class initialization, before any getDataBinder call can read the table. The
    // static block must stay below the field's declaration, because using the field by its simple
    // name before it is declared does not compile. Each number must be unique and must have a case
    // in the switch method for its block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vp_vip_amount, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp10_fragment_home, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp10_fragment_me, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp10_fragment_product, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp10_item, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp10_item_home_middle, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp10_item_home_middle2, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp10_item_home_top, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_activity_apply_refund, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_activity_apply_refund_id, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_activity_bind_bank_card, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_activity_exclusive, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_activity_login_code, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_activity_login_phone, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_activity_refund, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_activity_refund_card_id, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_activity_refund_history_list, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_activity_refund_records_detail, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_activity_verify, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_activity_vip_amount, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_dialog_pay, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_dialog_product, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_dialog_product_h5, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_fragment_common, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_fragment_home, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_fragment_me, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_fragment_product, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_fragment_super, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_fragment_vip, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_item, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_item_apply_refund, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_item_jrtj, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_item_refund_records, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_item_today_hot, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_vip_gift_item, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp2_vip_gift_item_empty, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp3_activity_vip_amount, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp3_dialog_pay, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp3_fragment_common, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp3_fragment_home, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp3_fragment_me, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp3_fragment_super, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp3_fragment_vip, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp3_item_jrtj, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp5_activity_bind_bank_card, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp5_activity_exclusive, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp5_activity_login_code, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp5_activity_login_phone, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp5_activity_verify, 49);
    // 50 closes the first block and 51 on the next entry opens the second, matching where
    // internalGetViewDataBinding0 ends and internalGetViewDataBinding1 begins.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp5_activity_vip_amount, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp5_dialog_pay, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp5_fragment_common, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp5_fragment_home, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp5_fragment_me, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp5_fragment_super, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp5_fragment_vip, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp5_item, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp5_item_apply_refund, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp5_item_bkzq1, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp5_item_bkzq2, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp5_item_tbtj, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp6_fragment_home, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp6_fragment_me, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp6_fragment_product, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp6_item, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp6_item_brbk, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp7_fragment_common, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp7_fragment_home, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp7_fragment_product, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp7_fragment_super, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp7_fragment_vip, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp7_item, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp7_item_home_top, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp7_vip_gift_vip_item, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp8_fragment_home, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp8_fragment_me, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp8_fragment_product, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp9_fragment_home, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp9_fragment_me, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp9_fragment_product, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp9_item, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp9_item_home_middle, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp9_item_home_top, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp9_me_top_non_vip, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp9_me_top_vip, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_activity_apply_refund, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_activity_login, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_activity_login_code, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_activity_login_code_ui1, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_activity_login_code_ui3, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_activity_login_code_ui6, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_activity_login_phone, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_activity_login_phone_ui1, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_activity_login_phone_ui3, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_activity_login_phone_ui6, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_activity_product, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_activity_product_list, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_activity_profile_setting, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_activity_refund, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_activity_refund_records_detail, 100);
    // From this entry to the end, numbers 101 to 142 route to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_activity_setting, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_activity_verify, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_dialog_pay, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_dialog_product, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_dialog_product_h5, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_fragment_common, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_fragment_home, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_fragment_me, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_fragment_product, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_fragment_product_list, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_fragment_super, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_fragment_vip, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_item_cptj_expired_vip, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_item_cptj_non_vip, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_item_cptj_validity_vip, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_item_jrtj, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_item_jssh_expired_vip, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_item_jssh_non_vip, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_item_jssh_validity_vip, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_item_refund_pic, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_item_refund_records, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_item_rkzh, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_layout_me_non_vip, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_layout_me_vip, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_ui3_dialog_product, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_ui3_fragment_product, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_ui3_item_cptj_expired_vip, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_ui3_item_cptj_non_vip, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_ui3_item_cptj_validity_vip, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_ui3_item_jssh_expired_vip, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_ui3_item_jssh_non_vip, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_ui3_item_jssh_validity_vip, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_ui5_fragment_product, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_ui8_item_jssh_expired_vip, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_ui8_item_jssh_non_vip, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_ui8_item_jssh_validity_vip, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_vip10_item, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_vip_card_item, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_vip_gift_item, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_vip_gift_item_empty, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_vip_gift_vip_item, 141);
    // The last entry. SparseIntArray keeps its keys sorted and searches them by binary search, so
    // the order of these puts has no effect on lookups; only the number stored with each id
    // matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_vip_six_item, 142);
  }

  /**
   * Holds the id-to-name table for data-binding variables. As a nested static class it is
   * initialized on first access, and in this file that happens only through convertBrIdToString,
   * so the table is not built until that method runs.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 26 equals the ids 0 through 25 stored below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is "_all". Ids 1 to 25 follow the names sorted by character code, with uppercase
      // letters before lowercase, as itemRKZHVm placed before itemRefundPicVm shows.
      sKeys.put(0, "_all");
      sKeys.put(1, "amountVm");
      sKeys.put(2, "applyRefundVm");
      sKeys.put(3, "baseWebVM");
      sKeys.put(4, "dialogVm");
      sKeys.put(5, "fgcontainerVM");
      sKeys.put(6, "homeVm");
      sKeys.put(7, "itemProductVm");
      sKeys.put(8, "itemRKZHVm");
      sKeys.put(9, "itemRefundPicVm");
      sKeys.put(10, "itemRefundVm");
      sKeys.put(11, "itemVm");
      sKeys.put(12, "loanDialogVm");
      sKeys.put(13, "loanSettingVM");
      sKeys.put(14, "loanUserInfoVM");
      sKeys.put(15, "loginVm");
      sKeys.put(16, "meVm");
      sKeys.put(17, "productListVm");
      sKeys.put(18, "productVm");
      sKeys.put(19, "profileSettingVm");
      sKeys.put(20, "refundRecordsDetailVm");
      sKeys.put(21, "refundVm");
      sKeys.put(22, "settingVm");
      sKeys.put(23, "verifyVm");
      sKeys.put(24, "vipVm");
      // 25 is the highest id, so convertBrIdToString returns null for 26 and above.
      sKeys.put(25, "vm");
    }
  }

  /**
   * Holds the reverse tag-to-layout table used by getLayoutId and, like InnerBrLookup, is
   * initialized on first access. Its keys must be the same literals the switch cases compare
   * against. A key that differs by one character would make getLayoutId return 0 for a view that
   * getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 142 up to a capacity of 256. At the default 0.75 load factor
     * its resize threshold is 192, so the 142 puts never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(142);

    static {
      // Each value is the R.layout id, not the internal number:
      // getLayoutId("layout/activity_vp_vip_amount_0") returns R.layout.activity_vp_vip_amount,
      // which getDataBinder then maps to 1 through INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_vp_vip_amount_0", R.layout.activity_vp_vip_amount);
      sKeys.put("layout/vp10_fragment_home_0", R.layout.vp10_fragment_home);
      sKeys.put("layout/vp10_fragment_me_0", R.layout.vp10_fragment_me);
      sKeys.put("layout/vp10_fragment_product_0", R.layout.vp10_fragment_product);
      sKeys.put("layout/vp10_item_0", R.layout.vp10_item);
      sKeys.put("layout/vp10_item_home_middle_0", R.layout.vp10_item_home_middle);
      sKeys.put("layout/vp10_item_home_middle2_0", R.layout.vp10_item_home_middle2);
      sKeys.put("layout/vp10_item_home_top_0", R.layout.vp10_item_home_top);
      sKeys.put("layout/vp2_activity_apply_refund_0", R.layout.vp2_activity_apply_refund);
      sKeys.put("layout/vp2_activity_apply_refund_id_0", R.layout.vp2_activity_apply_refund_id);
      sKeys.put("layout/vp2_activity_bind_bank_card_0", R.layout.vp2_activity_bind_bank_card);
      sKeys.put("layout/vp2_activity_exclusive_0", R.layout.vp2_activity_exclusive);
      sKeys.put("layout/vp2_activity_login_code_0", R.layout.vp2_activity_login_code);
      sKeys.put("layout/vp2_activity_login_phone_0", R.layout.vp2_activity_login_phone);
      sKeys.put("layout/vp2_activity_refund_0", R.layout.vp2_activity_refund);
      sKeys.put("layout/vp2_activity_refund_card_id_0", R.layout.vp2_activity_refund_card_id);
      sKeys.put("layout/vp2_activity_refund_history_list_0", R.layout.vp2_activity_refund_history_list);
      sKeys.put("layout/vp2_activity_refund_records_detail_0", R.layout.vp2_activity_refund_records_detail);
      sKeys.put("layout/vp2_activity_verify_0", R.layout.vp2_activity_verify);
      sKeys.put("layout/vp2_activity_vip_amount_0", R.layout.vp2_activity_vip_amount);
      sKeys.put("layout/vp2_dialog_pay_0", R.layout.vp2_dialog_pay);
      sKeys.put("layout/vp2_dialog_product_0", R.layout.vp2_dialog_product);
      sKeys.put("layout/vp2_dialog_product_h5_0", R.layout.vp2_dialog_product_h5);
      sKeys.put("layout/vp2_fragment_common_0", R.layout.vp2_fragment_common);
      sKeys.put("layout/vp2_fragment_home_0", R.layout.vp2_fragment_home);
      sKeys.put("layout/vp2_fragment_me_0", R.layout.vp2_fragment_me);
      sKeys.put("layout/vp2_fragment_product_0", R.layout.vp2_fragment_product);
      sKeys.put("layout/vp2_fragment_super_0", R.layout.vp2_fragment_super);
      sKeys.put("layout/vp2_fragment_vip_0", R.layout.vp2_fragment_vip);
      sKeys.put("layout/vp2_item_0", R.layout.vp2_item);
      sKeys.put("layout/vp2_item_apply_refund_0", R.layout.vp2_item_apply_refund);
      sKeys.put("layout/vp2_item_jrtj_0", R.layout.vp2_item_jrtj);
      sKeys.put("layout/vp2_item_refund_records_0", R.layout.vp2_item_refund_records);
      sKeys.put("layout/vp2_item_today_hot_0", R.layout.vp2_item_today_hot);
      sKeys.put("layout/vp2_vip_gift_item_0", R.layout.vp2_vip_gift_item);
      sKeys.put("layout/vp2_vip_gift_item_empty_0", R.layout.vp2_vip_gift_item_empty);
      sKeys.put("layout/vp3_activity_vip_amount_0", R.layout.vp3_activity_vip_amount);
      sKeys.put("layout/vp3_dialog_pay_0", R.layout.vp3_dialog_pay);
      sKeys.put("layout/vp3_fragment_common_0", R.layout.vp3_fragment_common);
      sKeys.put("layout/vp3_fragment_home_0", R.layout.vp3_fragment_home);
      sKeys.put("layout/vp3_fragment_me_0", R.layout.vp3_fragment_me);
      sKeys.put("layout/vp3_fragment_super_0", R.layout.vp3_fragment_super);
      sKeys.put("layout/vp3_fragment_vip_0", R.layout.vp3_fragment_vip);
      sKeys.put("layout/vp3_item_jrtj_0", R.layout.vp3_item_jrtj);
      sKeys.put("layout/vp5_activity_bind_bank_card_0", R.layout.vp5_activity_bind_bank_card);
      sKeys.put("layout/vp5_activity_exclusive_0", R.layout.vp5_activity_exclusive);
      sKeys.put("layout/vp5_activity_login_code_0", R.layout.vp5_activity_login_code);
      sKeys.put("layout/vp5_activity_login_phone_0", R.layout.vp5_activity_login_phone);
      sKeys.put("layout/vp5_activity_verify_0", R.layout.vp5_activity_verify);
      sKeys.put("layout/vp5_activity_vip_amount_0", R.layout.vp5_activity_vip_amount);
      sKeys.put("layout/vp5_dialog_pay_0", R.layout.vp5_dialog_pay);
      sKeys.put("layout/vp5_fragment_common_0", R.layout.vp5_fragment_common);
      sKeys.put("layout/vp5_fragment_home_0", R.layout.vp5_fragment_home);
      sKeys.put("layout/vp5_fragment_me_0", R.layout.vp5_fragment_me);
      sKeys.put("layout/vp5_fragment_super_0", R.layout.vp5_fragment_super);
      sKeys.put("layout/vp5_fragment_vip_0", R.layout.vp5_fragment_vip);
      sKeys.put("layout/vp5_item_0", R.layout.vp5_item);
      sKeys.put("layout/vp5_item_apply_refund_0", R.layout.vp5_item_apply_refund);
      sKeys.put("layout/vp5_item_bkzq1_0", R.layout.vp5_item_bkzq1);
      sKeys.put("layout/vp5_item_bkzq2_0", R.layout.vp5_item_bkzq2);
      sKeys.put("layout/vp5_item_tbtj_0", R.layout.vp5_item_tbtj);
      sKeys.put("layout/vp6_fragment_home_0", R.layout.vp6_fragment_home);
      sKeys.put("layout/vp6_fragment_me_0", R.layout.vp6_fragment_me);
      sKeys.put("layout/vp6_fragment_product_0", R.layout.vp6_fragment_product);
      sKeys.put("layout/vp6_item_0", R.layout.vp6_item);
      sKeys.put("layout/vp6_item_brbk_0", R.layout.vp6_item_brbk);
      sKeys.put("layout/vp7_fragment_common_0", R.layout.vp7_fragment_common);
      sKeys.put("layout/vp7_fragment_home_0", R.layout.vp7_fragment_home);
      sKeys.put("layout/vp7_fragment_product_0", R.layout.vp7_fragment_product);
      sKeys.put("layout/vp7_fragment_super_0", R.layout.vp7_fragment_super);
      sKeys.put("layout/vp7_fragment_vip_0", R.layout.vp7_fragment_vip);
      sKeys.put("layout/vp7_item_0", R.layout.vp7_item);
      sKeys.put("layout/vp7_item_home_top_0", R.layout.vp7_item_home_top);
      sKeys.put("layout/vp7_vip_gift_vip_item_0", R.layout.vp7_vip_gift_vip_item);
      sKeys.put("layout/vp8_fragment_home_0", R.layout.vp8_fragment_home);
      sKeys.put("layout/vp8_fragment_me_0", R.layout.vp8_fragment_me);
      sKeys.put("layout/vp8_fragment_product_0", R.layout.vp8_fragment_product);
      sKeys.put("layout/vp9_fragment_home_0", R.layout.vp9_fragment_home);
      sKeys.put("layout/vp9_fragment_me_0", R.layout.vp9_fragment_me);
      sKeys.put("layout/vp9_fragment_product_0", R.layout.vp9_fragment_product);
      sKeys.put("layout/vp9_item_0", R.layout.vp9_item);
      sKeys.put("layout/vp9_item_home_middle_0", R.layout.vp9_item_home_middle);
      sKeys.put("layout/vp9_item_home_top_0", R.layout.vp9_item_home_top);
      sKeys.put("layout/vp9_me_top_non_vip_0", R.layout.vp9_me_top_non_vip);
      sKeys.put("layout/vp9_me_top_vip_0", R.layout.vp9_me_top_vip);
      sKeys.put("layout/vp_activity_apply_refund_0", R.layout.vp_activity_apply_refund);
      sKeys.put("layout/vp_activity_login_0", R.layout.vp_activity_login);
      sKeys.put("layout/vp_activity_login_code_0", R.layout.vp_activity_login_code);
      sKeys.put("layout/vp_activity_login_code_ui1_0", R.layout.vp_activity_login_code_ui1);
      sKeys.put("layout/vp_activity_login_code_ui3_0", R.layout.vp_activity_login_code_ui3);
      sKeys.put("layout/vp_activity_login_code_ui6_0", R.layout.vp_activity_login_code_ui6);
      sKeys.put("layout/vp_activity_login_phone_0", R.layout.vp_activity_login_phone);
      sKeys.put("layout/vp_activity_login_phone_ui1_0", R.layout.vp_activity_login_phone_ui1);
      sKeys.put("layout/vp_activity_login_phone_ui3_0", R.layout.vp_activity_login_phone_ui3);
      sKeys.put("layout/vp_activity_login_phone_ui6_0", R.layout.vp_activity_login_phone_ui6);
      sKeys.put("layout/vp_activity_product_0", R.layout.vp_activity_product);
      sKeys.put("layout/vp_activity_product_list_0", R.layout.vp_activity_product_list);
      sKeys.put("layout/vp_activity_profile_setting_0", R.layout.vp_activity_profile_setting);
      sKeys.put("layout/vp_activity_refund_0", R.layout.vp_activity_refund);
      sKeys.put("layout/vp_activity_refund_records_detail_0", R.layout.vp_activity_refund_records_detail);
      sKeys.put("layout/vp_activity_setting_0", R.layout.vp_activity_setting);
      sKeys.put("layout/vp_activity_verify_0", R.layout.vp_activity_verify);
      sKeys.put("layout/vp_dialog_pay_0", R.layout.vp_dialog_pay);
      sKeys.put("layout/vp_dialog_product_0", R.layout.vp_dialog_product);
      sKeys.put("layout/vp_dialog_product_h5_0", R.layout.vp_dialog_product_h5);
      sKeys.put("layout/vp_fragment_common_0", R.layout.vp_fragment_common);
      sKeys.put("layout/vp_fragment_home_0", R.layout.vp_fragment_home);
      sKeys.put("layout/vp_fragment_me_0", R.layout.vp_fragment_me);
      sKeys.put("layout/vp_fragment_product_0", R.layout.vp_fragment_product);
      sKeys.put("layout/vp_fragment_product_list_0", R.layout.vp_fragment_product_list);
      sKeys.put("layout/vp_fragment_super_0", R.layout.vp_fragment_super);
      sKeys.put("layout/vp_fragment_vip_0", R.layout.vp_fragment_vip);
      sKeys.put("layout/vp_item_cptj_expired_vip_0", R.layout.vp_item_cptj_expired_vip);
      sKeys.put("layout/vp_item_cptj_non_vip_0", R.layout.vp_item_cptj_non_vip);
      sKeys.put("layout/vp_item_cptj_validity_vip_0", R.layout.vp_item_cptj_validity_vip);
      sKeys.put("layout/vp_item_jrtj_0", R.layout.vp_item_jrtj);
      sKeys.put("layout/vp_item_jssh_expired_vip_0", R.layout.vp_item_jssh_expired_vip);
      sKeys.put("layout/vp_item_jssh_non_vip_0", R.layout.vp_item_jssh_non_vip);
      sKeys.put("layout/vp_item_jssh_validity_vip_0", R.layout.vp_item_jssh_validity_vip);
      sKeys.put("layout/vp_item_refund_pic_0", R.layout.vp_item_refund_pic);
      sKeys.put("layout/vp_item_refund_records_0", R.layout.vp_item_refund_records);
      sKeys.put("layout/vp_item_rkzh_0", R.layout.vp_item_rkzh);
      sKeys.put("layout/vp_layout_me_non_vip_0", R.layout.vp_layout_me_non_vip);
      sKeys.put("layout/vp_layout_me_vip_0", R.layout.vp_layout_me_vip);
      sKeys.put("layout/vp_ui3_dialog_product_0", R.layout.vp_ui3_dialog_product);
      sKeys.put("layout/vp_ui3_fragment_product_0", R.layout.vp_ui3_fragment_product);
      sKeys.put("layout/vp_ui3_item_cptj_expired_vip_0", R.layout.vp_ui3_item_cptj_expired_vip);
      sKeys.put("layout/vp_ui3_item_cptj_non_vip_0", R.layout.vp_ui3_item_cptj_non_vip);
      sKeys.put("layout/vp_ui3_item_cptj_validity_vip_0", R.layout.vp_ui3_item_cptj_validity_vip);
      sKeys.put("layout/vp_ui3_item_jssh_expired_vip_0", R.layout.vp_ui3_item_jssh_expired_vip);
      sKeys.put("layout/vp_ui3_item_jssh_non_vip_0", R.layout.vp_ui3_item_jssh_non_vip);
      sKeys.put("layout/vp_ui3_item_jssh_validity_vip_0", R.layout.vp_ui3_item_jssh_validity_vip);
      sKeys.put("layout/vp_ui5_fragment_product_0", R.layout.vp_ui5_fragment_product);
      sKeys.put("layout/vp_ui8_item_jssh_expired_vip_0", R.layout.vp_ui8_item_jssh_expired_vip);
      sKeys.put("layout/vp_ui8_item_jssh_non_vip_0", R.layout.vp_ui8_item_jssh_non_vip);
      sKeys.put("layout/vp_ui8_item_jssh_validity_vip_0", R.layout.vp_ui8_item_jssh_validity_vip);
      sKeys.put("layout/vp_vip10_item_0", R.layout.vp_vip10_item);
      sKeys.put("layout/vp_vip_card_item_0", R.layout.vp_vip_card_item);
      sKeys.put("layout/vp_vip_gift_item_0", R.layout.vp_vip_gift_item);
      sKeys.put("layout/vp_vip_gift_item_empty_0", R.layout.vp_vip_gift_item_empty);
      sKeys.put("layout/vp_vip_gift_vip_item_0", R.layout.vp_vip_gift_vip_item);
      // The last of the 142 keys, matching the last entry of INTERNAL_LAYOUT_ID_LOOKUP and case
      // 142 in internalGetViewDataBinding2.
      sKeys.put("layout/vp_vip_six_item_0", R.layout.vp_vip_six_item);
    }
  }
}
