/*
 * Binds a book view model to a list-item layout: the observable item field supplies the cover
 * image URL, author and book name, and the model's onClick is wired to the item's root layout.
 * Dirty bits record what changed (0x1 the item field, 0x2 the vm variable, 0x4 a full rebind);
 * executeBindings takes and clears them under the lock, rereads the item on any bit, and rebuilds
 * the click listener only when the model or everything changed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.BR;

public class OneItemHomeRecommend202BindingImpl extends RecommendBookItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the layout's views are found by tags alone, with no id-only slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    /**
     * itemLayout (slot 0) and authorView (slot 3) are held only by this class.
     */
    @NonNull
    private final android.widget.TextView authorView;
    // listeners
    @Nullable
    private BookItemClickListener itemClickListener;

    public OneItemHomeRecommend202BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout, cover image, title and author.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OneItemHomeRecommend202BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable field registered, the vm's item at id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.coverImage.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.authorView = (android.widget.TextView) bindings[3];
        this.authorView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x7 and 0x6, so texts, image and listener are all
                // reapplied.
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
        // vm is the only accepted variable; other ids return false.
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
            // Bit 0x2 is in both masks, so a new model rereads the item and rebuilds the click
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item field registered in executeBindings; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItem((androidx.databinding.ObservableField<com.product.productlib.bean.TK202BookItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItem(androidx.databinding.ObservableField<com.product.productlib.bean.TK202BookItem> VmItem, int fieldId) {
        // Only a whole-value change of the item marks it dirty; a new book object set on the field
        // re-renders the row.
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
            // Taking and clearing under the lock lets changes during binding queue another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.product.productlib.bean.TK202BookItem> vmItem = null;
        java.lang.String itemAuthorBookName = null;
        com.product.productlib.ui.bookhome.TK202BookItemViewModel vm = OneItemHomeRecommend202BindingImpl.this.vm;
        java.lang.String itemGetAuthor = null;
        com.product.productlib.bean.TK202BookItem itemGet = null;
        BookItemClickListener mVmItemClickAndroidViewViewOnClickListener = null;
        java.lang.String itemGetBookImg = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Only model or full changes touch the listener; an item change (0x1) gives 0x1 & 0x6
            // = 0.
            if ((dirtyFlags & 0x6L) != 0) {




                    // One listener object is created lazily and reused, so rebinding the row to
                    // another model only swaps its target.
                    if (vm != null) {
                        // read vm::onClick
                        itemClickListener = this.itemClickListener;
                        if (itemClickListener == null) {
                            itemClickListener = new BookItemClickListener();
                            this.itemClickListener = itemClickListener;
                            }
                        // setValue returns null when vm is null, so the layout then gets a null
                        // listener.
                        mVmItemClickAndroidViewViewOnClickListener = itemClickListener.setValue(vm);
                        
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.item
                        vmItem = vm.getItem();
                    }
                    // Re-points the field listener at the current model's item, or at null when vm
                    // is null.
                    updateRegistration(0, vmItem);


                    if (vmItem != null) {
                        // read vm.item.get()
                        itemGet = vmItem.get();
                    }


                    // A null item leaves author, name and image URL null, which is passed to the
                    // views as is.
                    if (itemGet != null) {
                        // read vm.item.get().getAuthor()
                        itemGetAuthor = itemGet.getAuthor();
                        // read vm.item.get().getBookName()
                        itemAuthorBookName = itemGet.getBookName();
                        // read vm.item.get().getBookImg()
                        itemGetBookImg = itemGet.getBookImg();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Gets a null fallback drawable, so nothing but the URL drives the cover.
            ImageBindingAdapter.setImageUri(this.coverImage, itemGetBookImg, (android.graphics.drawable.Drawable) null, 2, 6, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorView, itemGetAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemAuthorBookName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the mask 0x6 so the click binding changes only when the listener can have
            // changed.
            ClickBindingAdapter.setOnClick(this.itemLayout, mVmItemClickAndroidViewViewOnClickListener, false, 0L);
        }
    }
    // Listener Stub Implementations
    public static class BookItemClickListener implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks; replaced on each rebind through setValue.
         */
        private com.product.productlib.ui.bookhome.TK202BookItemViewModel value;
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the click view to the current model's onClick.
            this.value.onClick(arg0);
        }
        public BookItemClickListener setValue(com.product.productlib.ui.bookhome.TK202BookItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass no listener to the view.
            return value == null ? null : this;
        }
    }
}
