/*
 * Binds an article row's image and title to a view-model's two observable string fields, and
 * forwards clicks on the row's root layout to that view-model. Setting the view-model, or changing
 * either field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views whose bits are set. The click listener is
 * attached only on a pass that follows invalidateAll, and it looks up the current view-model at
 * click time, so it keeps working after setItemVm swaps the model.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tk.sixlib.BR;

public class ArticleItemBindingImpl extends ArticleItemBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views known only by id, so mapBindings finds every
     * bound view through its layout tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;

    public ArticleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the layout's 3 tagged views in an array indexed by tag number: 0 is
        // the root ConstraintLayout, 1 the image and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ArticleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots that onFieldChange handles, local ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // One listener with source id 1 is built once and reused on every bind; it calls back into
        // _internalCallbackOnClick.
        mCallback233 = new OnClickListener(this, 1);
        // This runs after every view field is assigned, so the first executeBindings can reach all
        // of them; it replaces the all-ones start value of mDirtyFlags with bit 0x8 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x8 alone covers every binding, because
                // each mask tested in executeBindings (0xd, 0xe, 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit set by a field change that is not yet
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemVm == variableId) {
            setItemVm((com.tk.sixlib.ui.home.TkArticleItemViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable com.tk.sixlib.ui.home.TkArticleItemViewModel ItemVm) {
        this.mItemVm = ItemVm;
        synchronized(this) {
            // Bit 0x4 falls in both the 0xd and 0xe masks, so a new view-model refreshes the image
            // and the title but does not reattach the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemVmImgUrl, int fieldId) {
        // Only a whole-field change id marks the field dirty; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmTitle(androidx.databinding.ObservableField<java.lang.String> ItemVmTitle, int fieldId) {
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
            // Reading and clearing under the same lock means a change that lands while the views
            // are updating sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemVmTitle = null;
        com.tk.sixlib.ui.home.TkArticleItemViewModel itemVm = mItemVm;
        androidx.databinding.ObservableField<java.lang.String> itemVmImgUrl = null;
        java.lang.String itemVmTitleGet = null;
        java.lang.String itemVmImgUrlGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is imgUrl 0x1 plus itemVm 0x4 plus invalidate 0x8. For example, a change to the
            // title alone gives 0x2, so this block and the image update are both skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemVm != null) {
                        // read itemVm.imgUrl
                        itemVmImgUrl = itemVm.getImgUrl();
                    }
                    // Observes the current imgUrl field as local id 0 in place of the previous
                    // one; with no view-model, null is passed and the old observer is dropped.
                    updateRegistration(0, itemVmImgUrl);


                    if (itemVmImgUrl != null) {
                        // read itemVm.imgUrl.get()
                        itemVmImgUrlGet = itemVmImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemVm != null) {
                        // read itemVm.title
                        itemVmTitle = itemVm.getTitle();
                    }
                    updateRegistration(1, itemVmTitle);


                    if (itemVmTitle != null) {
                        // read itemVm.title.get()
                        itemVmTitleGet = itemVmTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null view-model or a null field, itemVmImgUrlGet stays null and is still
            // passed to the adapter.
            ImageBindingAdapter.setImageUri(this.imageView, itemVmImgUrlGet, null, 2, 5, 0, 0);
        }
        // Only the invalidate bit attaches the listener.
        if ((dirtyFlags & 0x8L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback233, false, 0L);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemVmTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;
        // itemVm
        com.tk.sixlib.ui.home.TkArticleItemViewModel itemVm = mItemVm;



        // The view-model is read at each click, and with none set the click does nothing; sourceId
        // is not checked because this layout has a single callback.
        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {




            itemVm.onArticleClick217();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVm.imgUrl
        flag 1 (0x2L): itemVm.title
        flag 2 (0x4L): itemVm
        flag 3 (0x8L): null
    flag mapping end*/
}
