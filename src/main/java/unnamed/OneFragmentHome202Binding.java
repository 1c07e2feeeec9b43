/*
 * Binds a book home screen to a TK202HomeViewModel: three category labels, a VIP label, a demand
 * recycler and a recommend recycler. The long mask mDirtyFlags records what is stale. setVm,
 * invalidateAll and the five onChange handlers OR bits into it under the object lock and ask for a
 * rebind. executeBindings later takes the mask and clears it, re-reads only the model parts whose
 * masks match, and re-registers observers on the lists and fields. It then pushes text, click
 * listeners and adapters onto the views, using the bit meanings listed in the flag mapping at the
 * end.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.product.productlib.BR;
import com.product.productlib.R;
import com.product.productlib.bean.TK202BookCategoriesItem;
import com.product.productlib.ui.bookhome.TK202BookItemViewModel;
import com.product.productlib.ui.bookhome.TK202HomeViewModel;

public class OneFragmentHome202Binding extends BookHomeBinding  {

  /**
   * No included layouts, so mapBindings gets null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 7 to 12 of the bindings array; these views have no bound values and are
   * found by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Starts with every bit set, but the constructor immediately narrows it to the full-invalidate
   * bit 0x40.
   */
  private long mDirtyFlags = -1;
  /**
   * Created on the first rebind that has a non-null model, then reused; later rebinds only swap
   * the model it forwards to.
   */
  private OneFragmentHome202Binding.VipClickListener vipListener;
  private OneFragmentHome202Binding.ClassifyClickListener classifyListener;
  /**
   * The three category labels share one classify listener and differ only by the tags set in
   * executeBindings.
   */
  @NonNull
  private final TextView category1Text;
  @NonNull
  private final TextView category2Text;
  @NonNull
  private final TextView category3Text;
  @NonNull
  private final TextView vipText;
  /**
   * Slot 6 shows the demand list, while the parent's recyclerView (slot 5) shows the recommend
   * list.
   */
  @NonNull
  private final RecyclerView demandRecycler;

  static {
    sViewsWithIds = new SparseIntArray();

    // For example, iv_top goes to slot 7, which the private constructor casts to ImageView and
    // hands to the parent.
    sViewsWithIds.put(R.id.iv_top, 7);
    sViewsWithIds.put(R.id.layout, 8);
    sViewsWithIds.put(R.id.line1, 9);
    sViewsWithIds.put(R.id.tv_tip1, 10);
    sViewsWithIds.put(R.id.line2, 11);
    sViewsWithIds.put(R.id.tv_tip2, 12);
  }

  public OneFragmentHome202Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root into a 13-slot array, indices 0 to 12, which the
    // private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private OneFragmentHome202Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 is the number of observable local fields, slots 0 to 4, that onFieldChange dispatches
    // on.
    super(bindingComponent, root, 5
        , (ImageView) bindings[7]
        , (LinearLayout) bindings[8]
        , (View) bindings[9]
        , (View) bindings[11]
        , (RecyclerView) bindings[5]
        , (SwipeRefreshLayout) bindings[0]
        , (TextView) bindings[10]
        , (TextView) bindings[12]
        );
    this.category1Text = (TextView) bindings[1];
    // Clears the tag that mapBindings used to locate this view; the three category labels get new
    // tags 0, 1 and 2 during the first full rebind.
    this.category1Text.setTag(null);
    this.category2Text = (TextView) bindings[2];
    this.category2Text.setTag(null);
    this.category3Text = (TextView) bindings[3];
    this.category3Text.setTag(null);
    this.vipText = (TextView) bindings[4];
    this.vipText.setTag(null);
    this.demandRecycler = (RecyclerView) bindings[6];
    this.demandRecycler.setTag(null);
    this.recyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    // Links the root view to this binding so that a later bind on the same view finds it.
    setRootTag(root);
    // Makes the first executeBindings fill every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because bit 0x40 alone matches every mask tested in
        // executeBindings, so every view is refreshed.
        mDirtyFlags = 0x40L;
    }
    // Schedules executeBindings rather than running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the vm variable is known here; any other id changes nothing and returns false.
    if (BR.vm == variableId) {
      setVm((TK202HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable TK202HomeViewModel Vm) {
    // The model is stored before the bit is set, so a rebind triggered by the bit reads the new
    // model.
    this.vm = Vm;
    synchronized(this) {
        // Bit 0x20 appears in every data mask in executeBindings, so a new model re-reads all
        // lists, fields and listeners.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings, for example 2 for
    // categoryItem1; unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmDemandList((ObservableArrayList<TK202BookItemViewModel>) object, fieldId);
      case 1 :
        return onChangeVmRecommendList((ObservableArrayList<TK202BookItemViewModel>) object, fieldId);
      case 2 :
        return onChangeVmCategoryItem1((ObservableField<TK202BookCategoriesItem>) object, fieldId);
      case 3 :
        return onChangeVmCategoryItem2((ObservableField<TK202BookCategoriesItem>) object, fieldId);
      case 4 :
        return onChangeVmCategoryItem3((ObservableField<TK202BookCategoriesItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmDemandList(ObservableArrayList<TK202BookItemViewModel> VmDemandList, int fieldId) {
    // Only changes reported as BR._all mark the list dirty; any other field id returns false and
    // schedules no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRecommendList(ObservableArrayList<TK202BookItemViewModel> VmRecommendList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCategoryItem1(ObservableField<TK202BookCategoriesItem> VmCategoryItem1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x4 appears only in mask 0x64, so a change to categoryItem1 refreshes just the first
        // label's text.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCategoryItem2(ObservableField<TK202BookCategoriesItem> VmCategoryItem2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCategoryItem3(ObservableField<TK202BookCategoriesItem> VmCategoryItem3, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is copied and cleared in one locked step, so changes arriving while views are
      // updated set fresh bits for a later rebind instead of being lost.
      mDirtyFlags = 0;
    }
    TK202HomeViewModel vm = this.vm;

      java.lang.String vmCategoryItem1GetName = null;
      java.lang.String vmCategoryItem2GetName = null;
      java.lang.String vmCategoryItem3GetName = null;
      me.tatarka.bindingcollectionadapter2.ItemBinding vmDemandListBinding = null;
      ObservableArrayList<TK202BookItemViewModel> vmDemandList = null;
      TK202BookCategoriesItem vmCategoryItem3 = null;
      me.tatarka.bindingcollectionadapter2.ItemBinding vmRecommendListBinding = null;
      TK202BookCategoriesItem vmCategoryItem1 = null;
      ObservableField<TK202BookCategoriesItem> vmCategoryItem3Field = null;
      ObservableField<TK202BookCategoriesItem> vmCategoryItem2Field = null;
      ObservableField<TK202BookCategoriesItem> vmCategoryItem1Field = null;
      ObservableArrayList<TK202BookItemViewModel> vmRecommendList = null;
      TK202BookCategoriesItem vmCategoryItem2 = null;
      OneFragmentHome202Binding.VipClickListener vmOnClickVipVm = null;
      OneFragmentHome202Binding.ClassifyClickListener vmOnClickClassifyVm = null;

      // 0x61 is demandList, vm or invalidateAll. For example, if only categoryItem2 changed the
      // mask is 0x8, which matches only 0x68, so only category2Text is read and set.
      if ((dirtyFlags & 0x61L) != 0) {


          if (vm != null) {
              // read vm.demandBinding
              vmDemandListBinding = vm.getDemandBinding();
              // read vm.demandList
              vmDemandList = vm.getDemandList();
          }
          // Points slot 0 at the current demand list, so later changes to that list come back
          // through onFieldChange.
          updateRegistration(0, vmDemandList);
      }
      if ((dirtyFlags & 0x60L) != 0) {



          // Listeners are built only when a model exists; otherwise the locals stay null and null
          // is installed as the click handler.
          if (vm != null) {
              // read vm::onClickVip
              if (vipListener == null) {
                  vipListener = new OneFragmentHome202Binding.VipClickListener();
              }
              // setValue returns null for a null model, so a listener whose onClick would
              // dereference a null model is never installed.
              vmOnClickVipVm = vipListener.setValue(vm);
              // read vm::onClickClassify
              if (classifyListener == null) {
                  classifyListener = new OneFragmentHome202Binding.ClassifyClickListener();
              }
              vmOnClickClassifyVm = classifyListener.setValue(vm);
          }
      }
      if ((dirtyFlags & 0x62L) != 0) {

          if (vm != null) {
              // read vm.recommendBinding
              vmRecommendListBinding = vm.getRecommendBinding();
              // read vm.recommendList
              vmRecommendList = vm.getRecommendList();
          }
          updateRegistration(1, vmRecommendList);
      }
      if ((dirtyFlags & 0x64L) != 0) {

          if (vm != null) {
              // read vm.categoryItem1
              vmCategoryItem1Field = vm.getCategoryItem1();
          }
          // Re-registration happens even when the field is null, so slot 2 follows whichever field
          // the current model returns.
          updateRegistration(2, vmCategoryItem1Field);



          // Each read is null-guarded, so a missing field or item leaves the label's text null.
          if (vmCategoryItem1Field != null) {
              // read vm.categoryItem1.get()
             vmCategoryItem1 = vmCategoryItem1Field.get();
          }


          if (vmCategoryItem1 != null) {
              // read vm.categoryItem1.get().getName()
              vmCategoryItem1GetName = vmCategoryItem1.getName();
          }
      }
      if ((dirtyFlags & 0x68L) != 0) {


          if (vm != null) {
              // read vm.categoryItem2
              vmCategoryItem2Field = vm.getCategoryItem2();
          }
          updateRegistration(3, vmCategoryItem2Field);



          if (vmCategoryItem2Field != null) {
              // read vm.categoryItem2.get()
             vmCategoryItem2 = vmCategoryItem2Field.get();
          }


          if (vmCategoryItem2 != null) {
              // read vm.categoryItem2.get().getName()
              vmCategoryItem2GetName = vmCategoryItem2.getName();
          }
      }
      if ((dirtyFlags & 0x70L) != 0) {

          if (vm != null) {
              // read vm.categoryItem3
              vmCategoryItem3Field = vm.getCategoryItem3();
          }
          updateRegistration(4, vmCategoryItem3Field);



          if (vmCategoryItem3Field != null) {
              // read vm.categoryItem3.get()
             vmCategoryItem3 = vmCategoryItem3Field.get();
          }


          if (vmCategoryItem3 != null) {
              // read vm.categoryItem3.get().getName()
              vmCategoryItem3GetName = vmCategoryItem3.getName();
          }
      }
    // batch finished
    if ((dirtyFlags & 0x40L) != 0) {

        // Runs only on a full invalidation, after the constructor has cleared the binding tags;
        // the labels that share the classify listener get distinct tags 0, 1 and 2.
        this.category1Text.setTag(0);
        this.category2Text.setTag(1);
        this.category3Text.setTag(2);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        // Mask 0x64 means the first label is reset when its item, the model or everything changes.
        TextViewBindingAdapter.setText(this.category1Text, vmCategoryItem1GetName);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // One classify listener goes to all three category labels; the false and 0 arguments are
        // passed through to ClickBindingAdapter unchanged.
        ClickBindingAdapter.setOnClick(this.category1Text, vmOnClickClassifyVm, false, 0);
        ClickBindingAdapter.setOnClick(this.category2Text, vmOnClickClassifyVm, false, 0);
        ClickBindingAdapter.setOnClick(this.category3Text, vmOnClickClassifyVm, false, 0);
        ClickBindingAdapter.setOnClick(this.vipText, vmOnClickVipVm, false, 0);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        TextViewBindingAdapter.setText(this.category2Text, vmCategoryItem2GetName);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        TextViewBindingAdapter.setText(this.category3Text, vmCategoryItem3GetName);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        // The demand adapter is rebuilt whenever the list, the model or everything changes; the
        // four trailing nulls are passed for the remaining adapter arguments.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.demandRecycler, vmDemandListBinding, vmDemandList, null, null, null, null);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // The recommend list goes to the parent's recyclerView field, slot 5 of the bindings
        // array.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmRecommendListBinding, vmRecommendList, null, null, null, null);
    }
  }
  // Listener Stub Implementations
  public static class VipClickListener implements View.OnClickListener{
      /**
       * The model that receives clicks; the binding keeps one instance and replaces this value on
       * each rebind.
       */
      private TK202HomeViewModel value;
      public VipClickListener setValue(TK202HomeViewModel viewModel) {
          this.value = viewModel;
          // A null return tells executeBindings to install no listener when there is no model.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Passes the clicked view through to the model's onClickVip.
          this.value.onClickVip(arg0);
      }
  }
  /**
   * Same pattern as VipClickListener, forwarding to onClickClassify; the clicked view is one of
   * the three category labels.
   */
  public static class ClassifyClickListener implements View.OnClickListener{
      private TK202HomeViewModel value;
      public ClassifyClickListener setValue(TK202HomeViewModel viewModel) {
          this.value = viewModel;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // The argument is whichever category label was clicked, still carrying the tag set
          // during the full rebind.
          this.value.onClickClassify(arg0);
      }
  }
  /* flag mapping
      flag 0 (0x1L): vm.demandList
      flag 1 (0x2L): vm.recommendList
      flag 2 (0x4L): vm.categoryItem1
      flag 3 (0x8L): vm.categoryItem2
      flag 4 (0x10L): vm.categoryItem3
      flag 5 (0x20L): vm
      flag 6 (0x40L): invalidateAll
  flag mapping end*/
}
