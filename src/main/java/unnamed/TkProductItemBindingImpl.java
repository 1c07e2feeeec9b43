/*
 * Shows one checklist row. executeBindings copies the item view model's title and check state into
 * a text view and a check box, and a tap on the row is forwarded to that view model. setItemVm,
 * invalidateAll and onFieldChange only set bits in mDirtyFlags under the lock and ask for a
 * rebind. executeBindings then takes and clears those bits and picks which views to refresh by
 * mask.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.viewmodel.Tk27ProductItemVIewModel;

/**
 * Implementation of TkProductItemBinding (tk27_product_item): one checklist item, its name in
 * binding_1 and its checked state in binding_2; a click on the row calls itemVm.onItemClick().
 * Observed fields: 0 titleName, 1 isCheck; dirty bits 1 << slot, 0x4 the item, 0x8 a full rebind.
 */
public class TkProductItemBindingImpl extends TkProductItemBinding implements View.OnClickListener {
  private final View rootView;
  private final TextView titleText;
  private final CheckBox checkBox;
  /**
   * -1L sets every bit, so the first executeBindings runs both blocks even before invalidateAll
   * runs.
   */
  private long mDirtyFlags = -1L;

  public TkProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root at 0, the title at 1 and the check box at 2. No include or id tables are
    // passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private TkProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots, titleName and isCheck, which matches the range 0 to 1 that onFieldChange
    // accepts.
    super(bindingComponent, root, 2);
    rootView = (View) bindings[0];
    titleText = (TextView) bindings[1];
    checkBox = (CheckBox) bindings[2];
    rootView.setTag(null);
    titleText.setTag(null);
    checkBox.setTag(null);
    // Because the box cannot take taps, its state changes only through isCheck in executeBindings,
    // and the row listener gets the click.
    checkBox.setClickable(false);
    rootView.setOnClickListener(this);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void onClick(View v) {
    // The view model is read once into a local, so a concurrent setItemVm cannot swap it between
    // the null check and the call. A null view model drops the click.
    Tk27ProductItemVIewModel itemVm = mItemVm;
    if (itemVm != null) {
      itemVm.onItemClick();
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 is in both masks, 0xd and 0xe, so both views refresh.
      mDirtyFlags = 0x8L;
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
    if (BR.itemVm == variableId) {
      setItemVm((Tk27ProductItemVIewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItemVm(@Nullable Tk27ProductItemVIewModel itemVm) {
    this.mItemVm = itemVm;
    synchronized (this) {
      // 0x4 is in both masks, so a new item re-reads and re-registers both fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-value changes for slots 0 and 1 count. For example, slot 1 sets 1 << 1 = 0x2,
    // which only the 0xe mask contains, so only the check box refreshes.
    if (fieldId != BR._all || localFieldId < 0 || localFieldId > 1) {
      return false;
    }
    synchronized (this) {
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
    Tk27ProductItemVIewModel itemVm = mItemVm;
    // 0xd is 0x1 | 0x4 | 0x8: a title change, a new item or a full rebind. The check-box block
    // uses 0xe, which is 0x2 | 0x4 | 0x8.
    if ((dirtyFlags & 0xdL) != 0) {
      ObservableField<String> f = itemVm != null ? itemVm.getTitleName() : null;
      // This runs even when f is null, so the observer on an earlier item's field is dropped.
      updateRegistration(0, f);
      TextViewBindingAdapter.setText(titleText, f != null ? f.get() : null);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      ObservableBoolean f = itemVm != null ? itemVm.isCheck() : null;
      updateRegistration(1, f);
      // A null item or field leaves the box unchecked.
      checkBox.setChecked(f != null && f.get());
    }
  }
}
