/*
 * Binds one Tk230CuringRecordItemViewModel to three text views of a list row. setVm and field
 * changes only set dirty bits and ask for a rebind; executeBindings later takes and clears those
 * bits under the lock, then, for each text whose own bit, the vm bit or the full bit is set,
 * re-reads the field, moves that slot's registration to it and writes its text.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.viewmodel.Tk230CuringRecordItemViewModel;

/**
 * Implementation of CuringRecordItemBinding (tk230_item_curing_record): one care record, its
 * curing name, plant name and time in the tagged text views binding_1..3. Observed fields: 0
 * curingName, 1 plantName, 2 curingTime; dirty bits 1 << slot, 0x8 the vm, 0x10 a full rebind.
 */
public class CuringRecordItemBindingImpl extends CuringRecordItemBinding {
  private final TextView curingNameText;
  private final TextView plantNameText;
  private final TextView curingTimeText;
  /**
   * Starting at -1 sets every bit, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows the flags to 0x10.
   */
  private long mDirtyFlags = -1L;

  public CuringRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the binding array size: the root at index 0 plus the three tagged text views at 1 to 3;
    // null includes and id map because the views are found by tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private CuringRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local field slots cover ids 0 to 2 used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 3);
    ((View) bindings[0]).setTag(null);
    curingNameText = (TextView) bindings[1];
    plantNameText = (TextView) bindings[2];
    curingTimeText = (TextView) bindings[3];
    curingNameText.setTag(null);
    plantNameText.setTag(null);
    curingTimeText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.vm == variableId) {
      setVm((Tk230CuringRecordItemViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(@Nullable Tk230CuringRecordItemViewModel vm) {
    this.vm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A notification for any other property id, or from a slot outside 0 to 2, is refused and
    // marks nothing dirty.
    if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
      return false;
    }
    synchronized (this) {
      // For example slot 1 (plantName) sets 0x2, which falls only in mask 0x1a, so only the plant
      // name text is rewritten.
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Tk230CuringRecordItemViewModel vm = this.vm;
    // 0x19 is 0x10, 0x8 and 0x1; setVm sets 0x8, which is in all three masks, so a new vm
    // refreshes all three texts.
    if ((dirtyFlags & 0x19L) != 0) {
      // A null vm yields a null field; updateRegistration with null drops the old listener and the
      // text is set to null.
      ObservableField<String> f = vm != null ? vm.getCuringName() : null;
      updateRegistration(0, f);
      TextViewBindingAdapter.setText(curingNameText, f != null ? f.get() : null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      ObservableField<String> f = vm != null ? vm.getPlantName() : null;
      updateRegistration(1, f);
      TextViewBindingAdapter.setText(plantNameText, f != null ? f.get() : null);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      ObservableField<String> f = vm != null ? vm.getCuringTime() : null;
      updateRegistration(2, f);
      TextViewBindingAdapter.setText(curingTimeText, f != null ? f.get() : null);
    }
  }
}
