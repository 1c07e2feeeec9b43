/*
 * Binding for one saved-money detail row. It shows the amount with a yuan sign in front and the
 * start time, and shows or hides a Group from the item's finish state. A tap on the row is passed
 * to an ItemClickListener along with the item view model. Field changes and setter calls set bits
 * in dirtyFlags and request a rebind. executeBindings takes and clears the bits under a lock and
 * updates only the views whose masks match.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tk.sevenlib.BR;
import com.tk.sevenlib.R;
import com.tk.sevenlib.savemoney.Tk223MoneySaveDetailItemViewModel;
import com.tk.sevenlib.savemoney.Tk223MoneySaveDetailViewModel;

public class Tk223ItemMoneySaveDetailBindingImpl extends MoneySaveDetailItemBinding implements AddMeetingClickHandler.AddressClickCallback {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // card, card2 and done are found by id in slots 4 to 6. mapBindings fills slots 0 to 3 from
    // binding tags.
    viewIdMap.put(R.id.card, 4);
    viewIdMap.put(R.id.card2, 5);
    viewIdMap.put(R.id.done, 6);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  @Nullable
  private final View.OnClickListener clickListener;

  @NonNull
  private final Group groupView;

  /**
   * Bits are 0x1 finishState, 0x2 moneyAmountOneTime, 0x4 startTime, 0x8 view model, 0x10 listener
   * and 0x20 full rebind. invalidateAll in the constructor overwrites the all-ones start.
   */
  private long dirtyFlags = -1L;

  public Tk223ItemMoneySaveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
  }

  private Tk223ItemMoneySaveDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of observable slots, ids 0 to 2. The superclass receives slots 1, 4, 5, 6
    // and 2 in that order.
    super(bindingComponent, root, 3
        , (TextView) bindings[1]
        , (CardView) bindings[4]
        , (CardView) bindings[5]
        , (ImageView) bindings[6]
        , (TextView) bindings[2]
        );
    this.amountText.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.groupView = (Group) bindings[3];
    this.groupView.setTag(null);
    this.dateText.setTag(null);
    setRootTag(root);
    // listeners
    this.clickListener = new AddMeetingClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask in executeBindings contains 0x20, so this forces a full refresh and attaches
        // the click listener.
        dirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Two variables are accepted here. Any other id returns false.
    if (BR.vm == variableId) {
      setVm((Tk223MoneySaveDetailItemViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((Tk223MoneySaveDetailViewModel.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable Tk223MoneySaveDetailItemViewModel Vm) {
    this.itemVm = Vm;
    synchronized(this) {
      // 0x8 is part of the 0x29, 0x2a and 0x2c masks, so a new model refreshes all three displayed
      // values.
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable Tk223MoneySaveDetailViewModel.ItemClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // 0x10 is in no mask in executeBindings, so a new listener redraws nothing. It still takes
      // effect because the click callback reads this.listener when the row is tapped.
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the updateRegistration slot: 0 finishState, 1 moneyAmountOneTime, 2
    // startTime.
    switch (localFieldId) {
      case 0 :
        return onChangeVmFinishState((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeVmMoneyAmountOneTime((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeVmStartTime((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmFinishState(ObservableBoolean Vm_FinishState, int fieldId) {
    // Only BR._all, sent when the whole value is replaced, marks the field dirty. Other ids return
    // false, and no rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMoneyAmountOneTime(ObservableField<String> Vm_MoneyAmountOneTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmStartTime(ObservableField<String> Vm_StartTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and clearing the flags in one locked step keeps changes that arrive during binding
    // for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String vmMoneyAmountOneTimeJavaLangString = null;
    int vmFinishStateBooleanGroupVisibleGone = 0;
    java.lang.String javaLangString = null;
    Tk223MoneySaveDetailItemViewModel vm = itemVm;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishState = false;
    androidx.databinding.ObservableField<java.lang.String> vmMoneyAmountOneTime = null;
    androidx.databinding.ObservableBoolean vmFinishState = null;
    androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;

    // 0x2f covers every bit except the listener bit 0x10.
    if ((dirtyFlags & 0x2fL) != 0) {



        if ((dirtyFlags & 0x29L) != 0) {
          // read vm.finishState
          vmFinishState = (vm != null) ? vm.getFinishState() : null;
          updateRegistration(0, vmFinishState);


          // When the model or its finishState is null, the flag stays false and the group ends up
          // GONE.
          if (vmFinishState != null) {
            // read vm.finishState.get()
            androidxDatabindingViewDataBindingSafeUnboxVmFinishState = vmFinishState.get();
          }
        if((dirtyFlags & 0x29L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxVmFinishState) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }


        // For example, finishState true gives View.VISIBLE, and false or missing gives View.GONE.
        vmFinishStateBooleanGroupVisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxVmFinishState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
        if ((dirtyFlags & 0x2aL) != 0) {


          // read vm.moneyAmountOneTime
          vmMoneyAmountOneTime = (vm != null) ? vm.getMoneyAmountOneTime() : null;
          updateRegistration(1, vmMoneyAmountOneTime);


          // A null amount is not skipped. String concatenation turns it into the yuan sign
          // followed by the text null.
          if (vmMoneyAmountOneTime != null) {
            // read vm.moneyAmountOneTime.get()
            vmMoneyAmountOneTimeJavaLangString = vmMoneyAmountOneTime.get();
          }


          // read ("¥") + (vm.moneyAmountOneTime.get())
          vmMoneyAmountOneTimeJavaLangString = ("\u00a5") + (vmMoneyAmountOneTimeJavaLangString);
        }
        if ((dirtyFlags & 0x2cL) != 0) {


          // read vm.startTime
          vmStartTime = (vm != null) ? vm.getStartTime() : null;
          updateRegistration(2, vmStartTime);


          // With no model or no startTime, dateText receives null.
          if (vmStartTime != null) {
            // read vm.startTime.get()
            javaLangString = vmStartTime.get();
          }
        }
    }
    if ((dirtyFlags & 0x2aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, vmMoneyAmountOneTimeJavaLangString);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      ClickBindingAdapter.setOnClick(this.rootLayout, this.clickListener, false, 0L);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      // A ConstraintLayout Group applies this visibility to every view it references.
      this.groupView.setVisibility(vmFinishStateBooleanGroupVisibleGone);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, javaLangString);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // localize variables for thread safety
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // itemVm
    Tk223MoneySaveDetailItemViewModel itemVm = this.itemVm;
    // listener
    Tk223MoneySaveDetailViewModel.ItemClickListener listener = this.listener;


    // With no listener set, the tap is ignored. itemVm is passed on as it is, even when null.
    listenerJavaLangObjectNull = (listener) != (null);


    if (listenerJavaLangObjectNull) {


        listener.onItemClick(itemVm);
    }
  }
}
