/*
 * Binds the pay dialog's layout. The constructor looks up twelve views by id and passes them to
 * PayDialogBinding3, and setDialogVm stores the view model and schedules a pass. Each pass of
 * executeBindings copies the model's price text into priceText and sets payLayout's click to call
 * onPay. One boolean tells whether a pass is pending. No observable is registered, so a change
 * inside the model reaches the views only after setDialogVm or invalidateAll schedules another
 * pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.VPPayDialogViewModel;

/**
 * Binding for vp5_dialog_pay. Its generated implementation is missing from the sources: this one finds the views
 * of PayDialogBinding3 by id and holds the variable; of the layout's lost binding expressions it keeps what paying
 * needs: the chosen card's price in price_text, and pay_layout paying for it.
 */
public class Vp5DialogPayBinding extends PayDialogBinding3 {
  /**
   * Maps each view id to its slot in the bindings array. Slots 1 to 12 must match the indexes the
   * private constructor casts, so a changed id or slot has to change in both places; no id maps to
   * slot 0.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.button_layout, 1);
    sViewsWithIds.put(R.id.close_icon, 2);
    sViewsWithIds.put(R.id.header_layout, 3);
    sViewsWithIds.put(R.id.methods_layout, 4);
    sViewsWithIds.put(R.id.order_no_text, 5);
    sViewsWithIds.put(R.id.price_text, 6);
    sViewsWithIds.put(R.id.status_text, 7);
    sViewsWithIds.put(R.id.tip_text, 8);
    sViewsWithIds.put(R.id.title_text, 9);
    sViewsWithIds.put(R.id.vip_text, 10);
    sViewsWithIds.put(R.id.notice_flipper, 11);
    sViewsWithIds.put(R.id.pay_layout, 12);
  }

  /**
   * Starts true, so a binding that has not run yet reports pending work. It is a plain field, read
   * and written without a lock.
   */
  private boolean dirty = true;

  public Vp5DialogPayBinding(DataBindingComponent bindingComponent, View root) {
    // 13 is the array size, one more than the highest slot in the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private Vp5DialogPayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 tells the base class that no observable fields are tracked, which is why onFieldChange
    // returns false for every id.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (ViewFlipper) bindings[11], (LinearLayout) bindings[12]);
    setRootTag(root);
  }

  @Override
  public void setDialogVm(VPPayDialogViewModel value) {
    this.mDialogVm = value;
    dirty = true;
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.dialogVm == variableId) {
      setDialogVm((VPPayDialogViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flag is cleared before the views are written, so a setDialogVm that arrives during the
    // pass sets it again and is not lost.
    dirty = false;
    // The model is copied to a local so the click lambda calls onPay on this pass's model; a null
    // model clears the price text and removes the click listener.
    final VPPayDialogViewModel vm = mDialogVm;
    priceText.setText(vm == null ? null : vm.priceText.get());
    payLayout.setOnClickListener(vm == null ? null : v -> vm.onPay());
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    requestRebind();
  }
}
