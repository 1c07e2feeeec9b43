/*
 * Builds Android data binding objects for this module's 49 layouts and translates between layout
 * resource ids, root view tag strings and BR variable names. A request to getDataBinder first
 * turns the R.layout id into a small private key through INTERNAL_LAYOUT_ID_LOOKUP. A switch on
 * that key checks the root view's tag and constructs the matching binding class. getLayoutId goes
 * the other way, from a tag string to an R.layout id, and convertBrIdToString reads variable names
 * from a fixed table. collectDependencies returns five library mappers, built anew on each call.
 * The constants, the SparseIntArray, the switch cases and the tag map must all list the same
 * layouts, or lookups in the two directions stop agreeing.
 */
package com.tk.sixlib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.Tk215FragmentUserBinding;
import unnamed.Tk216FragmentRosteringBinding;
import unnamed.Tk218FragmentChargeBinding;
import unnamed.Tk220ItemBirthdayClientBindingImpl;
import unnamed.Tk215HomeFragmentBindingImpl;
import unnamed.Tk216FragmentUserBinding;
import unnamed.HomeFragmentBindingImpl;
import unnamed.Tk220ItemClientManagementBindingImpl;
import unnamed.Tk215ItemArticelBinding;
import unnamed.Tk216ItemMemorandumBinding;
import unnamed.TkUserBindingImpl;
import unnamed.Tk220ItemBinding;
import unnamed.ClassificationItemBinding;
import unnamed.PeriodicShiftItemBinding;
import unnamed.Tk218ItemArticelBindingImpl;
import unnamed.ScheduleItemBindingImpl;
import unnamed.Tk215ItemClassificationTitle2Binding;
import unnamed.OilDetailBindingImpl;
import unnamed.Tk218ItemChargeBindingImpl;
import unnamed.Tk215ItemClassificationTitleBinding;
import unnamed.Tk217HomeFragmentBinding;
import unnamed.AddClientBinding;
import unnamed.Tk217FragmentOilBindingImpl;
import unnamed.AddScheduleBinding;
import unnamed.Tk215SortFragmentBinding;
import unnamed.AddMemorandumBinding;
import unnamed.Tk213ActivityCarDetailBinding;
import unnamed.Tk217FragmentUserBinding;
import unnamed.BirthdayReminderBinding;
import unnamed.Tk213HomeBindingImpl;
import unnamed.Tk216ActivityAddPeriodicShiftBinding;
import unnamed.ArticleItemBindingImpl;
import unnamed.ClientsManagementBinding;
import unnamed.OilItemBinding;
import unnamed.ScheduleReminderBinding;
import unnamed.OilTypeItemBindingImpl;
import unnamed.Tk216ActivityShiftSettingBinding;
import unnamed.HomeBindingImpl;
import unnamed.Tk213ItemCarBinding;
import unnamed.Tk216FragmentHomeBinding;
import unnamed.Tk218ActivityChargeDetailBinding;
import unnamed.Tk220FragmentMyClientsBinding;
import unnamed.Tk216MemorandumBinding;
import unnamed.NewsBinding;
import unnamed.Tk220FragmentUserBindingImpl;
import unnamed.Tk213ActivityUserCenterBinding;
import unnamed.Tk216ActivityPeriodicShiftBinding;
import unnamed.CarsBindingImpl;
import unnamed.ClassificationFragmentBindingImpl;

/**
 * Holds no instance state. Every table is static and filled once by class initialization, so all
 * instances behave alike and any of them can serve any caller.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Private layout keys run from 1 to 49 without gaps, and each is used by exactly one switch case
   * in getDataBinder. They must stay above zero: SparseIntArray.get returns 0 for an absent key,
   * and getDataBinder treats 0 or less as "not one of ours". Adding a layout needs a fresh
   * positive key here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a switch case and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_TK213ACTIVITYCARDETAIL = 1;

  private static final int LAYOUT_TK213ACTIVITYHOME = 2;

  private static final int LAYOUT_TK213ACTIVITYUSERCENTER = 3;

  private static final int LAYOUT_TK213FRAGMENTCARS = 4;

  private static final int LAYOUT_TK213ITEMCAR = 5;

  private static final int LAYOUT_TK215FRAGMENTCLASSIFICATION = 6;

  private static final int LAYOUT_TK215FRAGMENTUSER = 7;

  private static final int LAYOUT_TK215HOMEFRAGMENT = 8;

  private static final int LAYOUT_TK215ITEMARTICEL = 9;

  private static final int LAYOUT_TK215ITEMCLASSIFICATION = 10;

  private static final int LAYOUT_TK215ITEMCLASSIFICATIONTITLE = 11;

  private static final int LAYOUT_TK215ITEMCLASSIFICATIONTITLE2 = 12;

  private static final int LAYOUT_TK215SORTFRAGMENT = 13;

  private static final int LAYOUT_TK216ACTIVITYADDMEMORANDUM = 14;

  private static final int LAYOUT_TK216ACTIVITYADDPERIODICSHIFT = 15;

  private static final int LAYOUT_TK216ACTIVITYPERIODICSHIFT = 16;

  private static final int LAYOUT_TK216ACTIVITYSHIFTSETTING = 17;

  private static final int LAYOUT_TK216FRAGMENTHOME = 18;

  private static final int LAYOUT_TK216FRAGMENTMEMORANDUM = 19;

  private static final int LAYOUT_TK216FRAGMENTROSTERING = 20;

  private static final int LAYOUT_TK216FRAGMENTUSER = 21;

  private static final int LAYOUT_TK216ITEMMEMORANDUM = 22;

  private static final int LAYOUT_TK216ITEMPERIODICSHIFT = 23;

  private static final int LAYOUT_TK217ACTIVITYOILDETAIL = 24;

  private static final int LAYOUT_TK217FRAGMENTHOME = 25;

  private static final int LAYOUT_TK217FRAGMENTOIL = 26;

  private static final int LAYOUT_TK217FRAGMENTUSER = 27;

  private static final int LAYOUT_TK217ITEMARTICEL = 28;

  private static final int LAYOUT_TK217ITEMOIL = 29;

  private static final int LAYOUT_TK217ITEMOILTYPE = 30;

  private static final int LAYOUT_TK218ACTIVITYCHARGEDETAIL = 31;

  private static final int LAYOUT_TK218ACTIVITYNEWS = 32;

  private static final int LAYOUT_TK218FRAGMENTCHARGE = 33;

  private static final int LAYOUT_TK218FRAGMENTHOME = 34;

  private static final int LAYOUT_TK218FRAGMENTUSER = 35;

  private static final int LAYOUT_TK218ITEMARTICEL = 36;

  private static final int LAYOUT_TK218ITEMCHARGE = 37;

  private static final int LAYOUT_TK220ACTIVITYADDCLIENT = 38;

  private static final int LAYOUT_TK220ACTIVITYADDSCHEDULE = 39;

  private static final int LAYOUT_TK220ACTIVITYBIRTHDAYREMINDER = 40;

  private static final int LAYOUT_TK220ACTIVITYCLIENTSMANAGEMENT = 41;

  private static final int LAYOUT_TK220ACTIVITYSCHEDULEREMINDER = 42;

  private static final int LAYOUT_TK220FRAGMENTHOME = 43;

  private static final int LAYOUT_TK220FRAGMENTMYCLIENTS = 44;

  private static final int LAYOUT_TK220FRAGMENTUSER = 45;

  private static final int LAYOUT_TK220ITEMBIRTHDAYCLIENT = 46;

  private static final int LAYOUT_TK220ITEMCLIENTMANAGEMENT = 47;

  private static final int LAYOUT_TK220ITEMMYCLIENT = 48;

  private static final int LAYOUT_TK220ITEMSCHEDULE = 49;

  /**
   * Keys are R.layout resource ids, whose values R assigns. Values are the dense keys 1 to 49 that
   * the switch expects. The 49 passed in is only a starting capacity, so the array can still grow
   * if more layouts are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // These puts run once, when the class is first initialized and before any method can read the
    // array. If two layouts were given the same key, both would reach the same case, and the exact
    // tag comparison there would reject one of them with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk213_activity_car_detail, LAYOUT_TK213ACTIVITYCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk213_activity_home, LAYOUT_TK213ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk213_activity_user_center, LAYOUT_TK213ACTIVITYUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk213_fragment_cars, LAYOUT_TK213FRAGMENTCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk213_item_car, LAYOUT_TK213ITEMCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk215_fragment_classification, LAYOUT_TK215FRAGMENTCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk215_fragment_user, LAYOUT_TK215FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk215_home_fragment, LAYOUT_TK215HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk215_item_articel, LAYOUT_TK215ITEMARTICEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk215_item_classification, LAYOUT_TK215ITEMCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk215_item_classification_title, LAYOUT_TK215ITEMCLASSIFICATIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk215_item_classification_title2, LAYOUT_TK215ITEMCLASSIFICATIONTITLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk215_sort_fragment, LAYOUT_TK215SORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk216_activity_add_memorandum, LAYOUT_TK216ACTIVITYADDMEMORANDUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk216_activity_add_periodic_shift, LAYOUT_TK216ACTIVITYADDPERIODICSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk216_activity_periodic_shift, LAYOUT_TK216ACTIVITYPERIODICSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk216_activity_shift_setting, LAYOUT_TK216ACTIVITYSHIFTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk216_fragment_home, LAYOUT_TK216FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk216_fragment_memorandum, LAYOUT_TK216FRAGMENTMEMORANDUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk216_fragment_rostering, LAYOUT_TK216FRAGMENTROSTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk216_fragment_user, LAYOUT_TK216FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk216_item_memorandum, LAYOUT_TK216ITEMMEMORANDUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk216_item_periodic_shift, LAYOUT_TK216ITEMPERIODICSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk217_activity_oil_detail, LAYOUT_TK217ACTIVITYOILDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk217_fragment_home, LAYOUT_TK217FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk217_fragment_oil, LAYOUT_TK217FRAGMENTOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk217_fragment_user, LAYOUT_TK217FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk217_item_articel, LAYOUT_TK217ITEMARTICEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk217_item_oil, LAYOUT_TK217ITEMOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk217_item_oil_type, LAYOUT_TK217ITEMOILTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk218_activity_charge_detail, LAYOUT_TK218ACTIVITYCHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk218_activity_news, LAYOUT_TK218ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk218_fragment_charge, LAYOUT_TK218FRAGMENTCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk218_fragment_home, LAYOUT_TK218FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk218_fragment_user, LAYOUT_TK218FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk218_item_articel, LAYOUT_TK218ITEMARTICEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk218_item_charge, LAYOUT_TK218ITEMCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk220_activity_add_client, LAYOUT_TK220ACTIVITYADDCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk220_activity_add_schedule, LAYOUT_TK220ACTIVITYADDSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk220_activity_birthday_reminder, LAYOUT_TK220ACTIVITYBIRTHDAYREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk220_activity_clients_management, LAYOUT_TK220ACTIVITYCLIENTSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk220_activity_schedule_reminder, LAYOUT_TK220ACTIVITYSCHEDULEREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk220_fragment_home, LAYOUT_TK220FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk220_fragment_my_clients, LAYOUT_TK220FRAGMENTMYCLIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk220_fragment_user, LAYOUT_TK220FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk220_item_birthday_client, LAYOUT_TK220ITEMBIRTHDAYCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk220_item_client_management, LAYOUT_TK220ITEMCLIENTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk220_item_my_client, LAYOUT_TK220ITEMMYCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk220_item_schedule, LAYOUT_TK220ITEMSCHEDULE);
  }

  /**
   * Builds and returns a fresh list on every call; nothing is cached. The capacity of 5 matches
   * the five adds, so the list never resizes while it is filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Every one of these classes is named DataBinderMapperImpl, so each is written with its fully
    // qualified name. A plain import could not tell them apart.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mibelia.frame.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. Example: R.layout.tk213_item_car looks up key 5 and
   * reaches the LAYOUT_TK213ITEMCAR case. With the tag "layout/tk213_item_car_0" it returns a new
   * Tk213ItemCarBinding; with any other non-null tag it throws IllegalArgumentException. A layout
   * id absent from the table skips every check and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id that was never put, SparseIntArray.get yields its default of 0. That is how
    // layout ids this mapper does not list reach the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any positive value here is one of the 49 keys, and each has its own case below.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed here. So views of unlisted
      // layouts are never required to carry a tag, and they get null instead of an exception.
      final Object tag = view.getTag();
      // A missing tag fails for every listed layout with a RuntimeException before the switch. A
      // present but wrong tag fails instead with the per-case IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch, so correctness depends on every stored key having a
      // case. Only the case chosen by layoutId is consulted: a view tagged for a different listed
      // layout is still rejected. Binding class names do not follow the layout names in one
      // pattern, so when renaming a layout or a binding, read the case body rather than deriving
      // one name from the other.
      switch(localizedLayoutId) {
        case  LAYOUT_TK213ACTIVITYCARDETAIL: {
          // Calling equals on the string literal means a tag of any type can be compared without a
          // cast. A non-String tag, or a String that differs in any character including case, just
          // fails the match and falls through to the throw.
          if ("layout/tk213_activity_car_detail_0".equals(tag)) {
            return new Tk213ActivityCarDetailBinding(component, view);
          }
          // String concatenation puts the received tag's text into the message, so the exception
          // shows the exact value that failed the comparison.
          throw new IllegalArgumentException("The tag for tk213_activity_car_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TK213ACTIVITYHOME: {
          if ("layout/tk213_activity_home_0".equals(tag)) {
            return new Tk213HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk213_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TK213ACTIVITYUSERCENTER: {
          if ("layout/tk213_activity_user_center_0".equals(tag)) {
            return new Tk213ActivityUserCenterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk213_activity_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_TK213FRAGMENTCARS: {
          if ("layout/tk213_fragment_cars_0".equals(tag)) {
            // The class built here is CarsBindingImpl, whose name carries neither the tk213 prefix
            // nor the word fragment.
            return new CarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk213_fragment_cars is invalid. Received: " + tag);
        }
        case  LAYOUT_TK213ITEMCAR: {
          if ("layout/tk213_item_car_0".equals(tag)) {
            return new Tk213ItemCarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk213_item_car is invalid. Received: " + tag);
        }
        case  LAYOUT_TK215FRAGMENTCLASSIFICATION: {
          if ("layout/tk215_fragment_classification_0".equals(tag)) {
            // tk215_fragment_classification builds ClassificationFragmentBindingImpl, and the
            // tk215_item_classification case further down builds ClassificationItemBinding. The
            // two share a word but are separate classes.
            return new ClassificationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk215_fragment_classification is invalid. Received: " + tag);
        }
        case  LAYOUT_TK215FRAGMENTUSER: {
          if ("layout/tk215_fragment_user_0".equals(tag)) {
            return new Tk215FragmentUserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk215_fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_TK215HOMEFRAGMENT: {
          if ("layout/tk215_home_fragment_0".equals(tag)) {
            return new Tk215HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk215_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TK215ITEMARTICEL: {
          if ("layout/tk215_item_articel_0".equals(tag)) {
            return new Tk215ItemArticelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk215_item_articel is invalid. Received: " + tag);
        }
        case  LAYOUT_TK215ITEMCLASSIFICATION: {
          if ("layout/tk215_item_classification_0".equals(tag)) {
            return new ClassificationItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk215_item_classification is invalid. Received: " + tag);
        }
        case  LAYOUT_TK215ITEMCLASSIFICATIONTITLE: {
          if ("layout/tk215_item_classification_title_0".equals(tag)) {
            return new Tk215ItemClassificationTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk215_item_classification_title is invalid. Received: " + tag);
        }
        case  LAYOUT_TK215ITEMCLASSIFICATIONTITLE2: {
          if ("layout/tk215_item_classification_title2_0".equals(tag)) {
            return new Tk215ItemClassificationTitle2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk215_item_classification_title2 is invalid. Received: " + tag);
        }
        case  LAYOUT_TK215SORTFRAGMENT: {
          if ("layout/tk215_sort_fragment_0".equals(tag)) {
            return new Tk215SortFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk215_sort_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TK216ACTIVITYADDMEMORANDUM: {
          if ("layout/tk216_activity_add_memorandum_0".equals(tag)) {
            return new AddMemorandumBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk216_activity_add_memorandum is invalid. Received: " + tag);
        }
        case  LAYOUT_TK216ACTIVITYADDPERIODICSHIFT: {
          if ("layout/tk216_activity_add_periodic_shift_0".equals(tag)) {
            return new Tk216ActivityAddPeriodicShiftBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk216_activity_add_periodic_shift is invalid. Received: " + tag);
        }
        case  LAYOUT_TK216ACTIVITYPERIODICSHIFT: {
          if ("layout/tk216_activity_periodic_shift_0".equals(tag)) {
            return new Tk216ActivityPeriodicShiftBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk216_activity_periodic_shift is invalid. Received: " + tag);
        }
        case  LAYOUT_TK216ACTIVITYSHIFTSETTING: {
          if ("layout/tk216_activity_shift_setting_0".equals(tag)) {
            return new Tk216ActivityShiftSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk216_activity_shift_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_TK216FRAGMENTHOME: {
          if ("layout/tk216_fragment_home_0".equals(tag)) {
            return new Tk216FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk216_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TK216FRAGMENTMEMORANDUM: {
          if ("layout/tk216_fragment_memorandum_0".equals(tag)) {
            // tk216_fragment_memorandum is bound by Tk216MemorandumBinding, and
            // tk216_activity_add_memorandum by AddMemorandumBinding. The memorandum layouts each
            // have their own class.
            return new Tk216MemorandumBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk216_fragment_memorandum is invalid. Received: " + tag);
        }
        case  LAYOUT_TK216FRAGMENTROSTERING: {
          if ("layout/tk216_fragment_rostering_0".equals(tag)) {
            return new Tk216FragmentRosteringBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk216_fragment_rostering is invalid. Received: " + tag);
        }
        case  LAYOUT_TK216FRAGMENTUSER: {
          if ("layout/tk216_fragment_user_0".equals(tag)) {
            return new Tk216FragmentUserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk216_fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_TK216ITEMMEMORANDUM: {
          if ("layout/tk216_item_memorandum_0".equals(tag)) {
            return new Tk216ItemMemorandumBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk216_item_memorandum is invalid. Received: " + tag);
        }
        case  LAYOUT_TK216ITEMPERIODICSHIFT: {
          if ("layout/tk216_item_periodic_shift_0".equals(tag)) {
            // tk216_item_periodic_shift builds PeriodicShiftItemBinding, with the word order
            // reversed and no tk216 prefix. The activity layouts for periodic shifts use
            // Tk216-prefixed classes.
            return new PeriodicShiftItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk216_item_periodic_shift is invalid. Received: " + tag);
        }
        case  LAYOUT_TK217ACTIVITYOILDETAIL: {
          if ("layout/tk217_activity_oil_detail_0".equals(tag)) {
            return new OilDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk217_activity_oil_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TK217FRAGMENTHOME: {
          if ("layout/tk217_fragment_home_0".equals(tag)) {
            return new Tk217HomeFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk217_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TK217FRAGMENTOIL: {
          if ("layout/tk217_fragment_oil_0".equals(tag)) {
            return new Tk217FragmentOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk217_fragment_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_TK217FRAGMENTUSER: {
          if ("layout/tk217_fragment_user_0".equals(tag)) {
            return new Tk217FragmentUserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk217_fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_TK217ITEMARTICEL: {
          if ("layout/tk217_item_articel_0".equals(tag)) {
            // Three layouts are named item_articel. Only this tk217 one builds
            // ArticleItemBindingImpl; the tk215 and tk218 versions construct their own classes in
            // their own cases.
            return new ArticleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk217_item_articel is invalid. Received: " + tag);
        }
        case  LAYOUT_TK217ITEMOIL: {
          if ("layout/tk217_item_oil_0".equals(tag)) {
            return new OilItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk217_item_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_TK217ITEMOILTYPE: {
          if ("layout/tk217_item_oil_type_0".equals(tag)) {
            return new OilTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk217_item_oil_type is invalid. Received: " + tag);
        }
        case  LAYOUT_TK218ACTIVITYCHARGEDETAIL: {
          if ("layout/tk218_activity_charge_detail_0".equals(tag)) {
            return new Tk218ActivityChargeDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk218_activity_charge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TK218ACTIVITYNEWS: {
          if ("layout/tk218_activity_news_0".equals(tag)) {
            return new NewsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk218_activity_news is invalid. Received: " + tag);
        }
        case  LAYOUT_TK218FRAGMENTCHARGE: {
          if ("layout/tk218_fragment_charge_0".equals(tag)) {
            return new Tk218FragmentChargeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk218_fragment_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_TK218FRAGMENTHOME: {
          if ("layout/tk218_fragment_home_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk218_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TK218FRAGMENTUSER: {
          if ("layout/tk218_fragment_user_0".equals(tag)) {
            // tk218_fragment_user builds TkUserBindingImpl. Each of the other fragment_user
            // layouts uses a class carrying its full Tk number.
            return new TkUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk218_fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_TK218ITEMARTICEL: {
          if ("layout/tk218_item_articel_0".equals(tag)) {
            return new Tk218ItemArticelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk218_item_articel is invalid. Received: " + tag);
        }
        case  LAYOUT_TK218ITEMCHARGE: {
          if ("layout/tk218_item_charge_0".equals(tag)) {
            return new Tk218ItemChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk218_item_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_TK220ACTIVITYADDCLIENT: {
          if ("layout/tk220_activity_add_client_0".equals(tag)) {
            return new AddClientBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk220_activity_add_client is invalid. Received: " + tag);
        }
        case  LAYOUT_TK220ACTIVITYADDSCHEDULE: {
          if ("layout/tk220_activity_add_schedule_0".equals(tag)) {
            return new AddScheduleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk220_activity_add_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_TK220ACTIVITYBIRTHDAYREMINDER: {
          if ("layout/tk220_activity_birthday_reminder_0".equals(tag)) {
            return new BirthdayReminderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk220_activity_birthday_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_TK220ACTIVITYCLIENTSMANAGEMENT: {
          if ("layout/tk220_activity_clients_management_0".equals(tag)) {
            return new ClientsManagementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk220_activity_clients_management is invalid. Received: " + tag);
        }
        case  LAYOUT_TK220ACTIVITYSCHEDULEREMINDER: {
          if ("layout/tk220_activity_schedule_reminder_0".equals(tag)) {
            return new ScheduleReminderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk220_activity_schedule_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_TK220FRAGMENTHOME: {
          if ("layout/tk220_fragment_home_0".equals(tag)) {
            // tk220_fragment_home maps to HomeBindingImpl, while tk218_fragment_home maps to
            // HomeFragmentBindingImpl. With several home layouts, match on the layout constant,
            // not on the class name.
            return new HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk220_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TK220FRAGMENTMYCLIENTS: {
          if ("layout/tk220_fragment_my_clients_0".equals(tag)) {
            return new Tk220FragmentMyClientsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk220_fragment_my_clients is invalid. Received: " + tag);
        }
        case  LAYOUT_TK220FRAGMENTUSER: {
          if ("layout/tk220_fragment_user_0".equals(tag)) {
            return new Tk220FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk220_fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_TK220ITEMBIRTHDAYCLIENT: {
          if ("layout/tk220_item_birthday_client_0".equals(tag)) {
            return new Tk220ItemBirthdayClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk220_item_birthday_client is invalid. Received: " + tag);
        }
        case  LAYOUT_TK220ITEMCLIENTMANAGEMENT: {
          if ("layout/tk220_item_client_management_0".equals(tag)) {
            return new Tk220ItemClientManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk220_item_client_management is invalid. Received: " + tag);
        }
        case  LAYOUT_TK220ITEMMYCLIENT: {
          if ("layout/tk220_item_my_client_0".equals(tag)) {
            // tk220_item_my_client builds Tk220ItemBinding. It is the only tk220 item whose class
            // name leaves out the item's own words.
            return new Tk220ItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk220_item_my_client is invalid. Received: " + tag);
        }
        case  LAYOUT_TK220ITEMSCHEDULE: {
          if ("layout/tk220_item_schedule_0".equals(tag)) {
            return new ScheduleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk220_item_schedule is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP. Every listed key either
    // returns a binding or throws inside its case.
    return null;
  }

  /**
   * Overload that takes an array of root views; only the tag of the first view is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view form, a listed layout whose first view has no tag throws a
      // RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch in this method constructs a binding. After the tag check it returns null for every
    // layoutId, listed or not.
    return null;
  }

  /**
   * Converts a root view tag string back to an R.layout id. Example: "layout/tk217_item_oil_0"
   * gives R.layout.tk217_item_oil. Null, or any string missing from the map such as a tag with a
   * different numeric suffix, gives 0, the same miss value the SparseIntArray uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns early, so the map is never asked for a null key.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. The HashMap is therefore built only when a tag lookup is first made, not when
    // AppDataBinderMapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent tag. Checking before unboxing turns that into 0;
    // unboxing null directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR variable id to its name. Ids 0 through 11 are filled; for any other id,
   * SparseArray.get returns null, and that null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Like InnerLayoutIdLookup, this holder class is initialized on the first read of sKeys. The
   * name table is therefore built by the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 12 matches the twelve puts below, which use the ids 0 to 11 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 holds the entry named _all. The other names run in alphabetical order, so a new name
      // inserted in its sorted place would shift every later id by one.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseWebVM");
      sKeys.put(2, "detail");
      sKeys.put(3, "fgcontainerVM");
      sKeys.put(4, "homeVm");
      sKeys.put(5, "itemVm");
      sKeys.put(6, "listener");
      sKeys.put(7, "loanSettingVM");
      sKeys.put(8, "loanUserInfoVM");
      sKeys.put(9, "loginVm");
      sKeys.put(10, "sortVm");
      sKeys.put(11, "vm");
    }
  }

  /**
   * Tag-to-layout map read only by getLayoutId; it is the reverse direction of the switch in
   * getDataBinder. Each key is the same literal string that the matching switch case compares
   * against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 49 entries, one per layout constant. The 49 is an initial capacity, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Keys keep the "layout/" prefix and "_0" suffix spelled exactly as in the tag checks of
      // getDataBinder. If the two spellings ever differed for a layout, getLayoutId would return 0
      // for a tag that getDataBinder accepts, or the reverse.
      sKeys.put("layout/tk213_activity_car_detail_0", R.layout.tk213_activity_car_detail);
      sKeys.put("layout/tk213_activity_home_0", R.layout.tk213_activity_home);
      sKeys.put("layout/tk213_activity_user_center_0", R.layout.tk213_activity_user_center);
      sKeys.put("layout/tk213_fragment_cars_0", R.layout.tk213_fragment_cars);
      sKeys.put("layout/tk213_item_car_0", R.layout.tk213_item_car);
      sKeys.put("layout/tk215_fragment_classification_0", R.layout.tk215_fragment_classification);
      sKeys.put("layout/tk215_fragment_user_0", R.layout.tk215_fragment_user);
      sKeys.put("layout/tk215_home_fragment_0", R.layout.tk215_home_fragment);
      sKeys.put("layout/tk215_item_articel_0", R.layout.tk215_item_articel);
      sKeys.put("layout/tk215_item_classification_0", R.layout.tk215_item_classification);
      sKeys.put("layout/tk215_item_classification_title_0", R.layout.tk215_item_classification_title);
      sKeys.put("layout/tk215_item_classification_title2_0", R.layout.tk215_item_classification_title2);
      sKeys.put("layout/tk215_sort_fragment_0", R.layout.tk215_sort_fragment);
      sKeys.put("layout/tk216_activity_add_memorandum_0", R.layout.tk216_activity_add_memorandum);
      sKeys.put("layout/tk216_activity_add_periodic_shift_0", R.layout.tk216_activity_add_periodic_shift);
      sKeys.put("layout/tk216_activity_periodic_shift_0", R.layout.tk216_activity_periodic_shift);
      sKeys.put("layout/tk216_activity_shift_setting_0", R.layout.tk216_activity_shift_setting);
      sKeys.put("layout/tk216_fragment_home_0", R.layout.tk216_fragment_home);
      sKeys.put("layout/tk216_fragment_memorandum_0", R.layout.tk216_fragment_memorandum);
      sKeys.put("layout/tk216_fragment_rostering_0", R.layout.tk216_fragment_rostering);
      sKeys.put("layout/tk216_fragment_user_0", R.layout.tk216_fragment_user);
      sKeys.put("layout/tk216_item_memorandum_0", R.layout.tk216_item_memorandum);
      sKeys.put("layout/tk216_item_periodic_shift_0", R.layout.tk216_item_periodic_shift);
      sKeys.put("layout/tk217_activity_oil_detail_0", R.layout.tk217_activity_oil_detail);
      sKeys.put("layout/tk217_fragment_home_0", R.layout.tk217_fragment_home);
      sKeys.put("layout/tk217_fragment_oil_0", R.layout.tk217_fragment_oil);
      sKeys.put("layout/tk217_fragment_user_0", R.layout.tk217_fragment_user);
      sKeys.put("layout/tk217_item_articel_0", R.layout.tk217_item_articel);
      sKeys.put("layout/tk217_item_oil_0", R.layout.tk217_item_oil);
      sKeys.put("layout/tk217_item_oil_type_0", R.layout.tk217_item_oil_type);
      sKeys.put("layout/tk218_activity_charge_detail_0", R.layout.tk218_activity_charge_detail);
      sKeys.put("layout/tk218_activity_news_0", R.layout.tk218_activity_news);
      sKeys.put("layout/tk218_fragment_charge_0", R.layout.tk218_fragment_charge);
      sKeys.put("layout/tk218_fragment_home_0", R.layout.tk218_fragment_home);
      sKeys.put("layout/tk218_fragment_user_0", R.layout.tk218_fragment_user);
      sKeys.put("layout/tk218_item_articel_0", R.layout.tk218_item_articel);
      sKeys.put("layout/tk218_item_charge_0", R.layout.tk218_item_charge);
      sKeys.put("layout/tk220_activity_add_client_0", R.layout.tk220_activity_add_client);
      sKeys.put("layout/tk220_activity_add_schedule_0", R.layout.tk220_activity_add_schedule);
      sKeys.put("layout/tk220_activity_birthday_reminder_0", R.layout.tk220_activity_birthday_reminder);
      sKeys.put("layout/tk220_activity_clients_management_0", R.layout.tk220_activity_clients_management);
      sKeys.put("layout/tk220_activity_schedule_reminder_0", R.layout.tk220_activity_schedule_reminder);
      sKeys.put("layout/tk220_fragment_home_0", R.layout.tk220_fragment_home);
      sKeys.put("layout/tk220_fragment_my_clients_0", R.layout.tk220_fragment_my_clients);
      sKeys.put("layout/tk220_fragment_user_0", R.layout.tk220_fragment_user);
      sKeys.put("layout/tk220_item_birthday_client_0", R.layout.tk220_item_birthday_client);
      sKeys.put("layout/tk220_item_client_management_0", R.layout.tk220_item_client_management);
      sKeys.put("layout/tk220_item_my_client_0", R.layout.tk220_item_my_client);
      sKeys.put("layout/tk220_item_schedule_0", R.layout.tk220_item_schedule);
    }
  }
}
