/*
 * Binds a bottom list dialog's layout to the dialog object itself: a title text and a recycler
 * view whose adapter comes from the dialog's item binding and observable items list. Setting the
 * dialog, or a change to its items list, sets a dirty bit, and executeBindings re-reads and pushes
 * the affected values.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.threelib.ThreeLibBr;
import com.product.threelib.ui.widget.Tk210ListBottomDialog;

public class Tk210DialogListBottomBinding extends ListBottomDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views found by id alone, so all
        // three views are located by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemsList;

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Creates the binding for the given root view.
     *
     * @param androidDataBindingComponent The component that provides access to all other bindings,
     *                                    such as binding adapters.
     * @param root                        The root node from the layout
     */
    public Tk210DialogListBottomBinding(@Nullable androidx.databinding.DataBindingComponent androidDataBindingComponent,
                                       @NonNull View root) {
        // mapBindings fills 3 slots: the root layout, the title text and the list, in the order
        // the private constructor casts them.
        this(androidDataBindingComponent, root, mapBindings(androidDataBindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Tk210DialogListBottomBinding(
            androidx.databinding.DataBindingComponent androidDataBindingComponent,
            View root,
            Object[] bindings) {
        // The 1 is the single observable tracked, the items list under local id 0.
        super(androidDataBindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.itemsList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.itemsList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies in both masks used by executeBindings, so
                // the title and the list are both bound.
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
        if (ThreeLibBr.dialog == variableId) {
            setDialog((Tk210ListBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable Tk210ListBottomDialog Dialog) {
        this.dialog = Dialog;
        synchronized(this) {
            // Bit 0x2 re-reads the title, the item binding and the items on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ThreeLibBr.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the items list, is registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((androidx.databinding.ObservableArrayList<com.product.threelib.ui.widget.Tk210DialogItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(androidx.databinding.ObservableArrayList<com.product.threelib.ui.widget.Tk210DialogItemViewModel> dialogItems, int fieldId) {
        // Only a notification whose field id is _all marks the list dirty and returns true, which
        // schedules a rebind.
        if (fieldId == ThreeLibBr._all) {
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
        java.lang.String titleJavaLangObjectNullTitle = null;
        com.product.threelib.ui.widget.Tk210ListBottomDialog dialog = this.dialog;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.product.threelib.ui.widget.Tk210DialogItemViewModel> dialogItemBinding = null;
        androidx.databinding.ObservableArrayList<com.product.threelib.ui.widget.Tk210DialogItemViewModel> dialogItems = null;


        // Any dirty bit re-reads the item binding and items, because the adapter call at mask 0x7
        // needs both. The title is read only for 0x6 and is not observed, so a title changed on
        // the dialog after binding shows only after setDialog or invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.itemBinding
                    dialogItemBinding = dialog.getItemBinding();
                    // read dialog.items
                    dialogItems = dialog.getItems();
                }
                // Moves the listener to the current dialog's items list; with a null dialog the
                // list is null and any earlier listener is dropped.
                updateRegistration(0, dialogItems);


                if ((dirtyFlags & 0x6L) != 0) {

                        if (dialog != null) {
                            // read dialog.title
                            titleJavaLangObjectNullTitle = dialog.getTitle();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleJavaLangObjectNullTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A change to the items list alone (0x1) re-sets the adapter with the current list and
            // item binding while the title is left untouched.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemsList, dialogItemBinding, dialogItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialog.items
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
