/*
 * Keeps a title text view and an editable value field in two-way step with a verify-info item's
 * observable title and value. A call to setInputData, or a change reported by either observed
 * field, marks a bit in dirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits, rereads only the affected fields, renews their listener registrations and writes the
 * views. Text typed into the field returns through inverseInputValueListener into inputData.value.
 * Every read and write of dirtyFlags after construction holds the instance lock.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.product.productlib.BR;
import com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel;

public class OneVerifyInputLayoutBindingImpl extends OneVerifyInputLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    private final android.widget.TextView titleText;

    @NonNull
    private final android.widget.EditText valueEdit;

    // pushes the edited text back into inputData.value
    private inverseInputValueListener inputValueListener = new inverseInputValueListener();

    // bit flags: 0x1 value, 0x2 title, 0x4 inputData, 0x8 all
    private long dirtyFlags = -1L;

    public OneVerifyInputLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views (root layout, title, value field) into slots 0 to
        // 2, with no include or id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OneVerifyInputLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches, matching registration
        // slots 0 and 1 used in executeBindings and onFieldChange.
        super(bindingComponent, root,2
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.valueEdit = (android.widget.EditText) bindings[2];
        this.valueEdit.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind flag, so the first executeBindings reads both fields and
        // installs the text watcher.
        invalidateAll();
    }

    private boolean onChangeInputDataTitle(ObservableField<String> InputDataTitle, int fieldId) {
        // Only whole-object notifications, such as those from ObservableField.set, mark the title
        // dirty; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInputDataValue(ObservableField<String> InputDataValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means the views are stale.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone already triggers every branch in
                // executeBindings.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any id other than inputData so the caller can try other bindings;
            // a wrong object type with that id fails the cast.
            if (BR.inputData == variableId) {
                setInputData((DebitVerifyInfoItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setInputData(@Nullable DebitVerifyInfoItemViewModel InputData) {
        this.inputData = InputData;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // Setting the same object again still marks 0x4, so both fields are reread.
        notifyPropertyChanged(BR.inputData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration slots, 0 for value and 1 for title; swapping
        // them would refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeInputDataValue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeInputDataTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Flags are taken and cleared in one locked step, so a change arriving during binding
            // sets fresh bits and causes another pass.
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> inputDataValue = null;
        androidx.databinding.ObservableField<java.lang.String> inputDataTitle = null;
        java.lang.String inputDataValueGetInputDataValue = null;
        java.lang.String inputDataTitleGetInputDataTitle = null;
        com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel inputData = OneVerifyInputLayoutBindingImpl.this.inputData;

        // 0xf covers every flag; 0xd is value, inputData or all, and 0xe is title, inputData or
        // all. Example: a title change alone sets 0x2, so 0x2 & 0xd is 0 and the value field is
        // left untouched.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {
                    if (inputData != null) {
                        // read inputData.value
                        inputDataValue = inputData.getValue();
                    }
                    // Registering even a null field drops the listener on the previous value
                    // object, so a replaced view model stops driving this view.
                    updateRegistration(0, inputDataValue);

                    if (inputDataValue != null) {
                        // read inputData.value.get()
                        inputDataValueGetInputDataValue = inputDataValue.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (inputData != null) {
                        // read inputData.title
                        inputDataTitle = inputData.getTitle();
                    }
                    updateRegistration(1, inputDataTitle);

                    if (inputDataTitle != null) {
                        // read inputData.title.get()
                        inputDataTitleGetInputDataTitle = inputDataTitle.get();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, inputDataTitleGetInputDataTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueEdit, inputDataValueGetInputDataValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full rebind, so the watcher is attached once per invalidateAll
            // rather than on every data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.valueEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputValueListener);
        }
    }

    /**
     * Called by the text watcher when the field's text changes.
     */
    public class inverseInputValueListener implements androidx.databinding.InverseBindingListener {


        @Override
        public void onChange() {
            // Inverse of InputData.value.get()
            //         is InputData.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(valueEdit);
            // localize variables for thread safety
            com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel inputData = OneVerifyInputLayoutBindingImpl.this.inputData;
            // inputData != null
            boolean inputDataJavaLangObjectNull = false;
            // inputData.value
            androidx.databinding.ObservableField<java.lang.String> inputDataValue = null;
            // inputData.value != null
            boolean inputDataValueJavaLangObjectNull = false;

            // If inputData or its value field is null, the typed text is dropped without error.
            inputDataJavaLangObjectNull = (inputData) != (null);
            if (inputDataJavaLangObjectNull) {

                inputDataValue = inputData.getValue();

                inputDataValueJavaLangObjectNull = (inputDataValue) != (null);
                if (inputDataValueJavaLangObjectNull) {

                    inputDataValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    }
}
