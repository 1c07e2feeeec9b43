/*
 * Binds one recommend item row to its item view model: a text for desc, a text for time, a nested
 * image list and a click on the root layout. Setters and observable callbacks only OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes the flags, reads just
 * the model parts whose bits are set, re-registers observers and pushes the values into the views.
 * Clicks come back through _internalCallbackOnClick, which forwards to the model's onItemClick.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.tk207.detail.Tk207CommendItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommendItemBinding extends Tk207ItemCommendBinding implements ClickHandler.ClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to their slots in the
        // bindings array, header to 4 and title to 5. mapBindings fills those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public CommendItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into an array of 6 slots. Slots 0 to 3 hold the views
        // tagged for expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommendItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable fields are tracked: the image list, desc and time. Their local ids 0 to 2
        // match updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the framework can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new ClickHandler(this, 1);
        // Runs once the views are assigned, so the first executeBindings fills every view and
        // registers every observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, but it appears in every mask in executeBindings (0x19, 0x1a,
                // 0x1c and 0x10). So each view is refreshed and the click listener is installed.
                // This also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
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
        // Only itemVm belongs to this layout. Any other id returns false so the caller can tell it
        // was not applied.
        if (BR.itemVm == variableId) {
            setItemVm((Tk207CommendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable Tk207CommendItemViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized(this) {
            // Flag 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new model reloads the image
            // list, desc and time together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each case sets its own bit. For
        // example, a desc change sets 0x2, which matches only the 0x1a mask, so only mboundView2
        // is rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmImageItems((androidx.databinding.ObservableList<com.product.twolib.ui.tk207.recommend.Kt207ImageItemModel>) object, fieldId);
            case 1 :
                return onChangeItemVmDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmImageItems(androidx.databinding.ObservableList<com.product.twolib.ui.tk207.recommend.Kt207ImageItemModel> ItemVm, int fieldId) {
        // Only whole-object notifications (BR._all) mark the flag. Returning true lets the
        // framework schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmDesc(androidx.databinding.ObservableField<java.lang.String> ItemVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmTime(androidx.databinding.ObservableField<java.lang.String> ItemVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.product.twolib.ui.tk207.recommend.Kt207ImageItemModel> itemVmImageItems = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmDesc = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmTime = null;
        java.lang.String itemVmDescGet = null;
        ItemBinding itemVmImageItemBinding = null;
        java.lang.String itemVmTimeGet = null;
        Tk207CommendItemViewModel itemVm = this.itemVm;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the image list bit 0x1, plus the model bit 0x8, plus the full-refresh bit
            // 0x10.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (itemVm != null) {
                        // read itemVm.imageItems
                        itemVmImageItems = itemVm.getImageItems();
                        // read itemVm.imageItemBinding
                        itemVmImageItemBinding = itemVm.getImageItemBinding();
                    }
                    // Points slot 0 at the current list. If the model or its list is null, the
                    // observer is dropped, so a replaced list no longer triggers rebinds.
                    updateRegistration(0, itemVmImageItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemVm != null) {
                        // read itemVm.desc
                        itemVmDesc = itemVm.getDesc();
                    }
                    updateRegistration(1, itemVmDesc);


                    // With no model or no field, the string stays null and the text view is
                    // cleared.
                    if (itemVmDesc != null) {
                        // read itemVm.desc.get()
                        itemVmDescGet = itemVmDesc.get();
                    }
            }
            // 0x1c is the time bit 0x4 plus 0x8 and 0x10, so a time change alone touches only
            // tvTitle.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemVm != null) {
                        // read itemVm.time
                        itemVmTime = itemVm.getTime();
                    }
                    updateRegistration(2, itemVmTime);


                    if (itemVmTime != null) {
                        // read itemVm.time.get()
                        itemVmTimeGet = itemVmTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full refresh. The callback reads itemVm when the click happens,
            // so swapping the model needs no reinstall.
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback6, false, 0L);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemVmDescGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Hands the nested RecyclerView the model's item binding and list together. Both are
            // null when there is no model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemVmImageItemBinding, itemVmImageItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // tvTitle receives the time field.
            TextViewBindingAdapter.setText(this.tvTitle, itemVmTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;
        // itemVm
        Tk207CommendItemViewModel itemVm = this.itemVm;



        // itemVm is read once into a local, so a setItemVm on another thread cannot null it
        // between the check and the call. With no model, the click is ignored.
        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {


            itemVm.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVm.imageItems
        flag 1 (0x2L): itemVm.desc
        flag 2 (0x4L): itemVm.time
        flag 3 (0x8L): itemVm
        flag 4 (0x10L): null
    flag mapping end*/
}
