/*
 * Binds one list item's views to a DebitLoanItemViewModel: seven observable fields on the view
 * model feed an icon and six text views, and a click on the root layout calls the view model's
 * onItemClick. Changes are tracked as bits in mDirtyFlags. An observable change sets one bit
 * through onFieldChange, setDebitLoanItemVM sets a bit that forces every value to be re-read, and
 * invalidateAll sets a bit that also attaches the click listener. executeBindings takes and clears
 * those bits under the object lock, then reads and pushes only the values whose bits are present.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;

public class ItemDebitLoanBindingImpl extends BaseItemBinding22 implements DebitClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView label2Text;
    @NonNull
    private final android.widget.TextView limitText;
    /**
     * Bits 0x1 to 0x40 mark the seven observable fields in the order of their local ids 0 to 6,
     * 0x80 marks a new view model and 0x100 marks a full invalidation. The constructor's
     * invalidateAll replaces the starting -1 with 0x100, and every read and write of these bits
     * goes through synchronized (this).
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener callback;

    public ItemDebitLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the eight views, indices 0 to 7, of the item layout under root and hands them as
        // the bindings array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemDebitLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observable fields this binding can watch, matching the local ids
        // 0 to 6 used by updateRegistration and onFieldChange; the five views passed up are held
        // by the base class.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each captured view's tag is cleared to null once the view has been taken from the
        // bindings array.
        this.descText.setTag(null);
        this.iconImage.setTag(null);
        this.label1Text.setTag(null);
        this.nameText.setTag(null);
        this.quoteText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.label2Text = (android.widget.TextView) bindings[4];
        this.label2Text.setTag(null);
        this.limitText = (android.widget.TextView) bindings[6];
        this.limitText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        callback = new DebitClickListener(this, 1);
        // Must run after callback is assigned, because the first executeBindings pass attaches
        // this.callback when it sees bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x100 alone is enough because every mask tested in
            // executeBindings includes it, so all values, the icon and the click listener are
            // refreshed.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the 0x100 left by the constructor, means executeBindings
        // still has work to do.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the id BR.debitLoanItemVM is accepted; any other id leaves the binding untouched
        // and returns false. A non-null value of another type passed for this id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
          if (BR.debitLoanItemVM == variableId) {
            setDebitLoanItemVM((DebitLoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so 0 is image, 1
        // description, 2 quota, 3 tag, 4 badge, 5 limit and 6 name; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitLoanItemVMImgSrc((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeDebitLoanItemVMDesc((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDebitLoanItemVMQuote((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDebitLoanItemVMLabel1((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeDebitLoanItemVMLabel2((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeDebitLoanItemVMLimit((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeDebitLoanItemVMName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMImgSrc(ObservableField<Integer> DebitLoanItemVMImgSrc, int fieldId) {
        // A change is recorded only when fieldId is BR._all; any other fieldId returns false and
        // sets no bit. The six handlers below follow the same pattern, each setting its own bit
        // from 0x2 up to 0x40.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMDesc(ObservableField<String> DebitLoanItemVMDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMQuote(ObservableField<String> DebitLoanItemVMQuote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMLabel1(ObservableField<String> DebitLoanItemVMLabel1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMLabel2(ObservableField<String> DebitLoanItemVMLabel2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMLimit(ObservableField<String> DebitLoanItemVMLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMName(ObservableField<String> DebitLoanItemVMName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String DebitLoanItemVMNameGet = null;
        DebitLoanItemViewModel DebitLoanItemV = this.mDebitLoanItemVM;
        androidx.databinding.ObservableField<java.lang.String> DebitLoanItemVMQuote = null;
        java.lang.String DebitLoanItemVMQuoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> DebitLoanItemVMLimit = null;
        androidx.databinding.ObservableField<java.lang.String> DebitLoanItemVMDesc = null;
        java.lang.String DebitLoanItemVMLabel2Get = null;
        androidx.databinding.ObservableField<java.lang.String> DebitLoanItemVMName = null;
        androidx.databinding.ObservableField<java.lang.String> DebitLoanItemVMLabel1 = null;
        java.lang.String DebitLoanItemVMLimitGet = null;
        java.lang.String DebitLoanItemVMLabel1Get = null;
        java.lang.Integer DebitLoanItemVMImgSrcGet = null;
        int DebitLoanItemVMImgSrcGetSafeUnbox = 0;
        java.lang.String DebitLoanItemVMDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> DebitLoanItemVMLabel2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> DebitLoanItemVMImgSrc = null;

        // Copying and zeroing the flags under the lock means a change reported while this method
        // runs sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1ff covers all nine bits, so the reads below are skipped only when nothing is dirty;
        // the click setup after this block is tested on its own.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is the image bit plus the new-view-model and invalidate bits. Example: a
            // description change alone leaves 0x2, which fails this test but passes 0x182, so only
            // the description is re-read.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (DebitLoanItemV != null) {
                        // read DebitLoanItemV.image
                        DebitLoanItemVMImgSrc = DebitLoanItemV.image;
                    }
                    // Points local field 0 at the view model's current image observable, so its
                    // later changes come back through onFieldChange with id 0; with no view model
                    // the reference passed is null.
                    updateRegistration(0, DebitLoanItemVMImgSrc);


                    // With no view model or no stored value the Integer stays null, and
                    // ViewDataBinding.safeUnbox turns that null into 0 before it reaches the icon.
                    if (DebitLoanItemVMImgSrc != null) {
                        // read DebitLoanItemV.image.get()
                        DebitLoanItemVMImgSrcGet = DebitLoanItemVMImgSrc.get();
                    }


                    // null-safe unboxing of DebitLoanItemV.image.get()
                    DebitLoanItemVMImgSrcGetSafeUnbox = ViewDataBinding.safeUnbox(DebitLoanItemVMImgSrcGet);
            }
            // The remaining six blocks repeat this pattern for description, quota, tag, badge,
            // limit and name, each gated by its own bit combined with 0x180 and registered under
            // ids 1 to 6; a missing view model leaves the text null.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (DebitLoanItemV != null) {
                        // read DebitLoanItemV.description
                        DebitLoanItemVMDesc = DebitLoanItemV.description;
                    }
                    updateRegistration(1, DebitLoanItemVMDesc);


                    if (DebitLoanItemVMDesc != null) {
                        // read DebitLoanItemV.description.get()
                        DebitLoanItemVMDescGet = DebitLoanItemVMDesc.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (DebitLoanItemV != null) {
                        // read DebitLoanItemV.quota
                        DebitLoanItemVMQuote = DebitLoanItemV.quota;
                    }
                    updateRegistration(2, DebitLoanItemVMQuote);


                    if (DebitLoanItemVMQuote != null) {
                        // read DebitLoanItemV.quota.get()
                        DebitLoanItemVMQuoteGet = DebitLoanItemVMQuote.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (DebitLoanItemV != null) {
                        // read DebitLoanItemV.tag
                        DebitLoanItemVMLabel1 = DebitLoanItemV.tag;
                    }
                    updateRegistration(3, DebitLoanItemVMLabel1);


                    if (DebitLoanItemVMLabel1 != null) {
                        // read DebitLoanItemV.tag.get()
                        DebitLoanItemVMLabel1Get = DebitLoanItemVMLabel1.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (DebitLoanItemV != null) {
                        // read DebitLoanItemV.badge
                        DebitLoanItemVMLabel2 = DebitLoanItemV.badge;
                    }
                    updateRegistration(4, DebitLoanItemVMLabel2);


                    if (DebitLoanItemVMLabel2 != null) {
                        // read DebitLoanItemV.badge.get()
                        DebitLoanItemVMLabel2Get = DebitLoanItemVMLabel2.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (DebitLoanItemV != null) {
                        // read DebitLoanItemV.limit
                        DebitLoanItemVMLimit = DebitLoanItemV.limit;
                    }
                    updateRegistration(5, DebitLoanItemVMLimit);


                    if (DebitLoanItemVMLimit != null) {
                        // read DebitLoanItemV.limit.get()
                        DebitLoanItemVMLimitGet = DebitLoanItemVMLimit.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (DebitLoanItemV != null) {
                        // read DebitLoanItemV.name
                        DebitLoanItemVMName = DebitLoanItemV.name;
                    }
                    updateRegistration(6, DebitLoanItemVMName);


                    if (DebitLoanItemVMName != null) {
                        // read DebitLoanItemV.name.get()
                        DebitLoanItemVMNameGet = DebitLoanItemVMName.get();
                    }
            }
        }
        // The same masks that chose which values to read decide which views are written, so a
        // value left unread in this pass is never pushed into its view.
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.descText, DebitLoanItemVMDescGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            ImageBindingAdapter.setSrc(this.iconImage, DebitLoanItemVMImgSrcGetSafeUnbox);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.label1Text, DebitLoanItemVMLabel1Get);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, DebitLoanItemVMNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.quoteText, DebitLoanItemVMQuoteGet);
        }
        // The click listener is attached only on a full invalidation, so a new view model does not
        // re-attach it; the click reads mDebitLoanItemVM at the moment it happens instead.
        if ((dirtyFlags & 0x100L) != 0) {
            ClickBindingAdapter.setOnClick(this.rootLayout, this.callback, false, 0L);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.label2Text, DebitLoanItemVMLabel2Get);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.limitText, DebitLoanItemVMLimitGet);
        }
    }
    /**
     * ViewId and view are not consulted; the click is forwarded only when a view model is set at
     * click time, otherwise nothing happens.
     */
    @Override
    public final void _internalCallbackOnClick(int ViewId, View view) {
        DebitLoanItemViewModel DebitLoanItemV = this.mDebitLoanItemVM;// DebitLoanItemV != null
        boolean DebitLoanItemVBooleanTrue = false;



        DebitLoanItemVBooleanTrue = (DebitLoanItemV != null) ? true : false;
        if (DebitLoanItemVBooleanTrue) {



            DebitLoanItemV.onItemClick();
        }
    }
    /**
     * Bit 0x80 is part of every value mask, so a new view model, or null, makes the next pass
     * re-read and re-register all seven fields but leaves the click listener alone.
     * notifyPropertyChanged reports the change to observers of this binding before the rebind is
     * requested.
     */
    @Override
    public void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel DebitLoanItemVM) {

        this.mDebitLoanItemVM = DebitLoanItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.debitLoanItemVM);
        super.requestRebind();
    }

}
