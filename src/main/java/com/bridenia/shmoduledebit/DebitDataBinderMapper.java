/*
 * Maps this debit module's Android layout resource ids and root-view tags to generated
 * ViewDataBinding classes, so the data binding library can build the right binding when one of
 * these layouts is inflated. A layout resource id is first turned into a dense internal number
 * from 1 to 105 through INTERNAL_LAYOUT_ID_LOOKUP. That number picks one of three switch methods,
 * in blocks of fifty, and the matching case checks the root view's tag before constructing the
 * binding class. The reverse lookups, from tag string to resource id and from BR field number to
 * property name, come from two nested tables that are filled once in static initializers and only
 * read afterwards. Layouts that belong to other modules or libraries are reached through the
 * mappers returned by collectDependencies.
 */
package com.bridenia.shmoduledebit;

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

import unnamed.DebitDetailItemBinding2;
import unnamed.DebitItemBinding;
import unnamed.DebitBackDetailBinding;
import unnamed.DebitActivityPayMoney04BindingImpl;
import unnamed.DebitActivitySupplementInfoBindingImpl;
import unnamed.DebitHome08FragmentBinding;
import unnamed.DebitUser06FragmentBindingImpl;
import unnamed.DebitItem04Home2Binding;
import unnamed.DebitItemDetailHeaderBindingImpl;
import unnamed.QuotaItemBinding;
import unnamed.DebitBankCardAddBinding;
import unnamed.DebitActivityPayMoney06BindingImpl;
import unnamed.DebitVerifyInfoBindingImpl;
import unnamed.DebitHome09BindingImpl;
import unnamed.DebitUser07BindingImpl;
import unnamed.DebitItem04HomeBinding;
import unnamed.DebitItemDetailHeaderSh07Binding;
import unnamed.DebitItemNewsSh13BindingImpl;
import unnamed.BankCardListBindingImpl;
import unnamed.PayMoneyBindingImpl;
import unnamed.BaseFragmentAll04Binding;
import unnamed.DebitHome10Binding;
import unnamed.DebitUser08Binding;
import unnamed.DebitItem062Binding;
import unnamed.DebitItemDetailLastSh07Binding;
import unnamed.DebitItemNewsSh14Binding;
import unnamed.DebitBaseInfoActivityBinding;
import unnamed.DebitPayMoneyBinding2;
import unnamed.DebitAllBinding;
import unnamed.DebitFragmentHome11Binding;
import unnamed.DebitFragmentUser09LayoutBinding;
import unnamed.DebitItem06LayoutBinding;
import unnamed.DebitItemDetailSh07Binding;
import unnamed.LoanOrderItemBinding2;
import unnamed.DebitBillBinding;
import unnamed.DebitActivityPayRecordBindingImpl;
import unnamed.DebitFragmentAll07LayoutBinding;
import unnamed.DebitFragmentHome12BindingImpl;
import unnamed.DebitFragmentUser10Binding;
import unnamed.LoanOrderItemBinding;
import unnamed.DebitLoanItemBinding6;
import unnamed.DebitItemRepaymentRecords06Binding;
import unnamed.DebitActivityDetail07BindingImpl;
import unnamed.DebitActivityProductDetail06Binding;
import unnamed.DebitFragmentAll10LayoutBinding;
import unnamed.DebitFragmentHome13Binding;
import unnamed.DebitFragmentUser11BindingImpl;
import unnamed.DebitItem08BindingImpl;
import unnamed.ItemBindingImpl;
import unnamed.DebitLoanItemBinding7;
import unnamed.DebitDetailBinding3;
import unnamed.DebitActivityProductDetail07Binding;
import unnamed.DebitFragmentAll11Binding;
import unnamed.DebitHome20Binding;
import unnamed.DebitUser12Binding2;
import unnamed.DebitItem10BindingImpl;
import unnamed.DebitLoanItemBinding8;
import unnamed.DebitVerifyInputLayoutBinding;
import unnamed.DebitMyBillActivityBindingImpl;
import unnamed.DebitActivityProductDetail08Binding;
import unnamed.DebitFragmentAll12BindingImpl;
import unnamed.DebitItemAll12Binding;
import unnamed.DebitFragmentHome21Binding;
import unnamed.DebitUser13Binding;
import unnamed.DebitItem11BindingImpl;
import unnamed.HomeItemDebitBinding;
import unnamed.DebityFragmentHasPayBindingImpl;
import unnamed.DebitMyBillActivityBinding2;
import unnamed.DebitActivityProductDetail10Binding;
import unnamed.DebitFragmentBackBinding;
import unnamed.DebitFragmentHomeBinding;
import unnamed.DebitFragmentUser21Binding;
import unnamed.DebitItemBackHeaderBinding;
import unnamed.ItemDebitLoanBindingImpl;
import unnamed.NewsDetail13BindingImpl;
import unnamed.OrderListBindingImpl;
import unnamed.DebitProductDetailBinding2;
import unnamed.DebitFragmentHome04Binding;
import unnamed.DebitFragmentNews13Binding;
import unnamed.DebitFragmentUserBindingImpl;
import unnamed.DebitBackItemBinding2;
import unnamed.DebitLoanItemBindingImpl;
import unnamed.DebitActivityAll06Binding;
import unnamed.DebitActivityMyReserveFundBinding;
import unnamed.DebitProductPresentBinding;
import unnamed.DebitHomeBinding2;
import unnamed.DebitProductBaseBinding2;
import unnamed.DebitUserBindingImpl;
import unnamed.BankCardItemBinding;
import unnamed.DebitLoanItemBinding4;
import unnamed.DebitActivityBinding;
import unnamed.DebitNewPersonBinding;
import unnamed.DebitRealName10ActivityBindingImpl;
import unnamed.DebitHome06Binding;
import unnamed.DebitFragmentUser04BindingImpl;
import unnamed.DebitWaitPayBindingImpl;
import unnamed.BillItemBinding4;
import unnamed.DebitLoanItemBindingImpl2;
import unnamed.DebitActivityBack03BindingImpl;
import unnamed.DebitPayAdvanceBinding2;
import unnamed.RepaymentRecordsBinding;
import unnamed.DebitHome07Binding;
import unnamed.DebitUser05Binding;
import unnamed.DebitItem04AllBinding;
import unnamed.BillItemBinding5;

/**
 * Answers three kinds of query from the data binding library: build a binding for an inflated
 * layout, turn a root-view tag back into a layout id, and name a BR property number. Input it does
 * not recognise gets null or 0 rather than an exception, which leaves the query to the mappers
 * from collectDependencies. The exception is a recognised layout that arrives with a missing or
 * unexpected tag, which throws.
 */
public class DebitDataBinderMapper extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 105 with no gaps, one per layout of this module. Zero is
   * unused, and that matters because SparseIntArray.get returns 0 for a key it does not hold, so
   * getDataBinder reads 0 as a layout that is not from this module. A new layout needs a fresh
   * nonzero number here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method that
   * covers its block of fifty, and a tag entry in LayoutIdMap.
   */
  private static final int LAYOUT_DEBITACIVITYNEWSDETAIL13 = 1;

  /**
   * Numbers 1 to 32 cover the activity layouts, in the order their layout file names sort. The
   * numbers carry no meaning beyond selecting a switch case and the switch method that holds it.
   */
  private static final int LAYOUT_DEBITACTIVITYALL06 = 2;

  /**
   * The class built for this number is DebitActivityBinding, which does not follow the layout name
   * debit_activity_all_08. To find which class a layout gets, look at its switch case rather than
   * at the constant name.
   */
  private static final int LAYOUT_DEBITACTIVITYALL08 = 3;

  private static final int LAYOUT_DEBITACTIVITYBACK03 = 4;

  private static final int LAYOUT_DEBITACTIVITYBACKDETAIL = 5;

  private static final int LAYOUT_DEBITACTIVITYBANKCARDADD = 6;

  private static final int LAYOUT_DEBITACTIVITYBANKCARDLIST = 7;

  private static final int LAYOUT_DEBITACTIVITYBASEINFO = 8;

  private static final int LAYOUT_DEBITACTIVITYBILL = 9;

  private static final int LAYOUT_DEBITACTIVITYDETAIL = 10;

  private static final int LAYOUT_DEBITACTIVITYDETAIL07 = 11;

  private static final int LAYOUT_DEBITACTIVITYMYBILL = 12;

  private static final int LAYOUT_DEBITACTIVITYMYBILL06 = 13;

  private static final int LAYOUT_DEBITACTIVITYMYORDER = 14;

  private static final int LAYOUT_DEBITACTIVITYMYRESERVEFUND = 15;

  private static final int LAYOUT_DEBITACTIVITYNEWPERSON = 16;

  private static final int LAYOUT_DEBITACTIVITYPAYADVANCE = 17;

  private static final int LAYOUT_DEBITACTIVITYPAYMONEY = 18;

  private static final int LAYOUT_DEBITACTIVITYPAYMONEY07 = 19;

  private static final int LAYOUT_DEBITACTIVITYPAYMONEY04 = 20;

  private static final int LAYOUT_DEBITACTIVITYPAYMONEY06 = 21;

  private static final int LAYOUT_DEBITACTIVITYPAYRECORD = 22;

  private static final int LAYOUT_DEBITACTIVITYPRODUCTDETAIL = 23;

  private static final int LAYOUT_DEBITACTIVITYPRODUCTDETAIL07 = 24;

  private static final int LAYOUT_DEBITACTIVITYPRODUCTDETAIL08 = 25;

  private static final int LAYOUT_DEBITACTIVITYPRODUCTDETAIL06 = 26;

  private static final int LAYOUT_DEBITACTIVITYPRODUCTDETAIL10 = 27;

  private static final int LAYOUT_DEBITACTIVITYPRODUCTPRESENT = 28;

  private static final int LAYOUT_DEBITACTIVITYREALNAME10 = 29;

  private static final int LAYOUT_DEBITACTIVITYREPAYMENTRECORDS06 = 30;

  private static final int LAYOUT_DEBITACTIVITYSUPPLEMENTINFO = 31;

  private static final int LAYOUT_DEBITACTIVITYVERIFYINFO = 32;

  /**
   * Numbers 33 to 68 are the fragment layouts. The value of a number decides which switch method
   * owns its case, because getDataBinder computes (number - 1) / 50. Numbers 1 to 50 go to
   * internalGetViewDataBinding0, 51 to 100 to internalGetViewDataBinding1, and 101 upward to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DEBITFRAGMENTALL05 = 33;

  private static final int LAYOUT_DEBITFRAGMENTALL07 = 34;

  private static final int LAYOUT_DEBITFRAGMENTALL12 = 35;

  private static final int LAYOUT_DEBITFRAGMENTALL04 = 36;

  private static final int LAYOUT_DEBITFRAGMENTALL10 = 37;

  private static final int LAYOUT_DEBITFRAGMENTALL11 = 38;

  private static final int LAYOUT_DEBITFRAGMENTBACK = 39;

  private static final int LAYOUT_DEBITFRAGMENTHOME = 40;

  private static final int LAYOUT_DEBITFRAGMENTHOME05 = 41;

  private static final int LAYOUT_DEBITFRAGMENTHOME07 = 42;

  private static final int LAYOUT_DEBITFRAGMENTHOME08 = 43;

  private static final int LAYOUT_DEBITFRAGMENTHOME09 = 44;

  private static final int LAYOUT_DEBITFRAGMENTHOME12 = 45;

  private static final int LAYOUT_DEBITFRAGMENTHOME13 = 46;

  private static final int LAYOUT_DEBITFRAGMENTHOME20 = 47;

  private static final int LAYOUT_DEBITFRAGMENTHOME21 = 48;

  private static final int LAYOUT_DEBITFRAGMENTHOME04 = 49;

  /**
   * 50 is the last number of the first block, since (50 - 1) / 50 = 0, so its case has to stay in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DEBITFRAGMENTHOME06 = 50;

  /**
   * 51 starts the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1. If its
   * case were moved into the first method, this layout would get a null binding with no exception.
   */
  private static final int LAYOUT_DEBITFRAGMENTHOME10 = 51;

  private static final int LAYOUT_DEBITFRAGMENTHOME11 = 52;

  private static final int LAYOUT_DEBITFRAGMENTNEWS13 = 53;

  private static final int LAYOUT_DEBITFRAGMENTPRODUCTBASE = 54;

  private static final int LAYOUT_DEBITFRAGMENTUSER = 55;

  private static final int LAYOUT_DEBITFRAGMENTUSER05 = 56;

  private static final int LAYOUT_DEBITFRAGMENTUSER07 = 57;

  private static final int LAYOUT_DEBITFRAGMENTUSER08 = 58;

  private static final int LAYOUT_DEBITFRAGMENTUSER09 = 59;

  private static final int LAYOUT_DEBITFRAGMENTUSER12 = 60;

  private static final int LAYOUT_DEBITFRAGMENTUSER13 = 61;

  private static final int LAYOUT_DEBITFRAGMENTUSER21 = 62;

  private static final int LAYOUT_DEBITFRAGMENTUSER04 = 63;

  private static final int LAYOUT_DEBITFRAGMENTUSER06 = 64;

  private static final int LAYOUT_DEBITFRAGMENTUSER10 = 65;

  private static final int LAYOUT_DEBITFRAGMENTUSER11 = 66;

  private static final int LAYOUT_DEBITFRAGMENTUSERSH02 = 67;

  private static final int LAYOUT_DEBITFRAGMENTWAITPAY = 68;

  /**
   * Numbers 69 to 103 are the list-item and small reusable layouts, again in file-name order,
   * followed by the fragment number 104 and then 105.
   */
  private static final int LAYOUT_DEBITITEM04ALL = 69;

  private static final int LAYOUT_DEBITITEM04HOME = 70;

  private static final int LAYOUT_DEBITITEM04HOME2 = 71;

  private static final int LAYOUT_DEBITITEM06 = 72;

  private static final int LAYOUT_DEBITITEM062 = 73;

  private static final int LAYOUT_DEBITITEM06ORDER = 74;

  private static final int LAYOUT_DEBITITEM08 = 75;

  private static final int LAYOUT_DEBITITEM10 = 76;

  private static final int LAYOUT_DEBITITEM11 = 77;

  private static final int LAYOUT_DEBITITEMBACKHEADER = 78;

  private static final int LAYOUT_DEBITITEMBACKNOT = 79;

  private static final int LAYOUT_DEBITITEMBANKCARD = 80;

  private static final int LAYOUT_DEBITITEMBILL = 81;

  private static final int LAYOUT_DEBITITEMBILLHEADER = 82;

  private static final int LAYOUT_DEBITITEMDETAIL = 83;

  private static final int LAYOUT_DEBITITEMDETAILHEADER = 84;

  private static final int LAYOUT_DEBITITEMDETAILHEADERSH07 = 85;

  private static final int LAYOUT_DEBITITEMDETAILLASTSH07 = 86;

  private static final int LAYOUT_DEBITITEMDETAILSH07 = 87;

  private static final int LAYOUT_DEBITITEMHOMESH07 = 88;

  private static final int LAYOUT_DEBITITEMHOMESH09 = 89;

  private static final int LAYOUT_DEBITITEMHOMESH12 = 90;

  private static final int LAYOUT_DEBITITEMHOMETK20 = 91;

  private static final int LAYOUT_DEBITITEMLOANSH05 = 92;

  private static final int LAYOUT_DEBITITEMLOANSH07 = 93;

  private static final int LAYOUT_DEBITITEMLOANSH09 = 94;

  private static final int LAYOUT_DEBITITEMLOANSH092 = 95;

  private static final int LAYOUT_DEBITITEMLOANSH13 = 96;

  private static final int LAYOUT_DEBITITEMLOANSH14 = 97;

  private static final int LAYOUT_DEBITITEMNEWSSH13 = 98;

  private static final int LAYOUT_DEBITITEMNEWSSH14 = 99;

  /**
   * 100 closes the second block, because (100 - 1) / 50 = 1 still selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DEBITITEMORDER = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2, so this number and all the numbers after it are
   * handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DEBITITEMREPAYMENTRECORDS06 = 101;

  private static final int LAYOUT_DEBITITEMUSERRECOMMEND = 102;

  private static final int LAYOUT_DEBITVERIFYINPUTLAYOUT = 103;

  private static final int LAYOUT_DEBITYFRAGMENTHASPAY = 104;

  /**
   * 105 comes after the fragment number 104 even though its layout name, debit_item_all12, sorts
   * among the item layouts. Only uniqueness and the block matter, and (105 - 1) / 50 = 2 places
   * its case in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DEBITITEMALL12 = 105;

  /**
   * Translates R.layout resource ids into the small internal numbers above. The constructor
   * argument is only an initial capacity, because SparseIntArray grows on insert. Its get returns
   * 0 for any id not put here, which is how getDataBinder recognises layouts from other modules.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);

  static {
    // Filled once when the class is initialised and only read afterwards. A layout left out of
    // this block never reaches its switch case, because getDataBinder sees 0 and returns null even
    // when the case and the binding class exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_acivity_news_detail13, LAYOUT_DEBITACIVITYNEWSDETAIL13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_all_06, LAYOUT_DEBITACTIVITYALL06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_all_08, LAYOUT_DEBITACTIVITYALL08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_back03, LAYOUT_DEBITACTIVITYBACK03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_back_detail, LAYOUT_DEBITACTIVITYBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_bank_card_add, LAYOUT_DEBITACTIVITYBANKCARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_bank_card_list, LAYOUT_DEBITACTIVITYBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_base_info, LAYOUT_DEBITACTIVITYBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_bill, LAYOUT_DEBITACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_detail, LAYOUT_DEBITACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_detail07, LAYOUT_DEBITACTIVITYDETAIL07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_my_bill, LAYOUT_DEBITACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_my_bill_06, LAYOUT_DEBITACTIVITYMYBILL06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_my_order, LAYOUT_DEBITACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_my_reserve_fund, LAYOUT_DEBITACTIVITYMYRESERVEFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_new_person, LAYOUT_DEBITACTIVITYNEWPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_pay_advance, LAYOUT_DEBITACTIVITYPAYADVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_pay_money, LAYOUT_DEBITACTIVITYPAYMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_pay_money07, LAYOUT_DEBITACTIVITYPAYMONEY07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_pay_money_04, LAYOUT_DEBITACTIVITYPAYMONEY04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_pay_money_06, LAYOUT_DEBITACTIVITYPAYMONEY06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_pay_record, LAYOUT_DEBITACTIVITYPAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_product_detail, LAYOUT_DEBITACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_product_detail07, LAYOUT_DEBITACTIVITYPRODUCTDETAIL07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_product_detail08, LAYOUT_DEBITACTIVITYPRODUCTDETAIL08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_product_detail_06, LAYOUT_DEBITACTIVITYPRODUCTDETAIL06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_product_detail_10, LAYOUT_DEBITACTIVITYPRODUCTDETAIL10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_product_present, LAYOUT_DEBITACTIVITYPRODUCTPRESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_real_name_10, LAYOUT_DEBITACTIVITYREALNAME10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_repayment_records_06, LAYOUT_DEBITACTIVITYREPAYMENTRECORDS06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_supplement_info, LAYOUT_DEBITACTIVITYSUPPLEMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_activity_verify_info, LAYOUT_DEBITACTIVITYVERIFYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_all05, LAYOUT_DEBITFRAGMENTALL05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_all07, LAYOUT_DEBITFRAGMENTALL07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_all12, LAYOUT_DEBITFRAGMENTALL12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_all_04, LAYOUT_DEBITFRAGMENTALL04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_all_10, LAYOUT_DEBITFRAGMENTALL10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_all_11, LAYOUT_DEBITFRAGMENTALL11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_back, LAYOUT_DEBITFRAGMENTBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_home, LAYOUT_DEBITFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_home05, LAYOUT_DEBITFRAGMENTHOME05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_home07, LAYOUT_DEBITFRAGMENTHOME07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_home08, LAYOUT_DEBITFRAGMENTHOME08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_home09, LAYOUT_DEBITFRAGMENTHOME09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_home12, LAYOUT_DEBITFRAGMENTHOME12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_home13, LAYOUT_DEBITFRAGMENTHOME13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_home20, LAYOUT_DEBITFRAGMENTHOME20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_home21, LAYOUT_DEBITFRAGMENTHOME21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_home_04, LAYOUT_DEBITFRAGMENTHOME04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_home_06, LAYOUT_DEBITFRAGMENTHOME06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_home_10, LAYOUT_DEBITFRAGMENTHOME10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_home_11, LAYOUT_DEBITFRAGMENTHOME11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_news13, LAYOUT_DEBITFRAGMENTNEWS13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_product_base, LAYOUT_DEBITFRAGMENTPRODUCTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_user, LAYOUT_DEBITFRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_user05, LAYOUT_DEBITFRAGMENTUSER05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_user07, LAYOUT_DEBITFRAGMENTUSER07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_user08, LAYOUT_DEBITFRAGMENTUSER08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_user09, LAYOUT_DEBITFRAGMENTUSER09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_user12, LAYOUT_DEBITFRAGMENTUSER12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_user13, LAYOUT_DEBITFRAGMENTUSER13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_user21, LAYOUT_DEBITFRAGMENTUSER21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_user_04, LAYOUT_DEBITFRAGMENTUSER04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_user_06, LAYOUT_DEBITFRAGMENTUSER06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_user_10, LAYOUT_DEBITFRAGMENTUSER10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_user_11, LAYOUT_DEBITFRAGMENTUSER11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_user_sh02, LAYOUT_DEBITFRAGMENTUSERSH02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_fragment_wait_pay, LAYOUT_DEBITFRAGMENTWAITPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_04_all, LAYOUT_DEBITITEM04ALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_04_home, LAYOUT_DEBITITEM04HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_04_home_2, LAYOUT_DEBITITEM04HOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_06, LAYOUT_DEBITITEM06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_06_2, LAYOUT_DEBITITEM062);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_06_order, LAYOUT_DEBITITEM06ORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_08, LAYOUT_DEBITITEM08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_10, LAYOUT_DEBITITEM10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_11, LAYOUT_DEBITITEM11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_back_header, LAYOUT_DEBITITEMBACKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_back_not, LAYOUT_DEBITITEMBACKNOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_bank_card, LAYOUT_DEBITITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_bill, LAYOUT_DEBITITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_bill_header, LAYOUT_DEBITITEMBILLHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_detail, LAYOUT_DEBITITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_detail_header, LAYOUT_DEBITITEMDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_detail_header_sh07, LAYOUT_DEBITITEMDETAILHEADERSH07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_detail_last_sh07, LAYOUT_DEBITITEMDETAILLASTSH07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_detail_sh07, LAYOUT_DEBITITEMDETAILSH07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_home_sh07, LAYOUT_DEBITITEMHOMESH07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_home_sh09, LAYOUT_DEBITITEMHOMESH09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_home_sh12, LAYOUT_DEBITITEMHOMESH12);
    // This put breaks the alphabetical order used in the rest of the block, which has no effect:
    // SparseIntArray keeps its keys sorted whatever order they are inserted in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_all12, LAYOUT_DEBITITEMALL12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_home_tk20, LAYOUT_DEBITITEMHOMETK20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_loan_sh05, LAYOUT_DEBITITEMLOANSH05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_loan_sh07, LAYOUT_DEBITITEMLOANSH07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_loan_sh09, LAYOUT_DEBITITEMLOANSH09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_loan_sh09_2, LAYOUT_DEBITITEMLOANSH092);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_loan_sh13, LAYOUT_DEBITITEMLOANSH13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_loan_sh14, LAYOUT_DEBITITEMLOANSH14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_news_sh13, LAYOUT_DEBITITEMNEWSSH13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_news_sh14, LAYOUT_DEBITITEMNEWSSH14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_order, LAYOUT_DEBITITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_repayment_records_06, LAYOUT_DEBITITEMREPAYMENTRECORDS06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_item_user_recommend, LAYOUT_DEBITITEMUSERRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_verify_input_layout, LAYOUT_DEBITVERIFYINPUTLAYOUT);
    // debity_fragment_has_pay is the resource name as it stands. The tag string in its switch case
    // and the key in LayoutIdMap must use the same spelling, or the tag check fails.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debity_fragment_has_pay, LAYOUT_DEBITYFRAGMENTHASPAY);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. Each case accepts exactly one tag: "layout/"
   * plus the layout name plus "_0", the tag data binding writes onto the root view of that layout
   * in the default layout folder. equals is called on the string literal, so a tag of some other
   * type fails the test instead of causing a ClassCastException.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every number from 1 to 50 has a case below, so the closing return null is reached only when
    // this method is called with a number outside that range.
    switch(internalId) {
      case  LAYOUT_DEBITACIVITYNEWSDETAIL13: {
        // The layout name in this tag is spelled as in R.layout.debit_acivity_news_detail13.
        // Renaming the layout file means changing this literal, the message below and the matching
        // key in LayoutIdMap together.
        if ("layout/debit_acivity_news_detail13_0".equals(tag)) {
          return new NewsDetail13BindingImpl(component, view);
        }
        // A known layout number with a different tag is an error here, not "not mine": the
        // resource id names this layout but the view's tag names another one. The message appends
        // the received tag. getDataBinder has already rejected a null tag before this method runs.
        throw new IllegalArgumentException("The tag for debit_acivity_news_detail13 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYALL06: {
        // Trace: R.layout.debit_activity_all_06 maps to 2, (2 - 1) / 50 = 0 selects this method,
        // and the root tag "layout/debit_activity_all_06_0" passes, so DebitActivityAll06Binding
        // is returned.
        if ("layout/debit_activity_all_06_0".equals(tag)) {
          return new DebitActivityAll06Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_all_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYALL08: {
        if ("layout/debit_activity_all_08_0".equals(tag)) {
          return new DebitActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_all_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYBACK03: {
        if ("layout/debit_activity_back03_0".equals(tag)) {
          return new DebitActivityBack03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_back03 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYBACKDETAIL: {
        if ("layout/debit_activity_back_detail_0".equals(tag)) {
          // Some classes built here end in Impl and some do not. All are constructed the same way,
          // from the optional DataBindingComponent and the inflated root view, and are returned as
          // ViewDataBinding.
          return new DebitBackDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_back_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYBANKCARDADD: {
        if ("layout/debit_activity_bank_card_add_0".equals(tag)) {
          return new DebitBankCardAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_bank_card_add is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYBANKCARDLIST: {
        // debit_activity_bank_card_list is bound by BankCardListBindingImpl, while the item layout
        // debit_item_bank_card is bound by BankCardItemBinding in the second method. The two
        // layouts are checked and built separately.
        if ("layout/debit_activity_bank_card_list_0".equals(tag)) {
          return new BankCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_bank_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYBASEINFO: {
        if ("layout/debit_activity_base_info_0".equals(tag)) {
          return new DebitBaseInfoActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYBILL: {
        if ("layout/debit_activity_bill_0".equals(tag)) {
          return new DebitBillBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYDETAIL: {
        if ("layout/debit_activity_detail_0".equals(tag)) {
          // debit_activity_detail builds DebitDetailBinding3, while debit_activity_detail07 just
          // below builds DebitActivityDetail07BindingImpl. Two layouts with close names get
          // different classes, and the tag decides which one.
          return new DebitDetailBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYDETAIL07: {
        if ("layout/debit_activity_detail07_0".equals(tag)) {
          return new DebitActivityDetail07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_detail07 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYMYBILL: {
        if ("layout/debit_activity_my_bill_0".equals(tag)) {
          return new DebitMyBillActivityBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_my_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYMYBILL06: {
        if ("layout/debit_activity_my_bill_06_0".equals(tag)) {
          return new DebitMyBillActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_my_bill_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYMYORDER: {
        if ("layout/debit_activity_my_order_0".equals(tag)) {
          // debit_activity_my_order is bound by OrderListBindingImpl. The class name says nothing
          // of the layout, so the tag literal is the reliable link between them.
          return new OrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYMYRESERVEFUND: {
        if ("layout/debit_activity_my_reserve_fund_0".equals(tag)) {
          return new DebitActivityMyReserveFundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_my_reserve_fund is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYNEWPERSON: {
        if ("layout/debit_activity_new_person_0".equals(tag)) {
          return new DebitNewPersonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_new_person is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYPAYADVANCE: {
        if ("layout/debit_activity_pay_advance_0".equals(tag)) {
          return new DebitPayAdvanceBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_pay_advance is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYPAYMONEY: {
        if ("layout/debit_activity_pay_money_0".equals(tag)) {
          return new DebitPayMoneyBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_pay_money is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYPAYMONEY07: {
        if ("layout/debit_activity_pay_money07_0".equals(tag)) {
          // debit_activity_pay_money07 builds PayMoneyBindingImpl, and debit_activity_pay_money,
          // _04 and _06 each build their own class. These tags differ only after "pay_money", so
          // the underscore before 04 and 06 and its absence before 07 must match the file names
          // exactly.
          return new PayMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_pay_money07 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYPAYMONEY04: {
        if ("layout/debit_activity_pay_money_04_0".equals(tag)) {
          return new DebitActivityPayMoney04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_pay_money_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYPAYMONEY06: {
        if ("layout/debit_activity_pay_money_06_0".equals(tag)) {
          return new DebitActivityPayMoney06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_pay_money_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYPAYRECORD: {
        if ("layout/debit_activity_pay_record_0".equals(tag)) {
          return new DebitActivityPayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_pay_record is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYPRODUCTDETAIL: {
        if ("layout/debit_activity_product_detail_0".equals(tag)) {
          return new DebitProductDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYPRODUCTDETAIL07: {
        if ("layout/debit_activity_product_detail07_0".equals(tag)) {
          return new DebitActivityProductDetail07Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_product_detail07 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYPRODUCTDETAIL08: {
        if ("layout/debit_activity_product_detail08_0".equals(tag)) {
          return new DebitActivityProductDetail08Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_product_detail08 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYPRODUCTDETAIL06: {
        if ("layout/debit_activity_product_detail_06_0".equals(tag)) {
          return new DebitActivityProductDetail06Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_product_detail_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYPRODUCTDETAIL10: {
        if ("layout/debit_activity_product_detail_10_0".equals(tag)) {
          return new DebitActivityProductDetail10Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_product_detail_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYPRODUCTPRESENT: {
        if ("layout/debit_activity_product_present_0".equals(tag)) {
          // debit_activity_product_present is bound by DebitProductPresentBinding. It is one of
          // six product layouts numbered 23 to 28, all in the first block.
          return new DebitProductPresentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_product_present is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYREALNAME10: {
        if ("layout/debit_activity_real_name_10_0".equals(tag)) {
          return new DebitRealName10ActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_real_name_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYREPAYMENTRECORDS06: {
        if ("layout/debit_activity_repayment_records_06_0".equals(tag)) {
          // The activity layout debit_activity_repayment_records_06 builds
          // RepaymentRecordsBinding, while its list item debit_item_repayment_records_06 builds
          // DebitItemRepaymentRecords06Binding in the third method.
          return new RepaymentRecordsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_repayment_records_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYSUPPLEMENTINFO: {
        if ("layout/debit_activity_supplement_info_0".equals(tag)) {
          return new DebitActivitySupplementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_supplement_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITACTIVITYVERIFYINFO: {
        if ("layout/debit_activity_verify_info_0".equals(tag)) {
          return new DebitVerifyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_activity_verify_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTALL05: {
        if ("layout/debit_fragment_all05_0".equals(tag)) {
          // debit_fragment_all05 is bound by DebitAllBinding. The constant, the tag literal and
          // the constructed class must all agree for this case to return a binding instead of
          // throwing.
          return new DebitAllBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_all05 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTALL07: {
        if ("layout/debit_fragment_all07_0".equals(tag)) {
          return new DebitFragmentAll07LayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_all07 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTALL12: {
        if ("layout/debit_fragment_all12_0".equals(tag)) {
          return new DebitFragmentAll12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_all12 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTALL04: {
        if ("layout/debit_fragment_all_04_0".equals(tag)) {
          // debit_fragment_all_04 builds BaseFragmentAll04Binding. The tag keeps the underscore of
          // the file name, unlike the all05, all07 and all12 tags above.
          return new BaseFragmentAll04Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_all_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTALL10: {
        if ("layout/debit_fragment_all_10_0".equals(tag)) {
          return new DebitFragmentAll10LayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_all_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTALL11: {
        if ("layout/debit_fragment_all_11_0".equals(tag)) {
          return new DebitFragmentAll11Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_all_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTBACK: {
        if ("layout/debit_fragment_back_0".equals(tag)) {
          return new DebitFragmentBackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_back is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTHOME: {
        if ("layout/debit_fragment_home_0".equals(tag)) {
          return new DebitFragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTHOME05: {
        if ("layout/debit_fragment_home05_0".equals(tag)) {
          // debit_fragment_home05 builds DebitHomeBinding2, while debit_fragment_home builds
          // DebitFragmentHomeBinding just above. Their tags differ only by the digits.
          return new DebitHomeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_home05 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTHOME07: {
        if ("layout/debit_fragment_home07_0".equals(tag)) {
          return new DebitHome07Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_home07 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTHOME08: {
        if ("layout/debit_fragment_home08_0".equals(tag)) {
          return new DebitHome08FragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_home08 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTHOME09: {
        if ("layout/debit_fragment_home09_0".equals(tag)) {
          return new DebitHome09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_home09 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTHOME12: {
        if ("layout/debit_fragment_home12_0".equals(tag)) {
          return new DebitFragmentHome12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_home12 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTHOME13: {
        if ("layout/debit_fragment_home13_0".equals(tag)) {
          return new DebitFragmentHome13Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_home13 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTHOME20: {
        if ("layout/debit_fragment_home20_0".equals(tag)) {
          return new DebitHome20Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_home20 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTHOME21: {
        if ("layout/debit_fragment_home21_0".equals(tag)) {
          return new DebitFragmentHome21Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_home21 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTHOME04: {
        if ("layout/debit_fragment_home_04_0".equals(tag)) {
          // debit_fragment_home_04 has number 49. Because the numbering follows file-name order,
          // it comes after home21, and (49 - 1) / 50 = 0 keeps it in this first method.
          return new DebitFragmentHome04Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_home_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTHOME06: {
        if ("layout/debit_fragment_home_06_0".equals(tag)) {
          // Number 50 is the last case of this method. The next layout in file-name order,
          // debit_fragment_home_10, is number 51 and so lives in internalGetViewDataBinding1.
          return new DebitHome06Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_home_06 is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above. With the current numbering, getDataBinder
    // sends only 1 to 50 here, and each of those numbers has a case.
    return null;
  }

  /**
   * Builds bindings for numbers 51 to 100 the same way as internalGetViewDataBinding0: an exact
   * tag match constructs the class and any other tag throws. A layout numbered in this range whose
   * case sits in another method would get a null binding from getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // All fifty numbers from 51 to 100 have a case in this switch.
    switch(internalId) {
      case  LAYOUT_DEBITFRAGMENTHOME10: {
        if ("layout/debit_fragment_home_10_0".equals(tag)) {
          // Trace: a root inflated from debit_fragment_home_10 carries the tag
          // "layout/debit_fragment_home_10_0". getDataBinder maps its resource id to 51, (51 - 1)
          // / 50 = 1 sends it here, and the tag matches, so DebitHome10Binding is returned.
          return new DebitHome10Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_home_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTHOME11: {
        if ("layout/debit_fragment_home_11_0".equals(tag)) {
          return new DebitFragmentHome11Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_home_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTNEWS13: {
        if ("layout/debit_fragment_news13_0".equals(tag)) {
          return new DebitFragmentNews13Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_news13 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTPRODUCTBASE: {
        if ("layout/debit_fragment_product_base_0".equals(tag)) {
          return new DebitProductBaseBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_product_base is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTUSER: {
        if ("layout/debit_fragment_user_0".equals(tag)) {
          // debit_fragment_user builds DebitFragmentUserBindingImpl, and debit_fragment_user_sh02
          // further down builds DebitUserBindingImpl. The names are close but the types are
          // separate.
          return new DebitFragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTUSER05: {
        if ("layout/debit_fragment_user05_0".equals(tag)) {
          // The user fragments run from 55 to 67: first the names without an underscore before the
          // digits, then those with one. Each case checks its own tag.
          return new DebitUser05Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_user05 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTUSER07: {
        if ("layout/debit_fragment_user07_0".equals(tag)) {
          return new DebitUser07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_user07 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTUSER08: {
        if ("layout/debit_fragment_user08_0".equals(tag)) {
          return new DebitUser08Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_user08 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTUSER09: {
        if ("layout/debit_fragment_user09_0".equals(tag)) {
          // debit_fragment_user09 is bound by DebitFragmentUser09LayoutBinding, one of the few
          // classes here with Layout in its name. Only the tag selects it.
          return new DebitFragmentUser09LayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_user09 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTUSER12: {
        if ("layout/debit_fragment_user12_0".equals(tag)) {
          return new DebitUser12Binding2(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_user12 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTUSER13: {
        if ("layout/debit_fragment_user13_0".equals(tag)) {
          return new DebitUser13Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_user13 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTUSER21: {
        if ("layout/debit_fragment_user21_0".equals(tag)) {
          return new DebitFragmentUser21Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_user21 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTUSER04: {
        if ("layout/debit_fragment_user_04_0".equals(tag)) {
          return new DebitFragmentUser04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_user_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTUSER06: {
        if ("layout/debit_fragment_user_06_0".equals(tag)) {
          return new DebitUser06FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_user_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTUSER10: {
        if ("layout/debit_fragment_user_10_0".equals(tag)) {
          return new DebitFragmentUser10Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_user_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTUSER11: {
        if ("layout/debit_fragment_user_11_0".equals(tag)) {
          return new DebitFragmentUser11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_user_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTUSERSH02: {
        if ("layout/debit_fragment_user_sh02_0".equals(tag)) {
          // debit_fragment_user_sh02 is number 67, and its class DebitUserBindingImpl is distinct
          // from the DebitFragmentUserBindingImpl built for number 55.
          return new DebitUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_user_sh02 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITFRAGMENTWAITPAY: {
        if ("layout/debit_fragment_wait_pay_0".equals(tag)) {
          return new DebitWaitPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_fragment_wait_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEM04ALL: {
        if ("layout/debit_item_04_all_0".equals(tag)) {
          // The item layouts start at 69. A RecyclerView item inflated from debit_item_04_all
          // comes through the same tag check as an activity layout does.
          return new DebitItem04AllBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_04_all is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEM04HOME: {
        if ("layout/debit_item_04_home_0".equals(tag)) {
          return new DebitItem04HomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_04_home is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEM04HOME2: {
        if ("layout/debit_item_04_home_2_0".equals(tag)) {
          return new DebitItem04Home2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_04_home_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEM06: {
        if ("layout/debit_item_06_0".equals(tag)) {
          return new DebitItem06LayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEM062: {
        if ("layout/debit_item_06_2_0".equals(tag)) {
          return new DebitItem062Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_06_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEM06ORDER: {
        if ("layout/debit_item_06_order_0".equals(tag)) {
          // debit_item_06_order is bound by LoanOrderItemBinding, and debit_item_order at number
          // 100 by LoanOrderItemBinding2. Only the layout name inside the tag tells them apart.
          return new LoanOrderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_06_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEM08: {
        if ("layout/debit_item_08_0".equals(tag)) {
          return new DebitItem08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEM10: {
        if ("layout/debit_item_10_0".equals(tag)) {
          return new DebitItem10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEM11: {
        if ("layout/debit_item_11_0".equals(tag)) {
          return new DebitItem11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMBACKHEADER: {
        if ("layout/debit_item_back_header_0".equals(tag)) {
          return new DebitItemBackHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_back_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMBACKNOT: {
        if ("layout/debit_item_back_not_0".equals(tag)) {
          // debit_item_back_not builds DebitBackItemBinding2, while debit_item_back_header just
          // above builds DebitItemBackHeaderBinding.
          return new DebitBackItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_back_not is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMBANKCARD: {
        if ("layout/debit_item_bank_card_0".equals(tag)) {
          return new BankCardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMBILL: {
        if ("layout/debit_item_bill_0".equals(tag)) {
          return new BillItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMBILLHEADER: {
        if ("layout/debit_item_bill_header_0".equals(tag)) {
          // The bill header item builds BillItemBinding5 and the bill item above builds
          // BillItemBinding4. A header view passed with the bill item's resource id would fail the
          // tag check and throw.
          return new BillItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_bill_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMDETAIL: {
        if ("layout/debit_item_detail_0".equals(tag)) {
          // debit_item_detail builds DebitDetailItemBinding2. The three sh07 detail layouts that
          // follow each have their own number from 85 to 87 and their own class.
          return new DebitDetailItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMDETAILHEADER: {
        if ("layout/debit_item_detail_header_0".equals(tag)) {
          return new DebitItemDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMDETAILHEADERSH07: {
        if ("layout/debit_item_detail_header_sh07_0".equals(tag)) {
          return new DebitItemDetailHeaderSh07Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_detail_header_sh07 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMDETAILLASTSH07: {
        if ("layout/debit_item_detail_last_sh07_0".equals(tag)) {
          return new DebitItemDetailLastSh07Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_detail_last_sh07 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMDETAILSH07: {
        if ("layout/debit_item_detail_sh07_0".equals(tag)) {
          return new DebitItemDetailSh07Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_detail_sh07 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMHOMESH07: {
        if ("layout/debit_item_home_sh07_0".equals(tag)) {
          // debit_item_home_sh07 is bound by DebitLoanItemBinding6, a class named after loan items
          // although the layout is a home item. Follow the tag, not the class name.
          return new DebitLoanItemBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_home_sh07 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMHOMESH09: {
        if ("layout/debit_item_home_sh09_0".equals(tag)) {
          // debit_item_home_sh09 builds ItemBindingImpl, a generic class name. This tag check is
          // its only link to the layout.
          return new ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_home_sh09 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMHOMESH12: {
        if ("layout/debit_item_home_sh12_0".equals(tag)) {
          return new DebitLoanItemBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_home_sh12 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMHOMETK20: {
        if ("layout/debit_item_home_tk20_0".equals(tag)) {
          return new HomeItemDebitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_home_tk20 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMLOANSH05: {
        if ("layout/debit_item_loan_sh05_0".equals(tag)) {
          // Numbers 92 to 97 are the loan items. sh05, sh07 and sh09 build
          // ItemDebitLoanBindingImpl, DebitLoanItemBindingImpl and DebitLoanItemBindingImpl2
          // respectively, three separate classes.
          return new ItemDebitLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_loan_sh05 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMLOANSH07: {
        if ("layout/debit_item_loan_sh07_0".equals(tag)) {
          return new DebitLoanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_loan_sh07 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMLOANSH09: {
        if ("layout/debit_item_loan_sh09_0".equals(tag)) {
          return new DebitLoanItemBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_loan_sh09 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMLOANSH092: {
        if ("layout/debit_item_loan_sh09_2_0".equals(tag)) {
          // debit_item_loan_sh09_2 is number 95 and builds DebitLoanItemBinding4. Its tag differs
          // from sh09's only by "_2" before the trailing "_0".
          return new DebitLoanItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_loan_sh09_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMLOANSH13: {
        if ("layout/debit_item_loan_sh13_0".equals(tag)) {
          // debit_item_loan_sh13 builds DebitItemBinding and debit_item_loan_sh14 builds
          // QuotaItemBinding. In this block the class names do not follow the layout names.
          return new DebitItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_loan_sh13 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMLOANSH14: {
        if ("layout/debit_item_loan_sh14_0".equals(tag)) {
          return new QuotaItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_loan_sh14 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMNEWSSH13: {
        if ("layout/debit_item_news_sh13_0".equals(tag)) {
          return new DebitItemNewsSh13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_news_sh13 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMNEWSSH14: {
        if ("layout/debit_item_news_sh14_0".equals(tag)) {
          return new DebitItemNewsSh14Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_news_sh14 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMORDER: {
        if ("layout/debit_item_order_0".equals(tag)) {
          // Number 100 closes this method: (100 - 1) / 50 = 1 routes it here, while 101 would go
          // to internalGetViewDataBinding2.
          return new LoanOrderItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_order is invalid. Received: " + tag);
      }
    }
    // As in the first method, this null is reached only for numbers outside 51 to 100.
    return null;
  }

  /**
   * Holds the third block, numbers 101 to 150, of which only 101 to 105 are used. A layout
   * numbered 106 to 150 would need its case added here. One numbered 151 or more would need a
   * fourth method and a matching case 3 in getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each of 101 to 105 has a case. Their order inside the switch does not matter, because a Java
    // switch matches by value.
    switch(internalId) {
      case  LAYOUT_DEBITITEMREPAYMENTRECORDS06: {
        if ("layout/debit_item_repayment_records_06_0".equals(tag)) {
          // Trace: R.layout.debit_item_repayment_records_06 maps to 101, (101 - 1) / 50 = 2
          // selects this method, and the tag "layout/debit_item_repayment_records_06_0" returns
          // DebitItemRepaymentRecords06Binding.
          return new DebitItemRepaymentRecords06Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_repayment_records_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMUSERRECOMMEND: {
        if ("layout/debit_item_user_recommend_0".equals(tag)) {
          // debit_item_user_recommend builds DebitLoanItemBinding7, another loan-named class used
          // for a differently named layout.
          return new DebitLoanItemBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_user_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITVERIFYINPUTLAYOUT: {
        if ("layout/debit_verify_input_layout_0".equals(tag)) {
          return new DebitVerifyInputLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_verify_input_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITYFRAGMENTHASPAY: {
        if ("layout/debity_fragment_has_pay_0".equals(tag)) {
          // The fragment layout debity_fragment_has_pay is numbered 104 and lands in this
          // item-heavy block only because of where its name sorts.
          return new DebityFragmentHasPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debity_fragment_has_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITITEMALL12: {
        // Trace for the highest number: R.layout.debit_item_all12 maps to 105, (105 - 1) / 50 = 2
        // selects this method, and the tag "layout/debit_item_all12_0" returns
        // DebitItemAll12Binding.
        if ("layout/debit_item_all12_0".equals(tag)) {
          return new DebitItemAll12Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_item_all12 is invalid. Received: " + tag);
      }
    }
    // Reached for 106 to 150, none of which is assigned.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. The resource id is looked up first, so
   * layouts of other modules return null before the view is read at all. Only a layout this mapper
   * recognises is required to carry a non-null tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the id is not in INTERNAL_LAYOUT_ID_LOOKUP, because the table never
    // stores 0 as a value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing > 0 rather than != 0 also treats any negative value as unknown, though none is
    // stored.
    if(localizedLayoutId > 0) {
      // getTag reads the view's plain tag, the one set with setTag(Object), not a keyed tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be checked against the expected string, so
        // this throws. Returning null would make the layout look like one this mapper does not
        // handle.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the numbers into blocks of fifty. The subtraction is needed because numbering
      // starts at 1: 50 gives 49 / 50 = 0 and stays with the first method. Without it, 50 / 50 = 1
      // would send it to the second method, which has no case for 50 and returns null. Likewise
      // 100 gives 1 and 101 gives 2.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null for a resource id that belongs to another module, or for a number past the third block.
    return null;
  }

  /**
   * Overload for bindings whose layout has several root views, such as a merge root. It validates
   * the first view's tag for a known layout but has no switch, so whenever it does not throw it
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before view[0] is indexed, so the array access below
    // cannot go out of bounds.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read. The other elements are not inspected.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout of this module binds multiple root views.
    return null;
  }

  /**
   * Converts a root-view tag such as "layout/debit_item_bill_0" into R.layout.debit_item_bill. It
   * returns 0, which Android never uses as a resource id, for a null tag or for a tag this module
   * does not define.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered directly with the not-found value 0, before the map is touched.
    if (tag == null) {
      return 0;
    }
    // This is the first read of LayoutIdMap, so the first call triggers that nested class's
    // initialisation and fills its map. The cost is paid on first use, not when this mapper is
    // created.
    Integer tmpVal = LayoutIdMap.layoutIdByName.get(tag);
    // The map holds Integer values. The null check before returning avoids a NullPointerException
    // from unboxing when the tag is missing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a BR field number: 52 returns "vm" and 0 returns "_all".
   * SparseArray.get returns null for a number not in the table, so 53 or a negative number yields
   * null, which goes straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises BrIdMap and fills its table, so later calls are plain lookups.
    String tmpVal = BrIdMap.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules and libraries this module's layouts depend on, so their
   * layouts and BR ids can be resolved where this mapper returns null or 0. Each call builds a new
   * list with new mapper instances. The capacity of 5 matches the five adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // This DataBinderMapperImpl is the class imported from the data binding library's baseAdapters
    // package, not one of this module's classes.
    result.add(new DataBinderMapperImpl());
    // This entry and the next are written with fully qualified names because their simple name,
    // DataBinderMapperImpl, would otherwise clash with the imported class above.
    result.add(new com.mibelia.frame.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvm.DataBinderMapperImpl());
    // Mappers of the binding collection adapter library and its RecyclerView module. They supply
    // the bindings and BR ids those libraries define.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps BR field numbers to property names for convertBrIdToString. As a nested static class, it
   * is initialised and filled only when convertBrIdToString first reads brIdNames.
   */
  private static class BrIdMap {
    /**
     * Keys run from 0 to 52 with no gaps, one entry per number, which matches the initial size of
     * 53.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(53);

    static {
      // 0 is the "_all" entry, the number data binding uses to mean every property at once. The
      // numbers that follow are in character-code order of the names, so uppercase letters sort
      // before lowercase ones.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "advanceVM");
      brIdNames.put(2, "baseVm");
      brIdNames.put(3, "baseWebVM");
      brIdNames.put(4, "billItemViewModel");
      brIdNames.put(5, "billVm");
      brIdNames.put(6, "debit06ItemViewModel");
      brIdNames.put(7, "debitActivityAll06ViewModel");
      brIdNames.put(8, "debitActivityMyReserveFundViewModel");
      brIdNames.put(9, "debitActivityPayMoney04ViewModel");
      brIdNames.put(10, "debitActivityProductDetail06ViewModel");
      brIdNames.put(11, "debitActivityRepaymentRecords06ViewModel");
      brIdNames.put(12, "debitAll07VM");
      brIdNames.put(13, "debitAll12VM");
      brIdNames.put(14, "debitAllVM");
      brIdNames.put(15, "debitBackDetailVM");
      brIdNames.put(16, "debitBackItemVM");
      brIdNames.put(17, "debitBackItemViewModel");
      brIdNames.put(18, "debitBackVM");
      brIdNames.put(19, "debitBillVM");
      brIdNames.put(20, "debitDetailItemVM");
      brIdNames.put(21, "debitDetailVM");
      brIdNames.put(22, "debitFragmentAll04ViewModel");
      brIdNames.put(23, "debitFragmentHome04ViewModel");
      brIdNames.put(24, "debitFragmentUser04ViewModel");
      brIdNames.put(25, "debitHome06FragmentViewModel");
      brIdNames.put(26, "debitHomeItemViewModel");
      brIdNames.put(27, "debitHomeVM");
      // debitHomeVM (27) and debitHomeViewModel (28) are distinct names with distinct numbers. A
      // layout variable must use one spelling exactly to get its number.
      brIdNames.put(28, "debitHomeViewModel");
      brIdNames.put(29, "debitLoanItemVM");
      brIdNames.put(30, "debitProductBaseVM");
      brIdNames.put(31, "debitUser06FragmentViewModel");
      brIdNames.put(32, "debitUserVM");
      brIdNames.put(33, "debitWaitPayVM");
      brIdNames.put(34, "detailVM");
      brIdNames.put(35, "fgcontainerVM");
      brIdNames.put(36, "hasPayVM");
      brIdNames.put(37, "homeItemVM");
      // homeVM (38) and homeVm (39) differ only in letter case and are separate properties.
      // Writing the wrong case in a layout binds a different number.
      brIdNames.put(38, "homeVM");
      brIdNames.put(39, "homeVm");
      brIdNames.put(40, "inputData");
      brIdNames.put(41, "itemVm");
      brIdNames.put(42, "loanSettingVM");
      brIdNames.put(43, "loanUserInfoVM");
      brIdNames.put(44, "loginVm");
      brIdNames.put(45, "newVm");
      brIdNames.put(46, "orderVm");
      brIdNames.put(47, "payVm");
      brIdNames.put(48, "presentVM");
      brIdNames.put(49, "productDetailVM");
      brIdNames.put(50, "userVM");
      brIdNames.put(51, "verifyVM");
      // 52 is the highest number in the table, so convertBrIdToString returns null for anything
      // above it.
      brIdNames.put(52, "vm");
    }
  }

  /**
   * Maps each root tag string back to its R.layout id for getLayoutId. It is the inverse of the
   * tag checks in the switch methods, and it is initialised on the first getLayoutId call.
   */
  private static class LayoutIdMap {
    /**
     * 104 is only the starting capacity. HashMap resizes as entries are added, so every put below
     * is kept.
     */
    static final HashMap<String, Integer> layoutIdByName = new HashMap<String, Integer>(104);

    static {
      // Each key must be exactly the string its switch case compares against. If the two differ,
      // getLayoutId returns 0 for a tag that getDataBinder accepts, or returns an id whose case
      // then rejects the tag.
      layoutIdByName.put("layout/debit_acivity_news_detail13_0", R.layout.debit_acivity_news_detail13);
      layoutIdByName.put("layout/debit_activity_all_06_0", R.layout.debit_activity_all_06);
      layoutIdByName.put("layout/debit_activity_all_08_0", R.layout.debit_activity_all_08);
      layoutIdByName.put("layout/debit_activity_back03_0", R.layout.debit_activity_back03);
      layoutIdByName.put("layout/debit_activity_back_detail_0", R.layout.debit_activity_back_detail);
      layoutIdByName.put("layout/debit_activity_bank_card_add_0", R.layout.debit_activity_bank_card_add);
      layoutIdByName.put("layout/debit_activity_bank_card_list_0", R.layout.debit_activity_bank_card_list);
      layoutIdByName.put("layout/debit_activity_base_info_0", R.layout.debit_activity_base_info);
      layoutIdByName.put("layout/debit_activity_bill_0", R.layout.debit_activity_bill);
      layoutIdByName.put("layout/debit_activity_detail_0", R.layout.debit_activity_detail);
      layoutIdByName.put("layout/debit_activity_detail07_0", R.layout.debit_activity_detail07);
      layoutIdByName.put("layout/debit_activity_my_bill_0", R.layout.debit_activity_my_bill);
      layoutIdByName.put("layout/debit_activity_my_bill_06_0", R.layout.debit_activity_my_bill_06);
      layoutIdByName.put("layout/debit_activity_my_order_0", R.layout.debit_activity_my_order);
      layoutIdByName.put("layout/debit_activity_my_reserve_fund_0", R.layout.debit_activity_my_reserve_fund);
      layoutIdByName.put("layout/debit_activity_new_person_0", R.layout.debit_activity_new_person);
      layoutIdByName.put("layout/debit_activity_pay_advance_0", R.layout.debit_activity_pay_advance);
      layoutIdByName.put("layout/debit_activity_pay_money_0", R.layout.debit_activity_pay_money);
      layoutIdByName.put("layout/debit_activity_pay_money07_0", R.layout.debit_activity_pay_money07);
      layoutIdByName.put("layout/debit_activity_pay_money_04_0", R.layout.debit_activity_pay_money_04);
      layoutIdByName.put("layout/debit_activity_pay_money_06_0", R.layout.debit_activity_pay_money_06);
      layoutIdByName.put("layout/debit_activity_pay_record_0", R.layout.debit_activity_pay_record);
      layoutIdByName.put("layout/debit_activity_product_detail_0", R.layout.debit_activity_product_detail);
      layoutIdByName.put("layout/debit_activity_product_detail07_0", R.layout.debit_activity_product_detail07);
      layoutIdByName.put("layout/debit_activity_product_detail08_0", R.layout.debit_activity_product_detail08);
      layoutIdByName.put("layout/debit_activity_product_detail_06_0", R.layout.debit_activity_product_detail_06);
      layoutIdByName.put("layout/debit_activity_product_detail_10_0", R.layout.debit_activity_product_detail_10);
      layoutIdByName.put("layout/debit_activity_product_present_0", R.layout.debit_activity_product_present);
      layoutIdByName.put("layout/debit_activity_real_name_10_0", R.layout.debit_activity_real_name_10);
      layoutIdByName.put("layout/debit_activity_repayment_records_06_0", R.layout.debit_activity_repayment_records_06);
      layoutIdByName.put("layout/debit_activity_supplement_info_0", R.layout.debit_activity_supplement_info);
      layoutIdByName.put("layout/debit_activity_verify_info_0", R.layout.debit_activity_verify_info);
      layoutIdByName.put("layout/debit_fragment_all05_0", R.layout.debit_fragment_all05);
      layoutIdByName.put("layout/debit_fragment_all07_0", R.layout.debit_fragment_all07);
      layoutIdByName.put("layout/debit_fragment_all12_0", R.layout.debit_fragment_all12);
      layoutIdByName.put("layout/debit_fragment_all_04_0", R.layout.debit_fragment_all_04);
      layoutIdByName.put("layout/debit_fragment_all_10_0", R.layout.debit_fragment_all_10);
      layoutIdByName.put("layout/debit_fragment_all_11_0", R.layout.debit_fragment_all_11);
      layoutIdByName.put("layout/debit_fragment_back_0", R.layout.debit_fragment_back);
      layoutIdByName.put("layout/debit_fragment_home_0", R.layout.debit_fragment_home);
      layoutIdByName.put("layout/debit_fragment_home05_0", R.layout.debit_fragment_home05);
      layoutIdByName.put("layout/debit_fragment_home07_0", R.layout.debit_fragment_home07);
      layoutIdByName.put("layout/debit_fragment_home08_0", R.layout.debit_fragment_home08);
      layoutIdByName.put("layout/debit_fragment_home09_0", R.layout.debit_fragment_home09);
      layoutIdByName.put("layout/debit_fragment_home12_0", R.layout.debit_fragment_home12);
      layoutIdByName.put("layout/debit_fragment_home13_0", R.layout.debit_fragment_home13);
      layoutIdByName.put("layout/debit_fragment_home20_0", R.layout.debit_fragment_home20);
      layoutIdByName.put("layout/debit_fragment_home21_0", R.layout.debit_fragment_home21);
      layoutIdByName.put("layout/debit_fragment_home_04_0", R.layout.debit_fragment_home_04);
      layoutIdByName.put("layout/debit_fragment_home_06_0", R.layout.debit_fragment_home_06);
      layoutIdByName.put("layout/debit_fragment_home_10_0", R.layout.debit_fragment_home_10);
      layoutIdByName.put("layout/debit_fragment_home_11_0", R.layout.debit_fragment_home_11);
      layoutIdByName.put("layout/debit_fragment_news13_0", R.layout.debit_fragment_news13);
      layoutIdByName.put("layout/debit_fragment_product_base_0", R.layout.debit_fragment_product_base);
      layoutIdByName.put("layout/debit_fragment_user_0", R.layout.debit_fragment_user);
      layoutIdByName.put("layout/debit_fragment_user05_0", R.layout.debit_fragment_user05);
      layoutIdByName.put("layout/debit_fragment_user07_0", R.layout.debit_fragment_user07);
      layoutIdByName.put("layout/debit_fragment_user08_0", R.layout.debit_fragment_user08);
      layoutIdByName.put("layout/debit_fragment_user09_0", R.layout.debit_fragment_user09);
      layoutIdByName.put("layout/debit_fragment_user12_0", R.layout.debit_fragment_user12);
      layoutIdByName.put("layout/debit_fragment_user13_0", R.layout.debit_fragment_user13);
      layoutIdByName.put("layout/debit_fragment_user21_0", R.layout.debit_fragment_user21);
      layoutIdByName.put("layout/debit_fragment_user_04_0", R.layout.debit_fragment_user_04);
      layoutIdByName.put("layout/debit_fragment_user_06_0", R.layout.debit_fragment_user_06);
      layoutIdByName.put("layout/debit_fragment_user_10_0", R.layout.debit_fragment_user_10);
      layoutIdByName.put("layout/debit_fragment_user_11_0", R.layout.debit_fragment_user_11);
      layoutIdByName.put("layout/debit_fragment_user_sh02_0", R.layout.debit_fragment_user_sh02);
      layoutIdByName.put("layout/debit_fragment_wait_pay_0", R.layout.debit_fragment_wait_pay);
      layoutIdByName.put("layout/debit_item_04_all_0", R.layout.debit_item_04_all);
      layoutIdByName.put("layout/debit_item_04_home_0", R.layout.debit_item_04_home);
      layoutIdByName.put("layout/debit_item_04_home_2_0", R.layout.debit_item_04_home_2);
      layoutIdByName.put("layout/debit_item_06_0", R.layout.debit_item_06);
      layoutIdByName.put("layout/debit_item_06_2_0", R.layout.debit_item_06_2);
      layoutIdByName.put("layout/debit_item_06_order_0", R.layout.debit_item_06_order);
      layoutIdByName.put("layout/debit_item_08_0", R.layout.debit_item_08);
      layoutIdByName.put("layout/debit_item_10_0", R.layout.debit_item_10);
      layoutIdByName.put("layout/debit_item_11_0", R.layout.debit_item_11);
      layoutIdByName.put("layout/debit_item_back_header_0", R.layout.debit_item_back_header);
      layoutIdByName.put("layout/debit_item_back_not_0", R.layout.debit_item_back_not);
      layoutIdByName.put("layout/debit_item_bank_card_0", R.layout.debit_item_bank_card);
      layoutIdByName.put("layout/debit_item_bill_0", R.layout.debit_item_bill);
      layoutIdByName.put("layout/debit_item_bill_header_0", R.layout.debit_item_bill_header);
      layoutIdByName.put("layout/debit_item_detail_0", R.layout.debit_item_detail);
      layoutIdByName.put("layout/debit_item_detail_header_0", R.layout.debit_item_detail_header);
      layoutIdByName.put("layout/debit_item_detail_header_sh07_0", R.layout.debit_item_detail_header_sh07);
      layoutIdByName.put("layout/debit_item_detail_last_sh07_0", R.layout.debit_item_detail_last_sh07);
      layoutIdByName.put("layout/debit_item_detail_sh07_0", R.layout.debit_item_detail_sh07);
      layoutIdByName.put("layout/debit_item_home_sh07_0", R.layout.debit_item_home_sh07);
      layoutIdByName.put("layout/debit_item_home_sh09_0", R.layout.debit_item_home_sh09);
      layoutIdByName.put("layout/debit_item_home_sh12_0", R.layout.debit_item_home_sh12);
      // Placed as in INTERNAL_LAYOUT_ID_LOOKUP, out of alphabetical order. HashMap lookups do not
      // depend on insertion order.
      layoutIdByName.put("layout/debit_item_all12_0", R.layout.debit_item_all12);
      layoutIdByName.put("layout/debit_item_home_tk20_0", R.layout.debit_item_home_tk20);
      layoutIdByName.put("layout/debit_item_loan_sh05_0", R.layout.debit_item_loan_sh05);
      layoutIdByName.put("layout/debit_item_loan_sh07_0", R.layout.debit_item_loan_sh07);
      layoutIdByName.put("layout/debit_item_loan_sh09_0", R.layout.debit_item_loan_sh09);
      layoutIdByName.put("layout/debit_item_loan_sh09_2_0", R.layout.debit_item_loan_sh09_2);
      layoutIdByName.put("layout/debit_item_loan_sh13_0", R.layout.debit_item_loan_sh13);
      layoutIdByName.put("layout/debit_item_loan_sh14_0", R.layout.debit_item_loan_sh14);
      layoutIdByName.put("layout/debit_item_news_sh13_0", R.layout.debit_item_news_sh13);
      layoutIdByName.put("layout/debit_item_news_sh14_0", R.layout.debit_item_news_sh14);
      layoutIdByName.put("layout/debit_item_order_0", R.layout.debit_item_order);
      layoutIdByName.put("layout/debit_item_repayment_records_06_0", R.layout.debit_item_repayment_records_06);
      layoutIdByName.put("layout/debit_item_user_recommend_0", R.layout.debit_item_user_recommend);
      layoutIdByName.put("layout/debit_verify_input_layout_0", R.layout.debit_verify_input_layout);
      // Any layout added to the module needs a line here as well as an entry in
      // INTERNAL_LAYOUT_ID_LOOKUP and a switch case with the same tag.
      layoutIdByName.put("layout/debity_fragment_has_pay_0", R.layout.debity_fragment_has_pay);
    }
  }
}
