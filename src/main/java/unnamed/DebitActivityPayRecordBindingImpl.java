/*
 * Binds the pay-record screen's money text, indicator, view pager and toolbar to typed fields and
 * accepts a billVm variable. The constructor maps the views by id, passes four of them to the
 * superclass and marks the binding dirty. executeBindings only clears the dirty flags, so a rebind
 * changes no view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mibelia.frame.widget.BaseToolBar;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the pay-record page with no observed fields; the view model is stored but never bound
 * to any view.
 */
public class DebitActivityPayRecordBindingImpl extends DebitActivityPayRecordBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Maps each layout id to its slot in the array that mapBindings fills. Slot 0 is the root, so
    // these four ids take slots 1 to 4 and the array needs 5 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.db_money, 1);
    sViewsWithIds.put(R.id.debit_indicator, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  private long mDirtyFlags = -1L;

  public DebitActivityPayRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DebitActivityPayRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView)bindings[1], (MagicIndicator)bindings[2], (BaseToolBar)bindings[4], (ViewPager)bindings[3]);
    // Slot 0 is the layout root, which mapBindings places at index 0.
    this.rootLayout = (RelativeLayout)bindings[0];
    // Clears the marker tag the layout placed on the root, so it does not stay as the view's
    // ordinary tag once the binding is attached.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this binding ever sets. Any non-zero value makes hasPendingBindings
        // return true until executeBindings resets it to 0.
        mDirtyFlags = 0x2L;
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
      // Only the billVm id is accepted. Any other id returns false, which tells the caller the
      // variable does not belong to this layout.
      if (BR.billVm == variableId) {
        setBillVm((DebitMyBillActivityViewModel) variable);
      }
      else {
        variableSet = false;
          }
      return variableSet;
  }

  @Override
  public void setBillVm(@Nullable DebitMyBillActivityViewModel BillVm) {
    this.mBillVm = BillVm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
