/*
 * Binds a birthday-reminder view model to a swipe-to-refresh screen holding an empty-state text
 * and a RecyclerView. An empty item list shows the text and hides the list, and a non-empty list
 * does the reverse; the refresh layout follows the model's refreshing flag and refresh command.
 * Changes are tracked as bits in mDirtyFlags: 0x1 for the item list, 0x2 for the refreshing flag,
 * 0x4 for a new view model and 0x8 for a full invalidation. Setters and observable callbacks only
 * set bits and request a rebind; executeBindings later takes and clears the bits and updates only
 * the views those bits touch.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.client.Tk220BirthdayReminderViewModel;
import com.tk.sixlib.ui.client.Tk220ItemClientViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BirthdayReminderBinding extends BaseBirthdayReminderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression go into slots 3 and 4 of the array
        // mapBindings fills. Slots 0 to 2 hold the root, the empty text and the list, which the
        // constructor casts by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.sub_title, 4);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.TextView emptyView;

    public BirthdayReminderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the slot count: the three expression-bound views plus the toolbar and subtitle
        // mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BirthdayReminderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding watches, matching local field ids 0
        // (items) and 1 (refreshing) used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[3]
            );
        this.refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, leaving the view's tag free.
        this.refreshLayout.setTag(null);
        this.emptyView = (android.widget.TextView) bindings[1];
        this.emptyView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with only the
                // full-invalidation bit. Every mask in executeBindings (0xf, 0xd, 0xe, 0xc)
                // includes that bit, so the next pass redoes all work.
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((Tk220BirthdayReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk220BirthdayReminderViewModel Vm) {
        // Null is accepted. executeBindings then treats the list as not empty and refreshing as
        // false, so the list shows and the empty text hides, and the registrations on the old
        // model's observables are dropped.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xd, 0xe and 0xc, so a new model rereads the items, the
            // refreshing flag and the refresh command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case ids match the first argument of updateRegistration in executeBindings; returning
        // true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<Tk220ItemClientViewModel>) object, fieldId);
            case 1 :
                return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<Tk220ItemClientViewModel> VmItems, int fieldId) {
        // Only a whole-object notification (BR._all) marks the list dirty; any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableBoolean VmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so changes that arrive during the bind set
     * fresh bits and schedule another pass instead of being lost. Example: setVm with an empty
     * list sets 0x4. Then 0x4 & 0xd reads the items and shows the empty text with the list GONE,
     * 0x4 & 0xc fetches the refresh command, and 0x4 & 0xe reads the refreshing flag.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.getItems().isEmpty() ? View.VISIBLE : View.GONE
        int emptyViewVisibility = 0;
        // vm.getItems().isEmpty() ? View.GONE : View.VISIBLE
        int recyclerViewVisibility = 0;
        boolean vmIsRefreshingGet = false;
        androidx.databinding.ObservableBoolean vmIsRefreshing = null;
        ItemBinding vmItemBinding = null;
        // vm
        Tk220BirthdayReminderViewModel vm = mVm;
        BindingCommand vmOnRefreshCommand = null;
        ObservableArrayList vmItems = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                        // read vm.getItemBinding()
                        vmItemBinding = vm.getItemBinding();
                        // read vm.getItems()
                        vmItems = vm.getItems();
                }
                // Moves the list listener (local id 0) from the previous list to this one, or
                // drops it when vmItems is null, so later list edits come back through
                // onFieldChange.
                updateRegistration(0, vmItems);

                    // read vm.getItems().isEmpty()
                    boolean vmItemsEmpty = vmItems == null ? false : vmItems.isEmpty();
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= vmItemsEmpty ? 0x20L | 0x80L : 0x10L | 0x40L;
                }

                    // A null list counts as not empty, so with no model the list stays VISIBLE and
                    // the empty text GONE.
                    emptyViewVisibility = vmItemsEmpty ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    recyclerViewVisibility = vmItemsEmpty ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // The refresh command is a plain getter, not an observable, so it is reread only on a
            // new model or a full invalidation.
            if ((dirtyFlags & 0xcL) != 0 && vm != null) {
                    // read vm.getOnRefreshCommand()
                    vmOnRefreshCommand = vm.getOnRefreshCommand();
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.isRefreshing()
                    vmIsRefreshing = vm.isRefreshing();
                }
                // Same registration swap as for the list, here for local id 1.
                updateRegistration(1, vmIsRefreshing);

                    // read vm.isRefreshing().get()
                    vmIsRefreshingGet = vmIsRefreshing == null ? false : vmIsRefreshing.get();
            }
        }
        // Runs on 0x2, 0x4 or 0x8; with no model the indicator is set to not refreshing.
        if ((dirtyFlags & 0xeL) != 0) {

            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.emptyView.setVisibility(emptyViewVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
            // Hands the model's item binding and list to the adapter helper, passing null for the
            // four remaining options.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
