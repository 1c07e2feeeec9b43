/*
 * Binds a book list item to a TK202BookItemViewModel: the item's cover image, intro, author line
 * and book name go into four views, and a click on the root layout is forwarded to the view
 * model's onClick. The vm's item ObservableField is tracked as local field 0. Setting it,
 * replacing the vm or a full invalidation each set a bit in mDirtyFlags and request a rebind, and
 * executeBindings reads and clears those bits. One listener object is reused across rebinds, and
 * only the view model it points to is swapped.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.productlib.BR;

public class OneItemHomeDemand202BindingImpl extends OneItemHomeDemand202Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private BookItemClickListener mVmOnClickAndroidViewViewOnClickListener;

    public OneItemHomeDemand202BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OneItemHomeDemand202BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field (vm.item); mapped views 1, 3 and 2 are passed up as the base
        // class's image view and two text views.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x7 and 0x6, so a full invalidation refreshes all four
                // content views and the click listener.
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.bookhome.TK202BookItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.productlib.ui.bookhome.TK202BookItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x2 is also in both masks, so a new view model re-reads the whole item and
            // re-attaches the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItem((androidx.databinding.ObservableField<com.product.productlib.bean.TK202BookItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItem(androidx.databinding.ObservableField<com.product.productlib.bean.TK202BookItem> Vm_item, int fieldId) {
        // Only BR._all marks the item dirty (0x1); that bit is in 0x7 but not 0x6, so the texts
        // and image refresh while the click listener is left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmItemAuthor = null;
        com.product.productlib.ui.bookhome.TK202BookItemViewModel vm = this.vm;
        java.lang.String vmItemGetBookImg = null;
        java.lang.String vmItemGetIntro = null;
        java.lang.String javaLangStringOneLineJavaLangStringVmItemGetBookName = null;
        BookItemClickListener vmOnClickAndroidViewViewOnClickListener = null;
        java.lang.String vmItemGetBookName = null;

        // Each of 0x1, 0x2 and 0x4 falls in 0x7, so any change re-reads the whole item; a null vm,
        // null field or null item leaves the image URL, intro and book name null.
        if ((dirtyFlags & 0x7L) != 0) {


                // Only vm replacement (0x2) or full invalidation (0x4) reaches this; if the vm is
                // null, the local listener stays null and that null is what setOnClick receives.
                if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                    // read vm::onClick
                    vmOnClickAndroidViewViewOnClickListener = (((mVmOnClickAndroidViewViewOnClickListener == null) ? (mVmOnClickAndroidViewViewOnClickListener = new BookItemClickListener()) : mVmOnClickAndroidViewViewOnClickListener).setValue(vm));
                }

                    // read vm.item
                    androidx.databinding.ObservableField<com.product.productlib.bean.TK202BookItem> vmItem = ((vm) != null) ? (vm).getItem() : null;


                    // Moves the field-0 listener onto the current item field, or drops it when
                    // null, so sets on a replaced vm's field stop triggering rebinds.
                    updateRegistration(0, vmItem);


                    // read vm.item.get()
                    com.product.productlib.bean.TK202BookItem vmItemGet = (vmItem != null) ? (vmItem.get()) : null;


                    if (vmItemGet != null) {
                        // read vm.item.get().bookImg
                        vmItemGetBookImg = vmItemGet.getBookImg();
                        // read vm.item.get().author
                        vmItemAuthor = vmItemGet.getAuthor();
                        // read vm.item.get().intro
                        vmItemGetIntro = vmItemGet.getIntro();
                        // read vm.item.get().bookName
                        vmItemGetBookName = vmItemGet.getBookName();
                    }

            // The author line is a fixed prefix joined to the author and is rebuilt on every pass
            // inside the 0x7 block; it goes to titleText, while subtitleText gets the book name.
            javaLangStringOneLineJavaLangStringVmItemGetBookName = "原书作者: " + vmItemAuthor;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                ImageBindingAdapter.setImageUri(this.imageView, vmItemGetBookImg, null, 2, 6, 0, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmItemGetIntro);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, javaLangStringOneLineJavaLangStringVmItemGetBookName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, vmItemGetBookName);
        }
        // For example, a dirty value of 0x1 alone skips this block, keeping the click listener
        // already attached to the root layout.
        if ((dirtyFlags & 0x6L) != 0) {

                ClickBindingAdapter.setOnClick(this.mboundView0, vmOnClickAndroidViewViewOnClickListener, false, 0L);
        }
    }
    // Listener Stub Implementations
    public static class BookItemClickListener implements android.view.View.OnClickListener{
        /**
         * onClick calls value.onClick directly, so value must be set before clicks arrive; the
         * bind code attaches the listener only after setValue with a non-null vm.
         */
        private com.product.productlib.ui.bookhome.TK202BookItemViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
        /**
         * Returns this for a non-null value and null otherwise, so passing the result straight to
         * a view clears the click handler when the model is null.
         */
        public BookItemClickListener setValue(com.product.productlib.ui.bookhome.TK202BookItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
