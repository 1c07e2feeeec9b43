/*
 * Shows three observable strings of DebitProductBaseViewModel (desc, quote and rate) in three
 * TextViews. Each string field is watched as its own local field (0, 1, 2) with its own dirty bit
 * (0x1, 0x2, 0x4). A new view model sets 0x8, and full invalidation sets 0x10. executeBindings
 * takes and clears the flags and tests a mask per field that combines that field's bit with 0x8
 * and 0x10. A change to one field therefore re-reads and re-sets only that field's text, while a
 * new model or invalidation refreshes all three.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.model.DebitProductBaseViewModel;

public class DebitProductBaseBinding2 extends DebitProductBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIdMap = null;

  @NonNull
  private final TextView desc;

  @NonNull
  private final TextView quote;

  @NonNull
  private final TextView rate;

  /**
   * Bits: 0x1 desc, 0x2 quote, 0x4 rate, 0x8 new view model, 0x10 full invalidation.
   */
  private long dirtyFlags = -1L;

  public DebitProductBaseBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the ConstraintLayout passed up, and 1 to 3 are the desc, quote and rate
    // texts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
  }

  private DebitProductBaseBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observable local fields, one per ObservableField.
    super(bindingComponent, root, 3
        , (ConstraintLayout) bindings[0]
        );
    // productBg belongs to the base class and is filled from slot 0 by the super call.
    this.productBg.setTag(null);
    this.desc = (TextView) bindings[1];
    this.desc.setTag(null);
    this.quote = (TextView) bindings[2];
    this.quote.setTag(null);
    this.rate = (TextView) bindings[3];
    this.rate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is in every field mask (0x19, 0x1a, 0x1c), so the first pass sets all three texts.
      dirtyFlags = 0x10L;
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
    // Either variable id routes to the same setter, and only BR.debitProductBaseVM is notified
    // afterwards.
    if (BR.debitProductBaseVM == variableId || BR.productBaseViewModel == variableId) {
      setDebitProductBaseVM((DebitProductBaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDebitProductBaseVM(@Nullable DebitProductBaseViewModel DebitProductBaseVM) {
    this.debitProductBaseVM = DebitProductBaseVM;
    synchronized(this) {
      // 0x8 is also in every field mask, so a new model refreshes all three texts and moves all
      // three registrations.
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.debitProductBaseVM);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These ids match the updateRegistration calls in executeBindings: 0 desc, 1 quote, 2 rate.
    switch (localFieldId) {
      case 0 :
        return onChangeDebitProductBaseVMDesc((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeDebitProductBaseVMQuote((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeDebitProductBaseVMRate((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDebitProductBaseVMDesc(ObservableField<String> DebitProductBaseVMDesc,
      int fieldId) {
    // Marks only desc dirty; returning true makes the base class schedule a rebind.
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDebitProductBaseVMQuote(ObservableField<String> DebitProductBaseVMQuote,
      int fieldId) {
    // Marks only quote dirty.
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDebitProductBaseVMRate(ObservableField<String> DebitProductBaseVMRate,
      int fieldId) {
    // Marks only rate dirty.
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a change arriving during the pass queues another
      // pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Locals start null, so without a view model each text is set to null.
    String descGet = null;
    ObservableField<String> DebitProductBaseVMDesc = null;
    String quoteGet = null;
    String rateGet = null;
    DebitProductBaseViewModel DebitProductBaseVMJavaLangObjectNull = debitProductBaseVM;
    ObservableField<String> DebitProductBaseVMQuote = null;
    ObservableField<String> DebitProductBaseVMRate = null;

    // 0x1f is any bit at all; the inner masks choose which fields to refresh.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 = 0x10|0x8|0x1. For example, a quote change leaves flags 0x2, and 0x2 & 0x19 = 0, so
      // desc is skipped.
      if ((dirtyFlags & 0x19L) != 0) {

        if (DebitProductBaseVMJavaLangObjectNull != null) {
          // read DebitProductBaseVM.desc
          DebitProductBaseVMDesc = DebitProductBaseVMJavaLangObjectNull.desc;
        }
        // Re-registers field 0 on the current desc field, or clears it when desc is null.
        updateRegistration(0, DebitProductBaseVMDesc);

        if (DebitProductBaseVMDesc != null) {
          // read DebitProductBaseVM.desc.get()
          descGet = DebitProductBaseVMDesc.get();
        }
      }
      // 0x1a = 0x10|0x8|0x2; flags 0x2 give 0x2 here, so quote is re-read.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (DebitProductBaseVMJavaLangObjectNull != null) {
          // read DebitProductBaseVM.quote
          DebitProductBaseVMQuote = DebitProductBaseVMJavaLangObjectNull.quote;
        }
        // Keeps field 1 pointed at the model's current quote field.
        updateRegistration(1, DebitProductBaseVMQuote);

        if (DebitProductBaseVMQuote != null) {
          // read DebitProductBaseVM.quote.get()
          quoteGet = DebitProductBaseVMQuote.get();
        }
      }
      // 0x1c = 0x10|0x8|0x4, which selects rate.
      if ((dirtyFlags & 0x1cL) != 0) {

        if (DebitProductBaseVMJavaLangObjectNull != null) {
          // read DebitProductBaseVM.rate
          DebitProductBaseVMRate = DebitProductBaseVMJavaLangObjectNull.rate;
        }
        // Keeps field 2 pointed at the model's current rate field.
        updateRegistration(2, DebitProductBaseVMRate);

        if (DebitProductBaseVMRate != null) {
          // read DebitProductBaseVM.rate.get()
          rateGet = DebitProductBaseVMRate.get();
        }
      }
    }
    // Each setText uses the same mask as its read above, so a text is written only when its value
    // was just fetched.
    if ((dirtyFlags & 0x19L) != 0) {
      TextViewBindingAdapter.setText(this.desc, descGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      TextViewBindingAdapter.setText(this.quote, quoteGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      TextViewBindingAdapter.setText(this.rate, rateGet);
    }
  }
}
