/*
 * Implements the MeTopBinding layout binding for a VP2MeViewModel. It shows the model's topText
 * string in a text view, attaches refundCommand and vipCommand as click commands on the card and
 * an image, and shows or hides a view group based on showVipInfo. Setting vm, a change in either
 * observed field, or invalidateAll sets bits in dirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and updates only the views whose bits are set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2MeViewModel;

public class VipMeBinding4 extends MeTopBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final Group vipGroup;

  /**
   * Bits: 0x1 showVipInfo changed, 0x2 topText changed, 0x4 vm replaced, 0x8 full refresh.
   * Starting at -1 marks every bit dirty before the first pass.
   */
  private long dirtyFlags = -1L;

  static {
     sIncludes = null;
     // Views located by id rather than by binding tag, each with its slot in the bindings array;
     // mapBindings fills 12 slots in all.
     sViewsWithIds = new SparseIntArray();
     sViewsWithIds.put(R.id.bg2, 5);
     sViewsWithIds.put(R.id.btn, 6);
     sViewsWithIds.put(R.id.iv1, 7);
     sViewsWithIds.put(R.id.iv2, 8);
     sViewsWithIds.put(R.id.iv3, 9);
     sViewsWithIds.put(R.id.iv4, 10);
     sViewsWithIds.put(R.id.vip_tips, 11);
  }

  public VipMeBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private VipMeBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observable fields this binding listens to: showVipInfo in slot 0 and
    // topText in slot 1.
    super(bindingComponent, root, 2
        , (TextView) bindings[2]
        , (CardView) bindings[1]
        , (ImageView) bindings[5]
        , (TextView) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        , (ImageView) bindings[9]
        , (ImageView) bindings[10]
        , (ImageView) bindings[3]
        , (TextView) bindings[11]
        );
    // mapBindings found these views by their binding tags; the tags are cleared once the views are
    // mapped.
    this.topText.setTag(null);
    this.topCard.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.vipGroup = (Group) bindings[4];
    this.vipGroup.setTag(null);
    this.topImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the bits with the full-refresh bit instead of or-ing it in; every mask in
        // executeBindings (0xf, 0xd, 0xc, 0xe) includes 0x8.
        dirtyFlags = 0x8L;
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
    // Only the vm variable belongs to this layout; any other id returns false and the value is
    // ignored.
    if (BR.vm == variableId) {
      setVm((VP2MeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable VP2MeViewModel Vm) {
    this.vm = Vm;
    synchronized(this) {
      // Bit 0x4 is in all three view masks, so after a new vm the text, the commands and the
      // visibility are all recomputed.
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsShowVip((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeVmTopDataMoney((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (BR._all) marks the field dirty; returning true lets the base class
   * schedule a rebind.
   */
  private boolean onChangeVmIsShowVip(ObservableBoolean VmIsShowVip, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmTopDataMoney(ObservableField<String> VmTopDataMoney, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that arrives during this pass
      // sets fresh bits for the next one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String vmTopDataMoneyGet = null;
    BindingCommand Vm2IncomeAmountCommand = null;
    VP2MeViewModel Vm = this.vm;
    BindingCommand Vm1RefundCommand = null;
    boolean vmIsShowVipInt8 = false;
    int vmIsShowVipViewVISIBLEViewGONE = 0;
    boolean vmIsShowVipGet = false;
    ObservableBoolean VmIsShowVip = null;
    ObservableField<String> VmTopDataMoney = null;

    if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xdL) != 0) {

            if (Vm != null) {
              // read Vm.showVipInfo
              VmIsShowVip = Vm.showVipInfo;
            }
            // Moves observation of slot 0 to the current showVipInfo; with a null vm this passes
            // null and nothing is observed.
            updateRegistration(0, VmIsShowVip);


            if (VmIsShowVip != null) {
              // read Vm.showVipInfo.get()
              vmIsShowVipGet = VmIsShowVip.get();
            }
          if(vmIsShowVipGet) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }
        // The commands depend only on vm itself, so 0xc checks for a replaced vm or a full
        // refresh.
        if ((dirtyFlags & 0xcL) != 0) {

                if (Vm != null) {
                  // read Vm.refundCommand
                  Vm1RefundCommand = Vm.refundCommand;
                  // read Vm.vipCommand
                  Vm2IncomeAmountCommand = Vm.vipCommand;
                }
        }
        // 0xe is topText, vm or full refresh; a topText change alone (0x2) reaches only this
        // branch and the setText below.
        if ((dirtyFlags & 0xeL) != 0) {



                if (Vm != null) {
                  // read Vm.topText
                  VmTopDataMoney = Vm.topText;
                }
                updateRegistration(1, VmTopDataMoney);


                if (VmTopDataMoney != null) {
                  // read Vm.topText.get()
                  vmTopDataMoneyGet = VmTopDataMoney.get();
                }
        }

        if((dirtyFlags & 0xdL) != 0) {
          vmIsShowVipInt8 = vmIsShowVipGet;
          // A null vm or a false showVipInfo both leave vmIsShowVipGet false, so the group is set
          // to GONE.
          vmIsShowVipViewVISIBLEViewGONE = vmIsShowVipInt8 ? View.VISIBLE : View.GONE;
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      TextViewBindingAdapter.setText(this.topText, vmTopDataMoneyGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      ClickBindingAdapter.onClickCommand(this.topCard, Vm1RefundCommand, false);
      ClickBindingAdapter.onClickCommand(this.topImage, Vm2IncomeAmountCommand, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.vipGroup.setVisibility(vmIsShowVipViewVISIBLEViewGONE);
    }
  }
}
