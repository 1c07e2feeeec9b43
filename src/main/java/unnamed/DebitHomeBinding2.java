/*
 * Ties a home screen layout to DebitHomeViewModel by binding the model's click command to a
 * BaseTextView. It watches no observable fields, so only setting a view model (bit 0x1) or a full
 * invalidation (bit 0x2) makes executeBindings run. There the flags are taken and cleared under
 * the lock, and the command is read and handed to ClickBindingAdapter. The view found by id is
 * passed to the base class, and the scroll root and text view are kept here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvm.widget.BaseTextView;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;

public class DebitHomeBinding2 extends DebitHome05Binding {
  @Nullable
  private static final IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    // The debit_amount view is found by id into slot 2, which the constructor passes to the base
    // class as a TextView.
    viewIdMap.put(R.id.debit_amount, 2);
  }

  @NonNull
  private final BaseTextView amount;

  @NonNull
  private final NestedScrollView scroll;

  private long dirtyFlags = -1L;

  public DebitHomeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 and 1 from tagged views, 2 from the id map.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIdMap));
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields registered, no change callback can reach this method.
    return false;
  }

  private DebitHomeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observable local fields.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        );

    // Slot 1 is the clickable amount text and slot 0 the scroll root.
    this.amount = (BaseTextView) bindings[1];
    this.amount.setTag(null);
    this.scroll = (NestedScrollView) bindings[0];
    this.scroll.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 alone still passes the 0x3 mask, so the first pass binds the click command.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the home view model id is accepted; others return false.
    if (BR.debitHomeViewModel == variableId) {
      setDebitHomeViewModel((DebitHomeViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDebitHomeViewModel(
      @Nullable DebitHomeViewModel DebitHomeViewModel) {
    this.mDebitHomeViewModel = DebitHomeViewModel;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.debitHomeViewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    BindingCommand DebitCreditCardViewModelBindingCommand = null;
    DebitHomeViewModel DebitHomeViewModelJavaLangObjectNull = mDebitHomeViewModel;

    // Mask 0x3 covers both bits; with no view model the command stays null and is still passed on.
    if ((dirtyFlags & 0x3L) != 0) {

      if (DebitHomeViewModelJavaLangObjectNull != null) {
        DebitCreditCardViewModelBindingCommand = DebitHomeViewModelJavaLangObjectNull.clickCommand;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Runs on both a new model and a full invalidation, so the click target always reflects the
      // current model's command.
      ClickBindingAdapter.onClickCommand(this.amount, DebitCreditCardViewModelBindingCommand, false);
    }
  }
}
