/*
 * Maps Android layout resources to their data-binding classes, so the androidx data-binding
 * library can build a binding object for an inflated view. Three parallel tables share one
 * numbering from 1 to 71. LayoutIdMap turns a root-view tag string into a layout resource id,
 * layoutCodes turns a layout resource id into a local code, and the two internalGetViewDataBinding
 * methods turn a code plus a matching tag into a new binding instance. getDataBinder ties these
 * together: it looks up the code, reads the view's tag, and picks the method for the code's block
 * before that method checks the tag and constructs the binding. collectDependencies lists mappers
 * from other modules, and BrIdNames turns binding-variable ids back into their names.
 */
package com.product.twolib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.StoreActivityFindBindingImpl;
import unnamed.BankListBinding;
import unnamed.Tk204ItemMoneyDemandBindingImpl;
import unnamed.Tk206CardDetailBindingImpl;
import unnamed.Tk207HomeFragmentBinding;
import unnamed.TkFragmentDepositBindingImpl;
import unnamed.ActivityStoreFindDetailBinding;
import unnamed.Tk204ActivityFakeBindingImpl;
import unnamed.ItemSmallChangeBinding;
import unnamed.WithdrawAddBinding;
import unnamed.CommendItemBinding;
import unnamed.StoreHadFinishBindingImpl;
import unnamed.Tk204ActivityKnolBindingImpl;
import unnamed.SubscribeItemBinding;
import unnamed.WithdrawBinding;
import unnamed.ImageItemBinding;
import unnamed.StoreItemAppointmentBinding;
import unnamed.Tk204ActivityPublishDemand2BindingImpl;
import unnamed.CustomerAddBinding;
import unnamed.ClassificationListBinding;
import unnamed.Tk207ItemDetailListBindingImpl;
import unnamed.StoreBestSellerItemBinding;
import unnamed.Tk204ActivityPublishDemandBindingImpl;
import unnamed.OrderListBinding;
import unnamed.Tk206FragmentHomeBindingImpl;
import unnamed.Tk207ItemOneHomeBindingImpl;
import unnamed.StoreItemBestSellerGoodsPicBindingImpl;
import unnamed.Tk204ActivitySubscribeMoneyBindingImpl;
import unnamed.OrderDetailBindingImpl;
import unnamed.OrderChildBindingImpl;
import unnamed.Tk207ItemOrderBinding;
import unnamed.StoreBestSellerDetailsLabelBinding;
import unnamed.UpperMoneyBinding;
import unnamed.RechargeBinding;
import unnamed.Tk206FragmentUserBindingImpl;
import unnamed.Tk207ItemOrderLostBinding;
import unnamed.StoreDiscountCircleItemBinding;
import unnamed.Tk204FragmentBankListBindingImpl;
import unnamed.Tk205FragmentHomeBinding;
import unnamed.CardItemBinding;
import unnamed.Tk207ItemTwoHomeBinding;
import unnamed.LoanHome42ItemBinding;
import unnamed.StoreItemDiscountCircleSonBinding;
import unnamed.Tk204FragmentHomeBindingImpl;
import unnamed.Tk205FragmentUserBindingImpl;
import unnamed.Tk206ItemFirstLevelClassificationBindingImpl;
import unnamed.Tk207OrderFragmentBindingImpl;
import unnamed.StoreActivityAppointmentBinding;
import unnamed.StoreItemFindWorthBinding;
import unnamed.Tk204FragmentSmallChangeSonBinding;
import unnamed.Tk205ItemCustomerBinding;
import unnamed.Tk206ItemHomeHotBinding;
import unnamed.Tk207OrderHomeFragmentBinding;
import unnamed.StoreBestSellerBinding;
import unnamed.StoreItemFindWorthLinearBindingImpl;
import unnamed.SubscribeListBindingImpl;
import unnamed.HomeItemBindingImpl;
import unnamed.OrderChildItemBindingImpl;
import unnamed.RecommendFragmentBindingImpl;
import unnamed.StoreBestSellerDetailBinding;
import unnamed.Tk204ActivityActiveBindingImpl;
import unnamed.Tk204FragmentUserBindingImpl;
import unnamed.MyOrderItemBindingImpl;
import unnamed.Tk207DetailActivityBindingImpl;
import unnamed.Tk42FragmentHomeBindingImpl;
import unnamed.StoreActivityCircleBindingImpl;
import unnamed.ActivityBankBinding;
import unnamed.Tk204ItemBankBindingImpl;
import unnamed.Tk205ItemRechargeBindingImpl;
import unnamed.Tk207FragmentUserBindingImpl;
import unnamed.Tk42FragmentUserBindingImpl;

/**
 * Every lookup here reads static tables filled in static initializers, so an instance holds no
 * state of its own and needs no setup call before use. Adding a layout means adding a tag entry, a
 * layoutCodes entry and a switch case that all use the same code number.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Holds layout resource id to local code, with codes 1 through 71. The initial capacity of 71
   * matches the number of entries, so filling the table never grows the backing arrays. A layout
   * missing from this table reads as 0, which getDataBinder treats as "not handled here".
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(71);

  /**
   * Kept in a nested holder class because Java runs its static initializer only when the class is
   * first touched. Building the 71-entry string map is therefore deferred until getLayoutId is
   * first called, and getDataBinder never triggers it.
   */
  private static class LayoutIdMap {
    /**
     * Keys are exact tag strings of the form "layout/<layout name>_0", and values are layout
     * resource ids. Capacity 71 matches the entry count.
     */
    final static HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(71);

    static {
      // Each key must equal, character for character, the string that internalGetViewDataBinding
      // compares against for the same layout. Otherwise a tag resolved here would then be rejected
      // when the binding is built.
      layoutTags.put("layout/loan_home42_item_0", R.layout.loan_home42_item);
      layoutTags.put("layout/store_activity_appointment_0", R.layout.store_activity_appointment);
      layoutTags.put("layout/store_activity_best_seller_0", R.layout.store_activity_best_seller);
      layoutTags.put("layout/store_activity_best_seller_detail_0", R.layout.store_activity_best_seller_detail);
      layoutTags.put("layout/store_activity_circle_0", R.layout.store_activity_circle);
      layoutTags.put("layout/store_activity_find_0", R.layout.store_activity_find);
      layoutTags.put("layout/store_activity_find_detail_0", R.layout.store_activity_find_detail);
      layoutTags.put("layout/store_activity_had_finish_0", R.layout.store_activity_had_finish);
      layoutTags.put("layout/store_item_appointment_0", R.layout.store_item_appointment);
      layoutTags.put("layout/store_item_best_seller_0", R.layout.store_item_best_seller);
      layoutTags.put("layout/store_item_best_seller_goods_pic_0", R.layout.store_item_best_seller_goods_pic);
      layoutTags.put("layout/store_item_best_seller_label_0", R.layout.store_item_best_seller_label);
      layoutTags.put("layout/store_item_discount_circle_0", R.layout.store_item_discount_circle);
      layoutTags.put("layout/store_item_discount_circle_son_0", R.layout.store_item_discount_circle_son);
      layoutTags.put("layout/store_item_find_worth_0", R.layout.store_item_find_worth);
      layoutTags.put("layout/store_item_find_worth_linear_0", R.layout.store_item_find_worth_linear);
      layoutTags.put("layout/tk204_activity_active_0", R.layout.tk204_activity_active);
      layoutTags.put("layout/tk204_activity_bank_0", R.layout.tk204_activity_bank);
      layoutTags.put("layout/tk204_activity_bank_list_0", R.layout.tk204_activity_bank_list);
      layoutTags.put("layout/tk204_activity_fake_0", R.layout.tk204_activity_fake);
      layoutTags.put("layout/tk204_activity_knol_0", R.layout.tk204_activity_knol);
      layoutTags.put("layout/tk204_activity_publish_demand_0", R.layout.tk204_activity_publish_demand);
      // The "_0" suffix is appended even when the layout name already ends in a digit. The name
      // publish_demand2 therefore becomes "layout/tk204_activity_publish_demand2_0", not a variant
      // of publish_demand.
      layoutTags.put("layout/tk204_activity_publish_demand2_0", R.layout.tk204_activity_publish_demand2);
      layoutTags.put("layout/tk204_activity_subscribe_money_0", R.layout.tk204_activity_subscribe_money);
      layoutTags.put("layout/tk204_activity_upper_0", R.layout.tk204_activity_upper);
      layoutTags.put("layout/tk204_fragment_bank_list_0", R.layout.tk204_fragment_bank_list);
      layoutTags.put("layout/tk204_fragment_home_0", R.layout.tk204_fragment_home);
      layoutTags.put("layout/tk204_fragment_small_change_son_0", R.layout.tk204_fragment_small_change_son);
      layoutTags.put("layout/tk204_fragment_subscribe_0", R.layout.tk204_fragment_subscribe);
      layoutTags.put("layout/tk204_fragment_user_0", R.layout.tk204_fragment_user);
      layoutTags.put("layout/tk204_item_bank_0", R.layout.tk204_item_bank);
      layoutTags.put("layout/tk204_item_money_demand_0", R.layout.tk204_item_money_demand);
      layoutTags.put("layout/tk204_item_small_change_0", R.layout.tk204_item_small_change);
      layoutTags.put("layout/tk204_item_subscribe_0", R.layout.tk204_item_subscribe);
      layoutTags.put("layout/tk205_activity_customer_add_0", R.layout.tk205_activity_customer_add);
      layoutTags.put("layout/tk205_activity_my_orders_0", R.layout.tk205_activity_my_orders);
      layoutTags.put("layout/tk205_activity_order_detail_0", R.layout.tk205_activity_order_detail);
      layoutTags.put("layout/tk205_activity_recharge_0", R.layout.tk205_activity_recharge);
      layoutTags.put("layout/tk205_fragment_home_0", R.layout.tk205_fragment_home);
      layoutTags.put("layout/tk205_fragment_user_0", R.layout.tk205_fragment_user);
      layoutTags.put("layout/tk205_item_customer_0", R.layout.tk205_item_customer);
      layoutTags.put("layout/tk205_item_home_0", R.layout.tk205_item_home);
      layoutTags.put("layout/tk205_item_my_order_0", R.layout.tk205_item_my_order);
      layoutTags.put("layout/tk205_item_recharge_0", R.layout.tk205_item_recharge);
      layoutTags.put("layout/tk206_activity_card_detail_0", R.layout.tk206_activity_card_detail);
      layoutTags.put("layout/tk206_activity_withdraw_0", R.layout.tk206_activity_withdraw);
      layoutTags.put("layout/tk206_activity_withdraw_add_0", R.layout.tk206_activity_withdraw_add);
      layoutTags.put("layout/tk206_fragment_classification_son_0", R.layout.tk206_fragment_classification_son);
      layoutTags.put("layout/tk206_fragment_home_0", R.layout.tk206_fragment_home);
      layoutTags.put("layout/tk206_fragment_order_child_0", R.layout.tk206_fragment_order_child);
      layoutTags.put("layout/tk206_fragment_user_0", R.layout.tk206_fragment_user);
      layoutTags.put("layout/tk206_item_card_0", R.layout.tk206_item_card);
      layoutTags.put("layout/tk206_item_first_level_classification_0", R.layout.tk206_item_first_level_classification);
      layoutTags.put("layout/tk206_item_home_hot_0", R.layout.tk206_item_home_hot);
      layoutTags.put("layout/tk206_item_order_child_0", R.layout.tk206_item_order_child);
      layoutTags.put("layout/tk207_detail_activity_0", R.layout.tk207_detail_activity);
      layoutTags.put("layout/tk207_fragment_user_0", R.layout.tk207_fragment_user);
      layoutTags.put("layout/tk207_home_fragment_0", R.layout.tk207_home_fragment);
      layoutTags.put("layout/tk207_item_commend_0", R.layout.tk207_item_commend);
      layoutTags.put("layout/tk207_item_commend_img_0", R.layout.tk207_item_commend_img);
      layoutTags.put("layout/tk207_item_detail_list_0", R.layout.tk207_item_detail_list);
      layoutTags.put("layout/tk207_item_one_home_0", R.layout.tk207_item_one_home);
      layoutTags.put("layout/tk207_item_order_0", R.layout.tk207_item_order);
      layoutTags.put("layout/tk207_item_order_lost_0", R.layout.tk207_item_order_lost);
      layoutTags.put("layout/tk207_item_two_home_0", R.layout.tk207_item_two_home);
      layoutTags.put("layout/tk207_order_fragment_0", R.layout.tk207_order_fragment);
      layoutTags.put("layout/tk207_order_home_fragment_0", R.layout.tk207_order_home_fragment);
      layoutTags.put("layout/tk207_recommend_fragment_0", R.layout.tk207_recommend_fragment);
      layoutTags.put("layout/tk42_fragment_home_0", R.layout.tk42_fragment_home);
      layoutTags.put("layout/tk42_fragment_user_0", R.layout.tk42_fragment_user);
      // Last of the 71 tag entries. It pairs with code 71 in layoutCodes and with case 71 in
      // internalGetViewDataBinding1.
      layoutTags.put("layout/tk_fragment_deposit_0", R.layout.tk_fragment_deposit);
    }
  }

  static {
    // Codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. A real code
    // of 0 could not be told apart from an unknown layout by the "> 0" checks in both
    // getDataBinder overloads.
    layoutCodes.put(R.layout.loan_home42_item, 1);
    layoutCodes.put(R.layout.store_activity_appointment, 2);
    layoutCodes.put(R.layout.store_activity_best_seller, 3);
    layoutCodes.put(R.layout.store_activity_best_seller_detail, 4);
    layoutCodes.put(R.layout.store_activity_circle, 5);
    layoutCodes.put(R.layout.store_activity_find, 6);
    layoutCodes.put(R.layout.store_activity_find_detail, 7);
    layoutCodes.put(R.layout.store_activity_had_finish, 8);
    layoutCodes.put(R.layout.store_item_appointment, 9);
    layoutCodes.put(R.layout.store_item_best_seller, 10);
    layoutCodes.put(R.layout.store_item_best_seller_goods_pic, 11);
    layoutCodes.put(R.layout.store_item_best_seller_label, 12);
    layoutCodes.put(R.layout.store_item_discount_circle, 13);
    layoutCodes.put(R.layout.store_item_discount_circle_son, 14);
    layoutCodes.put(R.layout.store_item_find_worth, 15);
    layoutCodes.put(R.layout.store_item_find_worth_linear, 16);
    layoutCodes.put(R.layout.tk204_activity_active, 17);
    layoutCodes.put(R.layout.tk204_activity_bank, 18);
    layoutCodes.put(R.layout.tk204_activity_bank_list, 19);
    layoutCodes.put(R.layout.tk204_activity_fake, 20);
    layoutCodes.put(R.layout.tk204_activity_knol, 21);
    layoutCodes.put(R.layout.tk204_activity_publish_demand, 22);
    layoutCodes.put(R.layout.tk204_activity_publish_demand2, 23);
    layoutCodes.put(R.layout.tk204_activity_subscribe_money, 24);
    layoutCodes.put(R.layout.tk204_activity_upper, 25);
    layoutCodes.put(R.layout.tk204_fragment_bank_list, 26);
    layoutCodes.put(R.layout.tk204_fragment_home, 27);
    layoutCodes.put(R.layout.tk204_fragment_small_change_son, 28);
    layoutCodes.put(R.layout.tk204_fragment_subscribe, 29);
    layoutCodes.put(R.layout.tk204_fragment_user, 30);
    layoutCodes.put(R.layout.tk204_item_bank, 31);
    layoutCodes.put(R.layout.tk204_item_money_demand, 32);
    layoutCodes.put(R.layout.tk204_item_small_change, 33);
    layoutCodes.put(R.layout.tk204_item_subscribe, 34);
    layoutCodes.put(R.layout.tk205_activity_customer_add, 35);
    layoutCodes.put(R.layout.tk205_activity_my_orders, 36);
    layoutCodes.put(R.layout.tk205_activity_order_detail, 37);
    layoutCodes.put(R.layout.tk205_activity_recharge, 38);
    layoutCodes.put(R.layout.tk205_fragment_home, 39);
    layoutCodes.put(R.layout.tk205_fragment_user, 40);
    layoutCodes.put(R.layout.tk205_item_customer, 41);
    layoutCodes.put(R.layout.tk205_item_home, 42);
    layoutCodes.put(R.layout.tk205_item_my_order, 43);
    layoutCodes.put(R.layout.tk205_item_recharge, 44);
    layoutCodes.put(R.layout.tk206_activity_card_detail, 45);
    layoutCodes.put(R.layout.tk206_activity_withdraw, 46);
    layoutCodes.put(R.layout.tk206_activity_withdraw_add, 47);
    layoutCodes.put(R.layout.tk206_fragment_classification_son, 48);
    layoutCodes.put(R.layout.tk206_fragment_home, 49);
    layoutCodes.put(R.layout.tk206_fragment_order_child, 50);
    // Code 51 is the first code in the second block. (51 - 1) / 50 = 1, so getDataBinder sends it
    // to internalGetViewDataBinding1 rather than internalGetViewDataBinding0.
    layoutCodes.put(R.layout.tk206_fragment_user, 51);
    layoutCodes.put(R.layout.tk206_item_card, 52);
    layoutCodes.put(R.layout.tk206_item_first_level_classification, 53);
    layoutCodes.put(R.layout.tk206_item_home_hot, 54);
    layoutCodes.put(R.layout.tk206_item_order_child, 55);
    layoutCodes.put(R.layout.tk207_detail_activity, 56);
    layoutCodes.put(R.layout.tk207_fragment_user, 57);
    layoutCodes.put(R.layout.tk207_home_fragment, 58);
    layoutCodes.put(R.layout.tk207_item_commend, 59);
    layoutCodes.put(R.layout.tk207_item_commend_img, 60);
    layoutCodes.put(R.layout.tk207_item_detail_list, 61);
    layoutCodes.put(R.layout.tk207_item_one_home, 62);
    layoutCodes.put(R.layout.tk207_item_order, 63);
    layoutCodes.put(R.layout.tk207_item_order_lost, 64);
    layoutCodes.put(R.layout.tk207_item_two_home, 65);
    layoutCodes.put(R.layout.tk207_order_fragment, 66);
    layoutCodes.put(R.layout.tk207_order_home_fragment, 67);
    layoutCodes.put(R.layout.tk207_recommend_fragment, 68);
    layoutCodes.put(R.layout.tk42_fragment_home, 69);
    layoutCodes.put(R.layout.tk42_fragment_user, 70);
    // Highest code in use. A layout given code 101 or more would compute index 2, which has no
    // case in getDataBinder's switch and would fall through to null.
    layoutCodes.put(R.layout.tk_fragment_deposit, 71);
  }

  /**
   * Builds the binding for local codes 1 through 50. Each case accepts only the tag string for its
   * own layout and constructs that layout's binding class with the given component and view. A
   * mismatched tag throws IllegalArgumentException instead of returning null, so a view tagged for
   * the wrong layout fails loudly.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only codes 1–50 reach this switch, because getDataBinder routes here when (code - 1) / 50 is
    // 0.
    switch(localizedLayoutId) {
      case  1: {
        // The comparison is written as literal.equals(tag), so a tag that is not a String, or is a
        // different string, simply fails the test and falls through to the throw.
        if ("layout/loan_home42_item_0".equals(tag)) {
          return new unnamed.LoanHome42ItemBindingImpl(component, view);
        }
        // The message concatenates the received tag via its toString, which shows which layout the
        // root view actually came from. The getDataBinder overloads have already rejected a null
        // tag before this point.
        throw new IllegalArgumentException("The tag for loan_home42_item is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/store_activity_appointment_0".equals(tag)) {
          return new StoreActivityAppointmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for store_activity_appointment is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/store_activity_best_seller_0".equals(tag)) {
          return new StoreBestSellerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for store_activity_best_seller is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/store_activity_best_seller_detail_0".equals(tag)) {
          return new unnamed.StoreActivityBestSellerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_activity_best_seller_detail is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/store_activity_circle_0".equals(tag)) {
          return new StoreActivityCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_activity_circle is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/store_activity_find_0".equals(tag)) {
          return new StoreActivityFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_activity_find is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/store_activity_find_detail_0".equals(tag)) {
          // Code 7 pairs store_activity_find_detail with ActivityStoreFindDetailBinding. The
          // binding class for a code is whatever this case constructs, whatever its name suggests.
          return new ActivityStoreFindDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for store_activity_find_detail is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/store_activity_had_finish_0".equals(tag)) {
          return new StoreHadFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_activity_had_finish is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/store_item_appointment_0".equals(tag)) {
          return new StoreItemAppointmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for store_item_appointment is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/store_item_best_seller_0".equals(tag)) {
          return new StoreBestSellerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for store_item_best_seller is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/store_item_best_seller_goods_pic_0".equals(tag)) {
          return new StoreItemBestSellerGoodsPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_item_best_seller_goods_pic is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/store_item_best_seller_label_0".equals(tag)) {
          return new StoreBestSellerDetailsLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for store_item_best_seller_label is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/store_item_discount_circle_0".equals(tag)) {
          return new StoreDiscountCircleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for store_item_discount_circle is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/store_item_discount_circle_son_0".equals(tag)) {
          return new StoreItemDiscountCircleSonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for store_item_discount_circle_son is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/store_item_find_worth_0".equals(tag)) {
          return new StoreItemFindWorthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for store_item_find_worth is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/store_item_find_worth_linear_0".equals(tag)) {
          return new StoreItemFindWorthLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_item_find_worth_linear is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/tk204_activity_active_0".equals(tag)) {
          return new Tk204ActivityActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_activity_active is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/tk204_activity_bank_0".equals(tag)) {
          return new ActivityBankBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_activity_bank is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/tk204_activity_bank_list_0".equals(tag)) {
          return new BankListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_activity_bank_list is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/tk204_activity_fake_0".equals(tag)) {
          return new Tk204ActivityFakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_activity_fake is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/tk204_activity_knol_0".equals(tag)) {
          return new Tk204ActivityKnolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_activity_knol is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/tk204_activity_publish_demand_0".equals(tag)) {
          return new Tk204ActivityPublishDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_activity_publish_demand is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/tk204_activity_publish_demand2_0".equals(tag)) {
          return new Tk204ActivityPublishDemand2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_activity_publish_demand2 is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/tk204_activity_subscribe_money_0".equals(tag)) {
          return new Tk204ActivitySubscribeMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_activity_subscribe_money is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/tk204_activity_upper_0".equals(tag)) {
          // Code 25 pairs the tag for tk204_activity_upper with UpperMoneyBinding. Changing the
          // class here changes which binding every inflation of that layout receives.
          return new UpperMoneyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_activity_upper is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/tk204_fragment_bank_list_0".equals(tag)) {
          return new Tk204FragmentBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_fragment_bank_list is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/tk204_fragment_home_0".equals(tag)) {
          return new Tk204FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_fragment_home is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/tk204_fragment_small_change_son_0".equals(tag)) {
          return new Tk204FragmentSmallChangeSonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_fragment_small_change_son is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/tk204_fragment_subscribe_0".equals(tag)) {
          return new SubscribeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_fragment_subscribe is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/tk204_fragment_user_0".equals(tag)) {
          return new Tk204FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_fragment_user is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/tk204_item_bank_0".equals(tag)) {
          return new Tk204ItemBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_item_bank is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/tk204_item_money_demand_0".equals(tag)) {
          return new Tk204ItemMoneyDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_item_money_demand is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/tk204_item_small_change_0".equals(tag)) {
          return new ItemSmallChangeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_item_small_change is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/tk204_item_subscribe_0".equals(tag)) {
          return new SubscribeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk204_item_subscribe is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/tk205_activity_customer_add_0".equals(tag)) {
          return new CustomerAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk205_activity_customer_add is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/tk205_activity_my_orders_0".equals(tag)) {
          return new OrderListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk205_activity_my_orders is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/tk205_activity_order_detail_0".equals(tag)) {
          return new OrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk205_activity_order_detail is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/tk205_activity_recharge_0".equals(tag)) {
          return new RechargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk205_activity_recharge is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/tk205_fragment_home_0".equals(tag)) {
          // Unlike most cases, this one names its class with a fully qualified name rather than
          // through the import list, so it does not depend on the imports at the top of the file.
          return new unnamed.Tk205FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk205_fragment_home is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/tk205_fragment_user_0".equals(tag)) {
          return new Tk205FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk205_fragment_user is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/tk205_item_customer_0".equals(tag)) {
          return new Tk205ItemCustomerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk205_item_customer is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/tk205_item_home_0".equals(tag)) {
          return new HomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk205_item_home is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/tk205_item_my_order_0".equals(tag)) {
          return new MyOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk205_item_my_order is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/tk205_item_recharge_0".equals(tag)) {
          return new Tk205ItemRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk205_item_recharge is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/tk206_activity_card_detail_0".equals(tag)) {
          return new Tk206CardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk206_activity_card_detail is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/tk206_activity_withdraw_0".equals(tag)) {
          return new WithdrawBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk206_activity_withdraw is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/tk206_activity_withdraw_add_0".equals(tag)) {
          return new WithdrawAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk206_activity_withdraw_add is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/tk206_fragment_classification_son_0".equals(tag)) {
          return new ClassificationListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk206_fragment_classification_son is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/tk206_fragment_home_0".equals(tag)) {
          return new Tk206FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk206_fragment_home is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/tk206_fragment_order_child_0".equals(tag)) {
          return new OrderChildBindingImpl(component, view);
        }
        // Code 50 is the last code this method handles. (50 - 1) / 50 = 0, so it stays in the
        // first block.
        throw new IllegalArgumentException("The tag for tk206_fragment_order_child is invalid. Received: " + tag);
      }
    }
    // Reached only for a code with no case in this switch. getDataBinder's block division never
    // sends such a code here, but a direct call with a code outside 1–50 would get null.
    return null;
  }

  /**
   * Builds the binding for local codes 51 through 71, with the same tag check and throw as
   * internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Code 51 opens this method's range. A new layout given code 72 would need both a case here
      // and entries in layoutCodes and LayoutIdMap.
      case  51: {
        if ("layout/tk206_fragment_user_0".equals(tag)) {
          return new Tk206FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk206_fragment_user is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/tk206_item_card_0".equals(tag)) {
          return new CardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk206_item_card is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/tk206_item_first_level_classification_0".equals(tag)) {
          return new Tk206ItemFirstLevelClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk206_item_first_level_classification is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/tk206_item_home_hot_0".equals(tag)) {
          return new Tk206ItemHomeHotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk206_item_home_hot is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/tk206_item_order_child_0".equals(tag)) {
          return new OrderChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk206_item_order_child is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/tk207_detail_activity_0".equals(tag)) {
          return new Tk207DetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk207_detail_activity is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/tk207_fragment_user_0".equals(tag)) {
          return new Tk207FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk207_fragment_user is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/tk207_home_fragment_0".equals(tag)) {
          return new Tk207HomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk207_home_fragment is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/tk207_item_commend_0".equals(tag)) {
          return new CommendItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk207_item_commend is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/tk207_item_commend_img_0".equals(tag)) {
          // Code 60 pairs tk207_item_commend_img with ImageItemBinding, while code 59 pairs
          // tk207_item_commend with CommendItemBinding. The two tags differ only by the "_img"
          // part, so each must match exactly.
          return new ImageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk207_item_commend_img is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/tk207_item_detail_list_0".equals(tag)) {
          return new Tk207ItemDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk207_item_detail_list is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/tk207_item_one_home_0".equals(tag)) {
          return new Tk207ItemOneHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk207_item_one_home is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/tk207_item_order_0".equals(tag)) {
          return new Tk207ItemOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk207_item_order is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/tk207_item_order_lost_0".equals(tag)) {
          return new Tk207ItemOrderLostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk207_item_order_lost is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/tk207_item_two_home_0".equals(tag)) {
          return new Tk207ItemTwoHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk207_item_two_home is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/tk207_order_fragment_0".equals(tag)) {
          return new Tk207OrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk207_order_fragment is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/tk207_order_home_fragment_0".equals(tag)) {
          return new Tk207OrderHomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tk207_order_home_fragment is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/tk207_recommend_fragment_0".equals(tag)) {
          return new RecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk207_recommend_fragment is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/tk42_fragment_home_0".equals(tag)) {
          return new Tk42FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk42_fragment_home is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/tk42_fragment_user_0".equals(tag)) {
          return new Tk42FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk42_fragment_user is invalid. Received: " + tag);
      }
      // Last case. It matches the highest code, 71, in layoutCodes.
      case  71: {
        if ("layout/tk_fragment_deposit_0".equals(tag)) {
          return new TkFragmentDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tk_fragment_deposit is invalid. Received: " + tag);
      }
    }
    // Codes 72–100 would also be routed here by the division in getDataBinder, yet have no case,
    // so they get null.
    return null;
  }

  /**
   * Returns the mappers of other modules so layouts and binding ids outside this module can be
   * resolved. This class answers only for the 71 layouts in its own tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 6 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Unqualified, this name refers to the imported androidx base-adapters mapper, not to any of
    // the fully qualified mappers that follow.
    result.add(new DataBinderMapperImpl());
    result.add(new com.mibelia.frame.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvm.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout resource id not registered here yields 0, SparseIntArray's default for a missing
    // key.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the code check, so views from unrelated layouts never have
      // their tag examined.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws rather than returning null, so a tagless
      // root surfaces as an error instead of a silent "not handled".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each lookup method handles a block of 50 layouts
      int index = (localizedLayoutId - 1) / 50;
      // Worked example: code 71 gives (71 - 1) / 50 = 1, so case 1 runs. Code 1 gives 0 / 50 = 0,
      // so case 0 runs. Only index 0 and 1 have cases, which covers codes 1 through 100.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unregistered layout, or for an index with no case. With codes 1–71 the second
    // cannot happen.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag on a registered layout still throws, as
      // in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that does not throw, including registered layouts that have a tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Checked first, which also avoids the first access to LayoutIdMap, and so its static
    // initialization, for a null tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutTags.get(tag);
    // A missing key gives a null Integer. Checking it before returning avoids the
    // NullPointerException that unboxing null to int would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    return BrIdNames.brNames.get(id);
  }

  /**
   * Nested holder class, so the 32-entry name table is built only when convertBrIdToString is
   * first called.
   */
  private static class BrIdNames {
    /**
     * Capacity 32 matches the entries for ids 0 through 31.
     */
    final static SparseArray<String> brNames = new SparseArray<String>(32);

    static {
      // Id 0 maps to "_all". Ids then count up by one in the order listed below, so each name's id
      // is its position in this list.
      brNames.put(0, "_all");
      brNames.put(1, "baseWebVM");
      brNames.put(2, "bsDetailsActivityVm");
      brNames.put(3, "bsDetailsGoodsPicItemVm");
      brNames.put(4, "bsDetailsLabelItemVm");
      brNames.put(5, "bsItemVm");
      brNames.put(6, "bsfragmentVm");
      brNames.put(7, "dcFragmentVm");
      brNames.put(8, "dcItemSonVm");
      brNames.put(9, "dcItemVm");
      brNames.put(10, "detailVm");
      brNames.put(11, "detailvm");
      brNames.put(12, "fgcontainerVM");
      brNames.put(13, "fwDetailsActivityVm");
      brNames.put(14, "fwFragmentVm");
      brNames.put(15, "fwItemVm");
      brNames.put(16, "hfActivityVm");
      brNames.put(17, "homeVm");
      brNames.put(18, "itemVM");
      // Ids 18 and 19 hold "itemVM" and "itemVm", which differ only in letter case. Each is a
      // separate entry, so the exact spelling decides which id a name has.
      brNames.put(19, "itemVm");
      brNames.put(20, "listener");
      brNames.put(21, "loanSettingVM");
      brNames.put(22, "loanUserInfoVM");
      brNames.put(23, "loginVm");
      brNames.put(24, "moneyDemandBean");
      brNames.put(25, "orderVm");
      brNames.put(26, "presenter");
      brNames.put(27, "recommendVm");
      brNames.put(28, "storeAppointmentActivityVm");
      brNames.put(29, "storeAppointmentItemVm");
      brNames.put(30, "userVM");
      // Highest id in the table. An id of 32 or more has no entry and converts to null.
      brNames.put(31, "vm");
    }
  }
}
