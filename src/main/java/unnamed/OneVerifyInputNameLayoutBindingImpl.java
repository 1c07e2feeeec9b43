/*
 * Two-way binding of a titled text input to a DebitVerifyInfoItemViewModel. The model's observable
 * title fills a TextView, its observable value fills an EditText, and each edit is copied back
 * into that value. setInputData and the two field handlers set bits in one mask under
 * synchronized(this). executeBindings clears the mask and rewrites only the affected views, and it
 * attaches the text watcher only on a full refresh. An edit sets the value field, which marks bit
 * 0x1 and writes the same text back; TextViewBindingAdapter.setText skips unchanged text, so the
 * round trip stops there.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.productlib.BR;
import com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel;

public class OneVerifyInputNameLayoutBindingImpl extends OneVerifyInputNameLayoutBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The inverse listener fires on each text change and copies the EditText's current string into
     * inputData.value. It does nothing when the model or its value field is null.
     */
    private InverseBindingListener valueEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inputData.value.get()
            //         is inputData.value.set((String) newValue)
            String newValue = TextViewBindingAdapter.getTextString(valueEditText);
            // inputData.value != null
            boolean InputDataValueJavaLangObjectNull = false;
            // inputData.value
            ObservableField<String> InputDataValue = null;
            // inputData
            DebitVerifyInfoItemViewModel InputData = inputData;
            // inputData != null
            boolean InputDataJavaLangObjectNull = false;



            InputDataJavaLangObjectNull = (InputData) != (null);
            if (InputDataJavaLangObjectNull) {




                InputDataValue = InputData.getValue();
                InputDataValueJavaLangObjectNull = (InputDataValue) != (null);
                if (InputDataValueJavaLangObjectNull) {




                    InputDataValue.set(((String) (newValue)));
                }
            }
        }
    };
    /**
     * The bits are: 0x1 value field, 0x2 title field, 0x4 the inputData reference, 0x8 full
     * refresh. The initial all-ones value is replaced with 0x8 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final EditText valueEditText;

    public OneVerifyInputNameLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views by tag index: root at 0, title at 1, EditText at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OneVerifyInputNameLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for value and 1 for title.
        super(bindingComponent, root, 2
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.valueEditText = (EditText) bindings[2];
        this.valueEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both view masks (0xd, 0xe) and is the only bit that installs the
                // watcher. Setting it alone therefore forces a complete first pass.
                mDirtyFlags = 0x8L;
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inputData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputDataValue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeInputDataTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputDataValue(ObservableField<String> InputDataValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputDataTitle(ObservableField<String> InputDataTitle, int fieldId) {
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
        // Copies the mask and resets it under the lock, so bits set during this pass cause another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> inputDataValue = null;
        String inputDataValueGet = null;
        DebitVerifyInfoItemViewModel inputData = this.inputData;
        String inputDataTitleGet = null;
        ObservableField<String> inputDataTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is the full refresh 0x8 plus the model bit 0x4 plus the value bit 0x1. Typing
            // marks only 0x1, so the title block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (inputData != null) {
                    // read inputData.value
                    inputDataValue = inputData.getValue();
                }
                // Passing null unregisters slot 0 from any earlier observable when the model or
                // its field is missing.
                updateRegistration(0, inputDataValue);
                if (inputDataValue != null) {
                    // read inputData.value.get()
                    inputDataValueGet = inputDataValue.get();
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
                    inputDataTitleGet = inputDataTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, inputDataTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the value came from the user's own typing, the text is equal and the adapter
            // leaves the field and its cursor untouched.
            TextViewBindingAdapter.setText(this.valueEditText, inputDataValueGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh. The three null callbacks add no extra hooks, so the
            // inverse listener is the only thing sending text to the model.
            TextViewBindingAdapter.setTextWatcher(this.valueEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, valueEditTextandroidTextAttrChanged);
        }
    }
}
