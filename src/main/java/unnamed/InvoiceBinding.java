/*
 * Binds an invoice detail layout to a view model with six observable string fields. The name,
 * money and remark text views are two-way; the time, folder name and image are one-way. Setting
 * the view model, a field change or invalidateAll each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, re-reads only the affected
 * fields, re-registers listeners on them and pushes the values into the views. Text typed into the
 * two-way views flows back through the inverse listeners into the matching fields, and mDirtyFlags
 * is only changed under this object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;

/**
 * Concrete binding built from the view array that mapBindings produces. The superclass receives
 * ten of the fifteen views. The root layout, the image placeholder and the three two-way text
 * views are kept here as private fields.
 */
public class InvoiceBinding extends InvoiceBindingBase  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 through 14 of the bindings array, so views that carry no
        // binding expression are found by id, while slots 0 through 7 come from views tagged for
        // binding. The array size of 15 passed to mapBindings must cover the highest slot, 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.invoice_folder_name, 9);
        sViewsWithIds.put(R.id.time, 10);
        sViewsWithIds.put(R.id.type, 11);
        sViewsWithIds.put(R.id.money, 12);
        sViewsWithIds.put(R.id.remark, 13);
        sViewsWithIds.put(R.id.tv_img, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clLayout;
    /**
     * Shown in place of the image view whenever the image URL is empty; both visibilities are set
     * in executeBindings.
     */
    @NonNull
    private final android.widget.TextView tvImgPlaceholder;
    @NonNull
    private final android.widget.TextView tvMoney;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvRemark;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mNameChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // vm
            com.dalnovia.eightlib.viewmodel.Tk229InvoiceViewModel vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;


            // Without a view model there is nowhere to store the text, so the edit is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // read vm.name
                vmName = vm.getName();

                // getName may return null; the typed text is then discarded rather than stored.
                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for tvMoney and vm.money. The text is stored as a String without parsing, and
     * writing the field raises bit 0x8 through onFieldChange slot 3.
     */
    private androidx.databinding.InverseBindingListener mMoneyChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.money
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMoney);
            // vm
            com.dalnovia.eightlib.viewmodel.Tk229InvoiceViewModel vm = mVm;
            // vm.money != null
            boolean vmMoneyJavaLangObjectNull = false;
            // vm.money
            androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // read vm.money
                vmMoney = vm.getMoney();

                vmMoneyJavaLangObjectNull = (vmMoney) != (null);
                if (vmMoneyJavaLangObjectNull) {




                    vmMoney.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for tvRemark and vm.remark; writing the field raises bit 0x10 through slot 4.
     */
    private androidx.databinding.InverseBindingListener mRemarkChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRemark);
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dalnovia.eightlib.viewmodel.Tk229InvoiceViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // read vm.remark
                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    vmRemark.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the inflated root and fills a 15-slot array, which the
     * private constructor unpacks by index.
     */
    public InvoiceBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private InvoiceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding tracks. Each index from 0 to 5 is used
        // once by updateRegistration and has a matching case in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.hjq.bar.TitleBar) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags the layout used to mark bound views. setRootTag then records this
        // binding on the root so it can be found from that view later.
        this.textView.setTag(null);
        this.nameText.setTag(null);
        this.imageView.setTag(null);
        this.clLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clLayout.setTag(null);
        this.tvImgPlaceholder = (android.widget.TextView) bindings[1];
        this.tvImgPlaceholder.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[6];
        this.tvMoney.setTag(null);
        this.tvName = (android.widget.TextView) bindings[5];
        this.tvName.setTag(null);
        this.tvRemark = (android.widget.TextView) bindings[7];
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. mDirtyFlags starts at -1, so hasPendingBindings already
        // reports true before this call replaces it with 0x80.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, yet every mask tested in executeBindings includes 0x80. The next pass
     * therefore re-reads all six fields and also installs the three text watchers, which no other
     * bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * Returns true only for BR.vm. Any other variable id is ignored and reported as not set, and a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalnovia.eightlib.viewmodel.Tk229InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every value mask, from 0xc1 to 0xe0. A new view model therefore makes
     * the next pass fetch all six fields from it and move the listeners from the old fields onto
     * the new ones.
     */
    @Override
    public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.Tk229InvoiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, so these
     * case numbers must stay in step with those calls. An unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFolderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, the only id that marks the field dirty here;
     * returning true tells the framework to schedule a rebind. The five handlers below have the
     * same shape, using bits 0x2 to 0x20.
     */
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> vmCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> vmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFolderName(androidx.databinding.ObservableField<java.lang.String> vmFolderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> vmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> vmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> vmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and zeroing mDirtyFlags under the lock means a change arriving during this pass
     * sets fresh bits for the next pass instead of being lost. Each block runs only if its own
     * bit, 0x40 or 0x80 is set. For example, a set on vm.money leaves only 0x8, so just the 0xc8
     * block and the tvMoney text update run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnovia.eightlib.viewmodel.Tk229InvoiceViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateTime = null;
        java.lang.String vmRemarkGet = null;
        java.lang.String vmCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFolderName = null;
        java.lang.String vmNameGet = null;
        int vmImgUrlTobStringBoolean0Visible = 0;
        java.lang.String vmFolderNameGet = null;
        boolean vmImgUrlTobStringBoolean0 = false;
        java.lang.String vmImgUrlTobString = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        int vmImgUrlTobStringBoolean0Gone = 0;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        java.lang.String vmMoneyGet = null;

        // Mask 0xc1 is bit 0x1 for createTime plus 0x40 and 0x80. updateRegistration moves the
        // listener for slot 0 to whatever field the view model now returns, or drops it when that
        // is null, so a replaced field no longer triggers rebinds.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (vm != null) {
                    // read vm.createTime
                    vmCreateTime = vm.getCreateTime();
                }
                updateRegistration(0, vmCreateTime);


                if (vmCreateTime != null) {
                    // read vm.createTime.get()
                    vmCreateTimeGet = vmCreateTime.get();
                }
        }
        // TextUtils.isEmpty is true for both null and an empty string. A missing view model, a
        // null field or a blank URL therefore all give the image view GONE and tvImgPlaceholder
        // VISIBLE; any non-empty URL gives the reverse.
        if ((dirtyFlags & 0xc2L) != 0) {


                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.getImgUrl();
                }
                updateRegistration(1, vmImgUrl);


                if (vmImgUrl != null) {
                    // read vm.imgUrl.get()
                    vmImgUrlTobString = vmImgUrl.get();
                }
            // read TextUtils.isEmpty(vm.imgUrl.get())
            vmImgUrlTobStringBoolean0 = android.text.TextUtils.isEmpty(vmImgUrlTobString);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(vmImgUrlTobStringBoolean0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read TextUtils.isEmpty(vm.imgUrl.get()) ? View.VISIBLE : View.GONE
                vmImgUrlTobStringBoolean0Visible = vmImgUrlTobStringBoolean0 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read TextUtils.isEmpty(vm.imgUrl.get()) ? View.GONE : View.VISIBLE
                vmImgUrlTobStringBoolean0Gone = vmImgUrlTobStringBoolean0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (vm != null) {
                    // read vm.folderName
                    vmFolderName = vm.getFolderName();
                }
                updateRegistration(2, vmFolderName);


                if (vmFolderName != null) {
                    // read vm.folderName.get()
                    vmFolderNameGet = vmFolderName.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.getMoney();
                }
                updateRegistration(3, vmMoney);


                if (vmMoney != null) {
                    // read vm.money.get()
                    vmMoneyGet = vmMoney.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {


                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.getRemark();
                }
                updateRegistration(4, vmRemark);


                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {


                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(5, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, vmCreateTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmFolderNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Both visibilities come from a single isEmpty result and are always opposite, so
            // exactly one of imageView and tvImgPlaceholder is shown.
            this.imageView.setVisibility(vmImgUrlTobStringBoolean0Gone);
            ImageBindingAdapter.setImageUri(this.imageView, vmImgUrlTobString, null, 0, 0, 0, 0);
            this.tvImgPlaceholder.setVisibility(vmImgUrlTobStringBoolean0Visible);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmNameGet);
        }
        // Runs only when bit 0x80 is set, which only invalidateAll does. tvName gets its text
        // before the watchers are attached, while tvMoney and tvRemark get theirs afterwards.
        // Their first text change therefore passes through the inverse listeners back into
        // vm.money and vm.remark.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNameChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mMoneyChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mRemarkChangedListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmMoneyGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, vmRemarkGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.createTime
        flag 1 (0x2L): vm.imgUrl
        flag 2 (0x4L): vm.folderName
        flag 3 (0x8L): vm.money
        flag 4 (0x10L): vm.remark
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.imgUrl.get() is not empty
        flag 9 (0x200L): vm.imgUrl.get() is empty
        flag 10 (0x400L): vm.imgUrl.get() is not empty
        flag 11 (0x800L): vm.imgUrl.get() is empty
    flag mapping end*/
}
