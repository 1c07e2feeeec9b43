/*
 * Binds a book-detail screen's views to a TK202BookDetailViewModel through dirty bits. setVm,
 * changes to the model's observable item field and invalidateAll each set a bit and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views they
 * cover. The item's content, image, author and name feed the text and image views, while one
 * reusable ReadClickListener forwards read-button clicks to the model. Every method that reads or
 * writes the flags locks this binding first.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.BR;
import com.product.productlib.R;

public class OneActivityBookDetail202Binding extends BookDetailActivityBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // These three views have ids but no binding expressions; slots 0 to 5 of the bindings
        // array hold the root and the bound views read in the constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 6);
        viewsWithIds.put(R.id.refresh_layout, 7);
        viewsWithIds.put(R.id.tv_tip, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView readButton;
    /**
     * Created on the first bind with a non-null vm and reused afterwards; only its model is
     * swapped.
     */
    private ReadClickListener clickListener;

    public OneActivityBookDetail202Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views into slots 0 to 8 before the private constructor hands them to the base
        // class and to this class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private OneActivityBookDetail202Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields, matching the single registration slot 0 used for
        // vm.item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.hjq.bar.TitleBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.cover.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.readButton = (android.widget.TextView) bindings[5];
        this.readButton.setTag(null);
        this.author.setTag(null);
        this.title.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them: 0x4 alone selects every block in
        // executeBindings, since both 0x4 & 0x7 and 0x4 & 0x6 are non-zero.
        synchronized(this) {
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
        // Only the vm variable is known here; any other id leaves the binding unchanged and
        // returns false.
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.bookdetail.TK202BookDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.productlib.ui.bookdetail.TK202BookDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 refreshes both the item views and the click listener.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that vm changed, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the vm.item field registered in executeBindings; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItem((androidx.databinding.ObservableField<com.product.productlib.bean.TK202BookItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItem(androidx.databinding.ObservableField<com.product.productlib.bean.TK202BookItem> Vmitem, int fieldId) {
        // Only a whole-value change marks the item dirty; other property ids return false and
        // cause no rebind.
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
            // Snapshot and clear under the lock so changes arriving during this pass set new bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmItemBookImgJavaLangObjectNullBookImg = null;
        java.lang.String vmItemContentJavaLangStringEmpty = null;
        com.product.productlib.ui.bookdetail.TK202BookDetailViewModel vm = this.mVm;
        java.lang.String vmItemAuthorJavaLangObjectNullAuthor = null;
        androidx.databinding.ObservableField<com.product.productlib.bean.TK202BookItem> vmItem = null;
        java.lang.String vmItemAuthorJavaLangStringAuthor = null;
        java.lang.String vmItemBookNameJavaLangObjectNullBookName = null;
        com.product.productlib.bean.TK202BookItem vmItemJavaLangObjectNull = null;
        ReadClickListener OneActivityBookDetail202BindingVmClickReadAndroidViewViewDataBindingComponent = null;

        // Example: an item change alone gives 0x1. Because 0x1 & 0x7 is non-zero, the texts and
        // image reload, but 0x1 & 0x6 is zero, so the click binding is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.item
                    vmItem = vm.getItem();
                }
                // Moves the change listener to the item field of the current vm, so set calls on a
                // field from an earlier model stop triggering rebinds.
                updateRegistration(0, vmItem);


                if (vmItem != null) {
                    // read vm.item.get()
                    vmItemJavaLangObjectNull = vmItem.get();
                }


                // With no item every string stays null, yet the author line still gets its prefix,
                // because string concatenation turns a null author into the text null.
                if (vmItemJavaLangObjectNull != null) {
                    // read vm.item.get().content
                    vmItemContentJavaLangStringEmpty = vmItemJavaLangObjectNull.getContent();
                    // read vm.item.get().bookImg
                    vmItemBookImgJavaLangObjectNullBookImg = vmItemJavaLangObjectNull.getBookImg();
                    // read vm.item.get().author
                    vmItemAuthorJavaLangObjectNullAuthor = vmItemJavaLangObjectNull.getAuthor();
                    // read vm.item.get().bookName
                    vmItemBookNameJavaLangObjectNullBookName = vmItemJavaLangObjectNull.getBookName();
                }

                // read ("作者: ") + (vm.item.get().author)
                vmItemAuthorJavaLangStringAuthor = ("作者: ") + (vmItemAuthorJavaLangObjectNullAuthor);


        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Without a vm the listener stays null, so the read button is given no click handler.
            if (vm != null) {
                // read (vm::onClickRead)
                OneActivityBookDetail202BindingVmClickReadAndroidViewViewDataBindingComponent = (((clickListener == null) ? (clickListener = new ReadClickListener()) : clickListener).setValue(vm));
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The cover gets the item's image string; the remaining arguments are fixed values
            // passed through to the adapter.
            ImageBindingAdapter.setImageUri(this.cover, vmItemBookImgJavaLangObjectNullBookImg, null, 2, 6, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.author, vmItemAuthorJavaLangStringAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmItemBookNameJavaLangObjectNullBookName);
            // The price view shows the item's content field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, vmItemContentJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only on a new vm or a full refresh, so item changes never replace the click
            // handler.
            ClickBindingAdapter.setOnClick(this.readButton, OneActivityBookDetail202BindingVmClickReadAndroidViewViewDataBindingComponent, false, 0L);
        }
    }
    // Listener Stub Implementations
    public static class ReadClickListener implements android.view.View.OnClickListener{
        private com.product.productlib.ui.bookdetail.TK202BookDetailViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener at all rather than one
         * with no model.
         */
        public ReadClickListener setValue(com.product.productlib.ui.bookdetail.TK202BookDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the model given by the last setValue call.
            this.value.onClickRead(arg0); 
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
