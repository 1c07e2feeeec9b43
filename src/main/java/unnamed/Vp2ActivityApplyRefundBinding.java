/*
 * Binds the refund request screen to a VP2ApplyRefundViewModel. The list receives the view model's
 * items and item binding, the submit button's enabled state follows submitEnabled, and taps reach
 * onBtnClick through one reused listener. dirtyFlags uses bit 0 for items, bit 1 for
 * submitEnabled, bit 2 for the view model and bit 3 for a full invalidate. Setters and change
 * callbacks set these bits and request a rebind. executeBindings takes and clears the bits under
 * the lock, then updates only the views whose masks match.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2ApplyRefundViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Binding for vp2_activity_apply_refund, written from the view model it binds (its generated implementation is missing
 * from the sources): the list shows the refundable products (items, itemBinding), the submit button takes taps while
 * every product has its picture (submitEnabled) and goes on to the ID card step (onBtnClick).
 */
public class Vp2ActivityApplyRefundBinding extends ApplyRefundActivityBinding {
  /**
   * Maps submit_button to binding index 1, so mapBindings finds it by id. Index 2, the list, is
   * not in this table.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.submit_button, 1);
  }
  private final RecyclerView itemList;
  private SubmitClickListener submitListener;
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this value with 0x8.
   */
  private long dirtyFlags = -1L;

  public Vp2ActivityApplyRefundBinding(DataBindingComponent bindingComponent, View root) {
    // 3 is the size of the views array mapBindings fills. The code below reads indices 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private Vp2ActivityApplyRefundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable slots: slot 0 for items and slot 1 for submitEnabled.
    // updateRegistration and onFieldChange both use these slots.
    super(bindingComponent, root, 2, (Button) bindings[1]);
    this.itemList = (RecyclerView) bindings[2];
    this.itemList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setApplyRefundVm(VP2ApplyRefundViewModel value) {
    this.mApplyRefundVm = value;
    synchronized (this) {
      // Bit 2 is in every mask in executeBindings, so a new view model refreshes the list, the
      // button state and the click handler.
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.applyRefundVm);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.applyRefundVm == variableId) {
      setApplyRefundVm((VP2ApplyRefundViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    VP2ApplyRefundViewModel vm = mApplyRefundVm;
    ObservableList<ProductItemViewModel> vmItems = null;
    OnItemBind<ProductItemViewModel> vmItemBinding = null;
    ObservableBoolean vmSubmitEnabled = null;
    SubmitClickListener vmOnBtnClick = null;
    if (vm != null) {
      vmItems = vm.items;
      vmItemBinding = vm.itemBinding;
      vmSubmitEnabled = vm.submitEnabled;
      // The listener is created on the first bind and reused afterwards, with only its view model
      // swapped. Here vm is non-null, so setValue returns the listener itself.
      vmOnBtnClick = (submitListener == null ? (submitListener = new SubmitClickListener()) : submitListener).setValue(vm);
    }
    // These calls run outside the flag checks and with null when vm is null. This drops the
    // callbacks on a previous view model's observables.
    updateRegistration(0, vmItems);
    updateRegistration(1, vmSubmitEnabled);
    if ((dirtyFlags & 0xdL) != 0) {
      BindingRecyclerViewAdapters.setAdapter(this.itemList, BindingCollectionAdapters.toItemBinding(vmItemBinding), vmItems, null, null, null, null);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // A null submitEnabled evaluates to false, which leaves the button disabled.
      this.submitButton.setEnabled(vmSubmitEnabled != null && vmSubmitEnabled.get());
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // When vm is null, vmOnBtnClick stays null. The false and 0L arguments are passed unchanged
      // to ClickBindingAdapter.
      ClickBindingAdapter.setOnClick(this.submitButton, vmOnBtnClick, false, 0L);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object changes on slots 0 or 1 are accepted, and the slot number is also the bit
    // number. For example, submitEnabled in slot 1 sets 1 << 1 = 0x2. That bit matches mask 0xe
    // but not 0xd or 0xc, so only the enabled state is rebound.
    if (fieldId != BR._all || localFieldId > 1) return false;
    synchronized (this) {
      dirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the flags with bit 3 alone, which every mask in executeBindings includes.
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  public static class SubmitClickListener implements View.OnClickListener {
    private VP2ApplyRefundViewModel value;

    @Override
    public void onClick(View view) {
      value.onBtnClick(view);
    }

    public SubmitClickListener setValue(VP2ApplyRefundViewModel value) {
      this.value = value;
      // Returning null for a null view model lets the caller hand a null click listener to the
      // adapter.
      return value == null ? null : this;
    }
  }
}
