/*
 * Binds an add-invoice screen to a Tk229AddInvoiceViewModel through the androidx data binding
 * library. Eight observable fields of the view model each get a local field id (0 to 7) and a
 * dirty bit. A change to one of them, or a new view model, sets bits in dirtyFlags and requests a
 * rebind. executeBindings then reads only the values whose bits are set and pushes them to the
 * views. The type, money and remark inputs are two-way: edits flow back into the view model
 * through inverse listeners. A click on backButton, while it is enabled, calls vm.addInvoice().
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk229AddInvoiceViewModel;

/**
 * Also acts as the ClickDispatcher callback, so the click listener built in the constructor routes
 * back into _internalCallbackOnClick.
 */
public class AddInvoiceBindingImpl extends AddInvoiceBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that have no binding expressions to fixed slots in the bindings
     * array, so mapBindings can find them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 10 to 19 follow the tagged views in slots 0 to 9, giving the 20 entries that
        // mapBindings is told to expect.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.invoice_folder_name, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.type, 13);
        sViewsWithIds.put(R.id.money, 14);
        sViewsWithIds.put(R.id.remark, 15);
        sViewsWithIds.put(R.id.tv_img, 16);
        sViewsWithIds.put(R.id.btn_add_img, 17);
        sViewsWithIds.put(R.id.ic_add, 18);
        sViewsWithIds.put(R.id.tv_add, 19);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView buttonText;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseClearEditText typeInput;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseClearEditText moneyInput;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseClearEditText remarkInput;
    @NonNull
    private final androidx.constraintlayout.widget.Group contentGroup;
    @Nullable
    private final android.view.View.OnClickListener clickHandler;
    // listeners
    private InverseBindingListener typeWatcher = new InverseBindingListener() {
        // Called when the user edits typeInput; copies the current text into vm.type, which fires
        // onFieldChange for field 4 and schedules a rebind of that input.
        @Override
        public void onChange() {
            // Inverse of vm.type.get()
            String vmTypeGet = TextViewBindingAdapter.getTextString(typeInput);
            // The view model is read at call time, so edits always go to the current one; with no
            // view model, or a null type field, the edit is simply not stored.
            Tk229AddInvoiceViewModel vm = AddInvoiceBindingImpl.this.vm;
            if (vm != null) {
                ObservableField<String> vmType = vm.getType();
                if (vmType != null) {
                    vmType.set(vmTypeGet);
                }
            }
        }
    };
    /**
     * Same write-back as typeWatcher, but from moneyInput into vm.money (local field 6).
     */
    private InverseBindingListener moneyWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.money.get()
            String vmMoneyGet = TextViewBindingAdapter.getTextString(moneyInput);
            Tk229AddInvoiceViewModel vm = AddInvoiceBindingImpl.this.vm;
            if (vm != null) {
                ObservableField<String> vmMoney = vm.getMoney();
                if (vmMoney != null) {
                    vmMoney.set(vmMoneyGet);
                }
            }
        }
    };
    /**
     * Same write-back as typeWatcher, but from remarkInput into vm.remark (local field 3).
     */
    private InverseBindingListener remarkWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            String vmRemarkGet = TextViewBindingAdapter.getTextString(remarkInput);
            Tk229AddInvoiceViewModel vm = AddInvoiceBindingImpl.this.vm;
            if (vm != null) {
                ObservableField<String> vmRemark = vm.getRemark();
                if (vmRemark != null) {
                    vmRemark.set(vmRemarkGet);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 mark the eight observed fields by local id, 0x100 marks a new view model
     * and 0x200 marks a full invalidate. Starting at -1 keeps hasPendingBindings true until the
     * constructor's invalidateAll replaces it with 0x200.
     */
    private long dirtyFlags = -1;

    /**
     * Walks the inflated view tree once, collecting 20 views by tag or by the ids in
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public AddInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private AddInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding may register, matching the ids 0
        // to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[1]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (com.hjq.bar.TitleBar) bindings[10]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[13]
        );
        // Clears the tags that mapBindings used to locate these views, leaving the tag slots free
        // for other code.
        this.backButton.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buttonText = (android.widget.TextView) bindings[2];
        this.buttonText.setTag(null);
        this.typeInput = (com.dravevel.mvvm.widget.BaseClearEditText) bindings[6];
        this.typeInput.setTag(null);
        this.moneyInput = (com.dravevel.mvvm.widget.BaseClearEditText) bindings[7];
        this.moneyInput.setTag(null);
        this.remarkInput = (com.dravevel.mvvm.widget.BaseClearEditText) bindings[8];
        this.remarkInput.setTag(null);
        this.contentGroup = (androidx.constraintlayout.widget.Group) bindings[9];
        this.contentGroup.setTag(null);
        setRootTag(root);
        // listeners
        clickHandler = new ClickDispatcher(this, 1);
        // Forces the first executeBindings to run every branch, including the one-time attachment
        // of the text watchers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one left over from a change made during the last pass, means a
        // rebind is still owed.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x200 is part of every check mask in
            // executeBindings and so already covers all other bits.
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so each case
        // must stay in step with that order; an unknown id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmInvoiceImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmFolderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmShowAddImgBtn((androidx.databinding.ObservableInt) object, fieldId);
            case 6:
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmBtnClickAble((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmInvoiceImgUrl(androidx.databinding.ObservableField<java.lang.String> VmInvoiceImgUrl, int fieldId) {
        // Only a whole-object change counts. Setting the field's value reports BR._all, so every
        // set marks the bit and returns true to ask for a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmFolderName(androidx.databinding.ObservableField<java.lang.String> VmFolderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.String> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowAddImgBtn(androidx.databinding.ObservableInt VmShowAddImgBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBtnClickAble(androidx.databinding.ObservableBoolean VmBtnClickAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id returns false so the caller can tell
        // the binding does not accept it.
        if (BR.vm == variableId) {
            setVm((com.dalnovia.eightlib.viewmodel.Tk229AddInvoiceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.Tk229AddInvoiceViewModel Vm) {
        // Marks bit 0x100, which every check mask includes, so the next pass re-reads and
        // re-registers all eight fields of the new view model.
        this.vm = Vm;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // while this pass runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmInvoiceImgUrlGet = null;
        int textColor = 0;
        int timeTextColor = 0;
        int buttonBackgroundColor = 0;
        java.lang.String vmFolderNameGet = null;
        java.lang.String vmRemarkGet = null;
        java.lang.String vmTypeGet = null;
        int boolColor = 0;
        java.lang.String vmMoneyGet = null;
        int vmShowAddImgBtnGet = 0;
        java.lang.String vmTimeGet = null;
        boolean vmBtnClickAbbleGet = false;

        com.dalnovia.eightlib.viewmodel.Tk229AddInvoiceViewModel vm = this.vm;

        // 0x3ff covers bits 0x1 to 0x200; with none of them set there is nothing to read and the
        // view updates below are skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the image-url bit plus the new-view-model and invalidate bits. For example,
            // after setVm the flags are 0x100, 0x100 & 0x301 is non-zero, and the url is read
            // again.
            if ((dirtyFlags & 0x301L) != 0) {
                // read vm.invoiceImgUrl
                ObservableField<String> vmInvoiceImgUrl = null;
                if (vm != null) {
                    vmInvoiceImgUrl = vm.getInvoiceImgUrl();
                }
                // Moves the listener for local field 0 onto the current object, dropping the one
                // on any previous object; passing null just unregisters it.
                updateRegistration(0, vmInvoiceImgUrl);
                if (vmInvoiceImgUrl != null) {
                    vmInvoiceImgUrlGet = vmInvoiceImgUrl.get();
                }
            }

            if ((dirtyFlags & 0x302L) != 0) {
                // read vm.folderName
                ObservableField<String> vmFolderName = null;
                if (vm != null) {
                    vmFolderName = vm.getFolderName();
                }
                updateRegistration(1, vmFolderName);
                if (vmFolderName != null) {
                    // read vm.folderName.get()
                    vmFolderNameGet = vmFolderName.get();
                }

                // grey text while the prompt is shown, black otherwise
                boolean folderNamePlaceholder = TextUtils.equals(vmFolderNameGet, "\u8bf7\u9009\u62e9\u53d1\u7968\u5939\u540d\u79f0");
                // The chosen color depends only on whether the name still equals the prompt
                // string; a null name therefore gets the non-prompt color.
                if ((dirtyFlags & 0x302L) != 0) {
                    dirtyFlags |= folderNamePlaceholder ? 0x8000L : 0x4000L;
                }
                boolColor = folderNamePlaceholder ? -6710887 : -16777216;
            }

            if ((dirtyFlags & 0x304L) != 0) {
                // read vm.time
                ObservableField<String> vmTime = null;
                if (vm != null) {
                    vmTime = vm.getTime();
                }
                updateRegistration(2, vmTime);
                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet = vmTime.get();
                }

                // grey text while the prompt is shown, black otherwise
                boolean timePlaceholder = TextUtils.equals(vmTimeGet, "\u8bf7\u9009\u62e9\u5f00\u7968\u65f6\u95f4");
                // As with the folder name, a null time is treated as not showing the prompt.
                if ((dirtyFlags & 0x304L) != 0) {
                    dirtyFlags |= timePlaceholder ? 0x800L : 0x400L;
                }
                timeTextColor = timePlaceholder ? -6710887 : -16777216;
            }

            if ((dirtyFlags & 0x308L) != 0) {
                // read vm.remark
                ObservableField<String> vmRemark = null;
                if (vm != null) {
                    vmRemark = vm.getRemark();
                }
                updateRegistration(3, vmRemark);
                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }
            }

            if ((dirtyFlags & 0x310L) != 0) {
                // read vm.type
                ObservableField<String> vmType = null;
                if (vm != null) {
                    vmType = vm.getType();
                }
                updateRegistration(4, vmType);
                if (vmType != null) {
                    // read vm.type.get()
                    vmTypeGet = vmType.get();
                }
            }

            if ((dirtyFlags & 0x320L) != 0) {
                // read vm.showAddImgBtn
                ObservableInt vmShowAddImgBtn = null;
                if (vm != null) {
                    vmShowAddImgBtn = vm.getShowAddImgBtn();
                }
                updateRegistration(5, vmShowAddImgBtn);
                if (vmShowAddImgBtn != null) {
                    vmShowAddImgBtnGet = vmShowAddImgBtn.get();
                }
            }

            if ((dirtyFlags & 0x340L) != 0) {
                // read vm.money
                ObservableField<String> vmMoney = null;
                if (vm != null) {
                    vmMoney = vm.getMoney();
                }
                updateRegistration(6, vmMoney);
                if (vmMoney != null) {
                    // read vm.money.get()
                    vmMoneyGet = vmMoney.get();
                }
            }

            if ((dirtyFlags & 0x380L) != 0) {
                // read vm.btnClickAble
                ObservableBoolean vmBtnClickAble = null;
                if (vm != null) {
                    vmBtnClickAble = vm.getBtnClickAble();
                }
                updateRegistration(7, vmBtnClickAble);
                if (vmBtnClickAble != null) {
                    // read vm.btnClickAble.get()
                    vmBtnClickAbbleGet = vmBtnClickAble.get();
                }
                // With no view model, vmBtnClickAbbleGet stays false, so the button takes the
                // disabled look.
                if ((dirtyFlags & 0x380L) != 0) {
                    if (vmBtnClickAbbleGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                    }
                }

                // The background is white when clicks are allowed and color_cbcbcb otherwise,
                // resolved against backButton's context.
                buttonBackgroundColor = getColorFromResource(this.backButton, vmBtnClickAbbleGet ? R.color.white : R.color.color_cbcbcb);
                // The text color runs opposite to the background, black when clickable and white
                // when not, so the label stays readable on either fill.
                textColor = vmBtnClickAbbleGet ? getColorFromResource(this.buttonText, R.color.black) : getColorFromResource(this.buttonText, R.color.white);
            }
        }

        if ((0x380L & dirtyFlags) != 0) {

            if ((dirtyFlags & 0x380L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backButton, androidx.databinding.adapters.Converters.convertColorToDrawable(buttonBackgroundColor));
                // Sets the listener and also setClickable with the flag, so a disabled button
                // ignores taps rather than reaching addInvoice.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.backButton, this.clickHandler, (vmBtnClickAbbleGet));
                this.buttonText.setTextColor(textColor);
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, vmTimeGet);
            this.firstTextView.setTextColor(timeTextColor);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, vmFolderNameGet);
            this.secondTextView.setTextColor(boolColor);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Reloads the image whenever the url, the view model or the whole binding changes; the
            // other arguments are passed as null and zeros.
            ImageBindingAdapter.setImageUri(this.imageView, vmInvoiceImgUrlGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // This is the forward half of the two-way binding. The library's setText leaves the
            // view alone when the text already matches, which keeps an edit from looping back
            // through typeWatcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeInput, vmTypeGet);
        }
        // Watchers are attached only on a full invalidate, that is once after construction, since
        // setVm sets 0x100 but not 0x200.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typeInput, null, null, null, typeWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.moneyInput, null, null, null, moneyWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkInput, null, null, null, remarkWatcher);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyInput, vmMoneyGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkInput, vmRemarkGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The int is passed straight to setVisibility, so showAddImgBtn must hold
            // View.VISIBLE, INVISIBLE or GONE; a Group applies it to every view it references.
            this.contentGroup.setVisibility(vmShowAddImgBtnGet);
        }

    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalnovia.eightlib.viewmodel.Tk229AddInvoiceViewModel vm = this.vm;

        // sourceId is not checked because only one listener, built with id 1, is wired to this
        // callback; with no view model the click does nothing.
        if (vm != null) {
            vm.addInvoice();
        }
    }
}
