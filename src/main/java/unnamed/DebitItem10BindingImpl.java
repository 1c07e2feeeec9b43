/*
 * Binds one list item's views to a DebitLoanItemViewModel2. productName, quota and rate fill three
 * TextViews, imgSrc sets the ImageView, and clickCommand is attached to the root layout. Each
 * observable field sits in its own registration slot, 0 to 3. A change reaches onFieldChange,
 * which sets that field's bit in mDirtyFlags and so requests a rebind. executeBindings takes and
 * clears the bits, reads only the flagged fields and writes only the matching views. Setting the
 * view model or calling invalidateAll sets a bit that is in every view's mask, so all views
 * refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;

public class DebitItem10BindingImpl extends DebitItem10Binding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Set to null in the static block, so mapBindings locates the five views only through their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 productName, 2 quota, 4 imgSrc, 8 rate, 16 view model replaced, 32 full refresh.
     * Each view's mask joins its own bit with 16 and 32; for example, 49 = 32 + 16 + 1 selects
     * titleText.
     */
    private long mDirtyFlags;

    /**
     * This is objArr[0], the view that receives clickCommand.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final TextView titleText;

    @NonNull
    private final TextView amountText;

    @NonNull
    private final TextView amountText2;

    static {
        sViewsWithIds = null;
    }

    public DebitItem10BindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings fills a five-slot array, indices 0 to 4, which the private constructor casts
        // to the root, the image and the three text views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private boolean onChangeDebit06ItemViewModelImgSrc(ObservableField<Integer> observableField, int i10) {
        // Only the BR._all id marks the field dirty; any other property id returns false, so no
        // rebind is requested.
        if (i10 != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 4 reaches the ImageView through mask 52.
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeDebit06ItemViewModelProductName(ObservableField<String> observableField, int i10) {
        if (i10 != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 1 reaches titleText through mask 49.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeDebit06ItemViewModelQuota(ObservableField<String> observableField, int i10) {
        if (i10 != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 2 reaches amountText through mask 50.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeDebit06ItemViewModelRate(ObservableField<String> observableField, int i10) {
        if (i10 != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 8 reaches amountText2 through mask 56.
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j10;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a change that arrives while views
            // are being written sets a fresh bit for the next pass and is not lost.
            j10 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // This may be null; then every text below resolves to null, the image source to 0 and the
        // click command to null.
        DebitLoanItemViewModel2 debitLoanItemViewModel2 = this.debit06ItemViewModel;
        String str;
        int i10;
        String str2;
        String str3;
        BindingCommand bindingCommand;
        // 63 covers all six bits. Example: only quota changed, so j10 = 2. 2 & 50 is non-zero, so
        // quota is read, while 2 & 49, 2 & 52 and 2 & 56 are zero, so the other values stay null
        // or 0 and their views are left untouched.
        if ((63 & j10) != 0) {
            if ((j10 & 49) != 0) {
                ObservableField<String> observableField;
                if (debitLoanItemViewModel2 != null) {
                    observableField = debitLoanItemViewModel2.productName;
                } else {
                    observableField = null;
                }
                // Moves slot 0's listener to the current productName field, or drops it when the
                // field or the view model is null; slot numbers must match the cases in
                // onFieldChange.
                updateRegistration(0, observableField);
                if (observableField != null) {
                    str = observableField.get();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            // clickCommand has no listener, so it is re-read only when the view model is set or
            // everything is invalidated.
            if ((j10 & 48) != 0 && debitLoanItemViewModel2 != null) {
                bindingCommand = debitLoanItemViewModel2.clickCommand;
            } else {
                bindingCommand = null;
            }
            if ((j10 & 50) != 0) {
                ObservableField<String> observableField2;
                if (debitLoanItemViewModel2 != null) {
                    observableField2 = debitLoanItemViewModel2.quota;
                } else {
                    observableField2 = null;
                }
                updateRegistration(1, observableField2);
                if (observableField2 != null) {
                    str3 = observableField2.get();
                } else {
                    str3 = null;
                }
            } else {
                str3 = null;
            }
            if ((j10 & 52) != 0) {
                ObservableField<Integer> observableField3;
                if (debitLoanItemViewModel2 != null) {
                    observableField3 = debitLoanItemViewModel2.imgSrc;
                } else {
                    observableField3 = null;
                }
                updateRegistration(2, observableField3);
                // safeUnbox turns a null Integer into 0, so a missing imgSrc reaches setSrc as 0.
                i10 = ViewDataBinding.safeUnbox(observableField3 != null ? observableField3.get() : null);
            } else {
                i10 = 0;
            }
            if ((j10 & 56) != 0) {
                ObservableField<String> observableField4;
                if (debitLoanItemViewModel2 != null) {
                    observableField4 = debitLoanItemViewModel2.rate;
                } else {
                    observableField4 = null;
                }
                updateRegistration(3, observableField4);
                if (observableField4 != null) {
                    str2 = observableField4.get();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
        } else {
            str3 = null;
            str = null;
            str2 = null;
            bindingCommand = null;
            i10 = 0;
        }
        // The write phase repeats the read masks, so a view is updated only in a pass that also
        // recomputed its value.
        if ((j10 & 52) != 0) {
            ImageBindingAdapter.setSrc(this.imageView, i10);
        }
        if ((j10 & 48) != 0) {
            ClickBindingAdapter.onClickCommand(this.rootLayout, bindingCommand, false);
        }
        if ((j10 & 49) != 0) {
            TextViewBindingAdapter.setText(this.titleText, str);
        }
        if ((50 & j10) != 0) {
            TextViewBindingAdapter.setText(this.amountText, str3);
        }
        if ((j10 & 56) != 0) {
            TextViewBindingAdapter.setText(this.amountText2, str2);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the -1 start value.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so other bits are dropped; 32 is in every view's mask,
            // so nothing is skipped.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i10, Object obj, int i11) {
        // i10 is the registration slot that executeBindings gave to updateRegistration.
        switch (i10) {
            case 0:
                return onChangeDebit06ItemViewModelProductName((ObservableField) obj, i11);
            case 1:
                return onChangeDebit06ItemViewModelQuota((ObservableField) obj, i11);
            case 2:
                return onChangeDebit06ItemViewModelImgSrc((ObservableField) obj, i11);
            case 3:
                return onChangeDebit06ItemViewModelRate((ObservableField) obj, i11);
            default:
                return false;
        }
    }

    @Override
    public void setDebit06ItemViewModel(@Nullable DebitLoanItemViewModel2 debitLoanItemViewModel2) {
        // The field is written before the lock is taken. Bit 16 then makes the next
        // executeBindings re-read every field and re-register all four slots for the new view
        // model.
        this.debit06ItemViewModel = debitLoanItemViewModel2;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.debit06ItemViewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i10, @Nullable Object obj) {
        // Any other variable id returns false, which tells the caller this binding has no such
        // variable.
        if (BR.debit06ItemViewModel != i10) {
            return false;
        }
        setDebit06ItemViewModel((DebitLoanItemViewModel2) obj);
        return true;
    }

    private DebitItem10BindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 4 is the number of observable slots; objArr[1] becomes the imageView field held by the
        // superclass.
        super(dataBindingComponent, view, 4, (ImageView) objArr[1]);
        // All bits start set; invalidateAll at the end replaces them with 32.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this view.
        this.imageView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        TextView textView = (TextView) objArr[2];
        this.titleText = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[3];
        this.amountText = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) objArr[4];
        this.amountText2 = textView3;
        textView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view;
        // invalidateAll then requests the first bind.
        setRootTag(view);
        invalidateAll();
    }
}
