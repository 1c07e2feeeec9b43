/*
 * Drives a home screen from a Tk224HomeFragmentViewModel. It gives the view model's list and item
 * binding to the RecyclerView, and shows the empty-state image only when that list is empty.
 * Clicks on the add-meeting layout go to vm.addMeeting(). setHomeVm and notifications from the
 * observed list set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits and refreshes the affected views. The list is observed through registration slot 0,
 * which onFieldChange maps back to flag 0x1.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tk.sevenlib.BR;
import com.tk.sevenlib.R;

public class Tk224HomeFragmentBinding extends Tk224HomeBinding implements AddMeetingClickHandler.AddressClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;


        // Views with ids take binding indexes 4 to 6, after the id-less views at 0 to 3.
        // mapBindings is sized 7 to hold them all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tk224_home_title, 4);
        sViewsWithIds.put(R.id.tk224_banner, 5);
        sViewsWithIds.put(R.id.tk224_list_title, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final com.dravevel.mvvm.widget.ShapeLinearLayout addMeetingLayout;
    @NonNull
    private final android.widget.ImageView emptyImage;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener addMeetingClickListener;

    public Tk224HomeFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Tk224HomeFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0 for the list. The three views with ids go to the
        // superclass.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.addMeetingLayout = (com.dravevel.mvvm.widget.ShapeLinearLayout) bindings[1];
        this.addMeetingLayout.setTag(null);
        this.emptyImage = (android.widget.ImageView) bindings[2];
        this.emptyImage.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        this.addMeetingClickListener = new AddMeetingClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both the 0x7 and the 0x4 checks in executeBindings, so the
                // whole layout is rebound.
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
        // Only BR.homeVm is accepted, and any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.homeVm == variableId) {
            setHomeVm((com.tk.sevenlib.home.Tk224HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable com.tk.sevenlib.home.Tk224HomeFragmentViewModel HomeVm) {
        // Flag 0x2 falls inside mask 0x7, so a new vm re-reads the list, the adapter and the empty
        // image. The click listener is not touched, because it reads mHomeVm at click time.
        this.mHomeVm = HomeVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmListItem((androidx.databinding.ObservableList<com.tk.sevenlib.home.Tk224HomeItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmListItem(androidx.databinding.ObservableList<com.tk.sevenlib.home.Tk224HomeItemViewModel> HomeVmListItem, int fieldId) {
        // Only a BR._all notification marks the list dirty. Any other property id returns false,
        // and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The view model is read at click time. A click before setHomeVm, or after it is set to null,
     * is therefore dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.tk.sevenlib.home.Tk224HomeFragmentViewModel vm = this.mHomeVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.addMeeting();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.listItem
        androidx.databinding.ObservableList<com.tk.sevenlib.home.Tk224HomeItemViewModel> vmListItem = null;
        // vm.listItem.size() > 0 ? View.GONE : View.VISIBLE
        int emptyImageVisibility = 0;
        // vm.listItem.size() > 0
        boolean vmListItemSizeInt0 = false;
        com.tk.sevenlib.home.Tk224HomeFragmentViewModel vm = this.mHomeVm;
        // vm.listItem != null ? vm.listItem.size() : 0
        int vmListItemSizeJavaLangObjectNullInt0 = 0;
        // vm.listItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.tk.sevenlib.home.Tk224HomeItemViewModel> vmListItemBinding = null;

        // 0x7 means any of list, vm or invalidateAll, and each of these can change the list
        // instance or its size.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.listItem
                    vmListItem = vm.getListItem();
                    // read vm.listItemBinding
                    vmListItemBinding = vm.getListItemBinding();
                }
                // Registering even a null list moves the slot-0 listener off any previous vm's
                // list.
                updateRegistration(0, vmListItem);


                // read vm.listItem != null ? vm.listItem.size() : 0
                vmListItemSizeJavaLangObjectNullInt0 = ((vmListItem != null) ? (vmListItem.size()) : (0));
                // read vm.listItem.size() > 0
                vmListItemSizeInt0 = (vmListItemSizeJavaLangObjectNullInt0) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmListItemSizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read vm.listItem.size() > 0 ? 8 : 0
                emptyImageVisibility = ((vmListItemSizeInt0) ? (8) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on full invalidation. The listener object never changes, and it reads
            // the current vm when clicked.
            ClickBindingAdapter.setOnClick(this.addMeetingLayout, this.addMeetingClickListener, false, 0L);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Worked example: a list of 3 items gives size 3 > 0, so emptyImage gets 8
            // (View.GONE). A null vm or null list gives size 0 and visibility 0 (View.VISIBLE).
            this.emptyImage.setVisibility(emptyImageVisibility);
            // The item binding and the list are passed together, so a new vm replaces both in the
            // same call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmListItemBinding, vmListItem, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listItem
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): vm.listItem.size() > 0 ? 8 : 0 (empty list)
        flag 4 (0x10L): vm.listItem.size() > 0 ? 8 : 0 (non-empty list)
    flag mapping end*/
}
