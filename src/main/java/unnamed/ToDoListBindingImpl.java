/*
 * Binds a to-do list view model to a screen with a title bar, an add button, a creation caption,
 * an empty message, a recycler view and a swipe refresh container. Setters and observable changes
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits and
 * refreshes only the matching views. The title, the item list and the refreshing flag are
 * registered as local slots 0 to 2, which onFieldChange maps back to bits. An add button click
 * reaches _internalCallbackOnClick through ClickCallback and calls addToDo on the current vm.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.bar.TitleBar;
import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel;
import com.bridenia.ninelib.addtodo.Tk233ToDoListViewModel;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ToDoListBindingImpl extends ToDoListBinding implements ClickCallback.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit layout: 1 title, 2 items list, 4 refreshing flag, 8 vm, 16 full invalidate. The
     * constructor's invalidateAll replaces the all-ones start value with 16.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    /**
     * Source id 1. It is attached to addButton only on a full invalidate, since it does not depend
     * on the vm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ToDoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: 0 the swipe refresh root, 1 the title bar, 2 the add button, 3 and
        // 4 the text views, and 5 the recycler view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ToDoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: the title, the item list and the refreshing flag, registered under
        // ids 0, 1 and 2.
        super(bindingComponent, root, 3, (ImageFilterButton)bindings[2], (SwipeRefreshLayout)bindings[0], (TitleBar)bindings[1]);
        this.addButton.setTag((String)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((String)null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag((String)null);
        this.mboundView5 = (RecyclerView)bindings[5];
        this.mboundView5.setTag((String)null);
        // The root and the title bar, held by the superclass, get their tags cleared the same way
        // as the views held here.
        this.swipeRefresh.setTag((String)null);
        this.titleBar.setTag((String)null);
        this.setRootTag(root);
        this.mCallback1 = new ClickCallback(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only vm is declared, so any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            this.setVm((Tk233ToDoListViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Bit 8 is in every mask below, so a new vm refreshes the title, the list, the refresh state
     * and the refresh command.
     */
    public void setVm(@Nullable Tk233ToDoListViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The slots match the updateRegistration ids used in executeBindings.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeVmTitle((ObservableField)object, fieldId);
            case 1:
                return this.onChangeVmItemsToDo((ObservableArrayList)object, fieldId);
            case 2:
                return this.onChangeVmIsRefreshing((ObservableBoolean)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmTitle(ObservableField<String> VmTitle, int fieldId) {
        // Only BR._all marks the title dirty; returning true asks ViewDataBinding for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeVmItemsToDo(ObservableArrayList<Tk233ItemToDoViewModel> VmItemsToDo, int fieldId) {
        // Bit 2 refreshes the empty message and the recycler adapter together.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeVmIsRefreshing(ObservableBoolean VmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Flags are copied and cleared under the lock, so changes that arrive during binding set
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String vmTitle = null;
        Tk233ToDoListViewModel vm = this.vm;
        int vmItemsToDoIsEmptyViewVISIBLEViewGONE = 0;
        OnItemBind<Tk233ItemToDoViewModel> vmItemBindingToDo = null;
        ObservableArrayList<Tk233ItemToDoViewModel> vmItemsToDo = null;
        boolean vmIsRefreshingGet = false;
        BindingCommand vmOnRefreshCommand = null;

        String vmTitleStringAppendVmGet = null;
        // 31 covers all five bits. For example, a refreshing change gives flags 4, which matches
        // only mask 28, so only the swipe refresh state is read and pushed.
        if ((dirtyFlags & 31L) != 0L) {
            if ((dirtyFlags & 25L) != 0L) {
                ObservableField<String> title = vm != null ? vm.getTitle() : null;
                this.updateRegistration(0, title);
                if (title != null) {
                    vmTitle = (String)title.get();
                }
                // The fixed prefix is added each time the title mask matches, while the title bar
                // receives the raw title.
                vmTitleStringAppendVmGet = "创建" + vmTitle;
            }

            // The command is read only on a vm change or a full invalidate (mask 24), not on field
            // changes.
            if ((dirtyFlags & 24L) != 0L && vm != null) {
                vmOnRefreshCommand = vm.getOnRefreshCommand();
            }

            if ((dirtyFlags & 26L) != 0L) {
                if (vm != null) {
                    vmItemsToDo = vm.getItemsToDo();
                    vmItemBindingToDo = vm.getItemBindingToDo();
                }

                // Registered even when null, so a list from an earlier vm stops triggering
                // rebinds.
                this.updateRegistration(1, vmItemsToDo);
                // A null list counts as not empty, so the empty message is hidden.
                boolean vmItemsToDoIsEmpty = vmItemsToDo != null ? vmItemsToDo.isEmpty() : false;
                if ((dirtyFlags & 26L) != 0L) {
                    if (vmItemsToDoIsEmpty) {
                        // These extra bits go into the local copy only; the visibility below is
                        // taken from vmItemsToDoIsEmpty.
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }

                // An empty list shows mboundView4. When there are items it is set to GONE, so it
                // takes no space.
                vmItemsToDoIsEmptyViewVISIBLEViewGONE = vmItemsToDoIsEmpty ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 28L) != 0L) {
                ObservableBoolean isRefreshing = vm != null ? vm.isRefreshing() : null;
                this.updateRegistration(2, isRefreshing);
                if (isRefreshing != null) {
                    vmIsRefreshingGet = isRefreshing.get();
                }
            }
        }

        if ((dirtyFlags & 16L) != 0L) {
            // The handler stays attached for the life of the binding and reads vm when a click
            // happens.
            ClickBindingAdapter.setOnClick(this.addButton, this.mCallback1, false, 0L);
        }

        if ((dirtyFlags & 25L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, vmTitleStringAppendVmGet);
            this.titleBar.setTitle(vmTitle);
        }

        if ((dirtyFlags & 26L) != 0L) {
            this.mboundView4.setVisibility(vmItemsToDoIsEmptyViewVISIBLEViewGONE);
            // The empty message and the adapter are refreshed in the same pass, so both reflect
            // the same list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5,
                    BindingCollectionAdapters.toItemBinding(vmItemBindingToDo), vmItemsToDo,
                    null, null, null, null);
        }

        if ((dirtyFlags & 28L) != 0L) {
            // Pushes the current flag, which stays false when the vm or the field is null.
            SwipeRefreshBindingAdapter.isRefreshing(this.swipeRefresh, vmIsRefreshingGet);
        }

        if ((dirtyFlags & 24L) != 0L) {
            SwipeRefreshBindingAdapter.onRefreshCommand(this.swipeRefresh, vmOnRefreshCommand);
        }

    }

    /**
     * Called with source id 1 from addButton; it does nothing when no vm is set.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        Tk233ToDoListViewModel vm = this.vm;
        boolean vmIsNotNull = vm != null;
        if (vmIsNotNull) {
            vm.addToDo();
        }

    }
}
