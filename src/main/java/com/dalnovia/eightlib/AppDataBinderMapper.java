/*
 * Resolves Android data binding objects for this module's layouts: given a layout resource id and
 * an inflated root view, it picks the matching binding class and constructs it on that view. Three
 * static tables drive the work. INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a small local
 * case number for the switch in getDataBinder. InnerLayoutIdLookup turns a root view tag string
 * back into a resource id, and InnerBrLookup turns a numeric binding variable id into its name. A
 * layout yields a binding only when it appears in INTERNAL_LAYOUT_ID_LOOKUP, has a switch case,
 * and its view carries the exact tag that case expects; otherwise the call returns null or throws.
 */
package com.dalnovia.eightlib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.JtFragmentMe27BindingImpl;
import unnamed.InvoiceFolderBindingImpl;
import unnamed.TkRecordsBinding;
import unnamed.JTItemBinding;
import unnamed.FolderListBinding;
import unnamed.Tk230FragmentUserBindingImpl;
import unnamed.JtItemHomeTk31BindingImpl;
import unnamed.Tk229ActivityMyInvoiceBindingImpl;
import unnamed.CuringRecordItemBindingImpl;
import unnamed.LegalConsultingActivityBinding;
import unnamed.ItemInfoBinding;
import unnamed.AddFolderBinding;
import unnamed.PlantItemBinding;
import unnamed.UrlItemBinding;
import unnamed.RecordsBinding;
import unnamed.InvoiceFolderHomeBinding;
import unnamed.AddFileActivityBinding;
import unnamed.JtCreateIouBinding;
import unnamed.Tk228AddRecordsBinding;
import unnamed.UserInfoBinding;
import unnamed.ItemListBinding;
import unnamed.JTActivityDetailBinding;
import unnamed.AddReminderBinding;
import unnamed.Tk229ItemInvoiceBindingImpl;
import unnamed.Tk27ActivityProductBindingImpl;
import unnamed.JTListBinding;
import unnamed.TK228ReminderBinding;
import unnamed.ItemInvoiceFolderBinding;
import unnamed.Tk27FragmentHomeBindingImpl;
import unnamed.JtVerifyBinding;
import unnamed.Tk228FragmentUserBindingImpl;
import unnamed.InvoiceFolderItemBindingImpl;
import unnamed.Tk27ItemHomeBindingImpl;
import unnamed.HomeCardsBinding;
import unnamed.RecordsItemBinding;
import unnamed.AddPlantDetailBinding;
import unnamed.HomeListItemBinding;
import unnamed.JtInfoListBinding;
import unnamed.ReminderItemBinding;
import unnamed.AddPlantNameBinding;
import unnamed.TkProductItemBindingImpl;
import unnamed.JtFragmentIou26BindingImpl;
import unnamed.AddInvoiceBindingImpl;
import unnamed.PlantDetailBindingImpl;
import unnamed.JTMeBinding;
import unnamed.InvoiceBinding;
import unnamed.Tk230FragmentHomeBindingImpl;

/**
 * Holds no instance state. Every table is static, so all instances share the same lookups, and
 * after class initialization the methods only read them.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Local case numbers run from 1 to 47 with no gaps or repeats. Zero is left unused because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as a layout
   * this class does not own.
   */
  private static final int LAYOUT_JT26ACTIVITYLEGALCONSULTING = 1;

  private static final int LAYOUT_JT26ITEMLEGALCONSULTING = 2;

  private static final int LAYOUT_JTACTIVITYCREATEIOU26 = 3;

  private static final int LAYOUT_JTACTIVITYDETAIL = 4;

  private static final int LAYOUT_JTACTIVITYLIST26 = 5;

  private static final int LAYOUT_JTACTIVITYVERIFY22 = 6;

  private static final int LAYOUT_JTFRAGMENTHOME26 = 7;

  private static final int LAYOUT_JTFRAGMENTINFO26 = 8;

  private static final int LAYOUT_JTFRAGMENTIOU26 = 9;

  private static final int LAYOUT_JTFRAGMENTME26 = 10;

  private static final int LAYOUT_JTFRAGMENTME27 = 11;

  private static final int LAYOUT_JTITEM26 = 12;

  private static final int LAYOUT_JTITEMHOMETK31 = 13;

  private static final int LAYOUT_JTITEMINFO26 = 14;

  private static final int LAYOUT_TK228ACTIVITYRECORDS = 15;

  private static final int LAYOUT_TK228DIALOGADDRECORDS = 16;

  private static final int LAYOUT_TK228DIALOGADDREMINDER = 17;

  private static final int LAYOUT_TK228FRAGMENTREMINDER = 18;

  private static final int LAYOUT_TK228FRAGMENTUSER = 19;

  private static final int LAYOUT_TK228ITEMRECORDS = 20;

  private static final int LAYOUT_TK228ITEMREMIDER = 21;

  private static final int LAYOUT_TK229ACTIVITYADDINVOICE = 22;

  private static final int LAYOUT_TK229ACTIVITYINVOICEDETAIL = 23;

  private static final int LAYOUT_TK229ACTIVITYINVOICEFOLDER = 24;

  private static final int LAYOUT_TK229ACTIVITYINVOICEFOLDERLIST = 25;

  private static final int LAYOUT_TK229ACTIVITYMYINVOICE = 26;

  private static final int LAYOUT_TK229DIALOGADDINVOICEFOLDERNAME = 27;

  private static final int LAYOUT_TK229FRAGMENTHOME = 28;

  private static final int LAYOUT_TK229FRAGMENTUSER = 29;

  private static final int LAYOUT_TK229ITEMINVOICE = 30;

  private static final int LAYOUT_TK229ITEMINVOICEFOLDER = 31;

  /**
   * This is a separate case from LAYOUT_TK229ITEMINVOICEFOLDER even though the names differ only
   * by the trailing 2. Each constant maps its own resource id and tag to its own binding class.
   */
  private static final int LAYOUT_TK229ITEMINVOICEFOLDER2 = 32;

  private static final int LAYOUT_TK230ACTIVITYADDPLANTDETAIL = 33;

  private static final int LAYOUT_TK230ACTIVITYADDPLANTNAME = 34;

  private static final int LAYOUT_TK230ACTIVITYPLANTDETAIL = 35;

  private static final int LAYOUT_TK230FRAGMENTHOME = 36;

  private static final int LAYOUT_TK230FRAGMENTRECORDS = 37;

  private static final int LAYOUT_TK230FRAGMENTUSER = 38;

  private static final int LAYOUT_TK230ITEMCURINGRECORD = 39;

  private static final int LAYOUT_TK230ITEMMYGARDEN = 40;

  private static final int LAYOUT_TK27ACTIVITYADDFILE = 41;

  private static final int LAYOUT_TK27ACTIVITYITEMLIST = 42;

  private static final int LAYOUT_TK27ACTIVITYPRODUCT = 43;

  private static final int LAYOUT_TK27FRAGMENTHOME = 44;

  private static final int LAYOUT_TK27ITEMHOME = 45;

  private static final int LAYOUT_TK27LISTITEMHOME = 46;

  /**
   * This is the highest local number, and it equals the count of layouts and the initial capacity
   * given to both 47-entry tables. Keeping those capacities in step only avoids growth while
   * filling; lookups do not depend on it.
   */
  private static final int LAYOUT_TK27PRODUCTITEM = 47;

  /**
   * Maps an R.layout resource id to the local case number above. The table is keyed by resource id
   * because those ids are large values fixed outside this class, while the switch needs compact
   * constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Each entry pairs one layout with one constant. A layout given a switch case but no entry
    // here is never reached, because getDataBinder reads 0 for it and returns null. A repeated key
    // keeps only the later put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jt_26_activity_legal_consulting, LAYOUT_JT26ACTIVITYLEGALCONSULTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jt_26_item_legal_consulting, LAYOUT_JT26ITEMLEGALCONSULTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jt_activity_create_iou26, LAYOUT_JTACTIVITYCREATEIOU26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jt_activity_detail, LAYOUT_JTACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jt_activity_list26, LAYOUT_JTACTIVITYLIST26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jt_activity_verify_22, LAYOUT_JTACTIVITYVERIFY22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jt_fragment_home26, LAYOUT_JTFRAGMENTHOME26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jt_fragment_info26, LAYOUT_JTFRAGMENTINFO26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jt_fragment_iou26, LAYOUT_JTFRAGMENTIOU26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jt_fragment_me26, LAYOUT_JTFRAGMENTME26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jt_fragment_me27, LAYOUT_JTFRAGMENTME27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jt_item26, LAYOUT_JTITEM26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jt_item_home_tk31, LAYOUT_JTITEMHOMETK31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jt_item_info26, LAYOUT_JTITEMINFO26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk228_activity_records, LAYOUT_TK228ACTIVITYRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk228_dialog_add_records, LAYOUT_TK228DIALOGADDRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk228_dialog_add_reminder, LAYOUT_TK228DIALOGADDREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk228_fragment_reminder, LAYOUT_TK228FRAGMENTREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk228_fragment_user, LAYOUT_TK228FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk228_item_records, LAYOUT_TK228ITEMRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk228_item_remider, LAYOUT_TK228ITEMREMIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk229_activity_add_invoice, LAYOUT_TK229ACTIVITYADDINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk229_activity_invoice_detail, LAYOUT_TK229ACTIVITYINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk229_activity_invoice_folder, LAYOUT_TK229ACTIVITYINVOICEFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk229_activity_invoice_folder_list, LAYOUT_TK229ACTIVITYINVOICEFOLDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk229_activity_my_invoice, LAYOUT_TK229ACTIVITYMYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk229_dialog_add_invoice_folder_name, LAYOUT_TK229DIALOGADDINVOICEFOLDERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk229_fragment_home, LAYOUT_TK229FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk229_fragment_user, LAYOUT_TK229FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk229_item_invoice, LAYOUT_TK229ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk229_item_invoice_folder, LAYOUT_TK229ITEMINVOICEFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk229_item_invoice_folder2, LAYOUT_TK229ITEMINVOICEFOLDER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk230_activity_add_plant_detail, LAYOUT_TK230ACTIVITYADDPLANTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk230_activity_add_plant_name, LAYOUT_TK230ACTIVITYADDPLANTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk230_activity_plant_detail, LAYOUT_TK230ACTIVITYPLANTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk230_fragment_home, LAYOUT_TK230FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk230_fragment_records, LAYOUT_TK230FRAGMENTRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk230_fragment_user, LAYOUT_TK230FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk230_item_curing_record, LAYOUT_TK230ITEMCURINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk230_item_my_garden, LAYOUT_TK230ITEMMYGARDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk27_activity_add_file, LAYOUT_TK27ACTIVITYADDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk27_activity_item_list, LAYOUT_TK27ACTIVITYITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk27_activity_product, LAYOUT_TK27ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk27_fragment_home, LAYOUT_TK27FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk27_item_home, LAYOUT_TK27ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk27_list_item_home, LAYOUT_TK27LISTITEMHOME);
    // Last of the 47 puts. After this static block the table is only read, so concurrent calls to
    // getDataBinder see a fully built table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk27_product_item, LAYOUT_TK27PRODUCTITEM);
  }

  /**
   * Returns the mappers of five other modules, so that layouts and variable ids this class does
   * not know can be resolved elsewhere. This class returns null for any layout outside its own
   * table, leaving those layouts to the mappers listed here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five adds below, so the list never grows. A fresh list and fresh
    // mapper instances are created on every call, and nothing is cached.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base adapters mapper comes first, followed by two other modules' mappers and
    // then those of bindingcollectionadapter2 and its recyclerview module. The list is returned in
    // this order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mibelia.frame.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single-root layout in three steps: the resource id becomes a local
   * case number, the view's tag is checked, and the binding constructor for that case runs. For
   * example, R.layout.tk27_item_home looks up to 45, the tag must equal "layout/tk27_item_home_0",
   * and the result is a new Tk27ItemHomeBindingImpl wrapping that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An id missing from the table comes back as 0, the SparseIntArray default, and skips to the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this class owns. For other ids the view is never touched,
      // so even a null view reaches return null; for an owned id, a null view throws
      // NullPointerException here.
      final Object tag = view.getTag();
      // An untagged root gives no way to confirm which layout it came from. The call therefore
      // fails before the switch instead of returning null, which would let another mapper try.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern. It compares the tag with the single string that layout's
      // root must carry and builds the matching binding on a match; otherwise it throws
      // IllegalArgumentException naming the layout and the tag received. There is no default
      // branch, but the > 0 check and the table above let only the 47 listed values reach the
      // switch.
      switch(localizedLayoutId) {
        case  LAYOUT_JT26ACTIVITYLEGALCONSULTING: {
          // The string literal's equals is called with the tag as argument, so a tag that is not a
          // String, such as an Integer, never matches. Such a tag leads to the exception below
          // rather than a ClassCastException.
          if("layout/jt_26_activity_legal_consulting_0".equals(tag)) {
            return new LegalConsultingActivityBinding(bindingComponent, view);
          }
          // This throw means the id resolved to this layout but the root tag names something else.
          // One example is a view inflated from another layout but passed in with this layout's
          // id.
          throw new IllegalArgumentException("The tag for jt_26_activity_legal_consulting is invalid. Received: " + tag);
        }
        case  LAYOUT_JT26ITEMLEGALCONSULTING: {
          if("layout/jt_26_item_legal_consulting_0".equals(tag)) {
            // Binding class names do not follow the layout file name in every case; this item
            // layout builds UrlItemBinding. To change the binding for a layout, go by the class
            // constructed in its case, not by its file name.
            return new UrlItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for jt_26_item_legal_consulting is invalid. Received: " + tag);
        }
        case  LAYOUT_JTACTIVITYCREATEIOU26: {
          if("layout/jt_activity_create_iou26_0".equals(tag)) {
            return new JtCreateIouBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for jt_activity_create_iou26 is invalid. Received: " + tag);
        }
        case  LAYOUT_JTACTIVITYDETAIL: {
          if("layout/jt_activity_detail_0".equals(tag)) {
            return new JTActivityDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for jt_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_JTACTIVITYLIST26: {
          if("layout/jt_activity_list26_0".equals(tag)) {
            return new JTListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for jt_activity_list26 is invalid. Received: " + tag);
        }
        case  LAYOUT_JTACTIVITYVERIFY22: {
          if("layout/jt_activity_verify_22_0".equals(tag)) {
            return new JtVerifyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for jt_activity_verify_22 is invalid. Received: " + tag);
        }
        case  LAYOUT_JTFRAGMENTHOME26: {
          if("layout/jt_fragment_home26_0".equals(tag)) {
            return new HomeCardsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for jt_fragment_home26 is invalid. Received: " + tag);
        }
        case  LAYOUT_JTFRAGMENTINFO26: {
          if("layout/jt_fragment_info26_0".equals(tag)) {
            return new JtInfoListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for jt_fragment_info26 is invalid. Received: " + tag);
        }
        case  LAYOUT_JTFRAGMENTIOU26: {
          if("layout/jt_fragment_iou26_0".equals(tag)) {
            // Some cases construct a class ending in Impl and others a class without that suffix.
            // Each case names the concrete type to instantiate, and both kinds are returned as
            // ViewDataBinding.
            return new JtFragmentIou26BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for jt_fragment_iou26 is invalid. Received: " + tag);
        }
        case  LAYOUT_JTFRAGMENTME26: {
          if("layout/jt_fragment_me26_0".equals(tag)) {
            return new JTMeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for jt_fragment_me26 is invalid. Received: " + tag);
        }
        case  LAYOUT_JTFRAGMENTME27: {
          if("layout/jt_fragment_me27_0".equals(tag)) {
            return new JtFragmentMe27BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for jt_fragment_me27 is invalid. Received: " + tag);
        }
        case  LAYOUT_JTITEM26: {
          if("layout/jt_item26_0".equals(tag)) {
            return new JTItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for jt_item26 is invalid. Received: " + tag);
        }
        case  LAYOUT_JTITEMHOMETK31: {
          if("layout/jt_item_home_tk31_0".equals(tag)) {
            return new JtItemHomeTk31BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for jt_item_home_tk31 is invalid. Received: " + tag);
        }
        case  LAYOUT_JTITEMINFO26: {
          if("layout/jt_item_info26_0".equals(tag)) {
            return new ItemInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for jt_item_info26 is invalid. Received: " + tag);
        }
        case  LAYOUT_TK228ACTIVITYRECORDS: {
          if("layout/tk228_activity_records_0".equals(tag)) {
            return new RecordsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk228_activity_records is invalid. Received: " + tag);
        }
        case  LAYOUT_TK228DIALOGADDRECORDS: {
          if("layout/tk228_dialog_add_records_0".equals(tag)) {
            return new Tk228AddRecordsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk228_dialog_add_records is invalid. Received: " + tag);
        }
        case  LAYOUT_TK228DIALOGADDREMINDER: {
          if("layout/tk228_dialog_add_reminder_0".equals(tag)) {
            return new AddReminderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk228_dialog_add_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_TK228FRAGMENTREMINDER: {
          if("layout/tk228_fragment_reminder_0".equals(tag)) {
            return new TK228ReminderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk228_fragment_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_TK228FRAGMENTUSER: {
          if("layout/tk228_fragment_user_0".equals(tag)) {
            return new Tk228FragmentUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk228_fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_TK228ITEMRECORDS: {
          if("layout/tk228_item_records_0".equals(tag)) {
            return new RecordsItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk228_item_records is invalid. Received: " + tag);
        }
        case  LAYOUT_TK228ITEMREMIDER: {
          if("layout/tk228_item_remider_0".equals(tag)) {
            return new ReminderItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk228_item_remider is invalid. Received: " + tag);
        }
        case  LAYOUT_TK229ACTIVITYADDINVOICE: {
          if("layout/tk229_activity_add_invoice_0".equals(tag)) {
            return new AddInvoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk229_activity_add_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_TK229ACTIVITYINVOICEDETAIL: {
          if("layout/tk229_activity_invoice_detail_0".equals(tag)) {
            return new InvoiceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk229_activity_invoice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TK229ACTIVITYINVOICEFOLDER: {
          if("layout/tk229_activity_invoice_folder_0".equals(tag)) {
            return new InvoiceFolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk229_activity_invoice_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_TK229ACTIVITYINVOICEFOLDERLIST: {
          if("layout/tk229_activity_invoice_folder_list_0".equals(tag)) {
            return new FolderListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk229_activity_invoice_folder_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TK229ACTIVITYMYINVOICE: {
          if("layout/tk229_activity_my_invoice_0".equals(tag)) {
            return new Tk229ActivityMyInvoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk229_activity_my_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_TK229DIALOGADDINVOICEFOLDERNAME: {
          if("layout/tk229_dialog_add_invoice_folder_name_0".equals(tag)) {
            return new AddFolderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk229_dialog_add_invoice_folder_name is invalid. Received: " + tag);
        }
        case  LAYOUT_TK229FRAGMENTHOME: {
          if("layout/tk229_fragment_home_0".equals(tag)) {
            return new InvoiceFolderHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk229_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TK229FRAGMENTUSER: {
          if("layout/tk229_fragment_user_0".equals(tag)) {
            return new UserInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk229_fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_TK229ITEMINVOICE: {
          if("layout/tk229_item_invoice_0".equals(tag)) {
            return new Tk229ItemInvoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk229_item_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_TK229ITEMINVOICEFOLDER: {
          if("layout/tk229_item_invoice_folder_0".equals(tag)) {
            return new InvoiceFolderItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk229_item_invoice_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_TK229ITEMINVOICEFOLDER2: {
          if("layout/tk229_item_invoice_folder2_0".equals(tag)) {
            // This case builds ItemInvoiceFolderBinding, a different class from the
            // InvoiceFolderItemBindingImpl built for tk229_item_invoice_folder. The two folder
            // item layouts are therefore bound by separate types.
            return new ItemInvoiceFolderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk229_item_invoice_folder2 is invalid. Received: " + tag);
        }
        case  LAYOUT_TK230ACTIVITYADDPLANTDETAIL: {
          if("layout/tk230_activity_add_plant_detail_0".equals(tag)) {
            return new AddPlantDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk230_activity_add_plant_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TK230ACTIVITYADDPLANTNAME: {
          if("layout/tk230_activity_add_plant_name_0".equals(tag)) {
            return new AddPlantNameBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk230_activity_add_plant_name is invalid. Received: " + tag);
        }
        case  LAYOUT_TK230ACTIVITYPLANTDETAIL: {
          if("layout/tk230_activity_plant_detail_0".equals(tag)) {
            return new PlantDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk230_activity_plant_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TK230FRAGMENTHOME: {
          if("layout/tk230_fragment_home_0".equals(tag)) {
            return new Tk230FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk230_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TK230FRAGMENTRECORDS: {
          if("layout/tk230_fragment_records_0".equals(tag)) {
            // TkRecordsBinding here and RecordsBinding for tk228_activity_records are distinct
            // classes despite their similar names, and each is tied to its own layout and tag.
            return new TkRecordsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk230_fragment_records is invalid. Received: " + tag);
        }
        case  LAYOUT_TK230FRAGMENTUSER: {
          if("layout/tk230_fragment_user_0".equals(tag)) {
            return new Tk230FragmentUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk230_fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_TK230ITEMCURINGRECORD: {
          if("layout/tk230_item_curing_record_0".equals(tag)) {
            return new CuringRecordItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk230_item_curing_record is invalid. Received: " + tag);
        }
        case  LAYOUT_TK230ITEMMYGARDEN: {
          if("layout/tk230_item_my_garden_0".equals(tag)) {
            return new PlantItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk230_item_my_garden is invalid. Received: " + tag);
        }
        case  LAYOUT_TK27ACTIVITYADDFILE: {
          if("layout/tk27_activity_add_file_0".equals(tag)) {
            return new AddFileActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk27_activity_add_file is invalid. Received: " + tag);
        }
        case  LAYOUT_TK27ACTIVITYITEMLIST: {
          if("layout/tk27_activity_item_list_0".equals(tag)) {
            return new ItemListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk27_activity_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TK27ACTIVITYPRODUCT: {
          if("layout/tk27_activity_product_0".equals(tag)) {
            return new Tk27ActivityProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk27_activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_TK27FRAGMENTHOME: {
          if("layout/tk27_fragment_home_0".equals(tag)) {
            return new Tk27FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk27_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TK27ITEMHOME: {
          if("layout/tk27_item_home_0".equals(tag)) {
            return new Tk27ItemHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk27_item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TK27LISTITEMHOME: {
          if("layout/tk27_list_item_home_0".equals(tag)) {
            return new HomeListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk27_list_item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TK27PRODUCTITEM: {
          if("layout/tk27_product_item_0".equals(tag)) {
            return new TkProductItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tk27_product_item is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Every owned id
    // either returns from its case or throws inside it, so null here always means the layout is
    // not handled by this class.
    return null;
  }

  /**
   * The array form takes the root views of a layout inflated as several top-level views. Here it
   * only validates the first view's tag before reaching its final return.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty input returns null before any lookup, which keeps the views[0] access below in
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id lookup as the single-view method, so only ids owned by this class get the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For an owned id the first root must still carry a tag. An untagged view throws
      // RuntimeException here, while a tagged one falls through to null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout of this module is bound from multiple root views
    return null;
  }

  /**
   * Reverse lookup from a root view tag string to its R.layout id, the opposite direction of the
   * tag checks in getDataBinder. For example, the tag "layout/jt_item26_0" yields
   * R.layout.jt_item26, and passing that id back to getDataBinder selects case 12 and builds
   * JTItemBinding.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag, the same answer an unknown tag gets from the map lookup below.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initializer. The 47-entry map is
    // therefore filled on the first call to this method, not when AppDataBinderMapper itself is
    // initialized.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the map has an entry. Any tag not spelled exactly as a key, including one
    // with a different suffix, maps to 0, which callers read as no layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids 0 through 22 resolve; any
   * other id, negative or 23 and above, returns null because SparseArray.get gives null for a
   * missing key. For example, 22 returns "vm" and 17 returns "listener".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Table of binding variable names keyed by numeric id. It sits in a nested class, so it is built
   * only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 23 equals the count of ids 0 through 22 put below. The ids are contiguous, and each
     * name appears once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // All 23 names are in ascending character order, with ids rising by one from 0. A lookup
      // depends only on the number, not on that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "addViewModel");
      sKeys.put(2, "baseWebVM");
      sKeys.put(3, "fgcontainerVM");
      sKeys.put(4, "homeVm");
      sKeys.put(5, "itemVm");
      sKeys.put(6, "jTActivityDetailViewModel");
      sKeys.put(7, "jTCreateIOUViewModel");
      sKeys.put(8, "jTHomeViewModel26");
      sKeys.put(9, "jTIOUViewModel26");
      sKeys.put(10, "jTInfoViewModel26");
      sKeys.put(11, "jTItemInfoViewModel");
      sKeys.put(12, "jTItemViewModel");
      sKeys.put(13, "jTListViewModel");
      sKeys.put(14, "jTMeViewModel26");
      sKeys.put(15, "jTVerifyViewModel");
      sKeys.put(16, "listVm");
      sKeys.put(17, "listener");
      sKeys.put(18, "loanSettingVM");
      sKeys.put(19, "loanUserInfoVM");
      sKeys.put(20, "loginVm");
      sKeys.put(21, "productVm");
      sKeys.put(22, "vm");
    }
  }

  /**
   * Tag-to-resource-id table behind getLayoutId. Its keys must be the exact strings the
   * getDataBinder cases compare against; otherwise a tag resolved here fails that later check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 47 up to a table of 64. Under the default 0.75 load
     * factor, that table's threshold of 48 holds all 47 entries without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key is the layout name wrapped as layout/<name>_0, the same form the getDataBinder
      // cases check. Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key,
      // which closes the path from tag to id to case.
      sKeys.put("layout/jt_26_activity_legal_consulting_0", R.layout.jt_26_activity_legal_consulting);
      sKeys.put("layout/jt_26_item_legal_consulting_0", R.layout.jt_26_item_legal_consulting);
      sKeys.put("layout/jt_activity_create_iou26_0", R.layout.jt_activity_create_iou26);
      sKeys.put("layout/jt_activity_detail_0", R.layout.jt_activity_detail);
      sKeys.put("layout/jt_activity_list26_0", R.layout.jt_activity_list26);
      sKeys.put("layout/jt_activity_verify_22_0", R.layout.jt_activity_verify_22);
      sKeys.put("layout/jt_fragment_home26_0", R.layout.jt_fragment_home26);
      sKeys.put("layout/jt_fragment_info26_0", R.layout.jt_fragment_info26);
      sKeys.put("layout/jt_fragment_iou26_0", R.layout.jt_fragment_iou26);
      sKeys.put("layout/jt_fragment_me26_0", R.layout.jt_fragment_me26);
      sKeys.put("layout/jt_fragment_me27_0", R.layout.jt_fragment_me27);
      sKeys.put("layout/jt_item26_0", R.layout.jt_item26);
      sKeys.put("layout/jt_item_home_tk31_0", R.layout.jt_item_home_tk31);
      sKeys.put("layout/jt_item_info26_0", R.layout.jt_item_info26);
      sKeys.put("layout/tk228_activity_records_0", R.layout.tk228_activity_records);
      sKeys.put("layout/tk228_dialog_add_records_0", R.layout.tk228_dialog_add_records);
      sKeys.put("layout/tk228_dialog_add_reminder_0", R.layout.tk228_dialog_add_reminder);
      sKeys.put("layout/tk228_fragment_reminder_0", R.layout.tk228_fragment_reminder);
      sKeys.put("layout/tk228_fragment_user_0", R.layout.tk228_fragment_user);
      sKeys.put("layout/tk228_item_records_0", R.layout.tk228_item_records);
      sKeys.put("layout/tk228_item_remider_0", R.layout.tk228_item_remider);
      sKeys.put("layout/tk229_activity_add_invoice_0", R.layout.tk229_activity_add_invoice);
      sKeys.put("layout/tk229_activity_invoice_detail_0", R.layout.tk229_activity_invoice_detail);
      sKeys.put("layout/tk229_activity_invoice_folder_0", R.layout.tk229_activity_invoice_folder);
      sKeys.put("layout/tk229_activity_invoice_folder_list_0", R.layout.tk229_activity_invoice_folder_list);
      sKeys.put("layout/tk229_activity_my_invoice_0", R.layout.tk229_activity_my_invoice);
      sKeys.put("layout/tk229_dialog_add_invoice_folder_name_0", R.layout.tk229_dialog_add_invoice_folder_name);
      sKeys.put("layout/tk229_fragment_home_0", R.layout.tk229_fragment_home);
      sKeys.put("layout/tk229_fragment_user_0", R.layout.tk229_fragment_user);
      sKeys.put("layout/tk229_item_invoice_0", R.layout.tk229_item_invoice);
      sKeys.put("layout/tk229_item_invoice_folder_0", R.layout.tk229_item_invoice_folder);
      sKeys.put("layout/tk229_item_invoice_folder2_0", R.layout.tk229_item_invoice_folder2);
      sKeys.put("layout/tk230_activity_add_plant_detail_0", R.layout.tk230_activity_add_plant_detail);
      sKeys.put("layout/tk230_activity_add_plant_name_0", R.layout.tk230_activity_add_plant_name);
      sKeys.put("layout/tk230_activity_plant_detail_0", R.layout.tk230_activity_plant_detail);
      sKeys.put("layout/tk230_fragment_home_0", R.layout.tk230_fragment_home);
      sKeys.put("layout/tk230_fragment_records_0", R.layout.tk230_fragment_records);
      sKeys.put("layout/tk230_fragment_user_0", R.layout.tk230_fragment_user);
      sKeys.put("layout/tk230_item_curing_record_0", R.layout.tk230_item_curing_record);
      sKeys.put("layout/tk230_item_my_garden_0", R.layout.tk230_item_my_garden);
      sKeys.put("layout/tk27_activity_add_file_0", R.layout.tk27_activity_add_file);
      sKeys.put("layout/tk27_activity_item_list_0", R.layout.tk27_activity_item_list);
      sKeys.put("layout/tk27_activity_product_0", R.layout.tk27_activity_product);
      sKeys.put("layout/tk27_fragment_home_0", R.layout.tk27_fragment_home);
      sKeys.put("layout/tk27_item_home_0", R.layout.tk27_item_home);
      sKeys.put("layout/tk27_list_item_home_0", R.layout.tk27_list_item_home);
      // The tables must stay in step: a new layout needs a constant, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP, a switch case and a key here. A key added here alone lets
      // getLayoutId return an id that getDataBinder then answers with null.
      sKeys.put("layout/tk27_product_item_0", R.layout.tk27_product_item);
    }
  }
}
