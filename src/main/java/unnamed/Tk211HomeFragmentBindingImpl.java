/*
 * Binds the home screen to a Tk211HomeViewModel. Its item binding and its ObservableArrayList of
 * Tk211ProductItemViewModel feed the product RecyclerView, and six views get click listeners that
 * call view model methods. setVm, a change reported by the items list, or invalidateAll sets a bit
 * in mDirtyFlags and requests a rebind, after which executeBindings re-reads the list and resets
 * the adapter. Click listeners are built once in the constructor, attached only on a full
 * invalidate, and routed by source id through _internalCallbackOnClick.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.product.threelib.R;

public class Tk211HomeFragmentBindingImpl extends Tk211HomeFragmentBinding implements OnClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These views have ids but no binding expressions; each goes into the array slot given
        // here, 8 to 20, so the constructor can pass it to the parent.
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.top_bg, 9);
        sViewsWithIds.put(R.id.iv_food, 10);
        sViewsWithIds.put(R.id.iv_play, 11);
        sViewsWithIds.put(R.id.iv_hair, 12);
        sViewsWithIds.put(R.id.iv_doctor, 13);
        sViewsWithIds.put(R.id.iv_clean, 14);
        sViewsWithIds.put(R.id.tv_food, 15);
        sViewsWithIds.put(R.id.tv_play, 16);
        sViewsWithIds.put(R.id.tv_hair, 17);
        sViewsWithIds.put(R.id.tv_medicine, 18);
        sViewsWithIds.put(R.id.tv_clean, 19);
        sViewsWithIds.put(R.id.title, 20);
    }

    // views
    @NonNull
    private final RecyclerView productList;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;

    public Tk211HomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots are 0 to 7 for views tagged for binding, with the refresh layout at 0 and
        // the product list at 7, and 8 to 20 for views found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private Tk211HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field, the items list registered as id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        this.headerView.setTag(null);
        this.contentView.setTag(null);
        this.emptyView.setTag(null);
        this.errorView.setTag(null);
        this.progressView.setTag(null);
        this.productList = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.productList.setTag(null);
        this.refreshLayout.setTag(null);
        this.backgroundImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 6);
        // The listener ids do not follow the field numbers: mCallback1 carries id 6, mCallback2 id
        // 4, mCallback3 id 2, mCallback4 id 5, mCallback5 id 3 and mCallback6 id 1, and
        // _internalCallbackOnClick switches on these ids.
        mCallback2 = new OnClickCallback(this, 4);
        mCallback3 = new OnClickCallback(this, 2);
        mCallback4 = new OnClickCallback(this, 5);
        mCallback5 = new OnClickCallback(this, 3);
        mCallback6 = new OnClickCallback(this, 1);
        // Leaves only bit 0x4 set, so the first pass attaches every listener and sets the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used in executeBindings, 0x7 and 0x4, so a full
                // invalidate rebinds everything.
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
        // Only the vm id is accepted; other ids return false and leave the binding as it is.
        if (com.product.threelib.ThreeLibBr.vm == variableId) {
            setVm((com.product.threelib.ui.loanhome.Tk211HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.threelib.ui.loanhome.Tk211HomeViewModel Vm) {
        // The field is assigned before bit 0x2 is set, so the rebind sees the new view model; 0x2
        // lies only inside mask 0x7, so the adapter is reset but the click listeners are not
        // reattached.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.product.threelib.ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the items list registered in executeBindings; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.product.threelib.ui.loanhome.Tk211ProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.product.threelib.ui.loanhome.Tk211ProductItemViewModel> VmItems, int fieldId) {
        // Only the _all id marks the list dirty with bit 0x1, which makes the next pass call
        // setAdapter again with the current items and item binding.
        if (fieldId == com.product.threelib.ThreeLibBr._all) {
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
        // Copying and clearing under the lock lets a change that arrives mid-pass set its bit
        // again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.product.threelib.ui.loanhome.Tk211ProductItemViewModel> itemBindingOfItems = null;
        com.product.threelib.ui.loanhome.Tk211HomeViewModel vm = this.vm;
        androidx.databinding.ObservableArrayList<com.product.threelib.ui.loanhome.Tk211ProductItemViewModel> vmItems = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // With no view model, itemBinding and items both stay null; registering null under
                // id 0 stops watching the previous list, and setAdapter then receives nulls.
                if (vm != null) {
                    // read vm.itemBinding
                    itemBindingOfItems = vm.getItemBinding();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                updateRegistration(0, vmItems);
        }
        // Traced through the ids: mCallback2 carries id 4, so a click it forwards from emptyView
        // lands in case 4, onClickHair. In the same way headerView leads to onClickClean,
        // contentView to onClickFood, errorView to onClickMedicine, progressView to onClickPlay
        // and backgroundImage to goToRightsAndInterests.
        if ((dirtyFlags & 0x4L) != 0) {
            ClickBindingAdapter.setOnClick(this.headerView, mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.contentView, mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.emptyView, mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.errorView, mCallback4, false, 0L);
            ClickBindingAdapter.setOnClick(this.progressView, mCallback5, false, 0L);
            ClickBindingAdapter.setOnClick(this.backgroundImage, mCallback6, false, 0L);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any of bits 0x1, 0x2 or 0x4; when only the items list reported a change, the
            // same list and item binding are passed again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productList, itemBindingOfItems, vmItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.product.threelib.ui.loanhome.Tk211HomeViewModel vm = this.vm;



        // Each case uses the local copy of the view model and does nothing when it is null, so
        // taps before setVm are ignored; an id outside 1 to 6 falls to the default and is ignored
        // too.
        switch (sourceId) {
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickClean();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickHair();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickFood();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickMedicine();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickPlay();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.goToRightsAndInterests();
                }
                break;
            }
            default: {
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
