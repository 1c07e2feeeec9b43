/*
 * Fills the bill page's amount text, year text, pay button and bill list from a
 * DebitBillViewModel. setDebitBillVM, invalidateAll, or a change in one of three observed values
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those
 * bits and re-reads only the values they cover. It re-registers listeners on the observables it
 * read and pushes the results into the views. A tap on the pay button goes through the
 * PositionClickListener2 instance into _internalCallbackOnClick, which calls toPayClick on the
 * current view model if one is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mibelia.frame.widget.BaseToolBar;
import com.dravevel.mvvm.widget.BaseTextView;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBillViewModel;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class DebitBillBinding extends DebitActivityBillBinding implements PositionClickListener2.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar is found by id, in slot 5. Slots 0 to 4 are filled from the binding tags on
    // the layout's views.
    sViewsWithIds.put(R.id.debit_toolbar, 5);
  }

  @NonNull
  private final LinearLayout container;

  @NonNull
  private final TextView surplusText;

  @NonNull
  private final BaseTextView payButton;

  @NonNull
  private final TextView yearText;

  @NonNull
  private final RecyclerView recyclerView;

   /**
    * Created once in the constructor with source id 1 and reused for every pass. It forwards taps
    * to _internalCallbackOnClick.
    */
   @Nullable
   private final android.view.View.OnClickListener clickListener;

  /**
   * Bits are 0x1 year changed, 0x2 amount field changed, 0x4 bill list changed, 0x8 view model
   * replaced and 0x10 full invalidate. Starting at -1 sets every bit.
   */
  private long mDirtyFlags = -1L;

  public DebitBillBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DebitBillBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observer slots are reserved: slot 0 for the year, slot 1 for the amount text and slot
    // 2 for the bill list, matching the cases in onFieldChange.
    super(bindingComponent, root, 3, (BaseToolBar)bindings[5]);
    this.container = (LinearLayout)bindings[0];
    this.container.setTag(null);
    this.surplusText = (TextView)bindings[1];
    this.surplusText.setTag(null);
    this.payButton = (BaseTextView)bindings[2];
    this.payButton.setTag(null);
    this.yearText = (TextView)bindings[3];
    this.yearText.setTag(null);
    this.recyclerView = (RecyclerView)bindings[4];
    this.recyclerView.setTag(null);
    setRootTag(root);
     // Must be assigned before invalidateAll, because the first executeBindings attaches this
     // listener to the pay button.
     this.clickListener = new PositionClickListener2(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x10 is set, but it appears in every mask executeBindings tests. The next pass
        // therefore refreshes all views and attaches the click listener.
        mDirtyFlags = 0x10L;
    }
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
      if (BR.debitBillVM == variableId) {
        setDebitBillVM((DebitBillViewModel) variable);
      }
      else {
        variableSet = false;
          }
      return variableSet;
  }

  @Override
  public void setDebitBillVM(@Nullable DebitBillViewModel DebitBillVM) {
    this.debitBillVm = DebitBillVM;
    synchronized(this) {
        // 0x8 is part of the 0x19, 0x1a and 0x1c masks. A new view model therefore re-reads the
        // year, amount and list but does not re-attach the click listener, which only 0x10
        // triggers.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.debitBillVM);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. Returning true tells ViewDataBinding
    // that a rebind is needed, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeDebitBillVMYear((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeDebitBillVMSurplusAmount((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeDebitBillVMDataList((ObservableList<ItemViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDebitBillVMYear(ObservableField<String> DebitBillVMYear, int fieldId) {
    // Only a whole-value change (BR._all) marks the year dirty. Any other property id is ignored
    // and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
                  mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDebitBillVMSurplusAmount(ObservableField<String> DebitBillVMSurplusAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                  mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDebitBillVMDataList(ObservableList<ItemViewModel> DebitBillVMDataList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                  mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags under the lock means a notification arriving mid-pass sets
    // fresh bits and schedules another rebind instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldGetDebitBillVMYear = null;
    java.lang.String androidxDatabindingObservableFieldGetDebitBillVMYearGet = null;
    androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldGetDebitBillVMTotalAmount = null;
    java.lang.String androidxDatabindingObservableFieldGetDebitBillVMTotalAmountGet = null;
    androidx.databinding.ObservableList<ItemViewModel> androidxDatabindingObservableListGetDebitBillVMDataList = null;
    com.bridenia.shmoduledebit.model.DebitBillViewModel debitBillVm = this.debitBillVm;
    OnItemBind<ItemViewModel> androidMeTatarkaBindingcollectionadapter2ItemBindingGetDebitBillVMItemBinding = null;
    // 0x1f is the union of all five bits. With none of them set, there is nothing to read.
    if ((dirtyFlags & 0x1fL) != 0) {

              // Example: a year change alone gives flags 0x1, and 0x1 & 0x19 is non-zero. Only
              // this read and the year text update at the end run.
              if ((dirtyFlags & 0x19L) != 0) {
                    androidxDatabindingObservableFieldGetDebitBillVMYear = debitBillVm != null ? debitBillVm.year : null;
                    // Re-registering slot 0 moves the listener from any earlier year field to the
                    // current one, or drops it when the value is null.
                    updateRegistration(0, androidxDatabindingObservableFieldGetDebitBillVMYear);
                    if (androidxDatabindingObservableFieldGetDebitBillVMYear != null) {
                        androidxDatabindingObservableFieldGetDebitBillVMYearGet = androidxDatabindingObservableFieldGetDebitBillVMYear.get();
                    }
              }
              if ((dirtyFlags & 0x1aL) != 0) {
                    // Slot 1 observes the view model's totalAmount field. Its changes arrive in
                    // onChangeDebitBillVMSurplusAmount and set bit 0x2.
                    androidxDatabindingObservableFieldGetDebitBillVMTotalAmount = debitBillVm != null ? debitBillVm.totalAmount : null;
                    updateRegistration(1, androidxDatabindingObservableFieldGetDebitBillVMTotalAmount);
                    if (androidxDatabindingObservableFieldGetDebitBillVMTotalAmount != null) {
                        androidxDatabindingObservableFieldGetDebitBillVMTotalAmountGet = androidxDatabindingObservableFieldGetDebitBillVMTotalAmount.get();
                    }
              }
              if ((dirtyFlags & 0x1cL) != 0) {

                        // The list and its item binding are read together because the adapter
                        // needs both. A null view model leaves both null.
                        androidxDatabindingObservableListGetDebitBillVMDataList = debitBillVm != null ? debitBillVm.bills : null;
                        androidMeTatarkaBindingcollectionadapter2ItemBindingGetDebitBillVMItemBinding = debitBillVm != null ? debitBillVm.itemBinding : null;
                    updateRegistration(2, androidxDatabindingObservableListGetDebitBillVMDataList);
                    }
      }
      if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surplusText, androidxDatabindingObservableFieldGetDebitBillVMTotalAmountGet);
              }
      if ((dirtyFlags & 0x10L) != 0) {
                // Runs only on a full invalidate (0x10), so the listener is attached once per
                // invalidateAll rather than on every data change.
                ClickBindingAdapter.setOnClick(this.payButton, clickListener, false, 0L);
              }
      if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearText, androidxDatabindingObservableFieldGetDebitBillVMYearGet);
              }
      if ((dirtyFlags & 0x1cL) != 0) {
                // Hands the item binding, wrapped by toItemBinding, and the observable list to the
                // recycler view adapter. The null arguments leave the remaining adapter options at
                // their defaults.
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(androidMeTatarkaBindingcollectionadapter2ItemBindingGetDebitBillVMItemBinding), androidxDatabindingObservableListGetDebitBillVMDataList, null, null, null, null);
              }
  }

     @Override
     public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
           com.bridenia.shmoduledebit.model.DebitBillViewModel debitBillVm = this.debitBillVm;
        boolean debitBillVmJavaLangObjectNull = false;
        // A tap before any view model is set does nothing.
        debitBillVmJavaLangObjectNull = (debitBillVm) != (null);
        if (debitBillVmJavaLangObjectNull) {
            debitBillVm.toPayClick();
        }
    }
}
