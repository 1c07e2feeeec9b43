/*
 * Two-way binding for an input row: a label text view and an edit text are tied to the title and
 * value observable fields of the inputData view model. A 64-bit dirty mask records what changed:
 * bit 0x1 for value, 0x2 for title, 0x4 for a new inputData and 0x8 for a full invalidation.
 * executeBindings copies and clears the mask under the instance lock, then updates only the views
 * whose masks overlap it. Text typed into the edit text flows back through valueChangeListener
 * into inputData.value, and that listener is attached only on a full invalidation.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.BR;

public class OneIncludeVerifyInputShBindingImpl extends DebitVerifyInputBinding {

    /**
     * Null because this layout includes no other layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view here is reached by tag index 0 to 2, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener valueChangeListener = new androidx.databinding.InverseBindingListener() {
        // Reads the edit text's current string and writes it into inputData.value. If inputData or
        // its value field is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of inputData.value.get()
            //         is inputData.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // inputData
            com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel inputData = mInputData;
            // inputData != null
            boolean inputDataJavaLangObjectNull = false;
            // inputData.value
            androidx.databinding.ObservableField<java.lang.String> inputDataValue = null;
            // inputData.value != null
            boolean inputDataValueJavaLangObjectNull = false;



            inputDataJavaLangObjectNull = (inputData) != (null);
            if (inputDataJavaLangObjectNull) {


                inputDataValue = inputData.getValue();

                inputDataValueJavaLangObjectNull = (inputDataValue) != (null);
                if (inputDataValueJavaLangObjectNull) {




                    // Setting the field notifies observers; the registration at slot 0 then marks
                    // bit 0x1 and a rebind follows.
                    inputDataValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1;
    public OneIncludeVerifyInputShBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots are mapped for the root layout, the label and the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OneIncludeVerifyInputShBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, matching registration slots 0 (value) and 1 (title) used
        // in executeBindings.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after mapping because the binding found these views by their tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x8 so the first executeBindings runs every branch and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone already selects every branch
                // through the 0xe and 0xd masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only inputData is known here; for any other id this returns false so the caller can tell
        // the variable was not taken.
        if (BR.inputData == variableId) {
            setInputData((com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputData(@Nullable com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel InputData) {
        this.mInputData = InputData;
        synchronized(this) {
            // Bit 0x4 triggers both the title branch (0xe) and the value branch (0xd), but not
            // re-attaching the watcher (0x8).
            mDirtyFlags |= 0x4L;
        }
        // The rebind runs after notifyPropertyChanged, so listeners on this binding see the new
        // model before the views change.
        notifyPropertyChanged(BR.inputData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateRegistration calls: 0 is inputData.value and 1 is
        // inputData.title; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInputDataValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInputDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputDataValue(androidx.databinding.ObservableField<java.lang.String> InputDataValue, int fieldId) {
        // Only the whole-object notification (BR._all) marks the value dirty; other field ids are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputDataTitle(androidx.databinding.ObservableField<java.lang.String> InputDataTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during the update
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inputDataTitleGet = null;
        java.lang.String inputDataValueGet = null;
        com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel inputData = mInputData;
        androidx.databinding.ObservableField<java.lang.String> inputDataTitle = null;
        androidx.databinding.ObservableField<java.lang.String> inputDataValue = null;

        // 0xe is title (0x2), new model (0x4) and full refresh (0x8). For example, a mask of 0x4
        // gives 0x4 & 0xe = 0x4, so the title is read again.
        if ((dirtyFlags & 0xeL) != 0) {


                if (inputData != null) {
                    // read inputData.title
                    inputDataTitle = inputData.getTitle();
                }
                // Registers the title field at slot 1, or unregisters it when null, so later title
                // changes reach onFieldChange.
                updateRegistration(1, inputDataTitle);


                if (inputDataTitle != null) {
                    // read inputData.title.get()
                    inputDataTitleGet = inputDataTitle.get();
                }
        }
        // 0xd is value (0x1), new model (0x4) and full refresh (0x8). A title-only change (0x2)
        // gives 0x2 & 0xd = 0, so the edit text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {


                if (inputData != null) {
                    // read inputData.value
                    inputDataValue = inputData.getValue();
                }
                // Slot 0 registration is why edits to inputData.value, including ones pushed by
                // valueChangeListener, lead back into onChangeInputDataValue.
                updateRegistration(0, inputDataValue);


                if (inputDataValue != null) {
                    // read inputData.value.get()
                    inputDataValueGet = inputDataValue.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, inputDataTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inputDataValueGet);
            // Runs with the same value string just written, so the edit text's enabled state
            // follows each value update.
            com.product.productlib.ProductUtils.setEditTextEnable(this.mboundView2, inputDataValueGet);
        }
        // The watcher is installed only on a full invalidation (0x8), so a new model or value
        // change does not stack more listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, valueChangeListener);
        }
    }
}
