/*
 * Binds a plant detail screen to a Tk230PlantDetailViewModel. It keeps the screen's views, watches
 * seven observable fields of the view model, and copies their values into the title bar, four
 * interval texts, a record list, a view shown only for an empty list, and the swipe-refresh
 * layout. Each change becomes a bit in mDirtyFlags, set by setVm, invalidateAll or onFieldChange.
 * requestRebind later runs executeBindings, which clears the bits and rewrites only the views they
 * cover. Five clicks travel through ClickDispatcher objects back into _internalCallbackOnClick,
 * which reads the current view model at click time.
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

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.bean.Tk230Plant;
import com.dalnovia.eightlib.viewmodel.Tk230CuringRecordItemViewModel;
import com.dalnovia.eightlib.viewmodel.Tk230PlantDetailViewModel;
import com.hjq.bar.TitleBar;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements ClickCallback so that one method serves every ClickDispatcher made in the
 * constructor, told apart by the source id each one was given.
 */
public class PlantDetailBindingImpl extends PlantDetailBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the records title is found by its view id, landing in slot 13 of the 14-slot array that
     * mapBindings fills. The other thirteen slots come from the binding tags in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.records_title, 13);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final RecyclerView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback5;

    /**
     * mapBindings walks the root view once and returns the 14 views in fixed slots. The private
     * constructor casts them by index, so the slot numbers and types must match the layout.
     */
    public PlantDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PlantDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields the base class tracks, matching ids 0 to 6
        // used in updateRegistration and onFieldChange. Slots 0 to 6 and slot 13 go to the parent
        // class, which holds refreshLayout, titleBar, backButton and textView1 to textView4.
        super(bindingComponent, root, 7
            , (ImageFilterButton) bindings[2]
            , (TextView) bindings[13]
            , (SwipeRefreshLayout) bindings[0]
            , (TitleBar) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // Each view's tag is cleared once it has been found through it. setRootTag then ties the
        // root view to this binding.
        this.backButton.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleBar.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback5 = new ClickDispatcher(this, 5);
        // Requests the first full pass before any view model is set, so the click listeners get
        // wired and every view is filled even while vm is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial -1L. Because 0x100 is part of
                // every mask in executeBindings, this single bit makes every section rerun.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether the 0x100 full-rebind bit, the 0x80 view model bit or a field bit
        // from onFieldChange, means executeBindings still has work to do.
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
        if (BR.vm == variableId) {
            setVm((Tk230PlantDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk230PlantDetailViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x80 is in every data mask but not in the 0x100 click mask. A new view model
            // therefore re-reads all seven fields and the refresh command, while the click
            // listeners stay in place.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Maps the local field id from updateRegistration to its dirty bit: 0 fertilize interval 0x1,
     * 1 bean 0x2, 2 water interval 0x4, 3 items 0x8, 4 bug spray interval 0x10, 5 refreshing flag
     * 0x20, 6 prune interval 0x40. An unknown id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmChooseFertilizeTimeInterval((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmBean((ObservableField<Tk230Plant>) object, fieldId);
            case 2 :
                return onChangeVmChooseWaterTimeInterval((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmItems((ObservableArrayList<Tk230CuringRecordItemViewModel>) object, fieldId);
            case 4 :
                return onChangeVmChooseBugSprayTimeInterval((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmIsRefreshing((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmChoosePruneTimeInterval((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChooseFertilizeTimeInterval(ObservableField<String> VmChooseFertilizeTimeInterval, int fieldId) {
        // Only the whole-value notification BR._all sets the bit and returns true, which makes the
        // base class schedule a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBean(ObservableField<Tk230Plant> VmBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChooseWaterTimeInterval(ObservableField<String> VmChooseWaterTimeInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(ObservableArrayList<Tk230CuringRecordItemViewModel> VmItems, int fieldId) {
        // A list change reported with BR._all sets 0x8, which reruns the section holding both the
        // adapter and the empty-list view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChooseBugSprayTimeInterval(ObservableField<String> VmChooseBugSprayTimeInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(ObservableBoolean VmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChoosePruneTimeInterval(ObservableField<String> VmChoosePruneTimeInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass that requestRebind schedules. It first computes every needed value into
     * locals under the dirty masks, then writes only the views whose masks meet the snapshot, so
     * views whose inputs did not change are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A field change that arrives while
            // views are being written then sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so every section of this pass works from the same view
        // model.
        Tk230PlantDetailViewModel vm = this.vm;
        String fertilizeText = null;
        BindingCommand vmOnRefreshCommand = null;
        String waterText = null;
        int emptyVisibility = 0;
        boolean vmIsRefreshingValue = false;
        String pruneText = null;
        String plantName = null;
        ObservableArrayList<Tk230CuringRecordItemViewModel> vmItems = null;
        ItemBinding vmItemBinding = null;
        String bugSprayText = null;

        // 0x1ff covers all nine bits: the seven fields, the view model 0x80 and the full rebind
        // 0x100. If none is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Example: a new fertilize interval sets 0x1. Since 0x1 & 0x181 is nonzero this
            // section runs, while 0x1 masked with 0x182, 0x184, 0x188, 0x190, 0x1a0 or 0x1c0 is
            // zero. So only mboundView8 is rewritten below.
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableField<String> vmChooseFertilizeTimeInterval = null;
                if (vm != null) {
                    // read vm.chooseFertilizeTimeInterval
                    vmChooseFertilizeTimeInterval = vm.getChooseFertilizeTimeInterval();
                }
                // Registering under local field 0 routes later changes of this field to case 0 of
                // onFieldChange. Doing it on each pass moves the listener to the field of
                // whichever view model is current.
                updateRegistration(0, vmChooseFertilizeTimeInterval);
                // read vm.chooseFertilizeTimeInterval.get() + "天"
                fertilizeText = (vmChooseFertilizeTimeInterval != null ? vmChooseFertilizeTimeInterval.get() : null) + "天";
            }
            // The refresh command is not observable, so it is re-read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0 && vm != null) {
                // read vm.onRefreshCommand
                vmOnRefreshCommand = vm.getOnRefreshCommand();
            }
            // A null vm, bean field or bean value leaves plantName null, and that null is what the
            // title bar receives.
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<Tk230Plant> vmBean = null;
                Tk230Plant plant = null;
                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.getBean();
                }
                updateRegistration(1, vmBean);
                if (vmBean != null) {
                    // read vm.bean.get()
                    plant = vmBean.get();
                }
                if (plant != null) {
                    // read vm.bean.get().name
                    plantName = plant.getName();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<String> vmChooseWaterTimeInterval = null;
                if (vm != null) {
                    // read vm.chooseWaterTimeInterval
                    vmChooseWaterTimeInterval = vm.getChooseWaterTimeInterval();
                }
                updateRegistration(2, vmChooseWaterTimeInterval);
                // read vm.chooseWaterTimeInterval.get() + "天"
                waterText = (vmChooseWaterTimeInterval != null ? vmChooseWaterTimeInterval.get() : null) + "天";
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // vmItemsEmpty stays false when vm or its list is null. So the empty-list view is
                // GONE both for a filled list and for no list at all, and only a present, empty
                // list makes it VISIBLE.
                boolean vmItemsEmpty = false;
                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                updateRegistration(3, vmItems);
                if (vmItems != null) {
                    // read vm.items.empty
                    vmItemsEmpty = vmItems.isEmpty();
                }
                dirtyFlags |= vmItemsEmpty ? 0x400L : 0x200L;
                // read vm.items.empty ? View.VISIBLE : View.GONE
                emptyVisibility = vmItemsEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<String> vmChooseBugSprayTimeInterval = null;
                if (vm != null) {
                    // read vm.chooseBugSprayTimeInterval
                    vmChooseBugSprayTimeInterval = vm.getChooseBugSprayTimeInterval();
                }
                updateRegistration(4, vmChooseBugSprayTimeInterval);
                // read vm.chooseBugSprayTimeInterval.get() + "天"
                bugSprayText = (vmChooseBugSprayTimeInterval != null ? vmChooseBugSprayTimeInterval.get() : null) + "天";
            }
            // With no view model or no flag, vmIsRefreshingValue stays false and false is what the
            // refresh layout receives.
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableBoolean vmIsRefreshing = null;
                if (vm != null) {
                    // read vm.isRefreshing
                    vmIsRefreshing = vm.isRefreshing();
                }
                updateRegistration(5, vmIsRefreshing);
                if (vmIsRefreshing != null) {
                    // read vm.isRefreshing.get()
                    vmIsRefreshingValue = vmIsRefreshing.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<String> vmChoosePruneTimeInterval = null;
                if (vm != null) {
                    // read vm.choosePruneTimeInterval
                    vmChoosePruneTimeInterval = vm.getChoosePruneTimeInterval();
                }
                updateRegistration(6, vmChoosePruneTimeInterval);
                // read vm.choosePruneTimeInterval.get() + "天"
                pruneText = (vmChoosePruneTimeInterval != null ? vmChoosePruneTimeInterval.get() : null) + "天";
            }
        }
        // Click listeners are set only on a full invalidation, such as the one the constructor
        // requests. Each dispatcher looks up vm when clicked, so swapping the view model needs no
        // new listeners.
        if ((dirtyFlags & 0x100L) != 0) {
            ClickBindingAdapter.setOnClick(this.backButton, mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.textView1, mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.textView2, mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.textView3, mCallback4, false, 0L);
            ClickBindingAdapter.setOnClick(this.textView4, mCallback5, false, 0L);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, bugSprayText);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The item binding and list go to the RecyclerView together with the empty-view
            // visibility, because both depend on mask 0x188 and always update in the same pass.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView11, vmItemBinding, vmItems, null, null, null, null);
            this.mboundView12.setVisibility(emptyVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, waterText);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, fertilizeText);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, pruneText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshingValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The title follows bean changes 0x2 as well as view model swaps and full rebinds.
            this.titleBar.setTitle(plantName);
        }
    }

    /**
     * Source 1 calls vm.updatePlant(). Sources 2 to 5 call vm.onClickPlantCuring with sourceId
     * minus one, so textView1 to textView4 pass 1 to 4.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                Tk230PlantDetailViewModel vm = this.vm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);


                // With no view model attached the click does nothing, because vm is read at click
                // time rather than captured when the listener was set.
                if (vmJavaLangObjectNull) {




                    vm.updatePlant();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                Tk230PlantDetailViewModel vm = this.vm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);


                if (vmJavaLangObjectNull) {




                    vm.onClickPlantCuring(1);
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                Tk230PlantDetailViewModel vm = this.vm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);


                if (vmJavaLangObjectNull) {




                    vm.onClickPlantCuring(2);
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                Tk230PlantDetailViewModel vm = this.vm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);


                if (vmJavaLangObjectNull) {




                    vm.onClickPlantCuring(3);
                }
                break;
            }
            // Last case, from textView4's dispatcher. A source id outside 1 to 5 matches no case
            // and does nothing.
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                Tk230PlantDetailViewModel vm = this.vm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);


                if (vmJavaLangObjectNull) {




                    vm.onClickPlantCuring(4);
                }
                break;
            }
        }
    }
}
