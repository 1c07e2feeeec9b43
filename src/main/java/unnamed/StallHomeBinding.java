/*
 * Binds the stall home screen to a Tk208HomeViewModel. The model's items and item binding fill
 * itemList, its today field fills tvToday, and five tag views share one click handler that
 * forwards the clicked view to the model's onClickTag. Setting vm, or a change in items or today,
 * sets a bit in mDirtyFlags; executeBindings takes and clears the bits and updates only the parts
 * they select. The base class receives the mapped views, while this class keeps its own references
 * to the date and tag views and, on a full refresh, stores an index or flag in each tag view's
 * tag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.product.threelib.R;
import com.product.threelib.ThreeLibBr;
import com.product.threelib.ui.stallhome.Tk208HomeViewModel;
import com.product.threelib.ui.stallitem.Tk208StallItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StallHomeBinding extends Tk208FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * iv_top_bg and tv_tip are found by id at indices 8 and 9; indices 0 to 7 come from binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 8);
        sViewsWithIds.put(R.id.tv_tip, 9);
    }

    // views
    @NonNull
    private final RecyclerView itemList;
    // the five stall-type tags and the date: the base's text views in binding order
    private final TextView tvToday, tagView0, tagView1, tagView2, tagView3, tagView4;
    // listeners
    private HomeClickHandler mVmHomeClick;

    private long mDirtyFlags = -1L;

    public StallHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root swipe layout at 0, the date text at 1, the tag texts at 2 to 6, the
        // list at 7, plus the two id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private StallHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for items and 1 for today.
        super(bindingComponent, root, 2
            , (ImageView) bindings[8]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            );
        this.itemList = (RecyclerView) bindings[7];
        this.itemList.setTag(null);
        // These are the same view objects passed to the base, kept here under local names for the
        // bind code.
        this.tvToday = (TextView) bindings[1];
        this.tagView0 = (TextView) bindings[2];
        this.tagView1 = (TextView) bindings[3];
        this.tagView2 = (TextView) bindings[4];
        this.tagView3 = (TextView) bindings[5];
        this.tagView4 = (TextView) bindings[6];
        // swipeRefresh is the base field filled from bindings[0] by the super call.
        this.swipeRefresh.setTag(null);
        this.tagView0.setTag(null);
        this.tagView1.setTag(null);
        this.tagView2.setTag(null);
        this.tagView3.setTag(null);
        this.tagView4.setTag(null);
        // The tags are cleared before the first bind, which then stores the tag values for the
        // five tag views.
        this.tvToday.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 selects every branch: the adapter, the click handler, the tag values and the
            // date text. The tag values are set on no other bit.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only vm is bound here; other ids return false.
        if (ThreeLibBr.vm == variableId) {
            setVm((Tk208HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk208HomeViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x4 redoes the adapter, the click handler and the date text for the new model, but
            // it leaves the tag values alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 marks 0x1 for items and slot 1 marks 0x2 for today; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((ObservableArrayList<Tk208StallItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmToday((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(ObservableArrayList<Tk208StallItemViewModel> vmItems, int fieldId) {
        // Only _all dirties a bit: 0x1 here for items, and 0x2 in the next method for today.
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToday(ObservableField<String> vmToday, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed in one locked step, so changes during the bind are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmTodayGet = null;
        ItemBinding<Tk208StallItemViewModel> vmItemBinding = null;
        HomeClickHandler vmHomeClick = null;
        ObservableArrayList<Tk208StallItemViewModel> vmItems = null;
        // A single read of the model keeps all branches consistent with each other.
        Tk208HomeViewModel vm = this.vm;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means a full refresh, a new vm or an items change. For example, if today changed
            // alone, dirtyFlags is 0x2: 0x2 & 0xd and 0x2 & 0xc are zero, so only the 0xe branch
            // rereads the date.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Slot 0 follows the items list; the item binding is read but not observed.
                updateRegistration(0, vmItems);
            }
            // 0xc means a full refresh or a new vm, and items or today changes never touch the
            // handler. With vm null this block is skipped, vmHomeClick stays null, and null is
            // passed to the five setOnClick calls below.
            if ((dirtyFlags & 0xcL) != 0 && vm != null) {
                // One handler object is created lazily and then reused; setValue only swaps its
                // model.
                if (mVmHomeClick == null) {
                    mVmHomeClick = new HomeClickHandler();
                }
                vmHomeClick = mVmHomeClick.setValue(vm);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> vmToday = null;
                if (vm != null) {
                    // read vm.today
                    vmToday = vm.getToday();
                }
                // Slot 1 follows the today field, so later changes reach onFieldChange with 1.
                updateRegistration(1, vmToday);
                if (vmToday != null) {
                    // read vm.today.get()
                    vmTodayGet = vmToday.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes the model's ItemBinding directly; with no vm, both the binding and the list
            // are null.
            BindingRecyclerViewAdapters.setAdapter(this.itemList, vmItemBinding, vmItems, null, null, null, null);
        }
        // Tags 0 to 3 are Integer indices and the fifth tag is Boolean true; they are set only on
        // a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tagView0.setTag(0);
            this.tagView1.setTag(1);
            this.tagView2.setTag(2);
            this.tagView3.setTag(3);
            this.tagView4.setTag(true);
        }
        // All five tag views get the same handler, which passes the clicked view on, so that view
        // is the only thing that tells them apart.
        if ((dirtyFlags & 0xcL) != 0) {
            ClickBindingAdapter.setOnClick(this.tagView0, vmHomeClick, false, 0l);
            ClickBindingAdapter.setOnClick(this.tagView1, vmHomeClick, false, 0l);
            ClickBindingAdapter.setOnClick(this.tagView2, vmHomeClick, false, 0l);
            ClickBindingAdapter.setOnClick(this.tagView3, vmHomeClick, false, 0l);
            ClickBindingAdapter.setOnClick(this.tagView4, vmHomeClick, false, 0l);
        }
        // The date text is null when vm or today is missing.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.tvToday, vmTodayGet);
        }
    }

    /**
     * Holds the current model for the shared click listener of the tag views.
     */
    public static class HomeClickHandler implements View.OnClickListener{
        private Tk208HomeViewModel value;
        /**
         * Returns null when given null, so the caller gets no listener; otherwise it returns
         * itself, ready to pass to setOnClick.
         */
        public HomeClickHandler setValue(Tk208HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the model set by the latest setValue.
         */
        @Override
        public void onClick(View arg0) { 
            value.onClickTag(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.today
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
