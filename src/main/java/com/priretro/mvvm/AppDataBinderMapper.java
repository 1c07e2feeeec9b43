/*
 * Maps this module's fifteen data-bound layouts to their generated binding classes, and gives
 * names to BR ids, for the data binding runtime. layoutIds first turns a layout resource id into a
 * local index from 1 to 15. getDataBinder then checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId goes the other way, from
 * tag to resource id, through LayoutIds, and convertBrIdToString reads BrIds. collectDependencies
 * lists the mappers of the libraries and modules the app uses, so the runtime can resolve layouts
 * that this mapper does not know.
 */
package com.priretro.mvvm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.xahy.xehua.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityList106Binding;
import unnamed.KitemRecommend107Binding;
import unnamed.AllProductFragmentBinding;
import unnamed.KwelfareFragment107Binding;
import unnamed.KallProductFragment106Binding;
import unnamed.KallProductFragment107Binding;
import unnamed.KhomeFragment106Binding;
import unnamed.KhomeFragment107Binding;
import unnamed.KhomeFragment108Binding;
import unnamed.KitemProduc1073Binding;
import unnamed.KitemProduct106Binding;
import unnamed.KitemProduct1072Binding;
import unnamed.KitemProduct107Binding;
import unnamed.KitemProductEntrance106Binding;
import unnamed.KitemRecommend106Binding;

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are the case numbers of the switch in getDataBinder.
   * An id that is not stored reads as 0, which both getDataBinder overloads take to mean "not this
   * module's layout".
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(15);

  static {
    // To add a layout, give it a new number here, a matching case in getDataBinder, and a tag
    // entry in LayoutIds. If the three disagree, binding either throws or quietly returns null.
    layoutIds.put(R.layout.activity_list106, 1);
    layoutIds.put(R.layout.all_product_fragment, 2);
    layoutIds.put(R.layout.kall_product_fragment106, 3);
    layoutIds.put(R.layout.kall_product_fragment107, 4);
    layoutIds.put(R.layout.khome_fragment106, 5);
    layoutIds.put(R.layout.khome_fragment107, 6);
    layoutIds.put(R.layout.khome_fragment108, 7);
    layoutIds.put(R.layout.kitem_produc_107_3, 8);
    layoutIds.put(R.layout.kitem_product_106, 9);
    layoutIds.put(R.layout.kitem_product_107, 10);
    layoutIds.put(R.layout.kitem_product_107_2, 11);
    layoutIds.put(R.layout.kitem_product_entrance_106, 12);
    layoutIds.put(R.layout.kitem_recommend106, 13);
    layoutIds.put(R.layout.kitem_recommend107, 14);
    layoutIds.put(R.layout.kwelfare_fragment107, 15);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 19 equals the mappers added below when the VIP mapper loads. Without it, the
    // list holds 18.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    result.add(new DataBinderMapperImpl());
    result.add(new com.mibelia.frame.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvm.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dalnovia.eightlib.AppDataBinderMapper());
    result.add(new com.fenredor.fourlib.AppDataBinderMapper());
    result.add(new com.bridenia.invoice.AppDataBinderMapper());
    result.add(new com.bridenia.loanmoduletwo.LoanTwoDataBinderMapper());
    result.add(new com.bridenia.ninelib.DataBinderMapperImpl());
    result.add(new com.bridenia.shmoduledebit.DebitDataBinderMapper());
    // The catch covers a missing class and a failing constructor alike, so the remaining mappers
    // are still added in the same order.
    try {
      // By name, as androidx.databinding.DataBinderMapperImpl loads it: skipped while the VIP bindings are out of the build.
      result.add((DataBinderMapper) Class.forName("com.module.vip.VipDataBinderMapper").getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError vipNotInTheBuild) {
    }
    result.add(new com.product.fivelib.DataBinderMapperImpl());
    result.add(new com.product.productlib.ProductLibDataBinderMapper());
    result.add(new com.product.threelib.AppDataBinderMapper());
    result.add(new com.product.twolib.AppDataBinderMapper());
    result.add(new com.tk.sevenlib.DataBinderMapperImpl());
    result.add(new com.tk.sixlib.AppDataBinderMapper());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup returns null for an id with no entry. For example, 126 gives "vm" and 127 gives
    // null.
    return BrIds.brNames.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout from another module maps to 0 here, and the method returns null instead of throwing
    // so the runtime can ask the other mappers.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Generated layouts carry their tag on the root view, so a view without one cannot be
      // matched and fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag string. A view with a different tag that was passed
      // under this layout id gets an IllegalArgumentException that includes the tag it received.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_list106_0".equals(tag)) {
            return new ActivityList106Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_list106 is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/all_product_fragment_0".equals(tag)) {
            return new AllProductFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for all_product_fragment is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/kall_product_fragment106_0".equals(tag)) {
            return new KallProductFragment106Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kall_product_fragment106 is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/kall_product_fragment107_0".equals(tag)) {
            return new KallProductFragment107Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kall_product_fragment107 is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/khome_fragment106_0".equals(tag)) {
            return new KhomeFragment106Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for khome_fragment106 is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/khome_fragment107_0".equals(tag)) {
            return new KhomeFragment107Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for khome_fragment107 is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/khome_fragment108_0".equals(tag)) {
            return new KhomeFragment108Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for khome_fragment108 is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/kitem_produc_107_3_0".equals(tag)) {
            return new KitemProduc1073Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kitem_produc_107_3 is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/kitem_product_106_0".equals(tag)) {
            return new KitemProduct106Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kitem_product_106 is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/kitem_product_107_0".equals(tag)) {
            return new KitemProduct107Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kitem_product_107 is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/kitem_product_107_2_0".equals(tag)) {
            return new KitemProduct1072Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kitem_product_107_2 is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/kitem_product_entrance_106_0".equals(tag)) {
            return new KitemProductEntrance106Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kitem_product_entrance_106 is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/kitem_recommend106_0".equals(tag)) {
            return new KitemRecommend106Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kitem_recommend106 is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/kitem_recommend107_0".equals(tag)) {
            return new KitemRecommend107Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kitem_recommend107 is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/kwelfare_fragment107_0".equals(tag)) {
            return new KwelfareFragment107Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kwelfare_fragment107 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.idsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // This overload handles bindings with several root views. It returns null on every path, but
    // it still throws for a known layout whose first view has no tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * A nested holder, so the tag table is built by class initialization the first time getLayoutId
   * reads it. It holds the same 15 layouts as layoutIds.
   */
  private static class LayoutIds {
    static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(15);
    static {
      idsByTag.put("layout/activity_list106_0", R.layout.activity_list106);
      idsByTag.put("layout/all_product_fragment_0", R.layout.all_product_fragment);
      idsByTag.put("layout/kall_product_fragment106_0", R.layout.kall_product_fragment106);
      idsByTag.put("layout/kall_product_fragment107_0", R.layout.kall_product_fragment107);
      idsByTag.put("layout/khome_fragment106_0", R.layout.khome_fragment106);
      idsByTag.put("layout/khome_fragment107_0", R.layout.khome_fragment107);
      idsByTag.put("layout/khome_fragment108_0", R.layout.khome_fragment108);
      idsByTag.put("layout/kitem_produc_107_3_0", R.layout.kitem_produc_107_3);
      idsByTag.put("layout/kitem_product_106_0", R.layout.kitem_product_106);
      idsByTag.put("layout/kitem_product_107_0", R.layout.kitem_product_107);
      idsByTag.put("layout/kitem_product_107_2_0", R.layout.kitem_product_107_2);
      idsByTag.put("layout/kitem_product_entrance_106_0", R.layout.kitem_product_entrance_106);
      idsByTag.put("layout/kitem_recommend106_0", R.layout.kitem_recommend106);
      idsByTag.put("layout/kitem_recommend107_0", R.layout.kitem_recommend107);
      idsByTag.put("layout/kwelfare_fragment107_0", R.layout.kwelfare_fragment107);
    }
  }

  /**
   * Also built on first use, by convertBrIdToString. It holds 127 names for ids 0 to 126, where 0
   * is "_all". SparseArray keeps its keys sorted, so putting 1 before 0 does not matter.
   */
  private static class BrIds {
    static final SparseArray<String> brNames = new SparseArray<String>(127);
    static {
      brNames.put(1, "ItemVm");
      brNames.put(0, "_all");
      brNames.put(2, "addFragmentVm");
      brNames.put(3, "addMeetingVm");
      brNames.put(4, "addViewModel");
      brNames.put(5, "addVm");
      brNames.put(6, "addressVm");
      brNames.put(7, "advanceVM");
      brNames.put(8, "amountVm");
      brNames.put(9, "applyRefundVm");
      brNames.put(10, "baseVm");
      brNames.put(11, "baseWebVM");
      brNames.put(12, "billItemViewModel");
      brNames.put(13, "billVm");
      brNames.put(14, "bsDetailsActivityVm");
      brNames.put(15, "bsDetailsGoodsPicItemVm");
      brNames.put(16, "bsDetailsLabelItemVm");
      brNames.put(17, "bsItemVm");
      brNames.put(18, "bsfragmentVm");
      brNames.put(19, "dcFragmentVm");
      brNames.put(20, "dcItemSonVm");
      brNames.put(21, "dcItemVm");
      brNames.put(22, "debit06ItemViewModel");
      brNames.put(23, "debitActivityAll06ViewModel");
      brNames.put(24, "debitActivityMyReserveFundViewModel");
      brNames.put(25, "debitActivityPayMoney04ViewModel");
      brNames.put(26, "debitActivityProductDetail06ViewModel");
      brNames.put(27, "debitActivityRepaymentRecords06ViewModel");
      brNames.put(28, "debitAll07VM");
      brNames.put(29, "debitAll12VM");
      brNames.put(30, "debitAllVM");
      brNames.put(31, "debitBackDetailVM");
      brNames.put(32, "debitBackItemVM");
      brNames.put(33, "debitBackItemViewModel");
      brNames.put(34, "debitBackVM");
      brNames.put(35, "debitBillVM");
      brNames.put(36, "debitDetailItemVM");
      brNames.put(37, "debitDetailVM");
      brNames.put(38, "debitFragmentAll04ViewModel");
      brNames.put(39, "debitFragmentHome04ViewModel");
      brNames.put(40, "debitFragmentUser04ViewModel");
      brNames.put(41, "debitHome06FragmentViewModel");
      brNames.put(42, "debitHomeItemViewModel");
      brNames.put(43, "debitHomeVM");
      brNames.put(44, "debitHomeViewModel");
      brNames.put(45, "debitLoanItemVM");
      brNames.put(46, "debitProductBaseVM");
      brNames.put(47, "debitUser06FragmentViewModel");
      brNames.put(48, "debitUserVM");
      brNames.put(49, "debitWaitPayVM");
      brNames.put(50, "detail");
      brNames.put(51, "detailVM");
      brNames.put(52, "detailVm");
      brNames.put(53, "detailvm");
      brNames.put(54, "dialog");
      brNames.put(55, "dialogVm");
      brNames.put(56, "fgcontainerVM");
      brNames.put(57, "fwDetailsActivityVm");
      brNames.put(58, "fwFragmentVm");
      brNames.put(59, "fwItemVm");
      brNames.put(60, "hasPayVM");
      brNames.put(61, "hfActivityVm");
      brNames.put(62, "homeItemVM");
      brNames.put(63, "homeVM");
      brNames.put(64, "homeVm");
      brNames.put(65, "inputData");
      brNames.put(66, "itemProductVm");
      brNames.put(67, "itemRKZHVm");
      brNames.put(68, "itemRefundPicVm");
      brNames.put(69, "itemRefundVm");
      brNames.put(70, "itemVM");
      brNames.put(71, "itemVm");
      brNames.put(72, "jTActivityDetailViewModel");
      brNames.put(73, "jTCreateIOUViewModel");
      brNames.put(74, "jTHomeViewModel26");
      brNames.put(75, "jTIOUViewModel26");
      brNames.put(76, "jTInfoViewModel26");
      brNames.put(77, "jTItemInfoViewModel");
      brNames.put(78, "jTItemViewModel");
      brNames.put(79, "jTListViewModel");
      brNames.put(80, "jTMeViewModel26");
      brNames.put(81, "jTVerifyViewModel");
      brNames.put(82, "listData");
      brNames.put(83, "listVm");
      brNames.put(84, "listener");
      brNames.put(85, "loadTwoSonItemVm");
      brNames.put(86, "loanDialogVm");
      brNames.put(87, "loanItemVm");
      brNames.put(88, "loanSettingVM");
      brNames.put(89, "loanTwoDetailActivityViewModel");
      brNames.put(90, "loanTwoDetailItemViewModel");
      brNames.put(91, "loanTwoHomeFragmentViewModel");
      brNames.put(92, "loanTwoItemViewModel");
      brNames.put(93, "loanTwoListFragmentViewModel");
      brNames.put(94, "loanTwoSort2ViewModel");
      brNames.put(95, "loanTwoSort3ViewModel");
      brNames.put(96, "loanTwoSortViewModel");
      brNames.put(97, "loanUserInfoVM");
      brNames.put(98, "loginVm");
      brNames.put(99, "meVm");
      brNames.put(100, "moneyDemandBean");
      brNames.put(101, "newVm");
      brNames.put(102, "orderVm");
      brNames.put(103, "parentVm");
      brNames.put(104, "payVm");
      brNames.put(105, "presentVM");
      brNames.put(106, "presenter");
      brNames.put(107, "productDetailVM");
      brNames.put(108, "productListVm");
      brNames.put(109, "productVm");
      brNames.put(110, "profileSettingVm");
      brNames.put(111, "recommendVm");
      brNames.put(112, "recordVM");
      brNames.put(113, "recordVm");
      brNames.put(114, "refundRecordsDetailVm");
      brNames.put(115, "refundVm");
      brNames.put(116, "settingVm");
      brNames.put(117, "sortVm");
      brNames.put(118, "storeAppointmentActivityVm");
      brNames.put(119, "storeAppointmentItemVm");
      brNames.put(120, "str");
      brNames.put(121, "userVM");
      brNames.put(122, "userVm");
      brNames.put(123, "verifyVM");
      brNames.put(124, "verifyVm");
      brNames.put(125, "vipVm");
      brNames.put(126, "vm");
    }
  }
}
