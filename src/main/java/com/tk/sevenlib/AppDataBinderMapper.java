/*
 * Resolves Android data binding requests for this module's thirty-five layouts. A root view's
 * string tag becomes a resource layout id, that id becomes a small local index, and the index
 * picks which binding class to construct around the view. Two static tables drive these steps: the
 * SparseIntArray from resource id to index, and the tag-to-id HashMap in InnerLayoutIdLookup. Both
 * must stay in step with the switch in getDataBinder. Ids it does not recognise yield null or 0
 * rather than an error, so the mappers listed by collectDependencies can answer instead, and a
 * third table turns binding variable ids back into names.
 */
package com.tk.sevenlib;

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

import unnamed.CountdownDayBindingImpl;
import unnamed.HealthyLifeItemBindingImpl;
import unnamed.AddPlanBinding;
import unnamed.Tk225ActivityDrinkWaterBindingImpl;
import unnamed.Tk225ImportantThingsItemBinding;
import unnamed.Tk225ImportantThingsBinding;
import unnamed.Tk223FragmentHomeBinding;
import unnamed.Tk225ActivityHealthyLifeBinding;
import unnamed.Tk223FragmentUserBindingImpl;
import unnamed.MoneySaveItemBinding;
import unnamed.Tk223ItemMoneySaveDetailBindingImpl;
import unnamed.AddBookkeepingBinding;
import unnamed.Tk225DialogAddCountdownDayBindingImpl;
import unnamed.AddMeetingBindingImpl;
import unnamed.AddHealthyPlanBindingImpl;
import unnamed.Tk225AddThingsBindingImpl;
import unnamed.RecordBinding;
import unnamed.AddressFragmentBinding;
import unnamed.Tk225FragmentHomeBinding;
import unnamed.Tk221FragmentHomeBindingImpl;
import unnamed.Tk224FragmentAddressItemBinding;
import unnamed.Tk224HomeFragmentBinding;
import unnamed.Tk225FragmentUserBindingImpl;
import unnamed.Tk221UserFragmentBinding;
import unnamed.ItemHomeMeetingBinding;
import unnamed.BookkeepingItemBindingImpl;
import unnamed.Tk221ItemRecordBinding;
import unnamed.Tk225ItemCountdownDayBindingImpl;
import unnamed.Tk223ActivityMoneySaveDetailBindingImpl;
import unnamed.Tk224FragmentUserBinding;
import unnamed.DrinkWaterItemBinding;
import unnamed.Tk223ActivitySaveMoneyTypeBinding;
import unnamed.BookkeepingBindingImpl;
import unnamed.Tk221ActivityRecordAddBinding;
import unnamed.Tk224ActivityAddressBinding;

/**
 * Holds no state apart from the static tables, which are filled once during class initialization
 * and only read afterwards, so any instance gives the same answers.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Local indices run from 1 to 35 with no gaps and no repeats. None may be 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats anything not above 0
   * as unknown. A new layout needs a fresh index here, an entry in the static block below, a case
   * in the switch and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_TK221ACTIVITYRECORD = 1;

  private static final int LAYOUT_TK221ACTIVITYRECORDADD = 2;

  private static final int LAYOUT_TK221FRAGMENTHOME = 3;

  private static final int LAYOUT_TK221FRAGMENTUSER = 4;

  private static final int LAYOUT_TK221ITEMRECORD = 5;

  private static final int LAYOUT_TK223ACTIVITYMONEYSAVEDETAIL = 6;

  private static final int LAYOUT_TK223ACTIVITYSAVEMONEYTYPE = 7;

  private static final int LAYOUT_TK223DIALOGADDPLAN = 8;

  private static final int LAYOUT_TK223FRAGMENTHOME = 9;

  private static final int LAYOUT_TK223FRAGMENTUSER = 10;

  private static final int LAYOUT_TK223ITEMMONEYSAVE = 11;

  private static final int LAYOUT_TK223ITEMMONEYSAVEDETAIL = 12;

  private static final int LAYOUT_TK224ACTIVITYADDMEETING = 13;

  private static final int LAYOUT_TK224ACTIVITYADDRESS = 14;

  private static final int LAYOUT_TK224FRAGMENTADDRESS = 15;

  private static final int LAYOUT_TK224FRAGMENTADDRESSITEM = 16;

  private static final int LAYOUT_TK224FRAGMENTHOME = 17;

  private static final int LAYOUT_TK224FRAGMENTHOMEITEM = 18;

  private static final int LAYOUT_TK224FRAGMENTUSER = 19;

  private static final int LAYOUT_TK225ACTIVITYBOOKKEEPING = 20;

  private static final int LAYOUT_TK225ACTIVITYCOUNTDOWNDAY = 21;

  private static final int LAYOUT_TK225ACTIVITYDRINKWATER = 22;

  private static final int LAYOUT_TK225ACTIVITYHEALTHYLIFE = 23;

  private static final int LAYOUT_TK225ACTIVITYIMPORTANTTHINGS = 24;

  private static final int LAYOUT_TK225DIALOGADDBOOKKEEPING = 25;

  private static final int LAYOUT_TK225DIALOGADDCOUNTDOWNDAY = 26;

  private static final int LAYOUT_TK225DIALOGADDHEALTHYPLAN = 27;

  private static final int LAYOUT_TK225DIALOGADDTHINGS = 28;

  private static final int LAYOUT_TK225FRAGMENTHOME = 29;

  private static final int LAYOUT_TK225FRAGMENTUSER = 30;

  private static final int LAYOUT_TK225ITEMBOOKKEEPING = 31;

  private static final int LAYOUT_TK225ITEMCOUNTDOWNDAY = 32;

  private static final int LAYOUT_TK225ITEMDRINKWATER = 33;

  private static final int LAYOUT_TK225ITEMHEALTHYLIFE = 34;

  private static final int LAYOUT_TK225ITEMIMPORTANTTHINGS = 35;

  // Maps resource layout ids to the local indices used in getDataBinder
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each put pairs a resource layout id with its index. If two layouts shared an index, views of
    // the second would reach the first layout's case, fail its tag comparison and throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk221_activity_record, LAYOUT_TK221ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk221_activity_record_add, LAYOUT_TK221ACTIVITYRECORDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk221_fragment_home, LAYOUT_TK221FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk221_fragment_user, LAYOUT_TK221FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk221_item_record, LAYOUT_TK221ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk223_activity_money_save_detail, LAYOUT_TK223ACTIVITYMONEYSAVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk223_activity_save_money_type, LAYOUT_TK223ACTIVITYSAVEMONEYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk223_dialog_add_plan, LAYOUT_TK223DIALOGADDPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk223_fragment_home, LAYOUT_TK223FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk223_fragment_user, LAYOUT_TK223FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk223_item_money_save, LAYOUT_TK223ITEMMONEYSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk223_item_money_save_detail, LAYOUT_TK223ITEMMONEYSAVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk224_activity_add_meeting, LAYOUT_TK224ACTIVITYADDMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk224_activity_address, LAYOUT_TK224ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk224_fragment_address, LAYOUT_TK224FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk224_fragment_address_item, LAYOUT_TK224FRAGMENTADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk224_fragment_home, LAYOUT_TK224FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk224_fragment_home_item, LAYOUT_TK224FRAGMENTHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk224_fragment_user, LAYOUT_TK224FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk225_activity_bookkeeping, LAYOUT_TK225ACTIVITYBOOKKEEPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk225_activity_countdown_day, LAYOUT_TK225ACTIVITYCOUNTDOWNDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk225_activity_drink_water, LAYOUT_TK225ACTIVITYDRINKWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk225_activity_healthy_life, LAYOUT_TK225ACTIVITYHEALTHYLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk225_activity_important_things, LAYOUT_TK225ACTIVITYIMPORTANTTHINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk225_dialog_add_bookkeeping, LAYOUT_TK225DIALOGADDBOOKKEEPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk225_dialog_add_countdown_day, LAYOUT_TK225DIALOGADDCOUNTDOWNDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk225_dialog_add_healthy_plan, LAYOUT_TK225DIALOGADDHEALTHYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk225_dialog_add_things, LAYOUT_TK225DIALOGADDTHINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk225_fragment_home, LAYOUT_TK225FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk225_fragment_user, LAYOUT_TK225FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk225_item_bookkeeping, LAYOUT_TK225ITEMBOOKKEEPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk225_item_countdown_day, LAYOUT_TK225ITEMCOUNTDOWNDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk225_item_drink_water, LAYOUT_TK225ITEMDRINKWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk225_item_healthy_life, LAYOUT_TK225ITEMHEALTHYLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk225_item_important_things, LAYOUT_TK225ITEMIMPORTANTTHINGS);
  }

  /**
   * Lists the mappers of the libraries and modules this one builds on, so layouts they own are
   * resolved by them. The five entries are created afresh on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 5 equals the number of mappers added, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The unqualified name is the imported androidx base adapters mapper. The other four are
    // written fully qualified because each of them has the same simple name, DataBinderMapperImpl.
    result.add(new DataBinderMapperImpl());
    result.add(new com.mibelia.frame.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single inflated root view by going from layoutId to local index, then
   * to a tag check, then to a constructor. For example, the id of tk223_dialog_add_plan maps to 8;
   * the view's tag must then equal layout/tk223_dialog_add_plan_0, and an AddPlanBinding built
   * from the component and view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table comes back as 0, the SparseIntArray default, which skips
    // straight to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so views from other modules' layouts
      // are never checked here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag stops with an exception instead of falling through to
      // null, so the caller learns of it rather than moving on to other mappers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string and either returns a new binding or
      // throws, so no case falls through. The class chosen is fixed per case rather than derived
      // from the layout name, as RecordBinding for tk221_activity_record shows.
      switch(localizedLayoutId) {
        case  LAYOUT_TK221ACTIVITYRECORD: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // simply fails the match and reaches the throw below.
          if ("layout/tk221_activity_record_0".equals(tag)) {
            return new RecordBinding(component, view);
          }
          // The message includes the received tag, so a mismatch shows what tag the view actually
          // carried.
          throw new IllegalArgumentException("The tag for tk221_activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_TK221ACTIVITYRECORDADD: {
          if ("layout/tk221_activity_record_add_0".equals(tag)) {
            return new Tk221ActivityRecordAddBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk221_activity_record_add is invalid. Received: " + tag);
        }
        case  LAYOUT_TK221FRAGMENTHOME: {
          if ("layout/tk221_fragment_home_0".equals(tag)) {
            return new Tk221FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk221_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TK221FRAGMENTUSER: {
          if ("layout/tk221_fragment_user_0".equals(tag)) {
            return new Tk221UserFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk221_fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_TK221ITEMRECORD: {
          if ("layout/tk221_item_record_0".equals(tag)) {
            return new Tk221ItemRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk221_item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_TK223ACTIVITYMONEYSAVEDETAIL: {
          if ("layout/tk223_activity_money_save_detail_0".equals(tag)) {
            return new Tk223ActivityMoneySaveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk223_activity_money_save_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TK223ACTIVITYSAVEMONEYTYPE: {
          if ("layout/tk223_activity_save_money_type_0".equals(tag)) {
            return new Tk223ActivitySaveMoneyTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk223_activity_save_money_type is invalid. Received: " + tag);
        }
        case  LAYOUT_TK223DIALOGADDPLAN: {
          if ("layout/tk223_dialog_add_plan_0".equals(tag)) {
            return new AddPlanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk223_dialog_add_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_TK223FRAGMENTHOME: {
          if ("layout/tk223_fragment_home_0".equals(tag)) {
            return new Tk223FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk223_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TK223FRAGMENTUSER: {
          if ("layout/tk223_fragment_user_0".equals(tag)) {
            return new Tk223FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk223_fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_TK223ITEMMONEYSAVE: {
          if ("layout/tk223_item_money_save_0".equals(tag)) {
            return new MoneySaveItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk223_item_money_save is invalid. Received: " + tag);
        }
        case  LAYOUT_TK223ITEMMONEYSAVEDETAIL: {
          if ("layout/tk223_item_money_save_detail_0".equals(tag)) {
            return new Tk223ItemMoneySaveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk223_item_money_save_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TK224ACTIVITYADDMEETING: {
          if ("layout/tk224_activity_add_meeting_0".equals(tag)) {
            return new AddMeetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk224_activity_add_meeting is invalid. Received: " + tag);
        }
        case  LAYOUT_TK224ACTIVITYADDRESS: {
          if ("layout/tk224_activity_address_0".equals(tag)) {
            return new Tk224ActivityAddressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk224_activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_TK224FRAGMENTADDRESS: {
          if ("layout/tk224_fragment_address_0".equals(tag)) {
            return new AddressFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk224_fragment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_TK224FRAGMENTADDRESSITEM: {
          if ("layout/tk224_fragment_address_item_0".equals(tag)) {
            return new Tk224FragmentAddressItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk224_fragment_address_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TK224FRAGMENTHOME: {
          if ("layout/tk224_fragment_home_0".equals(tag)) {
            return new Tk224HomeFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk224_fragment_home is invalid. Received: " + tag);
        }
        // Index 18 builds ItemHomeMeetingBinding for tk224_fragment_home_item. This pairing exists
        // only in this case, so renaming either side means editing it here.
        case  LAYOUT_TK224FRAGMENTHOMEITEM: {
          if ("layout/tk224_fragment_home_item_0".equals(tag)) {
            return new ItemHomeMeetingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk224_fragment_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TK224FRAGMENTUSER: {
          if ("layout/tk224_fragment_user_0".equals(tag)) {
            return new Tk224FragmentUserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk224_fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_TK225ACTIVITYBOOKKEEPING: {
          if ("layout/tk225_activity_bookkeeping_0".equals(tag)) {
            return new BookkeepingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk225_activity_bookkeeping is invalid. Received: " + tag);
        }
        case  LAYOUT_TK225ACTIVITYCOUNTDOWNDAY: {
          if ("layout/tk225_activity_countdown_day_0".equals(tag)) {
            return new CountdownDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk225_activity_countdown_day is invalid. Received: " + tag);
        }
        case  LAYOUT_TK225ACTIVITYDRINKWATER: {
          if ("layout/tk225_activity_drink_water_0".equals(tag)) {
            return new Tk225ActivityDrinkWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk225_activity_drink_water is invalid. Received: " + tag);
        }
        case  LAYOUT_TK225ACTIVITYHEALTHYLIFE: {
          if ("layout/tk225_activity_healthy_life_0".equals(tag)) {
            return new Tk225ActivityHealthyLifeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk225_activity_healthy_life is invalid. Received: " + tag);
        }
        case  LAYOUT_TK225ACTIVITYIMPORTANTTHINGS: {
          if ("layout/tk225_activity_important_things_0".equals(tag)) {
            return new Tk225ImportantThingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk225_activity_important_things is invalid. Received: " + tag);
        }
        case  LAYOUT_TK225DIALOGADDBOOKKEEPING: {
          if ("layout/tk225_dialog_add_bookkeeping_0".equals(tag)) {
            return new AddBookkeepingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk225_dialog_add_bookkeeping is invalid. Received: " + tag);
        }
        case  LAYOUT_TK225DIALOGADDCOUNTDOWNDAY: {
          if ("layout/tk225_dialog_add_countdown_day_0".equals(tag)) {
            return new Tk225DialogAddCountdownDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk225_dialog_add_countdown_day is invalid. Received: " + tag);
        }
        case  LAYOUT_TK225DIALOGADDHEALTHYPLAN: {
          if ("layout/tk225_dialog_add_healthy_plan_0".equals(tag)) {
            return new AddHealthyPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk225_dialog_add_healthy_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_TK225DIALOGADDTHINGS: {
          if ("layout/tk225_dialog_add_things_0".equals(tag)) {
            return new Tk225AddThingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk225_dialog_add_things is invalid. Received: " + tag);
        }
        case  LAYOUT_TK225FRAGMENTHOME: {
          if ("layout/tk225_fragment_home_0".equals(tag)) {
            return new Tk225FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk225_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TK225FRAGMENTUSER: {
          if ("layout/tk225_fragment_user_0".equals(tag)) {
            return new Tk225FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk225_fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_TK225ITEMBOOKKEEPING: {
          if ("layout/tk225_item_bookkeeping_0".equals(tag)) {
            return new BookkeepingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk225_item_bookkeeping is invalid. Received: " + tag);
        }
        case  LAYOUT_TK225ITEMCOUNTDOWNDAY: {
          if ("layout/tk225_item_countdown_day_0".equals(tag)) {
            return new Tk225ItemCountdownDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk225_item_countdown_day is invalid. Received: " + tag);
        }
        case  LAYOUT_TK225ITEMDRINKWATER: {
          if ("layout/tk225_item_drink_water_0".equals(tag)) {
            return new DrinkWaterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk225_item_drink_water is invalid. Received: " + tag);
        }
        case  LAYOUT_TK225ITEMHEALTHYLIFE: {
          if ("layout/tk225_item_healthy_life_0".equals(tag)) {
            return new HealthyLifeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk225_item_healthy_life is invalid. Received: " + tag);
        }
        // Index 35 is the last case. Any positive index without a case would leave the switch and
        // return null, but the table only holds 1 to 35.
        case  LAYOUT_TK225ITEMIMPORTANTTHINGS: {
          if ("layout/tk225_item_important_things_0".equals(tag)) {
            return new Tk225ImportantThingsItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tk225_item_important_things is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids unknown to this mapper, so a caller can ask another mapper for the layout.
    return null;
  }

  /**
   * Overload for layouts whose root is several views. It checks only the first view's tag and,
   * once past the checks, always returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-index step as the single-view overload. An unknown id gives 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is tested. For a known layout, a missing tag throws, and a
      // present tag falls through to the null below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout of this module uses merged root views
    return null;
  }

  /**
   * Turns a root view's tag string into a resource layout id, the value getDataBinder then takes
   * as layoutId. For example, layout/tk225_item_drink_water_0 gives the id of
   * tk225_item_drink_water, which the table maps to index 33 and so to DrinkWaterItemBinding.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. 0 is also the answer for any tag that is not
    // listed.
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup and runs its static block, so the 35-entry
    // map is built only when a tag is first resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly for an unlisted tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id back to its name, such as 11 to vm or 0 to _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for ids outside 0 to 11, and that null is returned as is, so
    // callers must accept a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  // Binding variable ids and their names
  private static class InnerBrLookup {
    /**
     * Capacity 12 matches the twelve entries put below. The keys are contiguous from 0, and this
     * nested class is initialized only when convertBrIdToString first reads sKeys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Each id keeps one name. Reusing an id here would silently replace the earlier name,
      // because SparseArray.put overwrites an existing key.
      sKeys.put(0, "_all");
      sKeys.put(1, "ItemVm");
      sKeys.put(2, "addMeetingVm");
      sKeys.put(3, "addressVm");
      sKeys.put(4, "baseWebVM");
      sKeys.put(5, "fgcontainerVM");
      sKeys.put(6, "homeVm");
      sKeys.put(7, "listener");
      sKeys.put(8, "loanSettingVM");
      sKeys.put(9, "loanUserInfoVM");
      sKeys.put(10, "loginVm");
      // vm at id 11 is the highest id, so 12 is the first id that converts to null.
      sKeys.put(11, "vm");
    }
  }

  // Layout tags and their resource layout ids
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings getDataBinder compares against. If a key differed from the
     * string in its matching case, getLayoutId would succeed and getDataBinder would then throw
     * IllegalArgumentException for the same view.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Every key is the layout name after a layout/ prefix with _0 appended, the same strings the
      // switch in getDataBinder tests.
      sKeys.put("layout/tk221_activity_record_0", R.layout.tk221_activity_record);
      sKeys.put("layout/tk221_activity_record_add_0", R.layout.tk221_activity_record_add);
      sKeys.put("layout/tk221_fragment_home_0", R.layout.tk221_fragment_home);
      sKeys.put("layout/tk221_fragment_user_0", R.layout.tk221_fragment_user);
      sKeys.put("layout/tk221_item_record_0", R.layout.tk221_item_record);
      sKeys.put("layout/tk223_activity_money_save_detail_0", R.layout.tk223_activity_money_save_detail);
      sKeys.put("layout/tk223_activity_save_money_type_0", R.layout.tk223_activity_save_money_type);
      sKeys.put("layout/tk223_dialog_add_plan_0", R.layout.tk223_dialog_add_plan);
      sKeys.put("layout/tk223_fragment_home_0", R.layout.tk223_fragment_home);
      sKeys.put("layout/tk223_fragment_user_0", R.layout.tk223_fragment_user);
      sKeys.put("layout/tk223_item_money_save_0", R.layout.tk223_item_money_save);
      sKeys.put("layout/tk223_item_money_save_detail_0", R.layout.tk223_item_money_save_detail);
      sKeys.put("layout/tk224_activity_add_meeting_0", R.layout.tk224_activity_add_meeting);
      sKeys.put("layout/tk224_activity_address_0", R.layout.tk224_activity_address);
      sKeys.put("layout/tk224_fragment_address_0", R.layout.tk224_fragment_address);
      sKeys.put("layout/tk224_fragment_address_item_0", R.layout.tk224_fragment_address_item);
      sKeys.put("layout/tk224_fragment_home_0", R.layout.tk224_fragment_home);
      sKeys.put("layout/tk224_fragment_home_item_0", R.layout.tk224_fragment_home_item);
      sKeys.put("layout/tk224_fragment_user_0", R.layout.tk224_fragment_user);
      sKeys.put("layout/tk225_activity_bookkeeping_0", R.layout.tk225_activity_bookkeeping);
      sKeys.put("layout/tk225_activity_countdown_day_0", R.layout.tk225_activity_countdown_day);
      sKeys.put("layout/tk225_activity_drink_water_0", R.layout.tk225_activity_drink_water);
      sKeys.put("layout/tk225_activity_healthy_life_0", R.layout.tk225_activity_healthy_life);
      sKeys.put("layout/tk225_activity_important_things_0", R.layout.tk225_activity_important_things);
      sKeys.put("layout/tk225_dialog_add_bookkeeping_0", R.layout.tk225_dialog_add_bookkeeping);
      sKeys.put("layout/tk225_dialog_add_countdown_day_0", R.layout.tk225_dialog_add_countdown_day);
      sKeys.put("layout/tk225_dialog_add_healthy_plan_0", R.layout.tk225_dialog_add_healthy_plan);
      sKeys.put("layout/tk225_dialog_add_things_0", R.layout.tk225_dialog_add_things);
      sKeys.put("layout/tk225_fragment_home_0", R.layout.tk225_fragment_home);
      sKeys.put("layout/tk225_fragment_user_0", R.layout.tk225_fragment_user);
      sKeys.put("layout/tk225_item_bookkeeping_0", R.layout.tk225_item_bookkeeping);
      sKeys.put("layout/tk225_item_countdown_day_0", R.layout.tk225_item_countdown_day);
      sKeys.put("layout/tk225_item_drink_water_0", R.layout.tk225_item_drink_water);
      sKeys.put("layout/tk225_item_healthy_life_0", R.layout.tk225_item_healthy_life);
      // This is the last of the 35 entries. Like the resource-id table and the local indices, the
      // entries are kept in the same order, so the three lists can be compared line by line when a
      // layout is added.
      sKeys.put("layout/tk225_item_important_things_0", R.layout.tk225_item_important_things);
    }
  }
}
