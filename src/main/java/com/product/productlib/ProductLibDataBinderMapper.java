/*
 * Maps 74 layout resources to their data-binding classes and serves the lookups a DataBinderMapper
 * answers. getDataBinder turns a resource id into a local number from 1 to 74 through layoutIds
 * and requires a non-null root tag. It then hands off, by blocks of 50, to one of two switch
 * methods that match the tag exactly before constructing the binding. getLayoutId runs the reverse
 * path from tag string to resource id through LayoutTagHolder, and convertBrIdToString names
 * variable ids through BrIdHolder. layoutIds, both switches and LayoutTagHolder must list the same
 * layouts and tags, or lookups return null or throw.
 */
package com.product.productlib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.OneActivityMyOrderBinding;
import unnamed.OneActivityTk201RechargeWalletBinding;
import unnamed.UserCenterBinding;
import unnamed.ShProductItemBinding;
import unnamed.OneActivityOrderDetailBinding;
import unnamed.OneActivityUser20BindingImpl;
import unnamed.UserCardBindingImpl;
import unnamed.OneOrderDetailItemBinding;
import unnamed.ShUserBinding;
import unnamed.OneVerifyInputNameLayoutBindingImpl;
import unnamed.OneVerifyInputLayoutBindingImpl;
import unnamed.LoanPayCardBinding;
import unnamed.OneFragmentSh19UserBindingImpl;
import unnamed.OneFragmentSh17UserBindingImpl;
import unnamed.UserCenterBindingImpl;
import unnamed.OneOrderItemBinding;
import unnamed.OneOrderRealDetailBinding;
import unnamed.ShVerifyBinding;
import unnamed.OneFragmentSh17HomeBinding;
import unnamed.OneFragmentUserSh22Binding;
import unnamed.OneItemOrderDetailHeaderBinding;
import unnamed.OneActivityOrderRealDetailSh18BindingImpl;
import unnamed.OneIncludeVerifyInputShBindingImpl;
import unnamed.Sh18PaymentItemBindingImpl;
import unnamed.OneActivityPayRecord20Binding;
import unnamed.OneFragmentAllProductSh15Binding;
import unnamed.OneFragmentSh18HomeBinding;
import unnamed.ShProductItemBindingImpl;
import unnamed.ShPayRecordItemBindingImpl;
import unnamed.OneActivityPayRecordBinding;
import unnamed.OneFragmentClassify202Binding;
import unnamed.OneFragmentSh18PaymentBinding;
import unnamed.ProductItemBindingImpl;
import unnamed.PayRecordItemBindingImpl;
import unnamed.ItemAllProductSh19Binding;
import unnamed.ProductDetailBinding;
import unnamed.OneFragmentClassifyChild202Binding;
import unnamed.OneFragmentSh18UserBinding;
import unnamed.OneItemAllProductSh17BindingImpl;
import unnamed.RepaymentItemBinding;
import unnamed.OneActivityBaseInfoBinding;
import unnamed.OneActivityReadList202Binding;
import unnamed.OneFragmentFindSh22Binding;
import unnamed.OneFragmentSh19HomeBinding;
import unnamed.OneItemAllProductSh18BindingImpl;
import unnamed.OneItemRepaymentBillHeaderBindingImpl;
import unnamed.OneActivityBookDetail202Binding;
import unnamed.OneActivityRepayment20Binding;
import unnamed.OneItemAllProductSh22BindingImpl;
import unnamed.OneItemRepaymentBillSh20BindingImpl;
import unnamed.OneActivityBookPay202BindingImpl;
import unnamed.RepaymentBinding;
import unnamed.OneFragmentHome202Binding;
import unnamed.OneFragmentSh21HotProductBinding;
import unnamed.OneItemFindSh22Binding;
import unnamed.OneItemSh20BindingImpl;
import unnamed.BookVipActivityBinding;
import unnamed.OneActivitySupplementInfoBinding;
import unnamed.OneFragmentHome20Binding;
import unnamed.OneFragmentTk201HomeBinding;
import unnamed.BookItemBinding;
import unnamed.BookVipItemBinding;
import unnamed.OneActivityLoanAddBankBinding;
import unnamed.OneActivityTk201LoginBinding;
import unnamed.OneFragmentHomeSh21Binding;
import unnamed.RechargeRecordsSonBinding;
import unnamed.OneItemHomeDemand202BindingImpl;
import unnamed.BankCardBinding;
import unnamed.OneLoanBankCardBinding;
import unnamed.OneActivityTk201RechargeBinding;
import unnamed.OneFragmentHomeSh22Binding;
import unnamed.OneFragmentTk201UserBindingImpl;
import unnamed.OneItemHomeRecommend202BindingImpl;
import unnamed.RechargeRecordItemBinding;

/**
 * Instances hold no state of their own. Every table is static, so all instances share the same
 * maps. Each map is filled once, when this class, or for the holders the nested class, is first
 * initialised.
 */
public class ProductLibDataBinderMapper extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder treats 0 as a layout this mapper does not know. The numbers follow the
   * alphabetical order of the layout names, not the order of the resource ids.
   */
  private final static int LAYOUT_ITEMALLPRODUCTSH19 = 1;

  private final static int LAYOUT_ONEACTIVITYBASEINFO = 2;

  private final static int LAYOUT_ONEACTIVITYBOOKDETAIL202 = 3;

  private final static int LAYOUT_ONEACTIVITYBOOKPAY202 = 4;

  private final static int LAYOUT_ONEACTIVITYBOOKVIP202 = 5;

  private final static int LAYOUT_ONEACTIVITYLOANADDBANK = 6;

  private final static int LAYOUT_ONEACTIVITYLOANBANKCARD = 7;

  private final static int LAYOUT_ONEACTIVITYMYORDER = 8;

  private final static int LAYOUT_ONEACTIVITYORDERDETAIL = 9;

  private final static int LAYOUT_ONEACTIVITYORDERREALDETAIL = 10;

  private final static int LAYOUT_ONEACTIVITYORDERREALDETAILSH18 = 11;

  private final static int LAYOUT_ONEACTIVITYPAYRECORD = 12;

  private final static int LAYOUT_ONEACTIVITYPAYRECORD20 = 13;

  private final static int LAYOUT_ONEACTIVITYPRODUCTDETAIL = 14;

  private final static int LAYOUT_ONEACTIVITYREADLIST202 = 15;

  private final static int LAYOUT_ONEACTIVITYREPAYMENT20 = 16;

  private final static int LAYOUT_ONEACTIVITYREPAYMENTSH15 = 17;

  private final static int LAYOUT_ONEACTIVITYSUPPLEMENTINFO = 18;

  private final static int LAYOUT_ONEACTIVITYTK201LOGIN = 19;

  private final static int LAYOUT_ONEACTIVITYTK201RECHARGE = 20;

  private final static int LAYOUT_ONEACTIVITYTK201RECHARGEWALLET = 21;

  private final static int LAYOUT_ONEACTIVITYUSER20 = 22;

  private final static int LAYOUT_ONEACTIVITYVERIFYSH = 23;

  private final static int LAYOUT_ONEDEBITITEMORDERDETAIL = 24;

  private final static int LAYOUT_ONEFRAGMENTALLPRODUCTSH15 = 25;

  private final static int LAYOUT_ONEFRAGMENTCLASSIFY202 = 26;

  private final static int LAYOUT_ONEFRAGMENTCLASSIFYCHILD202 = 27;

  private final static int LAYOUT_ONEFRAGMENTFINDSH22 = 28;

  private final static int LAYOUT_ONEFRAGMENTHISTORY20 = 29;

  private final static int LAYOUT_ONEFRAGMENTHOME20 = 30;

  private final static int LAYOUT_ONEFRAGMENTHOME202 = 31;

  private final static int LAYOUT_ONEFRAGMENTHOMESH21 = 32;

  private final static int LAYOUT_ONEFRAGMENTHOMESH22 = 33;

  private final static int LAYOUT_ONEFRAGMENTMINE202 = 34;

  private final static int LAYOUT_ONEFRAGMENTSH16USER = 35;

  private final static int LAYOUT_ONEFRAGMENTSH17HOME = 36;

  private final static int LAYOUT_ONEFRAGMENTSH17USER = 37;

  private final static int LAYOUT_ONEFRAGMENTSH18HOME = 38;

  private final static int LAYOUT_ONEFRAGMENTSH18PAYMENT = 39;

  private final static int LAYOUT_ONEFRAGMENTSH18USER = 40;

  private final static int LAYOUT_ONEFRAGMENTSH19HOME = 41;

  private final static int LAYOUT_ONEFRAGMENTSH19USER = 42;

  private final static int LAYOUT_ONEFRAGMENTSH21HOTPRODUCT = 43;

  private final static int LAYOUT_ONEFRAGMENTTK201HOME = 44;

  private final static int LAYOUT_ONEFRAGMENTTK201RECHARGERECORDSSON = 45;

  private final static int LAYOUT_ONEFRAGMENTTK201USER = 46;

  private final static int LAYOUT_ONEFRAGMENTUSERSH15 = 47;

  private final static int LAYOUT_ONEFRAGMENTUSERSH21 = 48;

  private final static int LAYOUT_ONEFRAGMENTUSERSH22 = 49;

  /**
   * Number 50 is the last one handled by internalGetViewDataBinding0, because (50 - 1) / 50 is 0.
   */
  private final static int LAYOUT_ONEINCLUDEVERIFYINPUTSH = 50;

  /**
   * Number 51 opens the second block: (51 - 1) / 50 is 1, so this constant and every later one
   * must have its case in internalGetViewDataBinding1.
   */
  private final static int LAYOUT_ONEITEMALLPRODUCTSH15 = 51;

  private final static int LAYOUT_ONEITEMALLPRODUCTSH16 = 52;

  private final static int LAYOUT_ONEITEMALLPRODUCTSH17 = 53;

  private final static int LAYOUT_ONEITEMALLPRODUCTSH18 = 54;

  private final static int LAYOUT_ONEITEMALLPRODUCTSH22 = 55;

  private final static int LAYOUT_ONEITEMFINDSH22 = 56;

  private final static int LAYOUT_ONEITEMHOMECLASSIFY202 = 57;

  private final static int LAYOUT_ONEITEMHOMEDEMAND202 = 58;

  private final static int LAYOUT_ONEITEMHOMERECOMMEND202 = 59;

  private final static int LAYOUT_ONEITEMHOTPRODUCTSH21 = 60;

  private final static int LAYOUT_ONEITEMORDER = 61;

  private final static int LAYOUT_ONEITEMORDERDETAILHEADER = 62;

  private final static int LAYOUT_ONEITEMPAYPRODUCTSH18 = 63;

  private final static int LAYOUT_ONEITEMPAYRECORDSH = 64;

  private final static int LAYOUT_ONEITEMPAYRECORDSH20 = 65;

  private final static int LAYOUT_ONEITEMREPAYMENTBILL = 66;

  private final static int LAYOUT_ONEITEMREPAYMENTBILLHEADER = 67;

  private final static int LAYOUT_ONEITEMREPAYMENTBILLSH20 = 68;

  private final static int LAYOUT_ONEITEMSH20 = 69;

  private final static int LAYOUT_ONEITEMVIP202 = 70;

  private final static int LAYOUT_ONELOANITEMBANK = 71;

  private final static int LAYOUT_ONELOANITEMRECHARGERECORDSTK201 = 72;

  private final static int LAYOUT_ONEVERIFYINPUTLAYOUT = 73;

  /**
   * Number 74 is the highest and equals the capacity given to layoutIds and layoutTags. A new
   * layout numbered 75 to 100 would still land in block 1, since (75 - 1) / 50 and (100 - 1) / 50
   * are both 1.
   */
  private final static int LAYOUT_ONEVERIFYINPUTNAMELAYOUT = 74;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. The initial capacity of
   * 74 matches the number of puts below, so the array need not grow. Any resource id not put here
   * reads back as 0.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(74);

  static {
    // Each put pairs one resource with its constant. A layout left out here is never built by
    // getDataBinder, even if its switch case exists, because the lookup yields 0 before any switch
    // runs.
    layoutIds.put(R.layout.item_all_product_sh19, LAYOUT_ITEMALLPRODUCTSH19);
    layoutIds.put(R.layout.one_activity_base_info, LAYOUT_ONEACTIVITYBASEINFO);
    layoutIds.put(R.layout.one_activity_book_detail202, LAYOUT_ONEACTIVITYBOOKDETAIL202);
    layoutIds.put(R.layout.one_activity_book_pay202, LAYOUT_ONEACTIVITYBOOKPAY202);
    layoutIds.put(R.layout.one_activity_book_vip202, LAYOUT_ONEACTIVITYBOOKVIP202);
    layoutIds.put(R.layout.one_activity_loan_add_bank, LAYOUT_ONEACTIVITYLOANADDBANK);
    layoutIds.put(R.layout.one_activity_loan_bank_card, LAYOUT_ONEACTIVITYLOANBANKCARD);
    layoutIds.put(R.layout.one_activity_my_order, LAYOUT_ONEACTIVITYMYORDER);
    layoutIds.put(R.layout.one_activity_order_detail, LAYOUT_ONEACTIVITYORDERDETAIL);
    layoutIds.put(R.layout.one_activity_order_real_detail, LAYOUT_ONEACTIVITYORDERREALDETAIL);
    layoutIds.put(R.layout.one_activity_order_real_detail_sh18, LAYOUT_ONEACTIVITYORDERREALDETAILSH18);
    layoutIds.put(R.layout.one_activity_pay_record, LAYOUT_ONEACTIVITYPAYRECORD);
    layoutIds.put(R.layout.one_activity_pay_record20, LAYOUT_ONEACTIVITYPAYRECORD20);
    layoutIds.put(R.layout.one_activity_product_detail, LAYOUT_ONEACTIVITYPRODUCTDETAIL);
    layoutIds.put(R.layout.one_activity_read_list202, LAYOUT_ONEACTIVITYREADLIST202);
    layoutIds.put(R.layout.one_activity_repayment20, LAYOUT_ONEACTIVITYREPAYMENT20);
    layoutIds.put(R.layout.one_activity_repayment_sh15, LAYOUT_ONEACTIVITYREPAYMENTSH15);
    layoutIds.put(R.layout.one_activity_supplement_info, LAYOUT_ONEACTIVITYSUPPLEMENTINFO);
    layoutIds.put(R.layout.one_activity_tk201_login, LAYOUT_ONEACTIVITYTK201LOGIN);
    layoutIds.put(R.layout.one_activity_tk201_recharge, LAYOUT_ONEACTIVITYTK201RECHARGE);
    layoutIds.put(R.layout.one_activity_tk201_recharge_wallet, LAYOUT_ONEACTIVITYTK201RECHARGEWALLET);
    layoutIds.put(R.layout.one_activity_user20, LAYOUT_ONEACTIVITYUSER20);
    layoutIds.put(R.layout.one_activity_verify_sh, LAYOUT_ONEACTIVITYVERIFYSH);
    layoutIds.put(R.layout.one_debit_item_order_detail, LAYOUT_ONEDEBITITEMORDERDETAIL);
    layoutIds.put(R.layout.one_fragment_all_product_sh15, LAYOUT_ONEFRAGMENTALLPRODUCTSH15);
    layoutIds.put(R.layout.one_fragment_classify202, LAYOUT_ONEFRAGMENTCLASSIFY202);
    layoutIds.put(R.layout.one_fragment_classify_child202, LAYOUT_ONEFRAGMENTCLASSIFYCHILD202);
    layoutIds.put(R.layout.one_fragment_find_sh22, LAYOUT_ONEFRAGMENTFINDSH22);
    layoutIds.put(R.layout.one_fragment_history20, LAYOUT_ONEFRAGMENTHISTORY20);
    layoutIds.put(R.layout.one_fragment_home20, LAYOUT_ONEFRAGMENTHOME20);
    layoutIds.put(R.layout.one_fragment_home202, LAYOUT_ONEFRAGMENTHOME202);
    layoutIds.put(R.layout.one_fragment_home_sh21, LAYOUT_ONEFRAGMENTHOMESH21);
    layoutIds.put(R.layout.one_fragment_home_sh22, LAYOUT_ONEFRAGMENTHOMESH22);
    layoutIds.put(R.layout.one_fragment_mine202, LAYOUT_ONEFRAGMENTMINE202);
    layoutIds.put(R.layout.one_fragment_sh16_user, LAYOUT_ONEFRAGMENTSH16USER);
    layoutIds.put(R.layout.one_fragment_sh17_home, LAYOUT_ONEFRAGMENTSH17HOME);
    layoutIds.put(R.layout.one_fragment_sh17_user, LAYOUT_ONEFRAGMENTSH17USER);
    layoutIds.put(R.layout.one_fragment_sh18_home, LAYOUT_ONEFRAGMENTSH18HOME);
    layoutIds.put(R.layout.one_fragment_sh18_payment, LAYOUT_ONEFRAGMENTSH18PAYMENT);
    layoutIds.put(R.layout.one_fragment_sh18_user, LAYOUT_ONEFRAGMENTSH18USER);
    layoutIds.put(R.layout.one_fragment_sh19_home, LAYOUT_ONEFRAGMENTSH19HOME);
    layoutIds.put(R.layout.one_fragment_sh19_user, LAYOUT_ONEFRAGMENTSH19USER);
    layoutIds.put(R.layout.one_fragment_sh21_hot_product, LAYOUT_ONEFRAGMENTSH21HOTPRODUCT);
    layoutIds.put(R.layout.one_fragment_tk201_home, LAYOUT_ONEFRAGMENTTK201HOME);
    layoutIds.put(R.layout.one_fragment_tk201_recharge_records_son, LAYOUT_ONEFRAGMENTTK201RECHARGERECORDSSON);
    layoutIds.put(R.layout.one_fragment_tk201_user, LAYOUT_ONEFRAGMENTTK201USER);
    layoutIds.put(R.layout.one_fragment_user_sh15, LAYOUT_ONEFRAGMENTUSERSH15);
    layoutIds.put(R.layout.one_fragment_user_sh21, LAYOUT_ONEFRAGMENTUSERSH21);
    layoutIds.put(R.layout.one_fragment_user_sh22, LAYOUT_ONEFRAGMENTUSERSH22);
    layoutIds.put(R.layout.one_include_verify_input_sh, LAYOUT_ONEINCLUDEVERIFYINPUTSH);
    layoutIds.put(R.layout.one_item_all_product_sh15, LAYOUT_ONEITEMALLPRODUCTSH15);
    layoutIds.put(R.layout.one_item_all_product_sh16, LAYOUT_ONEITEMALLPRODUCTSH16);
    layoutIds.put(R.layout.one_item_all_product_sh17, LAYOUT_ONEITEMALLPRODUCTSH17);
    layoutIds.put(R.layout.one_item_all_product_sh18, LAYOUT_ONEITEMALLPRODUCTSH18);
    layoutIds.put(R.layout.one_item_all_product_sh22, LAYOUT_ONEITEMALLPRODUCTSH22);
    layoutIds.put(R.layout.one_item_find_sh22, LAYOUT_ONEITEMFINDSH22);
    layoutIds.put(R.layout.one_item_home_classify202, LAYOUT_ONEITEMHOMECLASSIFY202);
    layoutIds.put(R.layout.one_item_home_demand202, LAYOUT_ONEITEMHOMEDEMAND202);
    layoutIds.put(R.layout.one_item_home_recommend202, LAYOUT_ONEITEMHOMERECOMMEND202);
    layoutIds.put(R.layout.one_item_hot_product_sh21, LAYOUT_ONEITEMHOTPRODUCTSH21);
    layoutIds.put(R.layout.one_item_order, LAYOUT_ONEITEMORDER);
    layoutIds.put(R.layout.one_item_order_detail_header, LAYOUT_ONEITEMORDERDETAILHEADER);
    layoutIds.put(R.layout.one_item_pay_product_sh18, LAYOUT_ONEITEMPAYPRODUCTSH18);
    layoutIds.put(R.layout.one_item_pay_record_sh, LAYOUT_ONEITEMPAYRECORDSH);
    layoutIds.put(R.layout.one_item_pay_record_sh20, LAYOUT_ONEITEMPAYRECORDSH20);
    layoutIds.put(R.layout.one_item_repayment_bill, LAYOUT_ONEITEMREPAYMENTBILL);
    layoutIds.put(R.layout.one_item_repayment_bill_header, LAYOUT_ONEITEMREPAYMENTBILLHEADER);
    layoutIds.put(R.layout.one_item_repayment_bill_sh20, LAYOUT_ONEITEMREPAYMENTBILLSH20);
    layoutIds.put(R.layout.one_item_sh20, LAYOUT_ONEITEMSH20);
    layoutIds.put(R.layout.one_item_vip202, LAYOUT_ONEITEMVIP202);
    layoutIds.put(R.layout.one_loan_item_bank, LAYOUT_ONELOANITEMBANK);
    layoutIds.put(R.layout.one_loan_item_recharge_records_tk201, LAYOUT_ONELOANITEMRECHARGERECORDSTK201);
    layoutIds.put(R.layout.one_verify_input_layout, LAYOUT_ONEVERIFYINPUTLAYOUT);
    // The last of 74 puts. That count must match the constants, the cases across the two switch
    // methods and the entries in LayoutTagHolder.
    layoutIds.put(R.layout.one_verify_input_name_layout, LAYOUT_ONEVERIFYINPUTNAMELAYOUT);
  }

  /**
   * Builds the binding for local numbers 1 to 50. Each case accepts only the one tag string of its
   * layout and otherwise throws IllegalArgumentException naming the layout and the tag received. A
   * tag that is not a String also fails the equals test. A number with no case here falls out of
   * the switch and yields null, which getDataBinder passes straight back to its caller.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the local number from layoutIds, not the resource id the caller of
    // getDataBinder passed in.
    switch(internalId) {
      case  LAYOUT_ITEMALLPRODUCTSH19:
        // With the literal on the left, a null tag yields false instead of a NullPointerException.
        // Requiring the exact string means a tag from any other layout, or the same name with a
        // different suffix, does not match.
        if ("layout/item_all_product_sh19_0".equals(tag)) {
          return new ItemAllProductSh19Binding(component, view);
        }
        // Reaching this line means the view carries a different layout's tag, for example a root
        // from one_activity_base_info passed with the id of item_all_product_sh19. The message
        // includes the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for item_all_product_sh19 is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYBASEINFO:
        if ("layout/one_activity_base_info_0".equals(tag)) {
          return new OneActivityBaseInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_base_info is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYBOOKDETAIL202:
        if ("layout/one_activity_book_detail202_0".equals(tag)) {
          return new OneActivityBookDetail202Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_book_detail202 is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYBOOKPAY202:
        // The class built for each layout is the one named in its case, not one derived from the
        // layout name. Here one_activity_book_pay202 builds OneActivityBookPay202BindingImpl.
        if ("layout/one_activity_book_pay202_0".equals(tag)) {
          return new OneActivityBookPay202BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_book_pay202 is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYBOOKVIP202:
        if ("layout/one_activity_book_vip202_0".equals(tag)) {
          // one_activity_book_vip202 builds BookVipActivityBinding, while one_item_vip202 in the
          // second block builds BookVipItemBinding. The two classes serve different layouts.
          return new BookVipActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_book_vip202 is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYLOANADDBANK:
        if ("layout/one_activity_loan_add_bank_0".equals(tag)) {
          return new OneActivityLoanAddBankBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_loan_add_bank is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYLOANBANKCARD:
        if ("layout/one_activity_loan_bank_card_0".equals(tag)) {
          // one_activity_loan_bank_card builds OneLoanBankCardBinding, whose name drops the word
          // activity. The item layout one_loan_item_bank builds a different class,
          // BankCardBinding, in the second block.
          return new OneLoanBankCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_loan_bank_card is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYMYORDER:
        if ("layout/one_activity_my_order_0".equals(tag)) {
          return new OneActivityMyOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_my_order is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYORDERDETAIL:
        if ("layout/one_activity_order_detail_0".equals(tag)) {
          return new OneActivityOrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_order_detail is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYORDERREALDETAIL:
        if ("layout/one_activity_order_real_detail_0".equals(tag)) {
          // one_activity_order_real_detail builds OneOrderRealDetailBinding. Its sh18 variant
          // builds the separate class OneActivityOrderRealDetailSh18BindingImpl in the next case,
          // so editing one does not change the other.
          return new OneOrderRealDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_order_real_detail is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYORDERREALDETAILSH18:
        if ("layout/one_activity_order_real_detail_sh18_0".equals(tag)) {
          return new OneActivityOrderRealDetailSh18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_order_real_detail_sh18 is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYPAYRECORD:
        if ("layout/one_activity_pay_record_0".equals(tag)) {
          return new OneActivityPayRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_pay_record is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYPAYRECORD20:
        if ("layout/one_activity_pay_record20_0".equals(tag)) {
          return new OneActivityPayRecord20Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_pay_record20 is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYPRODUCTDETAIL:
        if ("layout/one_activity_product_detail_0".equals(tag)) {
          // one_activity_product_detail builds ProductDetailBinding, so searching for the class by
          // the layout's full name will not find it.
          return new ProductDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_product_detail is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYREADLIST202:
        if ("layout/one_activity_read_list202_0".equals(tag)) {
          return new OneActivityReadList202Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_read_list202 is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYREPAYMENT20:
        if ("layout/one_activity_repayment20_0".equals(tag)) {
          return new OneActivityRepayment20Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_repayment20 is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYREPAYMENTSH15:
        if ("layout/one_activity_repayment_sh15_0".equals(tag)) {
          // one_activity_repayment_sh15 builds RepaymentBinding. This is distinct from
          // RepaymentItemBinding, which one_item_repayment_bill builds in the second block.
          return new RepaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_repayment_sh15 is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYSUPPLEMENTINFO:
        if ("layout/one_activity_supplement_info_0".equals(tag)) {
          return new OneActivitySupplementInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_supplement_info is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYTK201LOGIN:
        if ("layout/one_activity_tk201_login_0".equals(tag)) {
          return new OneActivityTk201LoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_tk201_login is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYTK201RECHARGE:
        if ("layout/one_activity_tk201_recharge_0".equals(tag)) {
          return new OneActivityTk201RechargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_tk201_recharge is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYTK201RECHARGEWALLET:
        if ("layout/one_activity_tk201_recharge_wallet_0".equals(tag)) {
          return new OneActivityTk201RechargeWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_tk201_recharge_wallet is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYUSER20:
        if ("layout/one_activity_user20_0".equals(tag)) {
          return new OneActivityUser20BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_user20 is invalid. Received: " + tag);
      case  LAYOUT_ONEACTIVITYVERIFYSH:
        if ("layout/one_activity_verify_sh_0".equals(tag)) {
          // one_activity_verify_sh builds ShVerifyBinding. The include layout
          // one_include_verify_input_sh and the two one_verify_input layouts each have their own
          // class in later cases.
          return new ShVerifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_activity_verify_sh is invalid. Received: " + tag);
      case  LAYOUT_ONEDEBITITEMORDERDETAIL:
        if ("layout/one_debit_item_order_detail_0".equals(tag)) {
          // one_debit_item_order_detail builds OneOrderDetailItemBinding, while
          // one_item_order_detail_header builds OneItemOrderDetailHeaderBinding in the second
          // block.
          return new OneOrderDetailItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_debit_item_order_detail is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTALLPRODUCTSH15:
        if ("layout/one_fragment_all_product_sh15_0".equals(tag)) {
          return new OneFragmentAllProductSh15Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_all_product_sh15 is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTCLASSIFY202:
        if ("layout/one_fragment_classify202_0".equals(tag)) {
          return new OneFragmentClassify202Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_classify202 is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTCLASSIFYCHILD202:
        if ("layout/one_fragment_classify_child202_0".equals(tag)) {
          return new OneFragmentClassifyChild202Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_classify_child202 is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTFINDSH22:
        if ("layout/one_fragment_find_sh22_0".equals(tag)) {
          return new OneFragmentFindSh22Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_find_sh22 is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTHISTORY20:
        if ("layout/one_fragment_history20_0".equals(tag)) {
          // one_fragment_history20 builds LoanPayCardBinding; nothing in the layout name points to
          // that class.
          return new LoanPayCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_history20 is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTHOME20:
        if ("layout/one_fragment_home20_0".equals(tag)) {
          return new OneFragmentHome20Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_home20 is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTHOME202:
        if ("layout/one_fragment_home202_0".equals(tag)) {
          return new OneFragmentHome202Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_home202 is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTHOMESH21:
        if ("layout/one_fragment_home_sh21_0".equals(tag)) {
          return new OneFragmentHomeSh21Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_home_sh21 is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTHOMESH22:
        if ("layout/one_fragment_home_sh22_0".equals(tag)) {
          return new OneFragmentHomeSh22Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_home_sh22 is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTMINE202:
        if ("layout/one_fragment_mine202_0".equals(tag)) {
          // one_fragment_mine202 builds ShUserBinding.
          return new ShUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_mine202 is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTSH16USER:
        if ("layout/one_fragment_sh16_user_0".equals(tag)) {
          // one_fragment_sh16_user builds UserCenterBindingImpl, while one_fragment_user_sh15
          // further down builds UserCenterBinding. The two similarly named classes belong to
          // different layouts, each reached only through its own case.
          return new UserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_sh16_user is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTSH17HOME:
        if ("layout/one_fragment_sh17_home_0".equals(tag)) {
          return new OneFragmentSh17HomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_sh17_home is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTSH17USER:
        if ("layout/one_fragment_sh17_user_0".equals(tag)) {
          return new OneFragmentSh17UserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_sh17_user is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTSH18HOME:
        if ("layout/one_fragment_sh18_home_0".equals(tag)) {
          return new OneFragmentSh18HomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_sh18_home is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTSH18PAYMENT:
        if ("layout/one_fragment_sh18_payment_0".equals(tag)) {
          return new OneFragmentSh18PaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_sh18_payment is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTSH18USER:
        if ("layout/one_fragment_sh18_user_0".equals(tag)) {
          return new OneFragmentSh18UserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_sh18_user is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTSH19HOME:
        if ("layout/one_fragment_sh19_home_0".equals(tag)) {
          return new OneFragmentSh19HomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_sh19_home is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTSH19USER:
        if ("layout/one_fragment_sh19_user_0".equals(tag)) {
          return new OneFragmentSh19UserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_sh19_user is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTSH21HOTPRODUCT:
        if ("layout/one_fragment_sh21_hot_product_0".equals(tag)) {
          return new OneFragmentSh21HotProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_sh21_hot_product is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTTK201HOME:
        if ("layout/one_fragment_tk201_home_0".equals(tag)) {
          return new OneFragmentTk201HomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_tk201_home is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTTK201RECHARGERECORDSSON:
        if ("layout/one_fragment_tk201_recharge_records_son_0".equals(tag)) {
          // one_fragment_tk201_recharge_records_son builds RechargeRecordsSonBinding. The item
          // layout one_loan_item_recharge_records_tk201 builds RechargeRecordItemBinding in the
          // second block.
          return new RechargeRecordsSonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_tk201_recharge_records_son is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTTK201USER:
        if ("layout/one_fragment_tk201_user_0".equals(tag)) {
          return new OneFragmentTk201UserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_tk201_user is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTUSERSH15:
        if ("layout/one_fragment_user_sh15_0".equals(tag)) {
          return new UserCenterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_user_sh15 is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTUSERSH21:
        if ("layout/one_fragment_user_sh21_0".equals(tag)) {
          // one_fragment_user_sh21 builds UserCardBindingImpl.
          return new UserCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_user_sh21 is invalid. Received: " + tag);
      case  LAYOUT_ONEFRAGMENTUSERSH22:
        if ("layout/one_fragment_user_sh22_0".equals(tag)) {
          return new OneFragmentUserSh22Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment_user_sh22 is invalid. Received: " + tag);
      case  LAYOUT_ONEINCLUDEVERIFYINPUTSH:
        if ("layout/one_include_verify_input_sh_0".equals(tag)) {
          // Number 50 is the last case this method can be handed. A case for 51 or higher placed
          // in this switch would never be reached, since getDataBinder sends those numbers to
          // internalGetViewDataBinding1.
          return new OneIncludeVerifyInputShBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_include_verify_input_sh is invalid. Received: " + tag);
    }
    // Reached only for a local number with no case above. Numbers 1 to 50 all have cases, so for
    // the current table a mapped layout in this block either gets a binding or throws.
    return null;
  }

  /**
   * Has the same contract as internalGetViewDataBinding0, but for local numbers 51 to 74. An exact
   * tag match builds the binding, any other tag throws IllegalArgumentException, and a number
   * without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ONEITEMALLPRODUCTSH15:
        if ("layout/one_item_all_product_sh15_0".equals(tag)) {
          // one_item_all_product_sh15 builds ShProductItemBindingImpl, while
          // one_item_hot_product_sh21 builds ShProductItemBinding. Both names share a stem but
          // belong to different layouts.
          return new ShProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_all_product_sh15 is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMALLPRODUCTSH16:
        if ("layout/one_item_all_product_sh16_0".equals(tag)) {
          // one_item_all_product_sh16 builds ProductItemBindingImpl, not a class carrying the sh16
          // name.
          return new ProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_all_product_sh16 is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMALLPRODUCTSH17:
        if ("layout/one_item_all_product_sh17_0".equals(tag)) {
          return new OneItemAllProductSh17BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_all_product_sh17 is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMALLPRODUCTSH18:
        if ("layout/one_item_all_product_sh18_0".equals(tag)) {
          return new OneItemAllProductSh18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_all_product_sh18 is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMALLPRODUCTSH22:
        if ("layout/one_item_all_product_sh22_0".equals(tag)) {
          return new OneItemAllProductSh22BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_all_product_sh22 is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMFINDSH22:
        if ("layout/one_item_find_sh22_0".equals(tag)) {
          // one_item_find_sh22 builds OneItemFindSh22Binding. The fragment one_fragment_find_sh22
          // has its own class in the first block.
          return new OneItemFindSh22Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_find_sh22 is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMHOMECLASSIFY202:
        if ("layout/one_item_home_classify202_0".equals(tag)) {
          // one_item_home_classify202 builds BookItemBinding.
          return new BookItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_home_classify202 is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMHOMEDEMAND202:
        if ("layout/one_item_home_demand202_0".equals(tag)) {
          return new OneItemHomeDemand202BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_home_demand202 is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMHOMERECOMMEND202:
        if ("layout/one_item_home_recommend202_0".equals(tag)) {
          return new OneItemHomeRecommend202BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_home_recommend202 is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMHOTPRODUCTSH21:
        if ("layout/one_item_hot_product_sh21_0".equals(tag)) {
          return new ShProductItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_hot_product_sh21 is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMORDER:
        if ("layout/one_item_order_0".equals(tag)) {
          return new OneOrderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_order is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMORDERDETAILHEADER:
        if ("layout/one_item_order_detail_header_0".equals(tag)) {
          return new OneItemOrderDetailHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_order_detail_header is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMPAYPRODUCTSH18:
        if ("layout/one_item_pay_product_sh18_0".equals(tag)) {
          // one_item_pay_product_sh18 builds Sh18PaymentItemBindingImpl.
          return new Sh18PaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_pay_product_sh18 is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMPAYRECORDSH:
        if ("layout/one_item_pay_record_sh_0".equals(tag)) {
          // one_item_pay_record_sh builds PayRecordItemBindingImpl, and its sh20 variant builds
          // ShPayRecordItemBindingImpl in the next case.
          return new PayRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_pay_record_sh is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMPAYRECORDSH20:
        if ("layout/one_item_pay_record_sh20_0".equals(tag)) {
          return new ShPayRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_pay_record_sh20 is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMREPAYMENTBILL:
        if ("layout/one_item_repayment_bill_0".equals(tag)) {
          // one_item_repayment_bill builds RepaymentItemBinding. Its header and sh20 variants
          // build their own Impl classes in the following cases.
          return new RepaymentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_repayment_bill is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMREPAYMENTBILLHEADER:
        if ("layout/one_item_repayment_bill_header_0".equals(tag)) {
          return new OneItemRepaymentBillHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_repayment_bill_header is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMREPAYMENTBILLSH20:
        if ("layout/one_item_repayment_bill_sh20_0".equals(tag)) {
          return new OneItemRepaymentBillSh20BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_repayment_bill_sh20 is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMSH20:
        if ("layout/one_item_sh20_0".equals(tag)) {
          return new OneItemSh20BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_sh20 is invalid. Received: " + tag);
      case  LAYOUT_ONEITEMVIP202:
        if ("layout/one_item_vip202_0".equals(tag)) {
          return new BookVipItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_item_vip202 is invalid. Received: " + tag);
      case  LAYOUT_ONELOANITEMBANK:
        if ("layout/one_loan_item_bank_0".equals(tag)) {
          // one_loan_item_bank builds BankCardBinding.
          return new BankCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_loan_item_bank is invalid. Received: " + tag);
      case  LAYOUT_ONELOANITEMRECHARGERECORDSTK201:
        if ("layout/one_loan_item_recharge_records_tk201_0".equals(tag)) {
          // one_loan_item_recharge_records_tk201 builds RechargeRecordItemBinding.
          return new RechargeRecordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for one_loan_item_recharge_records_tk201 is invalid. Received: " + tag);
      case  LAYOUT_ONEVERIFYINPUTLAYOUT:
        if ("layout/one_verify_input_layout_0".equals(tag)) {
          return new OneVerifyInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_verify_input_layout is invalid. Received: " + tag);
      case  LAYOUT_ONEVERIFYINPUTNAMELAYOUT:
        if ("layout/one_verify_input_name_layout_0".equals(tag)) {
          // Number 74 is the last layout. A new layout numbered 75 to 100 would need its case
          // added to this switch, not to the first one.
          return new OneVerifyInputNameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_verify_input_name_layout is invalid. Received: " + tag);
    }
    // Returned for any number in this block that has no case above.
    return null;
  }

  /**
   * Returns the binding for a single-root layout of this mapper, or null when layoutId is not one
   * of its 74 resources. Example: the resource for one_item_order yields local number 61. The
   * view's tag must then be the string listed for it; (61 - 1) / 50 is 1, so
   * internalGetViewDataBinding1 constructs OneOrderItemBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id reads as 0 and skips straight to the final null before the view is
    // touched. A view without a tag is therefore an error only for this mapper's own layouts.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and handed to the switch method, which checks it against the one
      // string expected for the layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout whose root carries no tag cannot be matched to a case, so the call fails
        // here instead of building a binding for an unchecked view.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Handles local numbers 1 to 50: (1 - 1) / 50 and (50 - 1) / 50 are both 0.
        case 0:
        {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Handles local numbers 51 to 74: (51 - 1) / 50 and (74 - 1) / 50 are both 1.
        case 1:
        {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown resource id. It would also be reached for a block with no case, such
    // as block 2 for local numbers from 101 up.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null for a null or empty array.
   * For an id this mapper knows, it requires a tag on the first view and throws if that tag is
   * absent. Every path that does not throw ends in null; this overload never constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check comes first so that views[0] below cannot fail on a missing or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload; an unknown resource id gives 0
    // and skips the tag check entirely.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the known-layout and unknown-layout paths fall through to this null.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to a resource id; for example, the one_item_order tag
   * returns R.layout.one_item_order. A null tag, or any string not in LayoutTagHolder, returns 0,
   * which Android does not use as a resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // This early return happens before LayoutTagHolder is referenced, so a null tag never
      // triggers building its map.
      return 0;
    }
    // The first access to LayoutTagHolder initialises that nested class, so its 74-entry map is
    // built only once this line first runs.
    final Integer tmpVal = LayoutTagHolder.layoutTags.get(tag);
    // The ternary avoids unboxing a null Integer, which would throw NullPointerException for an
    // unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable variable id from 0 to 15; for example, 4 gives "homeVm" and 15 gives "vm".
   * SparseArray.get returns null for any other id, and that null is returned as is. Only this
   * method touches BrIdHolder, so its table is built on the first call.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdHolder.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of six new mapper instances on every call; the capacity of 6 matches the six
   * adds. The first comes from the AndroidX data-binding base adapters, and the rest come from the
   * other libraries whose packages are named below. The list keeps the order of the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mibelia.frame.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvm.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its static table is filled only when convertBrIdToString first uses
   * it. Keys are dense from 0 to 15, matching the capacity of 16.
   */
  private static class BrIdHolder {
    static final SparseArray<String> brNames = new SparseArray<String>(16);

    static {
      // Id 0 is "_all", the data-binding id for every property at once. Ids 1 to 15 follow the
      // alphabetical order of the variable names.
      brNames.put(0, "_all");
      brNames.put(1, "baseVm");
      brNames.put(2, "baseWebVM");
      brNames.put(3, "fgcontainerVM");
      brNames.put(4, "homeVm");
      brNames.put(5, "inputData");
      brNames.put(6, "itemVm");
      brNames.put(7, "loanSettingVM");
      brNames.put(8, "loanUserInfoVM");
      brNames.put(9, "loginVm");
      brNames.put(10, "orderVm");
      brNames.put(11, "productDetailVM");
      brNames.put(12, "recordVM");
      brNames.put(13, "userVM");
      brNames.put(14, "verifyVM");
      brNames.put(15, "vm");
    }
  }

  /**
   * Initialised lazily like BrIdHolder, and reached only through getLayoutId. Keys are the same
   * tag strings the switch cases compare against, and values are resource ids, the inverse of the
   * id-to-number step in getDataBinder. With capacity 74 and the default load factor of 0.75, the
   * table starts at 128 buckets and holds all 74 entries without resizing.
   */
  private static class LayoutTagHolder {
    static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(74);

    static {
      // Each string here must equal the literal in the matching switch case. A tag spelled
      // differently in the two places would let getLayoutId find a layout that getDataBinder then
      // rejects with IllegalArgumentException.
      layoutTags.put("layout/item_all_product_sh19_0", R.layout.item_all_product_sh19);
      layoutTags.put("layout/one_activity_base_info_0", R.layout.one_activity_base_info);
      layoutTags.put("layout/one_activity_book_detail202_0", R.layout.one_activity_book_detail202);
      layoutTags.put("layout/one_activity_book_pay202_0", R.layout.one_activity_book_pay202);
      layoutTags.put("layout/one_activity_book_vip202_0", R.layout.one_activity_book_vip202);
      layoutTags.put("layout/one_activity_loan_add_bank_0", R.layout.one_activity_loan_add_bank);
      layoutTags.put("layout/one_activity_loan_bank_card_0", R.layout.one_activity_loan_bank_card);
      layoutTags.put("layout/one_activity_my_order_0", R.layout.one_activity_my_order);
      layoutTags.put("layout/one_activity_order_detail_0", R.layout.one_activity_order_detail);
      layoutTags.put("layout/one_activity_order_real_detail_0", R.layout.one_activity_order_real_detail);
      layoutTags.put("layout/one_activity_order_real_detail_sh18_0", R.layout.one_activity_order_real_detail_sh18);
      layoutTags.put("layout/one_activity_pay_record_0", R.layout.one_activity_pay_record);
      layoutTags.put("layout/one_activity_pay_record20_0", R.layout.one_activity_pay_record20);
      layoutTags.put("layout/one_activity_product_detail_0", R.layout.one_activity_product_detail);
      layoutTags.put("layout/one_activity_read_list202_0", R.layout.one_activity_read_list202);
      layoutTags.put("layout/one_activity_repayment20_0", R.layout.one_activity_repayment20);
      layoutTags.put("layout/one_activity_repayment_sh15_0", R.layout.one_activity_repayment_sh15);
      layoutTags.put("layout/one_activity_supplement_info_0", R.layout.one_activity_supplement_info);
      layoutTags.put("layout/one_activity_tk201_login_0", R.layout.one_activity_tk201_login);
      layoutTags.put("layout/one_activity_tk201_recharge_0", R.layout.one_activity_tk201_recharge);
      layoutTags.put("layout/one_activity_tk201_recharge_wallet_0", R.layout.one_activity_tk201_recharge_wallet);
      layoutTags.put("layout/one_activity_user20_0", R.layout.one_activity_user20);
      layoutTags.put("layout/one_activity_verify_sh_0", R.layout.one_activity_verify_sh);
      layoutTags.put("layout/one_debit_item_order_detail_0", R.layout.one_debit_item_order_detail);
      layoutTags.put("layout/one_fragment_all_product_sh15_0", R.layout.one_fragment_all_product_sh15);
      layoutTags.put("layout/one_fragment_classify202_0", R.layout.one_fragment_classify202);
      layoutTags.put("layout/one_fragment_classify_child202_0", R.layout.one_fragment_classify_child202);
      layoutTags.put("layout/one_fragment_find_sh22_0", R.layout.one_fragment_find_sh22);
      layoutTags.put("layout/one_fragment_history20_0", R.layout.one_fragment_history20);
      layoutTags.put("layout/one_fragment_home20_0", R.layout.one_fragment_home20);
      layoutTags.put("layout/one_fragment_home202_0", R.layout.one_fragment_home202);
      layoutTags.put("layout/one_fragment_home_sh21_0", R.layout.one_fragment_home_sh21);
      layoutTags.put("layout/one_fragment_home_sh22_0", R.layout.one_fragment_home_sh22);
      layoutTags.put("layout/one_fragment_mine202_0", R.layout.one_fragment_mine202);
      layoutTags.put("layout/one_fragment_sh16_user_0", R.layout.one_fragment_sh16_user);
      layoutTags.put("layout/one_fragment_sh17_home_0", R.layout.one_fragment_sh17_home);
      layoutTags.put("layout/one_fragment_sh17_user_0", R.layout.one_fragment_sh17_user);
      layoutTags.put("layout/one_fragment_sh18_home_0", R.layout.one_fragment_sh18_home);
      layoutTags.put("layout/one_fragment_sh18_payment_0", R.layout.one_fragment_sh18_payment);
      layoutTags.put("layout/one_fragment_sh18_user_0", R.layout.one_fragment_sh18_user);
      layoutTags.put("layout/one_fragment_sh19_home_0", R.layout.one_fragment_sh19_home);
      layoutTags.put("layout/one_fragment_sh19_user_0", R.layout.one_fragment_sh19_user);
      layoutTags.put("layout/one_fragment_sh21_hot_product_0", R.layout.one_fragment_sh21_hot_product);
      layoutTags.put("layout/one_fragment_tk201_home_0", R.layout.one_fragment_tk201_home);
      layoutTags.put("layout/one_fragment_tk201_recharge_records_son_0", R.layout.one_fragment_tk201_recharge_records_son);
      layoutTags.put("layout/one_fragment_tk201_user_0", R.layout.one_fragment_tk201_user);
      layoutTags.put("layout/one_fragment_user_sh15_0", R.layout.one_fragment_user_sh15);
      layoutTags.put("layout/one_fragment_user_sh21_0", R.layout.one_fragment_user_sh21);
      layoutTags.put("layout/one_fragment_user_sh22_0", R.layout.one_fragment_user_sh22);
      layoutTags.put("layout/one_include_verify_input_sh_0", R.layout.one_include_verify_input_sh);
      layoutTags.put("layout/one_item_all_product_sh15_0", R.layout.one_item_all_product_sh15);
      layoutTags.put("layout/one_item_all_product_sh16_0", R.layout.one_item_all_product_sh16);
      layoutTags.put("layout/one_item_all_product_sh17_0", R.layout.one_item_all_product_sh17);
      layoutTags.put("layout/one_item_all_product_sh18_0", R.layout.one_item_all_product_sh18);
      layoutTags.put("layout/one_item_all_product_sh22_0", R.layout.one_item_all_product_sh22);
      layoutTags.put("layout/one_item_find_sh22_0", R.layout.one_item_find_sh22);
      layoutTags.put("layout/one_item_home_classify202_0", R.layout.one_item_home_classify202);
      layoutTags.put("layout/one_item_home_demand202_0", R.layout.one_item_home_demand202);
      layoutTags.put("layout/one_item_home_recommend202_0", R.layout.one_item_home_recommend202);
      layoutTags.put("layout/one_item_hot_product_sh21_0", R.layout.one_item_hot_product_sh21);
      layoutTags.put("layout/one_item_order_0", R.layout.one_item_order);
      layoutTags.put("layout/one_item_order_detail_header_0", R.layout.one_item_order_detail_header);
      layoutTags.put("layout/one_item_pay_product_sh18_0", R.layout.one_item_pay_product_sh18);
      layoutTags.put("layout/one_item_pay_record_sh_0", R.layout.one_item_pay_record_sh);
      layoutTags.put("layout/one_item_pay_record_sh20_0", R.layout.one_item_pay_record_sh20);
      layoutTags.put("layout/one_item_repayment_bill_0", R.layout.one_item_repayment_bill);
      layoutTags.put("layout/one_item_repayment_bill_header_0", R.layout.one_item_repayment_bill_header);
      layoutTags.put("layout/one_item_repayment_bill_sh20_0", R.layout.one_item_repayment_bill_sh20);
      layoutTags.put("layout/one_item_sh20_0", R.layout.one_item_sh20);
      layoutTags.put("layout/one_item_vip202_0", R.layout.one_item_vip202);
      layoutTags.put("layout/one_loan_item_bank_0", R.layout.one_loan_item_bank);
      layoutTags.put("layout/one_loan_item_recharge_records_tk201_0", R.layout.one_loan_item_recharge_records_tk201);
      layoutTags.put("layout/one_verify_input_layout_0", R.layout.one_verify_input_layout);
      // This is the last of the 74 entries, matching the last constant and the last put into
      // layoutIds.
      layoutTags.put("layout/one_verify_input_name_layout_0", R.layout.one_verify_input_name_layout);
    }
  }
}
