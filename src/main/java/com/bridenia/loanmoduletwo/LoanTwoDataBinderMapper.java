/*
 * Turns a layout resource id and its inflated root view into the matching ViewDataBinding for 53
 * layouts of this module, and answers the reverse lookups a data binding mapper is asked for. A
 * resource id is first turned into a small local number. The root view's tag is then checked
 * against the layout's expected "layout/<name>_0" string, and only after that is the binding class
 * for that layout constructed. Tags map back to resource ids through a separate string table, and
 * binding variable ids map to names through a sparse array. Six other mappers are returned as
 * dependencies so that a merging caller can consult them for ids this class does not know. All
 * tables are static, filled once in static initializers and only read afterwards, so the methods
 * share no mutable state.
 */
package com.bridenia.loanmoduletwo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.FragmentLoanTwoHomeBindingImpl;
import unnamed.LoanItemBinding;
import unnamed.LoanItemBindingImpl;
import unnamed.LoanRecommendBinding;
import unnamed.LoanTwoDetailActivityBinding;
import unnamed.LoanTwoDetailItemBinding2;
import unnamed.LoanTwoDialogBack2BindingImpl;
import unnamed.LoanTwoHomeDownItemBinding2;
import unnamed.LoanTwoHomeEntryItemBinding2;
import unnamed.LoanTwoFragmentTemp7HomeBindingImpl;
import unnamed.LoanTwoHomeFragmentBinding6;
import unnamed.LoanTwoFragmentTemp8HomeBindingImpl;
import unnamed.LoanTwoFragmentHomeBindingImpl;
import unnamed.LoanTwoHomeFragmentBindingImpl3;
import unnamed.LoanTwoItemBackDialogBinding2;
import unnamed.LoanTwoItemBinding11;
import unnamed.LoanTwoItemBinding12;
import unnamed.LoanTwoItemBinding13;
import unnamed.LoanTwoItemBinding2;
import unnamed.LoanTwoItemBinding4;
import unnamed.LoanTwoItemBinding8;
import unnamed.LoanTwoItemBinding9;
import unnamed.LoanTwoItemBindingImpl;
import unnamed.LoanTwoItemBindingImpl2;
import unnamed.LoanTwoItemTemp4Syrm2Binding;
import unnamed.LoanTwoItemTemp4SyrmBinding;
import unnamed.LoanTwoItemTemp4SytjBinding;
import unnamed.LoanTwoItemTodayNew3Binding;
import unnamed.LoanTwoItemTodayNew4Binding;
import unnamed.LoanTwoListActivityBinding2;
import unnamed.LoanTwoListBinding;
import unnamed.LoanTwoListBinding2;
import unnamed.LoanTwoListFragmentBinding3;
import unnamed.LoanTwoListFragmentBinding6;
import unnamed.LoanTwoListFragmentBindingImpl;
import unnamed.LoanTwoSonItemBinding2;
import unnamed.LoanTwoSort2Binding;
import unnamed.LoanTwoSort3Binding;
import unnamed.LoanTwoSortItemBinding;
import unnamed.LoanTwoTemp3HomeDownItemBinding2;
import unnamed.LoanTwoFragmentListBinding4;
import unnamed.LoanTwoItemBinding14;
import unnamed.LoanTwoTemp4FragmentHomeBinding;
import unnamed.LoanTwoTemp5ItemSytjBinding2;
import unnamed.LoanTwoTemp6ItemSyrmBinding;
import unnamed.LoanTwoTemp7AllLoanBinding;
import unnamed.LoanTwoTemp7AllLoanSonBinding2;
import unnamed.LoanTwoTemp7ItemSyrmBinding;
import unnamed.LoanTwoTemp7ItemSytj2Binding2;
import unnamed.LoanTwoItemBindingImpl3;
import unnamed.LoanTwoTodayListBinding;
import unnamed.UserCenterBinding3;
import unnamed.UserCenterBindingImpl3;

/**
 * Each handled layout appears in four places that must agree: a LAYOUT_ constant, a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a put in
 * InnerLayoutIdLookup. Adding or renaming a layout means editing all four. A layout left out of
 * INTERNAL_LAYOUT_ID_LOOKUP gets no error; getDataBinder returns null for it, as it does for
 * layouts of other modules.
 */
public class LoanTwoDataBinderMapper extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 53 with no gaps, in the alphabetical order of the layout file
   * names. 0 is never used because SparseIntArray.get returns 0 for a missing key, so 0 must keep
   * meaning "not a layout of this class". For example, loan_temp_three_fragment_home sorts before
   * every loan_two_ name ('e' before 'w'), which is why it gets 1.
   */
  private static final int LAYOUT_LOANTEMPTHREEFRAGMENTHOME = 1;

  private static final int LAYOUT_LOANTWOACTIVITYDETAIL = 2;

  private static final int LAYOUT_LOANTWOACTIVITYLIST = 3;

  private static final int LAYOUT_LOANTWOACTIVITYRECOMMEND = 4;

  private static final int LAYOUT_LOANTWOACTIVITYTODAYNEW = 5;

  private static final int LAYOUT_LOANTWODIALOGBACK2 = 6;

  /**
   * These numbers are private and only feed the switch in getDataBinder. Renumbering them while
   * inserting a layout in alphabetical position is therefore safe, as long as the constant, the
   * lookup put and the case label all move together.
   */
  private static final int LAYOUT_LOANTWOFRAGMENTHOME = 7;

  private static final int LAYOUT_LOANTWOFRAGMENTLIST = 8;

  private static final int LAYOUT_LOANTWOFRAGMENTTEMP3HOME = 9;

  private static final int LAYOUT_LOANTWOFRAGMENTTEMP5HOME = 10;

  private static final int LAYOUT_LOANTWOFRAGMENTTEMP5LIST = 11;

  private static final int LAYOUT_LOANTWOFRAGMENTTEMP6HOME = 12;

  private static final int LAYOUT_LOANTWOFRAGMENTTEMP6LIST = 13;

  private static final int LAYOUT_LOANTWOFRAGMENTTEMP6USER = 14;

  private static final int LAYOUT_LOANTWOFRAGMENTTEMP7ALLLOAN = 15;

  private static final int LAYOUT_LOANTWOFRAGMENTTEMP7ALLLOANSON = 16;

  private static final int LAYOUT_LOANTWOFRAGMENTTEMP7HOME = 17;

  private static final int LAYOUT_LOANTWOFRAGMENTTEMP8HOME = 18;

  private static final int LAYOUT_LOANTWOHOMEDOWNITEM = 19;

  private static final int LAYOUT_LOANTWOHOMEENTRYITEM = 20;

  private static final int LAYOUT_LOANTWOHOMEMXDITEM = 21;

  private static final int LAYOUT_LOANTWOITEMBACKDIALOG = 22;

  private static final int LAYOUT_LOANTWOITEMDETAILLABEL = 23;

  private static final int LAYOUT_LOANTWOITEMGOODANDNEW = 24;

  private static final int LAYOUT_LOANTWOITEMSORT = 25;

  /**
   * Constant names drop every underscore. This one stands for loan_two_item_sort_2, whose tag is
   * "layout/loan_two_item_sort_2_0", so the underscore before the 2 survives in the tag even
   * though the constant loses it.
   */
  private static final int LAYOUT_LOANTWOITEMSORT2 = 26;

  private static final int LAYOUT_LOANTWOITEMSORT3 = 27;

  private static final int LAYOUT_LOANTWOITEMTEMP4SYRM = 28;

  private static final int LAYOUT_LOANTWOITEMTEMP4SYRM2 = 29;

  private static final int LAYOUT_LOANTWOITEMTEMP4SYRM3 = 30;

  private static final int LAYOUT_LOANTWOITEMTEMP4SYRM4 = 31;

  private static final int LAYOUT_LOANTWOITEMTEMP4SYRM5 = 32;

  private static final int LAYOUT_LOANTWOITEMTEMP4SYTJ = 33;

  private static final int LAYOUT_LOANTWOITEMTODAYNEW3 = 34;

  private static final int LAYOUT_LOANTWOITEMTODAYNEW4 = 35;

  private static final int LAYOUT_LOANTWOSONITEM = 36;

  private static final int LAYOUT_LOANTWOTEMP3FRAGMENTLIST = 37;

  private static final int LAYOUT_LOANTWOTEMP3HOMEDOWNITEM = 38;

  private static final int LAYOUT_LOANTWOTEMP3HOMEENTRYITEM = 39;

  private static final int LAYOUT_LOANTWOTEMP3ITEMGOODANDNEW = 40;

  private static final int LAYOUT_LOANTWOTEMP4FRAGMENTHOME = 41;

  private static final int LAYOUT_LOANTWOTEMP4FRAGMENTLIST = 42;

  private static final int LAYOUT_LOANTWOTEMP4FRAGMENTLIST2 = 43;

  /**
   * Both loan_two_fragment_temp5_home and loan_two_temp_5_home_entry_item collapse to TEMP5 in
   * constant names. The tag strings in the switch and in InnerLayoutIdLookup must therefore be
   * copied from the R.layout names; rebuilding them from these constants would drop the
   * underscores.
   */
  private static final int LAYOUT_LOANTWOTEMP5HOMEENTRYITEM = 44;

  private static final int LAYOUT_LOANTWOTEMP5ITEMSYRM = 45;

  private static final int LAYOUT_LOANTWOTEMP5ITEMSYTJ = 46;

  private static final int LAYOUT_LOANTWOTEMP6HOMEENTRYITEM = 47;

  private static final int LAYOUT_LOANTWOTEMP6ITEMSYRM = 48;

  private static final int LAYOUT_LOANTWOTEMP6ITEMSYTJ = 49;

  private static final int LAYOUT_LOANTWOTEMP7ITEMSYRM = 50;

  private static final int LAYOUT_LOANTWOTEMP7ITEMSYTJ = 51;

  private static final int LAYOUT_LOANTWOTEMP7ITEMSYTJ2 = 52;

  /**
   * The highest local number; it equals the initial capacity given to both lookup tables and the
   * count of cases in the single-view switch.
   */
  private static final int LAYOUT_LOANTWOTEMP8ITEMSYRM = 53;

  // Maps resource layout ids to the local layout numbers above.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // Runs once during class initialization, before any method can read the table. Each R.layout
    // id is distinct, so no put overwrites an earlier one and the table ends with exactly 53
    // entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_temp_three_fragment_home, LAYOUT_LOANTEMPTHREEFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_activity_detail, LAYOUT_LOANTWOACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_activity_list, LAYOUT_LOANTWOACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_activity_recommend, LAYOUT_LOANTWOACTIVITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_activity_today_new, LAYOUT_LOANTWOACTIVITYTODAYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_dialog_back2, LAYOUT_LOANTWODIALOGBACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_home, LAYOUT_LOANTWOFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_list, LAYOUT_LOANTWOFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_temp3_home, LAYOUT_LOANTWOFRAGMENTTEMP3HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_temp5_home, LAYOUT_LOANTWOFRAGMENTTEMP5HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_temp5_list, LAYOUT_LOANTWOFRAGMENTTEMP5LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_temp6_home, LAYOUT_LOANTWOFRAGMENTTEMP6HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_temp6_list, LAYOUT_LOANTWOFRAGMENTTEMP6LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_temp6_user, LAYOUT_LOANTWOFRAGMENTTEMP6USER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_temp7_all_loan, LAYOUT_LOANTWOFRAGMENTTEMP7ALLLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_temp7_all_loan_son, LAYOUT_LOANTWOFRAGMENTTEMP7ALLLOANSON);
    // Keys are resource ids, which are large positive ints, not small indices. SparseIntArray
    // keeps them sorted and finds them by binary search, so the order of these puts does not
    // affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_temp7_home, LAYOUT_LOANTWOFRAGMENTTEMP7HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_temp8_home, LAYOUT_LOANTWOFRAGMENTTEMP8HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_home_down_item, LAYOUT_LOANTWOHOMEDOWNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_home_entry_item, LAYOUT_LOANTWOHOMEENTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_home_mxd_item, LAYOUT_LOANTWOHOMEMXDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_back_dialog, LAYOUT_LOANTWOITEMBACKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_detail_label, LAYOUT_LOANTWOITEMDETAILLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_good_and_new, LAYOUT_LOANTWOITEMGOODANDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_sort, LAYOUT_LOANTWOITEMSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_sort_2, LAYOUT_LOANTWOITEMSORT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_sort_3, LAYOUT_LOANTWOITEMSORT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_temp4_syrm, LAYOUT_LOANTWOITEMTEMP4SYRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_temp4_syrm2, LAYOUT_LOANTWOITEMTEMP4SYRM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_temp4_syrm3, LAYOUT_LOANTWOITEMTEMP4SYRM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_temp4_syrm4, LAYOUT_LOANTWOITEMTEMP4SYRM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_temp4_syrm5, LAYOUT_LOANTWOITEMTEMP4SYRM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_temp4_sytj, LAYOUT_LOANTWOITEMTEMP4SYTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_today_new_3, LAYOUT_LOANTWOITEMTODAYNEW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_today_new_4, LAYOUT_LOANTWOITEMTODAYNEW4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_son_item, LAYOUT_LOANTWOSONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp3_fragment_list, LAYOUT_LOANTWOTEMP3FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp3_home_down_item, LAYOUT_LOANTWOTEMP3HOMEDOWNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp3_home_entry_item, LAYOUT_LOANTWOTEMP3HOMEENTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp3_item_good_and_new, LAYOUT_LOANTWOTEMP3ITEMGOODANDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp4_fragment_home, LAYOUT_LOANTWOTEMP4FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp4_fragment_list, LAYOUT_LOANTWOTEMP4FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp4_fragment_list2, LAYOUT_LOANTWOTEMP4FRAGMENTLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp_5_home_entry_item, LAYOUT_LOANTWOTEMP5HOMEENTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp_5_item_syrm, LAYOUT_LOANTWOTEMP5ITEMSYRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp_5_item_sytj, LAYOUT_LOANTWOTEMP5ITEMSYTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp_6_home_entry_item, LAYOUT_LOANTWOTEMP6HOMEENTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp_6_item_syrm, LAYOUT_LOANTWOTEMP6ITEMSYRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp_6_item_sytj, LAYOUT_LOANTWOTEMP6ITEMSYTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp_7_item_syrm, LAYOUT_LOANTWOTEMP7ITEMSYRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp_7_item_sytj, LAYOUT_LOANTWOTEMP7ITEMSYTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp_7_item_sytj2, LAYOUT_LOANTWOTEMP7ITEMSYTJ2);
    // Last of the 53 puts; it pairs with the case LAYOUT_LOANTWOTEMP8ITEMSYRM at the end of the
    // switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp_8_item_syrm, LAYOUT_LOANTWOTEMP8ITEMSYRM);
  }

  /**
   * Builds a binding for one root view in three steps: a resource id to local number lookup, a
   * null check on the root tag, and a per-layout tag comparison that either constructs the binding
   * or throws. It returns null only for resource ids this class does not know; for a known id it
   * either returns a new binding object or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put yields 0 here, the SparseIntArray default, rather than an
    // exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards everything below, so a foreign or unknown layout id skips both the tag check and the
    // switch and falls through to return null.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; tags on child views play no part in choosing the binding
      // class.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with a plain RuntimeException, before any
      // case runs, so it never reaches the IllegalArgumentException thrown for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed. Every local number from 1 to 53 has a case, and every case
      // either returns or throws, so a positive number can never fall out of this switch.
      switch(localizedLayoutId) {
        // Each case compares with the literal on the left, so a tag of any non-String type makes
        // equals return false and ends in the IllegalArgumentException rather than a
        // ClassCastException.
        case  LAYOUT_LOANTEMPTHREEFRAGMENTHOME: {
          if("layout/loan_temp_three_fragment_home_0".equals(tag)) {
            // The class to construct is chosen by this switch alone, so class names need not
            // follow layout names. Here loan_temp_three_fragment_home yields
            // LoanTwoHomeFragmentBindingImpl3, and further down loan_two_fragment_temp3_home
            // yields UserCenterBinding3.
            return new LoanTwoHomeFragmentBindingImpl3(component, view);
          }
          // Reached when the root carries a tag that is not this layout's string, such as another
          // layout's tag. The message appends the received tag through string concatenation, which
          // uses its toString.
          throw new IllegalArgumentException("The tag for loan_temp_three_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOACTIVITYDETAIL: {
          if("layout/loan_two_activity_detail_0".equals(tag)) {
            return new LoanTwoDetailActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOACTIVITYLIST: {
          if("layout/loan_two_activity_list_0".equals(tag)) {
            return new LoanTwoListActivityBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOACTIVITYRECOMMEND: {
          if("layout/loan_two_activity_recommend_0".equals(tag)) {
            return new LoanRecommendBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_activity_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOACTIVITYTODAYNEW: {
          if("layout/loan_two_activity_today_new_0".equals(tag)) {
            return new LoanTwoTodayListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_activity_today_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWODIALOGBACK2: {
          if("layout/loan_two_dialog_back2_0".equals(tag)) {
            return new LoanTwoDialogBack2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_dialog_back2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOFRAGMENTHOME: {
          if("layout/loan_two_fragment_home_0".equals(tag)) {
            // Every constructor here receives the same pair: the component passed in, which may be
            // null if the caller passed null, and the tagged root view.
            return new LoanTwoFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOFRAGMENTLIST: {
          if("layout/loan_two_fragment_list_0".equals(tag)) {
            return new LoanTwoFragmentListBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOFRAGMENTTEMP3HOME: {
          if("layout/loan_two_fragment_temp3_home_0".equals(tag)) {
            // The tag string must match the R.layout name exactly, including the "_0" suffix. A
            // tag of "layout/loan_two_fragment_temp3_home" without the suffix would fail this
            // check and throw.
            return new UserCenterBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_fragment_temp3_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOFRAGMENTTEMP5HOME: {
          if("layout/loan_two_fragment_temp5_home_0".equals(tag)) {
            return new FragmentLoanTwoHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_fragment_temp5_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOFRAGMENTTEMP5LIST: {
          if("layout/loan_two_fragment_temp5_list_0".equals(tag)) {
            return new LoanTwoListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_fragment_temp5_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOFRAGMENTTEMP6HOME: {
          if("layout/loan_two_fragment_temp6_home_0".equals(tag)) {
            return new LoanTwoHomeFragmentBinding6(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_fragment_temp6_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOFRAGMENTTEMP6LIST: {
          if("layout/loan_two_fragment_temp6_list_0".equals(tag)) {
            return new LoanTwoListFragmentBinding6(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_fragment_temp6_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOFRAGMENTTEMP6USER: {
          if("layout/loan_two_fragment_temp6_user_0".equals(tag)) {
            // Two user-named binding classes are both used. UserCenterBinding3 serves
            // loan_two_fragment_temp3_home, while UserCenterBindingImpl3 serves this
            // loan_two_fragment_temp6_user layout.
            return new UserCenterBindingImpl3(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_fragment_temp6_user is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOFRAGMENTTEMP7ALLLOAN: {
          if("layout/loan_two_fragment_temp7_all_loan_0".equals(tag)) {
            return new LoanTwoTemp7AllLoanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_fragment_temp7_all_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOFRAGMENTTEMP7ALLLOANSON: {
          if("layout/loan_two_fragment_temp7_all_loan_son_0".equals(tag)) {
            return new LoanTwoTemp7AllLoanSonBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_fragment_temp7_all_loan_son is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOFRAGMENTTEMP7HOME: {
          if("layout/loan_two_fragment_temp7_home_0".equals(tag)) {
            return new LoanTwoFragmentTemp7HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_fragment_temp7_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOFRAGMENTTEMP8HOME: {
          if("layout/loan_two_fragment_temp8_home_0".equals(tag)) {
            return new LoanTwoFragmentTemp8HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_fragment_temp8_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOHOMEDOWNITEM: {
          if("layout/loan_two_home_down_item_0".equals(tag)) {
            return new LoanTwoHomeDownItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_home_down_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOHOMEENTRYITEM: {
          if("layout/loan_two_home_entry_item_0".equals(tag)) {
            return new LoanTwoHomeEntryItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_home_entry_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOHOMEMXDITEM: {
          if("layout/loan_two_home_mxd_item_0".equals(tag)) {
            // The binding class for loan_two_home_mxd_item is LoanTwoItemBinding8, so a change to
            // this layout's binding class happens here, with no related name in the constant.
            return new LoanTwoItemBinding8(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_home_mxd_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOITEMBACKDIALOG: {
          if("layout/loan_two_item_back_dialog_0".equals(tag)) {
            return new LoanTwoItemBackDialogBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_item_back_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOITEMDETAILLABEL: {
          if("layout/loan_two_item_detail_label_0".equals(tag)) {
            return new LoanTwoDetailItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_item_detail_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOITEMGOODANDNEW: {
          if("layout/loan_two_item_good_and_new_0".equals(tag)) {
            return new LoanTwoItemBinding12(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_item_good_and_new is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(c, root, R.layout.loan_two_item_sort) finds 25 in the lookup and
        // lands here. With a root tag of "layout/loan_two_item_sort_0" it returns a new
        // LoanTwoSortItemBinding. Passing that same tag to getLayoutId gives back
        // R.layout.loan_two_item_sort, which completes the round trip.
        case  LAYOUT_LOANTWOITEMSORT: {
          if("layout/loan_two_item_sort_0".equals(tag)) {
            return new LoanTwoSortItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_item_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOITEMSORT2: {
          if("layout/loan_two_item_sort_2_0".equals(tag)) {
            return new LoanTwoSort2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_item_sort_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOITEMSORT3: {
          if("layout/loan_two_item_sort_3_0".equals(tag)) {
            return new LoanTwoSort3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_item_sort_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOITEMTEMP4SYRM: {
          if("layout/loan_two_item_temp4_syrm_0".equals(tag)) {
            return new LoanTwoItemTemp4SyrmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_item_temp4_syrm is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOITEMTEMP4SYRM2: {
          if("layout/loan_two_item_temp4_syrm2_0".equals(tag)) {
            return new LoanTwoItemTemp4Syrm2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_item_temp4_syrm2 is invalid. Received: " + tag);
        }
        // The temp4 syrm layouts numbered 3 to 5 map to LoanTwoItemBinding2, LoanTwoItemBinding4
        // and LoanTwoItemBindingImpl. The first two syrm layouts map to the Temp4Syrm-named
        // classes.
        case  LAYOUT_LOANTWOITEMTEMP4SYRM3: {
          if("layout/loan_two_item_temp4_syrm3_0".equals(tag)) {
            return new LoanTwoItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_item_temp4_syrm3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOITEMTEMP4SYRM4: {
          if("layout/loan_two_item_temp4_syrm4_0".equals(tag)) {
            return new LoanTwoItemBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_item_temp4_syrm4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOITEMTEMP4SYRM5: {
          if("layout/loan_two_item_temp4_syrm5_0".equals(tag)) {
            return new LoanTwoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_item_temp4_syrm5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOITEMTEMP4SYTJ: {
          if("layout/loan_two_item_temp4_sytj_0".equals(tag)) {
            return new LoanTwoItemTemp4SytjBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_item_temp4_sytj is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOITEMTODAYNEW3: {
          if("layout/loan_two_item_today_new_3_0".equals(tag)) {
            return new LoanTwoItemTodayNew3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_item_today_new_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOITEMTODAYNEW4: {
          if("layout/loan_two_item_today_new_4_0".equals(tag)) {
            return new LoanTwoItemTodayNew4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_item_today_new_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOSONITEM: {
          if("layout/loan_two_son_item_0".equals(tag)) {
            return new LoanTwoSonItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_son_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOTEMP3FRAGMENTLIST: {
          if("layout/loan_two_temp3_fragment_list_0".equals(tag)) {
            return new LoanTwoListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_temp3_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOTEMP3HOMEDOWNITEM: {
          if("layout/loan_two_temp3_home_down_item_0".equals(tag)) {
            return new LoanTwoTemp3HomeDownItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_temp3_home_down_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOTEMP3HOMEENTRYITEM: {
          if("layout/loan_two_temp3_home_entry_item_0".equals(tag)) {
            return new LoanTwoItemBinding13(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_temp3_home_entry_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOTEMP3ITEMGOODANDNEW: {
          if("layout/loan_two_temp3_item_good_and_new_0".equals(tag)) {
            // This layout builds LoanItemBindingImpl, while loan_two_temp_5_home_entry_item
            // further down builds LoanItemBinding. Swapping the two cases would give each layout
            // the other's binding class without any compile error.
            return new LoanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_temp3_item_good_and_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOTEMP4FRAGMENTHOME: {
          if("layout/loan_two_temp4_fragment_home_0".equals(tag)) {
            return new LoanTwoTemp4FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_temp4_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOTEMP4FRAGMENTLIST: {
          if("layout/loan_two_temp4_fragment_list_0".equals(tag)) {
            return new LoanTwoListFragmentBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_temp4_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOTEMP4FRAGMENTLIST2: {
          if("layout/loan_two_temp4_fragment_list2_0".equals(tag)) {
            return new LoanTwoListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_temp4_fragment_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOTEMP5HOMEENTRYITEM: {
          if("layout/loan_two_temp_5_home_entry_item_0".equals(tag)) {
            // The tag here keeps the underscore in "temp_5". Compare
            // "layout/loan_two_fragment_temp5_home_0" above, which has none; both spellings are
            // exact file names, and neither may be normalised.
            return new LoanItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_temp_5_home_entry_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOTEMP5ITEMSYRM: {
          if("layout/loan_two_temp_5_item_syrm_0".equals(tag)) {
            return new LoanTwoItemBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_temp_5_item_syrm is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOTEMP5ITEMSYTJ: {
          if("layout/loan_two_temp_5_item_sytj_0".equals(tag)) {
            return new LoanTwoTemp5ItemSytjBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_temp_5_item_sytj is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOTEMP6HOMEENTRYITEM: {
          if("layout/loan_two_temp_6_home_entry_item_0".equals(tag)) {
            return new LoanTwoItemBinding9(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_temp_6_home_entry_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOTEMP6ITEMSYRM: {
          if("layout/loan_two_temp_6_item_syrm_0".equals(tag)) {
            return new LoanTwoTemp6ItemSyrmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_temp_6_item_syrm is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOTEMP6ITEMSYTJ: {
          if("layout/loan_two_temp_6_item_sytj_0".equals(tag)) {
            return new LoanTwoItemBinding11(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_temp_6_item_sytj is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOTEMP7ITEMSYRM: {
          if("layout/loan_two_temp_7_item_syrm_0".equals(tag)) {
            return new LoanTwoTemp7ItemSyrmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_temp_7_item_syrm is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOTEMP7ITEMSYTJ: {
          if("layout/loan_two_temp_7_item_sytj_0".equals(tag)) {
            return new LoanTwoItemBinding14(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_temp_7_item_sytj is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANTWOTEMP7ITEMSYTJ2: {
          if("layout/loan_two_temp_7_item_sytj2_0".equals(tag)) {
            return new LoanTwoTemp7ItemSytj2Binding2(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_temp_7_item_sytj2 is invalid. Received: " + tag);
        }
        // Last of the 53 cases. Its tag string must stay identical to the key put for
        // R.layout.loan_two_temp_8_item_syrm in InnerLayoutIdLookup, or getLayoutId and this check
        // will disagree about the same tag.
        case  LAYOUT_LOANTWOTEMP8ITEMSYRM: {
          if("layout/loan_two_temp_8_item_syrm_0".equals(tag)) {
            return new LoanTwoItemBindingImpl3(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_two_temp_8_item_syrm is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the local number is 0, meaning layoutId is not one of the 53 layouts
    // above. Returning null instead of throwing leaves that id to any other mapper the caller
    // tries next.
    return null;
  }

  /**
   * Variant for layouts given as several root views. It returns null for a null or empty array and
   * for any layout id outside this class. For a known layout it checks the first view's tag and
   * then also returns null, so every call either throws or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below is never read from an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-local-number step as the single-view method, with 0 again meaning an unknown
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is inspected. Later views in the array are neither checked
      // for null nor read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown for a known layout whose first root has no tag, exactly as in the single-view
        // method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached after a successful tag check, because no case here constructs a binding for any
    // of the 53 layouts.
    return null;
  }

  /**
   * Turns a root tag string into its R.layout id, using 0 as "unknown". Example:
   * "layout/loan_two_son_item_0" returns R.layout.loan_two_son_item, while
   * "layout/loan_two_son_item" without the suffix, or any other string, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the HashMap lookup. HashMap would accept a null key, but a null tag still
    // returns 0 here without touching the table.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer, so the tag table is built on the first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test comes before unboxing. Returning tmpVal directly would throw a
    // NullPointerException for any unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable from its numeric id, as filled in InnerBrLookup. Example:
   * 8 returns "loanItemVm" and 0 returns "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so any id outside 0 to 21 yields
    // null rather than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers whose layouts and variables this class does not cover. A new list is
   * built on every call, with fresh mapper instances each time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of adds below, so the list never grows. Adding a
    // dependency means adding a line; the capacity change is optional.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The base adapters mapper comes first; the remaining five follow in a fixed order that a
    // caller walking the list will see.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mibelia.frame.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvm.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Two mappers from the bindingcollectionadapter2 library are listed, the core one and its
    // recyclerview one, as separate entries.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table. Java initializes a nested class only on first use of
   * its static field, so this table is filled the first time convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 21 are contiguous. The capacity of 22 matches the number of puts, so the array does
     * not reallocate while the initializer runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 maps to "_all", the first key in the table; the variable names that follow are sorted
      // alphabetically and numbered from 1 in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseWebVM");
      sKeys.put(2, "fgcontainerVM");
      sKeys.put(3, "homeVm");
      sKeys.put(4, "listData");
      sKeys.put(5, "listVm");
      sKeys.put(6, "listener");
      // The name here is "loadTwoSonItemVm", spelled as the code holds it. Any lookup by this name
      // must use this exact string.
      sKeys.put(7, "loadTwoSonItemVm");
      sKeys.put(8, "loanItemVm");
      sKeys.put(9, "loanSettingVM");
      sKeys.put(10, "loanTwoDetailActivityViewModel");
      sKeys.put(11, "loanTwoDetailItemViewModel");
      sKeys.put(12, "loanTwoHomeFragmentViewModel");
      sKeys.put(13, "loanTwoItemViewModel");
      sKeys.put(14, "loanTwoListFragmentViewModel");
      sKeys.put(15, "loanTwoSort2ViewModel");
      sKeys.put(16, "loanTwoSort3ViewModel");
      sKeys.put(17, "loanTwoSortViewModel");
      sKeys.put(18, "loanUserInfoVM");
      sKeys.put(19, "loginVm");
      sKeys.put(20, "userVm");
      // The last id, 21. A new variable name inserted in alphabetical order would shift the
      // numbers after it, so the numbers are only meaningful together with this table as written.
      sKeys.put(21, "vm");
    }
  }

  /**
   * Holder class for the tag-to-resource table used by getLayoutId. It is initialized lazily on
   * first access, like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same 53 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings that the
     * single-view switch compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Every key has the form "layout/" + layout file name + "_0". Each key must stay
      // character-for-character equal to the literal in the matching switch case; a one-character
      // mismatch makes getLayoutId find the layout while getDataBinder rejects the tag.
      sKeys.put("layout/loan_temp_three_fragment_home_0", R.layout.loan_temp_three_fragment_home);
      sKeys.put("layout/loan_two_activity_detail_0", R.layout.loan_two_activity_detail);
      sKeys.put("layout/loan_two_activity_list_0", R.layout.loan_two_activity_list);
      sKeys.put("layout/loan_two_activity_recommend_0", R.layout.loan_two_activity_recommend);
      sKeys.put("layout/loan_two_activity_today_new_0", R.layout.loan_two_activity_today_new);
      sKeys.put("layout/loan_two_dialog_back2_0", R.layout.loan_two_dialog_back2);
      sKeys.put("layout/loan_two_fragment_home_0", R.layout.loan_two_fragment_home);
      sKeys.put("layout/loan_two_fragment_list_0", R.layout.loan_two_fragment_list);
      sKeys.put("layout/loan_two_fragment_temp3_home_0", R.layout.loan_two_fragment_temp3_home);
      sKeys.put("layout/loan_two_fragment_temp5_home_0", R.layout.loan_two_fragment_temp5_home);
      sKeys.put("layout/loan_two_fragment_temp5_list_0", R.layout.loan_two_fragment_temp5_list);
      sKeys.put("layout/loan_two_fragment_temp6_home_0", R.layout.loan_two_fragment_temp6_home);
      sKeys.put("layout/loan_two_fragment_temp6_list_0", R.layout.loan_two_fragment_temp6_list);
      sKeys.put("layout/loan_two_fragment_temp6_user_0", R.layout.loan_two_fragment_temp6_user);
      sKeys.put("layout/loan_two_fragment_temp7_all_loan_0", R.layout.loan_two_fragment_temp7_all_loan);
      sKeys.put("layout/loan_two_fragment_temp7_all_loan_son_0", R.layout.loan_two_fragment_temp7_all_loan_son);
      sKeys.put("layout/loan_two_fragment_temp7_home_0", R.layout.loan_two_fragment_temp7_home);
      sKeys.put("layout/loan_two_fragment_temp8_home_0", R.layout.loan_two_fragment_temp8_home);
      sKeys.put("layout/loan_two_home_down_item_0", R.layout.loan_two_home_down_item);
      sKeys.put("layout/loan_two_home_entry_item_0", R.layout.loan_two_home_entry_item);
      sKeys.put("layout/loan_two_home_mxd_item_0", R.layout.loan_two_home_mxd_item);
      sKeys.put("layout/loan_two_item_back_dialog_0", R.layout.loan_two_item_back_dialog);
      sKeys.put("layout/loan_two_item_detail_label_0", R.layout.loan_two_item_detail_label);
      sKeys.put("layout/loan_two_item_good_and_new_0", R.layout.loan_two_item_good_and_new);
      sKeys.put("layout/loan_two_item_sort_0", R.layout.loan_two_item_sort);
      sKeys.put("layout/loan_two_item_sort_2_0", R.layout.loan_two_item_sort_2);
      sKeys.put("layout/loan_two_item_sort_3_0", R.layout.loan_two_item_sort_3);
      sKeys.put("layout/loan_two_item_temp4_syrm_0", R.layout.loan_two_item_temp4_syrm);
      sKeys.put("layout/loan_two_item_temp4_syrm2_0", R.layout.loan_two_item_temp4_syrm2);
      sKeys.put("layout/loan_two_item_temp4_syrm3_0", R.layout.loan_two_item_temp4_syrm3);
      sKeys.put("layout/loan_two_item_temp4_syrm4_0", R.layout.loan_two_item_temp4_syrm4);
      sKeys.put("layout/loan_two_item_temp4_syrm5_0", R.layout.loan_two_item_temp4_syrm5);
      sKeys.put("layout/loan_two_item_temp4_sytj_0", R.layout.loan_two_item_temp4_sytj);
      sKeys.put("layout/loan_two_item_today_new_3_0", R.layout.loan_two_item_today_new_3);
      sKeys.put("layout/loan_two_item_today_new_4_0", R.layout.loan_two_item_today_new_4);
      sKeys.put("layout/loan_two_son_item_0", R.layout.loan_two_son_item);
      sKeys.put("layout/loan_two_temp3_fragment_list_0", R.layout.loan_two_temp3_fragment_list);
      sKeys.put("layout/loan_two_temp3_home_down_item_0", R.layout.loan_two_temp3_home_down_item);
      sKeys.put("layout/loan_two_temp3_home_entry_item_0", R.layout.loan_two_temp3_home_entry_item);
      sKeys.put("layout/loan_two_temp3_item_good_and_new_0", R.layout.loan_two_temp3_item_good_and_new);
      sKeys.put("layout/loan_two_temp4_fragment_home_0", R.layout.loan_two_temp4_fragment_home);
      sKeys.put("layout/loan_two_temp4_fragment_list_0", R.layout.loan_two_temp4_fragment_list);
      sKeys.put("layout/loan_two_temp4_fragment_list2_0", R.layout.loan_two_temp4_fragment_list2);
      sKeys.put("layout/loan_two_temp_5_home_entry_item_0", R.layout.loan_two_temp_5_home_entry_item);
      sKeys.put("layout/loan_two_temp_5_item_syrm_0", R.layout.loan_two_temp_5_item_syrm);
      sKeys.put("layout/loan_two_temp_5_item_sytj_0", R.layout.loan_two_temp_5_item_sytj);
      sKeys.put("layout/loan_two_temp_6_home_entry_item_0", R.layout.loan_two_temp_6_home_entry_item);
      sKeys.put("layout/loan_two_temp_6_item_syrm_0", R.layout.loan_two_temp_6_item_syrm);
      sKeys.put("layout/loan_two_temp_6_item_sytj_0", R.layout.loan_two_temp_6_item_sytj);
      sKeys.put("layout/loan_two_temp_7_item_syrm_0", R.layout.loan_two_temp_7_item_syrm);
      sKeys.put("layout/loan_two_temp_7_item_sytj_0", R.layout.loan_two_temp_7_item_sytj);
      sKeys.put("layout/loan_two_temp_7_item_sytj2_0", R.layout.loan_two_temp_7_item_sytj2);
      // The last put. Together with the one above it, it keeps the same alphabetical order as the
      // local numbering, which makes it easy to cross-check the two tables entry by entry.
      sKeys.put("layout/loan_two_temp_8_item_syrm_0", R.layout.loan_two_temp_8_item_syrm);
    }
  }
}
