/*
 * Binds the drink-water screen to a Tk225DrinkWaterViewModel. The model's item list and
 * ItemBinding feed a RecyclerView adapter, its refreshing flag and refresh command drive the
 * SwipeRefreshLayout, and a click on the back image calls onClickDrinkWater. mDirtyFlags keeps one
 * bit per source: 0x1 item list, 0x2 refreshing flag, 0x4 view model and 0x8 full invalidate.
 * setVm and observed changes set bits and request a rebind. executeBindings takes and clears the
 * bits and updates only the views whose inputs changed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.tk.sevenlib.R;
import com.tk.sevenlib.drinkwater.Tk225DrinkWaterViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class Tk225ActivityDrinkWaterBindingImpl extends DrinkWaterActivityBinding implements AddMeetingClickHandler.AddressClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Untagged views found by id go to slots 3 to 7 of the eight-slot array, and slots 0 to 2
        // hold the tagged SwipeRefreshLayout, ImageView and RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.top_img, 4);
        sViewsWithIds.put(R.id.bottom_iv, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.jrdk, 7);
    }
    // listeners
    @Nullable
    private final View.OnClickListener clickListener;

    public Tk225ActivityDrinkWaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Tk225ActivityDrinkWaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observables registered in executeBindings: 0
        // is the item list and 1 is the refreshing flag.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        this.backImage.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new AddMeetingClickHandler(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects every update branch, because each mask below includes it.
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
        // Only BR.vm is handled, and other ids return false and change nothing.
        if (BR.vm == variableId) {
            setVm((Tk225DrinkWaterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk225DrinkWaterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes every read run again against the new model, so the observers move to
            // its list and flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.tk.sevenlib.drinkwater.Tk225DrinkWaterItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.tk.sevenlib.drinkwater.Tk225DrinkWaterItemViewModel> Vm, int fieldId) {
        // A notification with BR._all sets the matching bit and returns true, so the base class
        // schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableBoolean Vm, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.tk.sevenlib.drinkwater.Tk225DrinkWaterItemViewModel> vmItems = null;
        com.tk.sevenlib.drinkwater.Tk225DrinkWaterViewModel vm = this.mVm;
        boolean vmIsRefreshingGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.tk.sevenlib.drinkwater.Tk225DrinkWaterItemViewModel> vmItemBinding = null;
        androidx.databinding.ObservableBoolean vmIsRefreshing = null;
        BindingCommand vmOnRefreshCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers the list bit, the model and a full invalidate. The list and the
                // ItemBinding are read together but only the list is observed, so a changed
                // ItemBinding is picked up only the next time this branch runs.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.items
                            vmItems = vm.getItems();

                            // read vm.itemBinding
                            vmItemBinding = vm.getItemBinding();
                        }
                        updateRegistration(0, vmItems);
                }
                // The refresh command is not observed, so it is read again only when the model is
                // set (0x4) or on a full invalidate (0x8).
                if ((dirtyFlags & 0xcL) != 0) {

                        if (vm != null) {
                            // read vm.onRefreshCommand
                            vmOnRefreshCommand = vm.getOnRefreshCommand();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.isRefreshing
                            vmIsRefreshing = vm.isRefreshing();
                        }
                        updateRegistration(1, vmIsRefreshing);


                        // Stays false when the model or its flag is null, so false is passed to
                        // the refresh layout.
                        if (vmIsRefreshing != null) {
                            // read vm.isRefreshing.get()
                            vmIsRefreshingGet = vmIsRefreshing.get();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            ClickBindingAdapter.setOnClick(this.backImage, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a change on the observed list sets 0x1, and because 0x1 & 0xd is nonzero,
            // the adapter call runs again with the current list and ItemBinding.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tk.sevenlib.drinkwater.Tk225DrinkWaterViewModel vm = this.mVm;



        // The model is read once into a local, so the check and the call see the same object, and
        // with no model the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onClickDrinkWater();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
