/*
 * Binds one list row to an ItemStateViewModel. Four observable fields of the view model fill four
 * text views, and the status value also picks the status label and the text color of every text in
 * the row. Changes are tracked as bits in dirtyFlags: 0x1 to 0x8 stand for the date, status, num
 * and amount observables (local field ids 0 to 3), 0x10 for a newly set view model and 0x20 for a
 * full invalidation. Setters and observable callbacks only set bits and request a rebind.
 * executeBindings later reads and clears the bits under the lock and refreshes only the affected
 * views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public  class DebitBackItemBinding2 extends DebitItemBackNotBinding {
  /**
   * Both tables are null, which tells mapBindings there are no included layouts and no id-only
   * views to collect, so the five slots hold just the tagged root and the four text views.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout rootLayout;
  @NonNull
  private final TextView numText;
  @NonNull
  private final TextView amountText;
  @NonNull
  private final TextView dateText;
  @NonNull
  private final TextView statusText;
  /**
   * Starts with every bit set, so nothing counts as bound yet. Every write to it is made under
   * synchronized(this).
   */
  private long dirtyFlags = -1L;

  public DebitBackItemBinding2(@Nullable 
  DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 5 slots. The private constructor casts slot 0 to the root
    // RelativeLayout and slots 1 to 4 to the num, amount, date and status texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DebitBackItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings
  ) {
    // The 4 passed up is the number of observable registrations this binding keeps, matching local
    // field ids 0 to 3 in updateRegistration and onFieldChange.
    super(bindingComponent, root, 4
    );
    this.rootLayout = (RelativeLayout) bindings[0];
    // The binding tags are cleared once mapBindings has used them to find the views.
    this.rootLayout.setTag(null);
    this.numText = (TextView) bindings[1];
    this.numText.setTag(null);
    this.amountText = (TextView) bindings[2];
    this.amountText.setTag(null);
    this.dateText = (TextView) bindings[3];
    this.dateText.setTag(null);
    this.statusText = (TextView) bindings[4];
    this.statusText.setTag(null);
    // setRootTag ties the root view to this binding, and invalidateAll then schedules the first
    // full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x20 alone hits every mask tested in executeBindings (0x31,
        // 0x32, 0x34, 0x38), so a full invalidation refreshes all four views.
        dirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a rebind was requested that executeBindings has not yet consumed.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the debitBackItemVM id is accepted, and any other id returns false. A value of another
    // type passed with that id fails the cast with ClassCastException.
    if (BR.debitBackItemVM == variableId) {
      setDebitBackItemVM((ItemStateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDebitBackItemVM(@Nullable ItemStateViewModel DebitBackItemVM) {
    this.debitBackItemVM = DebitBackItemVM;
    synchronized(this) {
      // Bit 0x10 is in all four masks. A new view model, or null, therefore re-reads every
      // observable and moves the listeners to the new instances.
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.debitBackItemVM);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 date, 1 status, 2
    // num, 3 amount. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeDebitBackItemVMDate((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeDebitBackItemVMStatus((ObservableField<Integer>) object, fieldId);
      case 2 :
        return onChangeDebitBackItemVMNum((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeDebitBackItemVMAmount((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDebitBackItemVMDate(ObservableField<String> DebitBackItemVMDate, int fieldId) {
    // Only whole-object notifications (BR._all) mark the field dirty. Any other fieldId returns
    // false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Status sets 0x2, which only the 0x32 mask contains, so a status change redoes the label and
   * the colors but none of the other texts.
   */
  private boolean onChangeDebitBackItemVMStatus(ObservableField<Integer> DebitBackItemVMStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDebitBackItemVMNum(ObservableField<String> DebitBackItemVMNum, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDebitBackItemVMAmount(ObservableField<String> DebitBackItemVMAmount, int fieldId) {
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
    // The flags are copied and cleared under the lock, so changes arriving during the pass set
    // fresh bits and cause another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String debitBackItemVMDateGet = null;
    java.lang.String debitBackItemVMAmountGet = null;
    int debitBackItemVMStatusGetBaseThemeColor21View48Colorcolor_333 = 0;
    java.lang.String debitBackItemVMNumGet = null;
    int debitBackItemVMStatusGetBaseThemeColor21View51Colorcolor_333 = 0;
    int debitBackItemVMStatusGetBaseThemeColor21View49Colorcolor_333 = 0;
    int androidxDatabindingViewDataBindingSafeUnboxDebitBackItemVMStatusGet = 0;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxDebitBackItemVMStatusGet1 = null;
    int debitBackItemVMStatusGetBaseThemeColor21View50Colorcolor_333 = 0;
    // The view model is read once into a local, so the whole pass works on a single instance.
    ItemStateViewModel debitBackItemVM = this.debitBackItemVM;
    java.lang.Integer debitBackItemVMStatusGet = null;
    androidx.databinding.ObservableField<java.lang.String> debitBackItemVMDate = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxDebitBackItemVMStatusGet2 = false;
    androidx.databinding.ObservableField<java.lang.Integer> debitBackItemVMStatus = null;
    androidx.databinding.ObservableField<java.lang.String> debitBackItemVMNum = null;
    androidx.databinding.ObservableField<java.lang.String> debitBackItemVMAmount = null;

    // 0x3f covers every tracked bit, and the nested tests pick the groups. Example: if only the
    // amount observable changed, the flags are 0x8. 0x8 & 0x38 is nonzero while 0x31, 0x32 and
    // 0x34 give zero, so only amountText is read and set.
    if ((dirtyFlags & 0x3fL) != 0) {



        // The date slot is fed from the view model's time field.
        if ((dirtyFlags & 0x31L) != 0) {

                if (debitBackItemVM != null) {
                    // read DebitBackItemVM.date
                    debitBackItemVMDate = debitBackItemVM.time;
                }
                // Registration runs even when the field is null, which drops the slot 0 listener
                // left from an earlier view model.
                updateRegistration(0, debitBackItemVMDate);


                // A null view model or field leaves the string null, and null is then passed to
                // setText for dateText.
                if (debitBackItemVMDate != null) {
                    // read DebitBackItemVM.date.get()
                    debitBackItemVMDateGet = debitBackItemVMDate.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (debitBackItemVM != null) {
                    // read DebitBackItemVM.status
                    debitBackItemVMStatus = debitBackItemVM.status;
                }
                updateRegistration(1, debitBackItemVMStatus);
                // safeUnbox turns a null status into 0, so a missing status never equals 2 and
                // takes the second label and color_333.
                if (debitBackItemVMStatus != null) {
                    // read DebitBackItemVM.status.get()
                    debitBackItemVMStatusGet = debitBackItemVMStatus.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(DebitBackItemVM.status.get())
                androidxDatabindingViewDataBindingSafeUnboxDebitBackItemVMStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(debitBackItemVMStatusGet);

                // read androidx.databinding.ViewDataBinding.safeUnbox(DebitBackItemVM.status.get()) == 2
                androidxDatabindingViewDataBindingSafeUnboxDebitBackItemVMStatusGet2 = (androidxDatabindingViewDataBindingSafeUnboxDebitBackItemVMStatusGet) == (2);
            if((dirtyFlags & 0x32L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDebitBackItemVMStatusGet2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // status label: repaid when status == 2, otherwise not repaid
                androidxDatabindingViewDataBindingSafeUnboxDebitBackItemVMStatusGet1 = ((androidxDatabindingViewDataBindingSafeUnboxDebitBackItemVMStatusGet2) ? ("\u5df2\u8fd8") : ("\u672a\u8fd8"));
                // text colors: theme color when repaid, otherwise color_333
                debitBackItemVMStatusGetBaseThemeColor21View51Colorcolor_333 = ((androidxDatabindingViewDataBindingSafeUnboxDebitBackItemVMStatusGet2) ? (getColorFromResource(statusText, R.color.baseThemeColor21)) : (getColorFromResource(statusText, R.color.color_333)));
                // Each color is resolved through its own view with getColorFromResource. For
                // example, status 2 gives baseThemeColor21 on all four texts, and status null,
                // which unboxes to 0, gives color_333 on all four.
                debitBackItemVMStatusGetBaseThemeColor21View49Colorcolor_333 = ((androidxDatabindingViewDataBindingSafeUnboxDebitBackItemVMStatusGet2) ? (getColorFromResource(amountText, R.color.baseThemeColor21)) : (getColorFromResource(amountText, R.color.color_333)));
                debitBackItemVMStatusGetBaseThemeColor21View48Colorcolor_333 = ((androidxDatabindingViewDataBindingSafeUnboxDebitBackItemVMStatusGet2) ? (getColorFromResource(numText, R.color.baseThemeColor21)) : (getColorFromResource(numText, R.color.color_333)));
                debitBackItemVMStatusGetBaseThemeColor21View50Colorcolor_333 = ((androidxDatabindingViewDataBindingSafeUnboxDebitBackItemVMStatusGet2) ? (getColorFromResource(dateText, R.color.baseThemeColor21)) : (getColorFromResource(dateText, R.color.color_333)));
        }
        // The num slot is fed from the view model's title field.
        if ((dirtyFlags & 0x34L) != 0) {

                if (debitBackItemVM != null) {
                    // read DebitBackItemVM.num
                    debitBackItemVMNum = debitBackItemVM.title;
                }
                updateRegistration(2, debitBackItemVMNum);


                if (debitBackItemVMNum != null) {
                    // read DebitBackItemVM.num.get()
                    debitBackItemVMNumGet = debitBackItemVMNum.get();
                }
        }
        // The amount slot is fed from the view model's content field.
        if ((dirtyFlags & 0x38L) != 0) {

                if (debitBackItemVM != null) {
                    // read DebitBackItemVM.amount
                    debitBackItemVMAmount = debitBackItemVM.content;
                }
                updateRegistration(3, debitBackItemVMAmount);


                if (debitBackItemVMAmount != null) {
                    // read DebitBackItemVM.amount.get()
                    debitBackItemVMAmountGet = debitBackItemVMAmount.get();
                }
        }
    }
    // Apply step: each view is written only when its group's mask matches, using the values
    // computed above. Skipped groups keep their current text and color.
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numText, debitBackItemVMNumGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // A status change also recolors numText, amountText and dateText without touching their
        // text.
        this.numText.setTextColor(debitBackItemVMStatusGetBaseThemeColor21View48Colorcolor_333);
        this.amountText.setTextColor(debitBackItemVMStatusGetBaseThemeColor21View49Colorcolor_333);
        this.dateText.setTextColor(debitBackItemVMStatusGetBaseThemeColor21View50Colorcolor_333);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, androidxDatabindingViewDataBindingSafeUnboxDebitBackItemVMStatusGet1);
        this.statusText.setTextColor(debitBackItemVMStatusGetBaseThemeColor21View51Colorcolor_333);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, debitBackItemVMAmountGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, debitBackItemVMDateGet);
    }
  }
}
