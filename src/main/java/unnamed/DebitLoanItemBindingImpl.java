/*
 * Binds one loan item view model to a row made of an ImageView and four TextViews, plus a click
 * handler on the root LinearLayout. Each observable field of the view model has its own dirty bit
 * and local field slot, and onFieldChange maps slot notifications to those bits.
 * setDebitLoanItemVM and invalidateAll set their own bits, and each of these calls requests a
 * rebind. executeBindings snapshots the bits, reads and re-registers only the fields whose bits
 * are set, then pushes the values to the matching views. _internalCallbackOnClick forwards a click
 * to the current view model's onItemClick.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;

public class DebitLoanItemBindingImpl extends DebitLoanItemBinding2 implements PositionClickListener2.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * The bits are 0x1 imgRes, 0x2 productName, 0x4 quota, 0x8 tag and 0x10 rate, each set by its
     * onChange method, plus 0x20 when the view model is replaced and 0x40 for a full invalidate.
     * 0x7f covers all of them.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DebitLoanItemBindingImpl(@Nullable
                                            DataBindingComponent bindingComponent, @NonNull
                                            View root) {
        // Six views are mapped: the root layout at index 0, the ImageView at 1, and four TextViews
        // at 2 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DebitLoanItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five observed local fields, slots 0 to 4, one for each ObservableField of the
        // view model.
        super(bindingComponent, root, 5);
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        setRootTag(root);
        // Created after the views are mapped. It is handed to ClickBindingAdapter.setOnClick only
        // when the 0x40 bit runs in executeBindings.
        mCallback1 = new PositionClickListener2(this, 1);
        // Resets the all-ones flags from above to 0x40 alone, which still selects every branch of
        // executeBindings.
        invalidateAll();
    }

    private boolean onChangeDebitLoanItemVMImgSrc(ObservableField<Integer> debitLoanItemVMImgSrc, int fieldId) {
        // Only a BR._all notification counts; any other field id leaves the flags alone and
        // returns false. The four methods below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitLoanItemVMLabel1(ObservableField<String> debitLoanItemVMLabel1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitLoanItemVMName(ObservableField<String> debitLoanItemVMName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitLoanItemVMQuote(ObservableField<String> debitLoanItemVMQuote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitLoanItemVMRate(ObservableField<String> debitLoanItemVMRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the view model at click time, so a later setDebitLoanItemVM takes effect. A null
        // view model makes the click do nothing, and sourceId is never checked.
        DebitLoanItemViewModel debitLoanItemVM = mDebitLoanItemVM;
        boolean debitLoanItemVM2 = debitLoanItemVM != null;
        if (debitLoanItemVM2) {
            debitLoanItemVM.onItemClick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String debitLoanItemRate;
        int debitLoanItemVMImgSrc2;
        String debitLoanItemVMLabel1Get;
        String debitLoanItemVMQuoteGet;
        String debitLoanItemVMName2;
        synchronized (this) {
            // Reading and clearing the bits under the lock means a change made during binding sets
            // a new bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        int debitLoanItemVMImgSrc = 0;
        DebitLoanItemViewModel debitLoanItemVM = mDebitLoanItemVM;
        String debitLoanItemVMLabel1 = null;
        String debitLoanItemRate3 = null;
        String debitLoanItemVMQuote = null;
        String debitLoanItemVMName = null;
        Integer debitLoanItemVMName3 = null;
        ObservableField<Integer> debitLoanItemVMImgSrc3 = null;
        // 0x7f is every bit, so this branch runs for any pending change. The nulls in the else
        // branch are never used, because every setter below needs one of these bits.
        if ((0x7fL & dirtyFlags) != 0L) {
            // 0x61 is the field bit 0x1 plus the view model and invalidate bits. So a new view
            // model or a full invalidate rereads every field, while a single field change rereads
            // only its own. Example: a quota change sets 0x4, which matches only the 0x64 block.
            if ((dirtyFlags & 0x61L) != 0L) {
                if (debitLoanItemVM != null) {
                    debitLoanItemVMImgSrc3 = debitLoanItemVM.imgRes;
                }
                // Moves the slot 0 listener to the current imgRes field. With a null view model
                // the slot is registered to null, and the old field stops reporting.
                updateRegistration(0, debitLoanItemVMImgSrc3);
                if (debitLoanItemVMImgSrc3 != null) {
                    debitLoanItemVMName3 = debitLoanItemVMImgSrc3.get();
                }
                // safeUnbox turns a null value, including the case of no field at all, into 0, and
                // setSrc then receives 0.
                debitLoanItemVMImgSrc = ViewDataBinding.safeUnbox(debitLoanItemVMName3);
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                ObservableField<String> debitLoanItemVMName4 = null;
                if (debitLoanItemVM != null) {
                    debitLoanItemVMName4 = debitLoanItemVM.productName;
                }
                updateRegistration(1, debitLoanItemVMName4);
                if (debitLoanItemVMName4 != null) {
                    debitLoanItemVMName = debitLoanItemVMName4.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                ObservableField<String> debitLoanItemVMQuote2 = null;
                if (debitLoanItemVM != null) {
                    debitLoanItemVMQuote2 = debitLoanItemVM.quota;
                }
                updateRegistration(2, debitLoanItemVMQuote2);
                if (debitLoanItemVMQuote2 != null) {
                    debitLoanItemVMQuote = debitLoanItemVMQuote2.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                ObservableField<String> debitLoanItemVMLabel12 = null;
                if (debitLoanItemVM != null) {
                    debitLoanItemVMLabel12 = debitLoanItemVM.tag;
                }
                updateRegistration(3, debitLoanItemVMLabel12);
                if (debitLoanItemVMLabel12 != null) {
                    debitLoanItemVMLabel1 = debitLoanItemVMLabel12.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0L) {
                ObservableField<String> debitLoanItemRate4 = null;
                if (debitLoanItemVM != null) {
                    debitLoanItemRate4 = debitLoanItemVM.rate;
                }
                updateRegistration(4, debitLoanItemRate4);
                if (debitLoanItemRate4 != null) {
                    debitLoanItemRate3 = debitLoanItemRate4.get();
                }
            }
            // Copies the results into the outer locals that the setters below read.
            debitLoanItemVMName2 = debitLoanItemVMName;
            debitLoanItemVMQuoteGet = debitLoanItemVMQuote;
            String str = debitLoanItemRate3;
            debitLoanItemVMLabel1Get = debitLoanItemVMLabel1;
            debitLoanItemVMImgSrc2 = debitLoanItemVMImgSrc;
            debitLoanItemRate = str;
        } else {
            debitLoanItemRate = null;
            debitLoanItemVMImgSrc2 = 0;
            debitLoanItemVMLabel1Get = null;
            debitLoanItemVMQuoteGet = null;
            debitLoanItemVMName2 = null;
        }
        if ((dirtyFlags & 0x40L) != 0L) {
            // The click listener and setImageUri run only on a full invalidate (0x40); setting a
            // new view model alone does not repeat them.
            ClickBindingAdapter.setOnClick(this.mboundView0, this.mCallback1, false, 0L);
            ImageView imageView = this.mboundView1;
            ImageBindingAdapter.setImageUri(imageView, null, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            ImageView imageView2 = this.mboundView1;
            // When both blocks fire in the same pass, this runs after setImageUri.
            ImageBindingAdapter.setSrc(imageView2, debitLoanItemVMImgSrc2);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, debitLoanItemVMName2);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, debitLoanItemVMQuoteGet);
        }
        if ((dirtyFlags & 0x70L) != 0L) {
            // Rate goes to mboundView4 and tag goes to mboundView5, even though tag has the lower
            // bit, 0x8.
            TextViewBindingAdapter.setText(this.mboundView4, debitLoanItemRate);
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, debitLoanItemVMLabel1Get);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x40 alone, which matches every mask in executeBindings.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 imgRes, 1
        // productName, 2 quota, 3 tag, 4 rate.
        switch (localFieldId) {
            case 0:
                return onChangeDebitLoanItemVMImgSrc((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeDebitLoanItemVMName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeDebitLoanItemVMQuote((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeDebitLoanItemVMLabel1((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeDebitLoanItemVMRate((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel debitLoanItemVM) {
        this.mDebitLoanItemVM = debitLoanItemVM;
        synchronized (this) {
            // On the next pass, 0x20 rereads all five fields and re-registers each slot to the new
            // view model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.debitLoanItemVM);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.debitLoanItemVM == variableId) {
            setDebitLoanItemVM((DebitLoanItemViewModel) variable);
            return true;
        }
        return false;
    }
}
