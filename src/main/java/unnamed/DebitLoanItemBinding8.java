/*
 * Binds one loan list item's views to a DebitLoanItemViewModel. Five observable values (image
 * resource, name, quota, limit, download text) are pushed into the views, and taps on the root
 * layout and on the shape button are routed to the view model's onItemClick. A single long,
 * mDirtyFlags, is shared by every path. Observable callbacks and setDebitLoanItemVM set bits in it
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views they touch. The constructor maps the views, creates the listeners
 * and then calls invalidateAll, so the first pass writes every view and installs the click
 * handlers.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.ShapeConstraintLayout;
import com.mibelia.frame.widget.ShapeTextView;
import com.bridenia.shmoduledebit.BR;

public class DebitLoanItemBinding8 extends DebitLoanItemHomeBinding implements ClickListenerImpl.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ShapeConstraintLayout constraintRoot;
    @NonNull
    private final TextView limitText;
    @NonNull
    private final TextView downloadText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;
    @Nullable
    private final android.view.View.OnClickListener itemActionListener;
    /**
     * Bit 0x1 is the image, 0x2 limit, 0x4 name, 0x8 quota, 0x10 download, 0x20 view model
     * replaced and 0x40 full refresh. It starts at -1 (all bits), so the binding reports pending
     * work before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // With no included layouts and no id-only views, mapBindings finds all seven views through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DebitLoanItemBinding8(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of view slots; mapBindings fills bindings[0..6] from the inflated
        // tree before the private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DebitLoanItemBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the count of observable slots, matching registrations 0..4 in executeBindings
        // and the cases in onFieldChange; these three must change together or change tracking
        // breaks.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (ShapeTextView) bindings[5]
        );
        this.imageView.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.shapeTextView.setTag(null);
        this.constraintRoot = (ShapeConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.limitText = (android.widget.TextView) bindings[4];
        this.limitText.setTag(null);
        this.downloadText = (android.widget.TextView) bindings[6];
        this.downloadText.setTag(null);
        setRootTag(root);
        // listeners
        itemClickListener = new ClickListenerImpl(this, 2);
        itemActionListener = new ClickListenerImpl(this, 1);
        // Must come last: it sets the full-refresh bit and schedules the first executeBindings,
        // which installs the two listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning rather than OR-ing is enough, because 0x40 is inside every mask tested
                // in executeBindings, so all five values are re-read and the click handlers
                // reinstalled.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as pending until executeBindings
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the debitLoanItemVM id is handled; other ids return false without touching state,
        // and a value of another type fails the cast with ClassCastException.
        if (com.bridenia.shmoduledebit.BR.debitLoanItemVM == variableId) {
            setDebitLoanItemVM((DebitLoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel DebitLoanItemVM) {
        this.debitLoanItemVM = DebitLoanItemVM;
        synchronized(this) {
            // 0x20 is part of each value's mask, so the next pass re-reads all five observables
            // from the new model and moves their registrations to it. A null model unregisters
            // them and leaves null text and image 0.
            mDirtyFlags |= 0x20L;
        }
        // Observers of the binding itself learn of the new variable before the view rebind is
        // scheduled.
        notifyPropertyChanged(BR.debitLoanItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 image, 1 limit, 2 name, 3 quota,
        // 4 download. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitLoanItemVMImgSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDebitLoanItemVMLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDebitLoanItemVMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDebitLoanItemVMQuote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDebitLoanItemVMDownload((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMImgSrc(ObservableField<Integer> DebitLoanItemVMImgSrc, int fieldId) {
        // Only a BR.ANY_PROPERTY notification marks the value dirty; returning true lets the base
        // class schedule a rebind. The four handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == BR.ANY_PROPERTY) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMLimit(ObservableField<String> DebitLoanItemVMLimit, int fieldId) {
        if (fieldId == BR.ANY_PROPERTY) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMName(ObservableField<String> DebitLoanItemVMName, int fieldId) {
        if (fieldId == BR.ANY_PROPERTY) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMQuote(ObservableField<String> DebitLoanItemVMQuote, int fieldId) {
        if (fieldId == BR.ANY_PROPERTY) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMDownload(ObservableField<String> DebitLoanItemVMDownload, int fieldId) {
        if (fieldId == BR.ANY_PROPERTY) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change that lands while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int debitLoanItemVMImgSrcGet = 0;
        java.lang.String debitLoanItemVMQuoteGet = null;
        java.lang.String debitLoanItemVMNameGet = null;
        java.lang.String debitLoanItemVMLimitGet = null;
        DebitLoanItemViewModel debitLoanItemVM = this.debitLoanItemVM;
        java.lang.String debitLoanItemVMDownloadGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> debitLoanItemVMImgSrc = null;
        androidx.databinding.ObservableField<java.lang.String> debitLoanItemVMQuote = null;
        androidx.databinding.ObservableField<java.lang.String> debitLoanItemVMName = null;
        androidx.databinding.ObservableField<java.lang.String> debitLoanItemVMLimit = null;
        androidx.databinding.ObservableField<java.lang.String> debitLoanItemVMDownload = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Each read block's mask is the value's own bit plus 0x20 and 0x40. Example: only the
            // limit field changed, so the flags are 0x2; 0x2 & 0x62 is nonzero and the limit is
            // re-read, while 0x2 & 0x61 is zero and the image is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                if (debitLoanItemVM != null) {
                    // read vm.imgSrc
                    debitLoanItemVMImgSrc = debitLoanItemVM.imgRes;
                }
                // Runs even when the model is null, because registering null drops the listener
                // from the previous observable in slot 0, so an old model's changes stop marking
                // this binding dirty.
                updateRegistration(0, debitLoanItemVMImgSrc);

                if (debitLoanItemVMImgSrc != null) {
                    // read vm.imgSrc.get(), a null value becomes 0
                    debitLoanItemVMImgSrcGet = ViewDataBinding.safeUnbox(debitLoanItemVMImgSrc.get());
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (debitLoanItemVM != null) {
                    // read vm.limit
                    debitLoanItemVMLimit = debitLoanItemVM.limit;
                }
                updateRegistration(1, debitLoanItemVMLimit);

                if (debitLoanItemVMLimit != null) {
                    // read vm.limit.get()
                    debitLoanItemVMLimitGet = debitLoanItemVMLimit.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (debitLoanItemVM != null) {
                    // read vm.name
                    debitLoanItemVMName = debitLoanItemVM.name;
                }
                updateRegistration(2, debitLoanItemVMName);

                if (debitLoanItemVMName != null) {
                    // read vm.name.get()
                    debitLoanItemVMNameGet = debitLoanItemVMName.get();
                }
            }
            // Slot 3 is fed from the model's quota field and its value ends up in secondText.
            if ((dirtyFlags & 0x68L) != 0) {

                if (debitLoanItemVM != null) {
                    // read vm.quote
                    debitLoanItemVMQuote = debitLoanItemVM.quota;
                }
                updateRegistration(3, debitLoanItemVMQuote);

                if (debitLoanItemVMQuote != null) {
                    // read vm.quote.get()
                    debitLoanItemVMQuoteGet = debitLoanItemVMQuote.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (debitLoanItemVM != null) {
                    // read vm.download
                    debitLoanItemVMDownload = debitLoanItemVM.download;
                }
                updateRegistration(4, debitLoanItemVMDownload);

                if (debitLoanItemVMDownload != null) {
                    // read vm.download.get()
                    debitLoanItemVMDownloadGet = debitLoanItemVMDownload.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // View writes use the same masks as the reads, so a view is set only with a value read
            // in this pass; the defaults 0 or null are written when the model or field is null.
            ImageBindingAdapter.setSrc(this.imageView, debitLoanItemVMImgSrcGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, debitLoanItemVMNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, debitLoanItemVMQuoteGet);
        }
        // Click handlers depend on no observable, so they are installed only on a full refresh:
        // the first pass or a later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            ClickBindingAdapter.setOnClick(this.shapeTextView, this.itemClickListener, false, 0);
            ClickBindingAdapter.setOnClick(this.constraintRoot, this.itemActionListener, false, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitText, debitLoanItemVMLimitGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadText, debitLoanItemVMDownloadGet);
        }
    }
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids end in onItemClick, and any other id does nothing; with no model bound the tap
        // is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // debitLoanItemVM != null
                boolean debitLoanItemVMJavaLangObjectNull = false;
                // debitLoanItemVM
                DebitLoanItemViewModel debitLoanItemVM = this.debitLoanItemVM;



                debitLoanItemVMJavaLangObjectNull = (debitLoanItemVM) != (null);
                if (debitLoanItemVMJavaLangObjectNull) {


                    debitLoanItemVM.onItemClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // debitLoanItemVM != null
                boolean debitLoanItemVMJavaLangObjectNull = false;
                // debitLoanItemVM
                DebitLoanItemViewModel debitLoanItemVM = this.debitLoanItemVM;



                debitLoanItemVMJavaLangObjectNull = (debitLoanItemVM) != (null);
                if (debitLoanItemVMJavaLangObjectNull) {


                    debitLoanItemVM.onItemClick();
                }
                break;
            }
        }
    }
}
