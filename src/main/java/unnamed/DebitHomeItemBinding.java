/*
 * Binds one debit home list item: the five observable fields of a DebitFragmentItemViewModel
 * (name, rateInfo, quota, desc, icon) fill text and image views, and a click on the root layout
 * calls the model's onItemClick. mDirtyFlags keeps one bit per source: 0x1 name, 0x2 rate, 0x4
 * quota, 0x8 desc, 0x10 icon, 0x20 view model and 0x40 full invalidate. Setting the model or a
 * field change sets bits and requests a rebind. executeBindings then takes and clears the bits,
 * reads only the changed fields, re-registers observers under local ids 0 to 4, and updates only
 * the matching views.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitHomeItemBinding extends DebitHomeItemBaseBinding implements PositionClickListener2.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and placed in slots 6 and 7 of the
        // eight-slot bindings array, and slots 0 to 5 hold tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo_bg, 6);
        sViewsWithIds.put(R.id.btn, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView logoView;
    @NonNull
    private final android.widget.TextView nameView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public DebitHomeItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the eight-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DebitHomeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, matching the five observable registrations 0 to 4 made
        // in executeBindings. The cast views go to the base class, which holds the quoteView,
        // descView and rateView used below.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find each view, leaving the views untagged once
        // they are located.
        this.quoteView.setTag(null);
        this.descView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoView = (android.widget.ImageView) bindings[1];
        this.logoView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.rateView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener2(this, 1);
        // Resets the flags from all ones to just 0x40. Since 0x40 is part of every mask in
        // executeBindings, the first pass still refreshes every view and installs the click
        // listener.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced, and 0x40 alone still
                // selects every branch.
                mDirtyFlags = 0x40L;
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
        // Only BR.vm is handled, and any other id leaves state unchanged and returns false. A
        // value of the wrong type fails the cast.
        if (BR.vm == variableId) {
            setDebitHomeItemViewModel((DebitFragmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitHomeItemViewModel(@Nullable DebitFragmentItemViewModel DebitHomeItemViewModel) {
        // The reference is stored before the bit is set, so the rebind requested below reads the
        // new model.
        this.mDebitHomeItemViewModel = DebitHomeItemViewModel;
        synchronized(this) {
            // Bit 0x20 makes every field block re-read from the new model and re-register its
            // observer, which drops the listeners on the old model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 name, 1 rateInfo, 2 quota, 3 desc,
        // 4 icon. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitHomeItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDebitHomeItemViewModelRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDebitHomeItemViewModelQuote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDebitHomeItemViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDebitHomeItemViewModelImgSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelName(androidx.databinding.ObservableField<java.lang.String> DebitHomeItemViewModelName, int fieldId) {
        // An ObservableField's set notifies with BR._all, so only that id marks the name bit, and
        // other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelRate(androidx.databinding.ObservableField<java.lang.String> DebitHomeItemViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelQuote(androidx.databinding.ObservableField<java.lang.String> DebitHomeItemViewModelQuote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelDesc(androidx.databinding.ObservableField<java.lang.String> DebitHomeItemViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelImgSrc(androidx.databinding.ObservableField<java.lang.Integer> DebitHomeItemViewModelImgSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Snapshots and clears the flags under the lock, so a change that arrives while views
            // are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int debitHomeItemViewModelImgSrcGet = 0;
        java.lang.String debitHomeItemViewModelNameGet = null;
        java.lang.String debitHomeItemViewModelQuoteGet = null;
        java.lang.String debitHomeItemViewModelRateGet = null;
        java.lang.String debitHomeItemViewModelDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> debitHomeItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> debitHomeItemViewModelRate = null;
        DebitFragmentItemViewModel debitHomeItemViewModel = mDebitHomeItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> debitHomeItemViewModelQuote = null;
        androidx.databinding.ObservableField<java.lang.String> debitHomeItemViewModelDesc = null;
        androidx.databinding.ObservableField<java.lang.Integer> debitHomeItemViewModelImgSrc = null;

        // 0x7f covers all seven bits, and with none set no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a name change alone leaves flags at 0x1, so only this block and the
            // nameView update run. The 0x61 mask also matches a new model (0x20) or a full
            // invalidate (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (debitHomeItemViewModel != null) {
                        // read name
                        debitHomeItemViewModelName = debitHomeItemViewModel.name;
                    }
                    // Called even when the field is null, so a replaced or cleared model drops the
                    // listener on its old name field.
                    updateRegistration(0, debitHomeItemViewModelName);


                    if (debitHomeItemViewModelName != null) {
                        // read name.get()
                        debitHomeItemViewModelNameGet = debitHomeItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (debitHomeItemViewModel != null) {
                        // read rate
                        debitHomeItemViewModelRate = debitHomeItemViewModel.rateInfo;
                    }
                    updateRegistration(1, debitHomeItemViewModelRate);


                    if (debitHomeItemViewModelRate != null) {
                        // read rate.get()
                        debitHomeItemViewModelRateGet = debitHomeItemViewModelRate.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (debitHomeItemViewModel != null) {
                        // read quote
                        debitHomeItemViewModelQuote = debitHomeItemViewModel.quota;
                    }
                    updateRegistration(2, debitHomeItemViewModelQuote);


                    if (debitHomeItemViewModelQuote != null) {
                        // read quote.get()
                        debitHomeItemViewModelQuoteGet = debitHomeItemViewModelQuote.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (debitHomeItemViewModel != null) {
                        // read desc
                        debitHomeItemViewModelDesc = debitHomeItemViewModel.desc;
                    }
                    updateRegistration(3, debitHomeItemViewModelDesc);


                    if (debitHomeItemViewModelDesc != null) {
                        // read desc.get()
                        debitHomeItemViewModelDescGet = debitHomeItemViewModelDesc.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (debitHomeItemViewModel != null) {
                        // read imgSrc
                        debitHomeItemViewModelImgSrc = debitHomeItemViewModel.icon;
                    }
                    updateRegistration(4, debitHomeItemViewModelImgSrc);


                    // safeUnbox turns a null Integer into 0, and with no model the resource id
                    // also stays 0.
                    if (debitHomeItemViewModelImgSrc != null) {
                        // read imgSrc.get()
                        debitHomeItemViewModelImgSrcGet = ViewDataBinding.safeUnbox(debitHomeItemViewModelImgSrc.get());
                    }
            }
        }
        // View updates run after all reads, and each uses the same mask as its read block, so a
        // view is touched only when its source may have changed.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quoteView, debitHomeItemViewModelQuoteGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, debitHomeItemViewModelDescGet);
        }
        // Only a full invalidate sets 0x40, so the listener is attached once and is not reset when
        // the model changes. The listener reads the current model at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            ClickBindingAdapter.setOnClick(this.rootLayout, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Resolves to the int overload of ImageBindingAdapter.setSrc, which passes the id to
            // setImageResource.
            ImageBindingAdapter.setSrc(this.logoView, debitHomeItemViewModelImgSrcGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, debitHomeItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateView, debitHomeItemViewModelRateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once into a local, so the null check and the call use the same model,
        // and a click with no model does nothing. sourceId is not checked because only one
        // listener, id 1, exists.
        DebitFragmentItemViewModel debitHomeItemViewModel = mDebitHomeItemViewModel;
        if (debitHomeItemViewModel != null) {
            debitHomeItemViewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
