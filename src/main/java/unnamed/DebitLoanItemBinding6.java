/*
 * Concrete binding for a loan product item. It maps the inflated views, watches four observable
 * fields of the item view model (icon, subtitle, productName and quota), and copies their values
 * into an image view and three text views. Each change sets a bit in dirtyFlags and schedules a
 * rebind. executeBindings then takes and clears the bits under a lock and touches only the views
 * whose bits are set. Clicks on the root layout and on the quote button come back through
 * PositionClickListener2 into _internalCallbackOnClick, which calls onItemClick on the current
 * view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.ShapeConstraintLayout;
import com.mibelia.frame.widget.ShapeTextView;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitLoanItemBinding6 extends DebitLoanItemBinding implements PositionClickListener2.ClickCallback {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Only debit_product_estimate is looked up by id, into slot 6. mapBindings fills slots 0 to 5
    // from the binding tags in the layout, 7 slots in all.
    viewIdMap.put(R.id.debit_product_estimate, 6);
  }

  @NonNull
  private final ShapeConstraintLayout rootLayout;

  @Nullable
  private final View.OnClickListener clickListener1;

  @Nullable
  private final View.OnClickListener clickListener2;

  @NonNull
  private final TextView limitText;

  @NonNull
  private final ShapeTextView quoteButton;

  /**
   * Pending-update bits are 0x1 icon, 0x2 subtitle, 0x4 productName, 0x8 quota, 0x10 view model
   * replaced and 0x20 full rebind. The constructor's invalidateAll replaces the starting all-ones
   * value with 0x20.
   */
  private long dirtyFlags = -1L;

  public DebitLoanItemBinding6(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
  }

  private DebitLoanItemBinding6(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the number of observable slots, local field ids 0 to 3. The superclass receives slots
    // 6, 1, 2 and 3 in that order.
    super(bindingComponent, root, 4
        , (TextView) bindings[6]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // The binding tags have done their job in mapBindings, so they are cleared from the views.
    this.iconImage.setTag(null);
    this.nameText.setTag(null);
    this.amountText.setTag(null);
    this.rootLayout = (ShapeConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.limitText = (TextView) bindings[4];
    this.limitText.setTag(null);
    this.quoteButton = (ShapeTextView) bindings[5];
    this.quoteButton.setTag(null);
    // This links the root view to this binding, so DataBindingUtil.getBinding can find it later.
    setRootTag(root);
    // listeners
    this.clickListener1 = new PositionClickListener2(this, 1);
    this.clickListener2 = new PositionClickListener2(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 alone is enough because every mask tested in executeBindings includes it. The next
        // pass therefore refreshes every view and attaches the click listeners.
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
    // Only debitLoanItemVM is recognised. Any other id returns false, so the caller knows this
    // layout has no such variable.
    if (BR.debitLoanItemVM == variableId) {
      setDebitLoanItemVM((DebitLoanItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDebitLoanItemVM(
      @Nullable DebitLoanItemViewModel DebitLoanItemVM) {
    this.debitLoanItemVm = DebitLoanItemVM;
    synchronized(this) {
      // 0x10 is in all four field masks, so a new model makes every field block re-read its value
      // and re-register its observable.
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.debitLoanItemVM);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 icon, 1 subtitle, 2 productName, 3
    // quota.
    switch (localFieldId) {
      case 0 :
        return onChangeDebitLoanItemVMImgSrc((ObservableField<Integer>) object, fieldId);
      case 1 :
        return onChangeDebitLoanItemVMLimit((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeDebitLoanItemVMName((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeDebitLoanItemVMQuote((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDebitLoanItemVMImgSrc(ObservableField<Integer> DebitLoanItemVMImgSrc,
      int fieldId) {
    // Only a whole-value notification, which ObservableField.set sends as BR._all, marks the field
    // dirty. Returning false for other ids means no rebind is requested.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDebitLoanItemVMLimit(ObservableField<String> DebitLoanItemVMLimit,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDebitLoanItemVMName(ObservableField<String> DebitLoanItemVMName,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDebitLoanItemVMQuote(ObservableField<String> DebitLoanItemVMQuote,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared inside the lock, so a change that arrives during binding
    // sets fresh bits for another pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Integer> debitLoanItemVmImgSrc = null;
    int debitLoanItemVmImgSrcAndroidxDatabindingViewDataBindingSafeUnboxDebitLoanItemVMImgSrcGet = 0;
    androidx.databinding.ObservableField<java.lang.String> debitLoanItemVmLimit = null;
    DebitLoanItemViewModel debitLoanItemVm = this.debitLoanItemVm;
    androidx.databinding.ObservableField<java.lang.String> debitLoanItemVmName = null;
    androidx.databinding.ObservableField<java.lang.String> debitLoanItemVmQuote = null;
    java.lang.String debitLoanItemVmQuoteNowJavaLangString = null;
    java.lang.String debitLoanItemVmNameNowJavaLangString = null;
    java.lang.String debitLoanItemVmLimitNowJavaLangString = null;

    if ((dirtyFlags & 0x3fL) != 0) {



        // For example, if only the subtitle changed, the flags are 0x2: this 0x31 test fails and
        // the icon is not re-read, while the 0x32 test below passes.
        if ((dirtyFlags & 0x31L) != 0) {


            // read debitLoanItemVM.icon
            debitLoanItemVmImgSrc = (debitLoanItemVm != null) ? debitLoanItemVm.icon : null;
            // updateRegistration moves this slot's listener to the current observable, or drops it
            // when the value is null. safeUnbox then turns a missing model or icon into 0.
            updateRegistration(0, debitLoanItemVmImgSrc);


            // read androidx.databinding.ViewDataBinding.safeUnbox(debitLoanItemVM.icon.get())
            debitLoanItemVmImgSrcAndroidxDatabindingViewDataBindingSafeUnboxDebitLoanItemVMImgSrcGet = androidx.databinding.ViewDataBinding.safeUnbox((debitLoanItemVmImgSrc != null) ? debitLoanItemVmImgSrc.get() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {




            // read debitLoanItemVM.subtitle
            debitLoanItemVmLimit = (debitLoanItemVm != null) ? debitLoanItemVm.subtitle : null;
            updateRegistration(1, debitLoanItemVmLimit);


            // When the model or its subtitle is null, limitText receives null.
            if (debitLoanItemVmLimit != null) {
                // read debitLoanItemVM.subtitle.get()
                debitLoanItemVmLimitNowJavaLangString = debitLoanItemVmLimit.get();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {


            // read debitLoanItemVM.productName
            debitLoanItemVmName = (debitLoanItemVm != null) ? debitLoanItemVm.productName : null;
            updateRegistration(2, debitLoanItemVmName);


            if (debitLoanItemVmName != null) {
                // read debitLoanItemVM.productName.get()
                debitLoanItemVmNameNowJavaLangString = debitLoanItemVmName.get();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {


            // read debitLoanItemVM.quote
            debitLoanItemVmQuote = (debitLoanItemVm != null) ? debitLoanItemVm.quota : null;
            updateRegistration(3, debitLoanItemVmQuote);


            if (debitLoanItemVmQuote != null) {
                // read debitLoanItemVM.quote.get()
                debitLoanItemVmQuoteNowJavaLangString = debitLoanItemVmQuote.get();
            }
        }
    }
    // All values are read first and the views are written afterwards. Each write targets a
    // different view, so their order does not matter.
    if ((dirtyFlags & 0x31L) != 0) {

      ImageBindingAdapter.setSrc(this.iconImage, debitLoanItemVmImgSrcAndroidxDatabindingViewDataBindingSafeUnboxDebitLoanItemVMImgSrcGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, debitLoanItemVmNameNowJavaLangString);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, debitLoanItemVmQuoteNowJavaLangString);
    }
    // Listeners are attached only on a full rebind. Replacing the model does not need to re-attach
    // them, because the callback reads the current model at click time.
    if ((dirtyFlags & 0x20L) != 0) {

      ClickBindingAdapter.setOnClick(this.rootLayout, this.clickListener1, false, 0L);
      ClickBindingAdapter.setOnClick(this.quoteButton, this.clickListener2, false, 0L);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitText, debitLoanItemVmLimitNowJavaLangString);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // localize variables for thread safety
    // debitLoanItemVM
    DebitLoanItemViewModel debitLoanItemVm = this.debitLoanItemVm;
    // debitLoanItemVM != null
    boolean debitLoanItemVmJavaLangObjectNull = false;



    // Both sources run the same onItemClick, so a tap on the row or on the quote button acts the
    // same way. With no model set, the click is ignored.
    switch(sourceId) {
      case 1: {

        debitLoanItemVmJavaLangObjectNull = (debitLoanItemVm) != (null);
        if (debitLoanItemVmJavaLangObjectNull) {



            debitLoanItemVm.onItemClick();
        }
        break;
      }
      case 2: {

        debitLoanItemVmJavaLangObjectNull = (debitLoanItemVm) != (null);
        if (debitLoanItemVmJavaLangObjectNull) {



            debitLoanItemVm.onItemClick();
        }
        break;
      }
    }
  }
}
