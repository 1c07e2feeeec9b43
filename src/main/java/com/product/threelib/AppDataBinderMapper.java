/*
 * Maps this module's layouts to their data binding classes, so the binding framework can turn an
 * inflated, tagged view into the matching binding object. A static table turns each layout
 * resource id into a local id from 1 to 26. getDataBinder switches on that local id, checks the
 * root view's tag against the expected "layout/<name>_0" string, and then either builds the
 * binding class or throws. getLayoutId goes the other way, from tag string to resource id, and
 * convertBrIdToString turns numeric bindable ids into variable names. collectDependencies supplies
 * six more mappers, which cover layouts and ids outside these tables.
 */
package com.product.threelib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.OneStallItemBinding;
import unnamed.OrderItemBinding;
import unnamed.Tk211StoreItemBindingImpl;
import unnamed.Tk211ProductListActivityBindingImpl;
import unnamed.RightsActivityBinding;
import unnamed.Tk211RightsAndInterestsItemBindingImpl;
import unnamed.SceneryFragmentBinding;
import unnamed.StallHomeBinding;
import unnamed.StallListBinding;
import unnamed.Tk208ActivityLoginBindingImpl;
import unnamed.Tk208ActivityStallDetailBinding;
import unnamed.Tk210AddClientBindingImpl;
import unnamed.Tk210ItemClientBindingImpl;
import unnamed.Tk210DialogListBottomBinding;
import unnamed.Tk210HomeBinding;
import unnamed.Tk210ItemDialogBinding;
import unnamed.Tk210ItemNewsBinding;
import unnamed.Tk211HomeFragmentBindingImpl;
import unnamed.Tk211MyOrdersActivityBinding;
import unnamed.Tk211RightsAndInterestsFragmentBindingImpl;
import unnamed.Tk211UserFragmentBindingImpl;
import unnamed.Tk214ItemSceneryBinding;
import unnamed.TkUserBinding;
import unnamed.Tk214FragmentUserBindingImpl;
import unnamed.Tk210FragmentUserBindingImpl;
import unnamed.VipSceneryBindingImpl;

/**
 * Each layout appears in four places that must agree: a constant here, an entry in layoutIds, a
 * case with its tag string in getDataBinder, and the same tag in InnerLayoutIdLookup. A layout
 * added to only some of them makes lookups return null, 0 or an exception.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats only values above 0 as a hit. A constant of 0 would look the same as an
   * unmapped layout. The values must also stay distinct, since a repeated value would give
   * duplicate case labels and fail to compile.
   */
  final static int LAYOUT_TK208ACTIVITYLOGIN = 1;

  final static int LAYOUT_TK208ACTIVITYSTALLDETAIL = 2;

  final static int LAYOUT_TK208ACTIVITYSTALLLIST = 3;

  final static int LAYOUT_TK208FRAGMENTHOME = 4;

  final static int LAYOUT_TK208FRAGMENTUSER = 5;

  final static int LAYOUT_TK208ITEMSTALL = 6;

  final static int LAYOUT_TK210ACTIVITYADDCLIENT = 7;

  final static int LAYOUT_TK210DIALOGLISTBOTTOM = 8;

  final static int LAYOUT_TK210FRAGMENTHOME = 9;

  final static int LAYOUT_TK210FRAGMENTUSER = 10;

  final static int LAYOUT_TK210ITEMCLIENT = 11;

  final static int LAYOUT_TK210ITEMDIALOG = 12;

  final static int LAYOUT_TK210ITEMNEWS = 13;

  final static int LAYOUT_TK211HOMEFRAGMENT = 14;

  final static int LAYOUT_TK211MYORDERSACTIVITY = 15;

  final static int LAYOUT_TK211ORDERITEM = 16;

  final static int LAYOUT_TK211PRODUCTLISTACTIVITY = 17;

  final static int LAYOUT_TK211RIGHTSANDINTERESTSFRAGMENT = 18;

  final static int LAYOUT_TK211RIGHTSANDINTERESTSITEM = 19;

  final static int LAYOUT_TK211STOREITEM = 20;

  final static int LAYOUT_TK211USERFRAGMENT = 21;

  final static int LAYOUT_TK214ACTIVITYRIGHTSANDINTERESTS = 22;

  final static int LAYOUT_TK214FRAGMENTSCENERY = 23;

  final static int LAYOUT_TK214FRAGMENTUSER = 24;

  final static int LAYOUT_TK214FRAGMENTVIP = 25;

  final static int LAYOUT_TK214ITEMSCENERY = 26;

  // Maps resource layout ids to the local ids used in getDataBinder.
  private static final SparseIntArray layoutIds = new SparseIntArray(26);

  static {
    // Filled once, when the class is initialized, and only read after that. The initial capacity
    // of 26 matches the 26 puts below, so every entry fits from the start.
    layoutIds.put(R.layout.tk208_activity_login, LAYOUT_TK208ACTIVITYLOGIN);
    layoutIds.put(R.layout.tk208_activity_stall_detail, LAYOUT_TK208ACTIVITYSTALLDETAIL);
    layoutIds.put(R.layout.tk208_activity_stall_list, LAYOUT_TK208ACTIVITYSTALLLIST);
    layoutIds.put(R.layout.tk208_fragment_home, LAYOUT_TK208FRAGMENTHOME);
    layoutIds.put(R.layout.tk208_fragment_user, LAYOUT_TK208FRAGMENTUSER);
    layoutIds.put(R.layout.tk208_item_stall, LAYOUT_TK208ITEMSTALL);
    layoutIds.put(R.layout.tk210_activity_add_client, LAYOUT_TK210ACTIVITYADDCLIENT);
    layoutIds.put(R.layout.tk210_dialog_list_bottom, LAYOUT_TK210DIALOGLISTBOTTOM);
    layoutIds.put(R.layout.tk210_fragment_home, LAYOUT_TK210FRAGMENTHOME);
    layoutIds.put(R.layout.tk210_fragment_user, LAYOUT_TK210FRAGMENTUSER);
    layoutIds.put(R.layout.tk210_item_client, LAYOUT_TK210ITEMCLIENT);
    layoutIds.put(R.layout.tk210_item_dialog, LAYOUT_TK210ITEMDIALOG);
    layoutIds.put(R.layout.tk210_item_news, LAYOUT_TK210ITEMNEWS);
    layoutIds.put(R.layout.tk211_home_fragment, LAYOUT_TK211HOMEFRAGMENT);
    layoutIds.put(R.layout.tk211_my_orders_activity, LAYOUT_TK211MYORDERSACTIVITY);
    layoutIds.put(R.layout.tk211_order_item, LAYOUT_TK211ORDERITEM);
    layoutIds.put(R.layout.tk211_product_list_activity, LAYOUT_TK211PRODUCTLISTACTIVITY);
    layoutIds.put(R.layout.tk211_rights_and_interests_fragment, LAYOUT_TK211RIGHTSANDINTERESTSFRAGMENT);
    layoutIds.put(R.layout.tk211_rights_and_interests_item, LAYOUT_TK211RIGHTSANDINTERESTSITEM);
    layoutIds.put(R.layout.tk211_store_item, LAYOUT_TK211STOREITEM);
    layoutIds.put(R.layout.tk211_user_fragment, LAYOUT_TK211USERFRAGMENT);
    layoutIds.put(R.layout.tk214_activity_rights_and_interests, LAYOUT_TK214ACTIVITYRIGHTSANDINTERESTS);
    layoutIds.put(R.layout.tk214_fragment_scenery, LAYOUT_TK214FRAGMENTSCENERY);
    layoutIds.put(R.layout.tk214_fragment_user, LAYOUT_TK214FRAGMENTUSER);
    layoutIds.put(R.layout.tk214_fragment_vip, LAYOUT_TK214FRAGMENTVIP);
    layoutIds.put(R.layout.tk214_item_scenery, LAYOUT_TK214ITEMSCENERY);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, holding six mappers from the binding base adapters and
    // other libraries. A layout or bindable id that this class does not know is left for one of
    // them to resolve.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mibelia.frame.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvm.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.tk210_item_news gives local id 13. A resource id from another module has
    // no entry, so it gets 0, skips the whole block and reaches the null at the end.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. A null tag is treated as a hard error and throws
      // RuntimeException, unlike an unmapped layout, which returns null quietly.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag and builds one binding class from the component and the
      // view. Every case either returns or throws, so no case falls through to the next. Any other
      // tag throws IllegalArgumentException naming the expected layout and the tag that was
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_TK208ACTIVITYLOGIN: {
          // Trace for local id 1: a root tagged "layout/tk208_activity_login_0" yields a new
          // Tk208ActivityLoginBindingImpl. A root tagged "layout/tk208_item_stall_0" reaches the
          // throw below, even though that tag is accepted by another case in this switch.
          if("layout/tk208_activity_login_0".equals(tag)) {
            return new Tk208ActivityLoginBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch report shows which layout the
          // view was actually inflated from.
          throw new IllegalArgumentException("The tag for tk208_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_TK208ACTIVITYSTALLDETAIL: {
          if("layout/tk208_activity_stall_detail_0".equals(tag)) {
            return new Tk208ActivityStallDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk208_activity_stall_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TK208ACTIVITYSTALLLIST: {
          if("layout/tk208_activity_stall_list_0".equals(tag)) {
            return new StallListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk208_activity_stall_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TK208FRAGMENTHOME: {
          if("layout/tk208_fragment_home_0".equals(tag)) {
            return new StallHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk208_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TK208FRAGMENTUSER: {
          if("layout/tk208_fragment_user_0".equals(tag)) {
            return new TkUserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk208_fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_TK208ITEMSTALL: {
          if("layout/tk208_item_stall_0".equals(tag)) {
            return new OneStallItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk208_item_stall is invalid. Received: " + tag);
        }
        case  LAYOUT_TK210ACTIVITYADDCLIENT: {
          if("layout/tk210_activity_add_client_0".equals(tag)) {
            return new Tk210AddClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk210_activity_add_client is invalid. Received: " + tag);
        }
        case  LAYOUT_TK210DIALOGLISTBOTTOM: {
          if("layout/tk210_dialog_list_bottom_0".equals(tag)) {
            return new Tk210DialogListBottomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk210_dialog_list_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_TK210FRAGMENTHOME: {
          if("layout/tk210_fragment_home_0".equals(tag)) {
            return new Tk210HomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk210_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TK210FRAGMENTUSER: {
          if("layout/tk210_fragment_user_0".equals(tag)) {
            return new Tk210FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk210_fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_TK210ITEMCLIENT: {
          if("layout/tk210_item_client_0".equals(tag)) {
            return new Tk210ItemClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk210_item_client is invalid. Received: " + tag);
        }
        case  LAYOUT_TK210ITEMDIALOG: {
          if("layout/tk210_item_dialog_0".equals(tag)) {
            return new Tk210ItemDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk210_item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TK210ITEMNEWS: {
          if("layout/tk210_item_news_0".equals(tag)) {
            return new Tk210ItemNewsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk210_item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_TK211HOMEFRAGMENT: {
          if("layout/tk211_home_fragment_0".equals(tag)) {
            return new Tk211HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk211_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TK211MYORDERSACTIVITY: {
          if("layout/tk211_my_orders_activity_0".equals(tag)) {
            return new Tk211MyOrdersActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk211_my_orders_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TK211ORDERITEM: {
          if("layout/tk211_order_item_0".equals(tag)) {
            return new OrderItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk211_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TK211PRODUCTLISTACTIVITY: {
          if("layout/tk211_product_list_activity_0".equals(tag)) {
            return new Tk211ProductListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk211_product_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TK211RIGHTSANDINTERESTSFRAGMENT: {
          if("layout/tk211_rights_and_interests_fragment_0".equals(tag)) {
            return new Tk211RightsAndInterestsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk211_rights_and_interests_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TK211RIGHTSANDINTERESTSITEM: {
          if("layout/tk211_rights_and_interests_item_0".equals(tag)) {
            return new Tk211RightsAndInterestsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk211_rights_and_interests_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TK211STOREITEM: {
          if("layout/tk211_store_item_0".equals(tag)) {
            return new Tk211StoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk211_store_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TK211USERFRAGMENT: {
          if("layout/tk211_user_fragment_0".equals(tag)) {
            return new Tk211UserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk211_user_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TK214ACTIVITYRIGHTSANDINTERESTS: {
          if("layout/tk214_activity_rights_and_interests_0".equals(tag)) {
            return new RightsActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk214_activity_rights_and_interests is invalid. Received: " + tag);
        }
        case  LAYOUT_TK214FRAGMENTSCENERY: {
          if("layout/tk214_fragment_scenery_0".equals(tag)) {
            return new SceneryFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk214_fragment_scenery is invalid. Received: " + tag);
        }
        case  LAYOUT_TK214FRAGMENTUSER: {
          if("layout/tk214_fragment_user_0".equals(tag)) {
            return new Tk214FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk214_fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_TK214FRAGMENTVIP: {
          if("layout/tk214_fragment_vip_0".equals(tag)) {
            return new VipSceneryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk214_fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_TK214ITEMSCENERY: {
          // This is the last case, and local id 26 is the highest value layoutIds can hold. A new
          // layout needs a new constant above 26 and a case of its own here.
          if("layout/tk214_item_scenery_0".equals(tag)) {
            return new Tk214ItemSceneryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk214_item_scenery is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIds has no entry for layoutId. Null tells the caller that this
    // mapper does not own the layout, so the mappers from collectDependencies can be tried.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, which guarantees that views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view overload, only the first view's tag is checked, and a missing tag
      // throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value an unknown tag gets. Callers therefore see 0 as "no
    // layout" in both cases and cannot tell them apart.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initializes that nested class and fills
    // its map, so the table costs nothing until the first tag lookup. Example:
    // "layout/tk211_order_item_0" gives R.layout.tk211_order_item, while a tag without the "_0"
    // suffix misses and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 through 8 return a name. For any other id, SparseArray.get returns null, and that null
    // is passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the names of bindable ids, indexed by their numeric id. Like the layout table, it is
   * initialized only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is "_all", the key used for a change notification that covers every property. The
      // remaining names are in alphabetical order, and each index must match the numeric id the
      // binding classes use for that variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseWebVM");
      sKeys.put(2, "dialog");
      sKeys.put(3, "fgcontainerVM");
      sKeys.put(4, "loanSettingVM");
      sKeys.put(5, "loanUserInfoVM");
      sKeys.put(6, "loginVm");
      sKeys.put(7, "str");
      sKeys.put(8, "vm");
    }
  }

  /**
   * The reverse of the switch in getDataBinder: it maps each accepted tag string to its resource
   * id. Every tag here must be the same string its case accepts, or getLayoutId and getDataBinder
   * will disagree about the layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Example: the tag checked in case LAYOUT_TK208ACTIVITYLOGIN maps back to
      // R.layout.tk208_activity_login. layoutIds then turns that resource id into local id 1,
      // which leads back to the same case.
      sKeys.put("layout/tk208_activity_login_0", R.layout.tk208_activity_login);
      sKeys.put("layout/tk208_activity_stall_detail_0", R.layout.tk208_activity_stall_detail);
      sKeys.put("layout/tk208_activity_stall_list_0", R.layout.tk208_activity_stall_list);
      sKeys.put("layout/tk208_fragment_home_0", R.layout.tk208_fragment_home);
      sKeys.put("layout/tk208_fragment_user_0", R.layout.tk208_fragment_user);
      sKeys.put("layout/tk208_item_stall_0", R.layout.tk208_item_stall);
      sKeys.put("layout/tk210_activity_add_client_0", R.layout.tk210_activity_add_client);
      sKeys.put("layout/tk210_dialog_list_bottom_0", R.layout.tk210_dialog_list_bottom);
      sKeys.put("layout/tk210_fragment_home_0", R.layout.tk210_fragment_home);
      sKeys.put("layout/tk210_fragment_user_0", R.layout.tk210_fragment_user);
      sKeys.put("layout/tk210_item_client_0", R.layout.tk210_item_client);
      sKeys.put("layout/tk210_item_dialog_0", R.layout.tk210_item_dialog);
      sKeys.put("layout/tk210_item_news_0", R.layout.tk210_item_news);
      sKeys.put("layout/tk211_home_fragment_0", R.layout.tk211_home_fragment);
      sKeys.put("layout/tk211_my_orders_activity_0", R.layout.tk211_my_orders_activity);
      sKeys.put("layout/tk211_order_item_0", R.layout.tk211_order_item);
      sKeys.put("layout/tk211_product_list_activity_0", R.layout.tk211_product_list_activity);
      sKeys.put("layout/tk211_rights_and_interests_fragment_0", R.layout.tk211_rights_and_interests_fragment);
      sKeys.put("layout/tk211_rights_and_interests_item_0", R.layout.tk211_rights_and_interests_item);
      sKeys.put("layout/tk211_store_item_0", R.layout.tk211_store_item);
      sKeys.put("layout/tk211_user_fragment_0", R.layout.tk211_user_fragment);
      sKeys.put("layout/tk214_activity_rights_and_interests_0", R.layout.tk214_activity_rights_and_interests);
      sKeys.put("layout/tk214_fragment_scenery_0", R.layout.tk214_fragment_scenery);
      sKeys.put("layout/tk214_fragment_user_0", R.layout.tk214_fragment_user);
      sKeys.put("layout/tk214_fragment_vip_0", R.layout.tk214_fragment_vip);
      sKeys.put("layout/tk214_item_scenery_0", R.layout.tk214_item_scenery);
    }
  }
}
