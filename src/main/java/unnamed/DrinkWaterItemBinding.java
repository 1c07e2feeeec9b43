/*
 * Binds an item view model to a ConstraintLayout row. The model's status integer chooses which of
 * two image views shows and sets the status text's label, color and visibility, while the start
 * and end time strings are joined into one range text. setVm and changes to the three observables
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then recomputes only the
 * values whose bits are set and re-registers the observables it reads.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tk.sevenlib.BR;
import com.tk.sevenlib.R;
import com.tk.sevenlib.drinkwater.Tk225DrinkWaterItemViewModel;

public class DrinkWaterItemBinding extends Tk225ItemDrinkWaterBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_bg, 5);
  }
  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final TextView statusText;
  @NonNull
  private final TextView timeRangeText;

  /**
   * Bits: 0x1 status changed, 0x2 endTime, 0x4 startTime, 0x8 vm replaced, 0x10 full invalidation;
   * starting at -1 marks everything pending until the first bind.
   */
  private long mDirtyFlags = -1L;

  public DrinkWaterItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DrinkWaterItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local observable slots, one per watched field: 0 status, 1 endTime, 2 startTime,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (ImageView) bindings[5]
        , (ImageFilterView) bindings[2]
        , (ImageView) bindings[4]
        );
    this.filterImageView.setTag(null);
    this.imageView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.timeRangeText = (TextView) bindings[1];
    this.timeRangeText.setTag(null);
    this.statusText = (TextView) bindings[3];
    this.statusText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.vm == variableId) {
      setVm((Tk225DrinkWaterItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable Tk225DrinkWaterItemViewModel vm) {
    // Sets bit 0x8, which falls inside both the 0x19 status mask and the 0x1e time mask, so the
    // next bind recomputes every value from the new model.
    this.vm = vm;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot index tells which observable fired, as registered by updateRegistration in
    // executeBindings; an unknown slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeVmStatus((ObservableInt) object, fieldId);
      case 1 :
        return onChangeVmEndTime((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeVmStartTime((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmStatus(ObservableInt VmStatus, int fieldId) {
    // Only a whole-object change notice (BR._all) marks the bit; any other field id returns false
    // and triggers no rebind. The two time handlers below follow the same rule.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmEndTime(ObservableField<String> VmEndTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmStartTime(ObservableField<String> VmStartTime, int fieldId) {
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
    long dirtyFlags = 0;
    int filterImageVisibility = 0;
    Tk225DrinkWaterItemViewModel vm = this.vm;
    int vmStatusGet = 0;
    ObservableField<String> vmEndTime = null;
    ObservableField<String> vmStartTime = null;
    String vmEndTimeGet = null;
    String vmStartTimeGet = null;
    ObservableInt vmStatus = null;
    int imageVisibility = 0;
    String vmStartTimeGet_ = null;
    boolean vmStatus3 = false;
    boolean vmStatus1 = false;
    int statusTextColor = 0;
    String statusLabel = null;
    // Copies and clears the flags under the lock, so a change that arrives while views are being
    // updated sets fresh bits for another pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 covers status, vm and full invalidation, so a change to only a time field skips the
      // status work.
      if ((dirtyFlags & 0x19L) != 0) {
          if (vm != null) {
            // read vm.status
            vmStatus = vm.getStatus();
          }
        // Registering slot 0 routes later status changes to onFieldChange(0, ...). When vm is
        // null, vmStatus stays null and the status is treated as its default of 0.
        updateRegistration(0, vmStatus);
          if (vmStatus != null) {
            // read vm.status.get()
            vmStatusGet = vmStatus.get();
          }


          // read vm.status.get() == 3
          vmStatus3 = (vmStatusGet) == (3);
          // read vm.status.get() == 1
          vmStatus1 = (vmStatusGet) == (1);
        if((dirtyFlags & 0x19L) != 0) {
          if(vmStatus3) {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x100L;
          }
          else {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
          }
        }
        if((dirtyFlags & 0x19L) != 0) {
          if(vmStatus1) {
            dirtyFlags |= 0x400L;
            dirtyFlags |= 0x1000L;
          }
          else {
            dirtyFlags |= 0x200L;
            dirtyFlags |= 0x800L;
          }
        }
          // read vm.status.get() == 3 ? View.GONE : View.VISIBLE
          filterImageVisibility = (vmStatus3) ? (View.GONE) : (View.VISIBLE);
          // read vm.status.get() == 3 ? View.VISIBLE : View.GONE
          imageVisibility = (vmStatus3) ? (View.VISIBLE) : (View.GONE);
          // read vm.status.get() == 1 ? white : accent color
          statusTextColor = (vmStatus1) ? (-1) : (-72646);
          // Status 1 selects the first label and color -1; every other status selects the second
          // label and the other color.
          statusLabel = (vmStatus1) ? ("\u672a\u6253\u5361") : ("\u5f85\u6253\u5361");
      }
      // 0x1e covers endTime, startTime, vm and full invalidation; both times are re-read together
      // because they form one text.
      if ((dirtyFlags & 0x1eL) != 0) {
          if (vm != null) {
            // read vm.endTime
            vmEndTime = vm.getEndTime();
            // read vm.startTime
            vmStartTime = vm.getStartTime();
          }
        updateRegistration(1, vmEndTime);
        updateRegistration(2, vmStartTime);
          if (vmEndTime != null) {
            // read vm.endTime.get()
            vmEndTimeGet = vmEndTime.get();
          }
          if (vmStartTime != null) {
            // read vm.startTime.get()
            vmStartTimeGet = vmStartTime.get();
          }


          // read vm.startTime.get() + "~"
          vmStartTimeGet_ = (vmStartTimeGet) + ("~");


          // read vm.startTime.get() + "~" + vm.endTime.get()
          vmStartTimeGet_ = (vmStartTimeGet_) + (vmEndTimeGet);
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {
      this.filterImageView.setVisibility(filterImageVisibility);
      this.imageView.setVisibility(imageVisibility);
      TextViewBindingAdapter.setText(this.statusText, statusLabel);
      this.statusText.setTextColor(statusTextColor);
      this.statusText.setVisibility(filterImageVisibility);
    }
    if ((dirtyFlags & 0x1eL) != 0) {
      TextViewBindingAdapter.setText(this.timeRangeText, vmStartTimeGet_);
    }
  }
}
