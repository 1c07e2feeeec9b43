/*
 * Binds a page with a title bar, an image, a fee line, a refreshable list and an empty-state label
 * to a Tk228RecordsViewModel. Changes arrive through setVm or through the five observables the
 * model exposes. Each change only sets a bit in dirtyFlags and asks for a rebind. executeBindings
 * then reads and clears those bits under the object lock and re-reads only the model values whose
 * bits are set. It re-registers listeners on those values and pushes the new values to the
 * matching views; invalidateAll forces every section to run.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.TK228RecordsItemViewModel;
import com.dalnovia.eightlib.viewmodel.Tk228RecordsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.hjq.bar.TitleBar;

public class RecordsBinding extends RecordsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that no binding writes to onto slots 6 to 9 of the bindings array;
     * slots 0 to 5 hold the bound views, as the constructor's casts show.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.zfy, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.fab, 9);
    }
    @NonNull
    private final TitleBar titleBar;
    @NonNull
    private final TextView emptyText;
    /**
     * Pending-work bits: 0x1 title, 0x2 fee, 0x4 image, 0x8 items, 0x10 refreshing flag, 0x20
     * model replaced, 0x40 full invalidation. Every write after construction holds this object's
     * lock.
     */
    private long dirtyFlags = -1L;

    public RecordsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array from root, and the private constructor takes each
        // view from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecordsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching ids 0 to 4 that executeBindings passes to
        // updateRegistration.
        super(bindingComponent, root, 5
            , (AppBarLayout) bindings[6]
            , (ExtendedFloatingActionButton) bindings[9]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[0]
            , (Toolbar) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        // Clearing each tag removes the marker used to find the view during mapping.
        this.imageView.setTag(null);
        this.titleBar = (TitleBar) bindings[3];
        this.titleBar.setTag(null);
        this.emptyText = (TextView) bindings[4];
        this.emptyText.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so that every view is written once, with null values if no
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is in every section mask in
                // executeBindings, so other bits would add nothing.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is handled; any other id leaves the binding unchanged and returns
        // false.
        if (BR.vm == variableId) {
            setVm((Tk228RecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, so it identifies which
        // model observable fired.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmTotalFee((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmImg((ObservableField<Drawable>) object, fieldId);
            case 3 :
                return onChangeVmItems((ObservableArrayList<TK228RecordsItemViewModel>) object, fieldId);
            case 4 :
                return onChangeVmIsRefreshing((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(ObservableField<String> VmTitle, int fieldId) {
        // Only BR._all notifications mark the title dirty; any other fieldId is ignored. Example:
        // setting vm.title fires with BR._all, which sets 0x1, so the next pass reruns only the
        // 0x61 title section.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalFee(ObservableField<String> VmTotalFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImg(ObservableField<Drawable> VmImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(ObservableArrayList<TK228RecordsItemViewModel> VmItems, int fieldId) {
        // A list change reported with BR._all sets 0x8, which rebuilds the adapter and recomputes
        // the empty label.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(ObservableBoolean VmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmTotalFeeJavaLangStringXId0 = null;
        Tk228RecordsViewModel vm = this.vm;
        ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<TK228RecordsItemViewModel> vmItemBinding = null;
        ObservableArrayList<TK228RecordsItemViewModel> vmItems = null;
        java.lang.String vmTotalFeeGet = null;
        ObservableBoolean vmIsRefreshing = null;
        ObservableField<java.lang.String> vmTotalFee = null;
        ObservableField<Drawable> vmImg = null;
        boolean vmItemsEmptyBooleanFalseLongBooleanTrue = false;
        int vmItemsEmptyViewVISIBLEViewGONE = 0;
        boolean vmIsRefreshingGet = false;
        Drawable vmImgGet = null;
        BindingCommand vmOnRefreshCommand = null;

        // 0x7f covers all seven bits; if none is set, no model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Each section mask is its own bit plus 0x20 and 0x40, so a new model or a full
                // invalidation reruns it; here 0x61 = 0x1 | 0x20 | 0x40.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.getTitle();
                        }
                        // Called even with null, so slot 0 always follows the current title field
                        // and a replaced field stops driving updates.
                        updateRegistration(0, vmTitle);

                        if (vmTitle != null) {
                            // read vm.title.get()
                            vmTitleGet = vmTitle.get();
                        }
                }
                // onRefreshCommand is a plain property, not an observable, so only a new model or
                // a full invalidation re-reads it.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (vm != null) {
                            // read vm.onRefreshCommand
                            vmOnRefreshCommand = vm.getOnRefreshCommand();
                        }
                }
                // Fee section (0x62): the fee line is a currency sign followed by the fee text, so
                // a fee of "12.50" shows as "¥12.50".
                if ((dirtyFlags & 0x62L) != 0) {

                        if (vm != null) {
                            // read vm.totalFee
                            vmTotalFee = vm.getTotalFee();
                        }
                        updateRegistration(1, vmTotalFee);

                        if (vmTotalFee != null) {
                            // read vm.totalFee.get()
                            vmTotalFeeGet = vmTotalFee.get();
                        }


                        // read "¥" + (vm.totalFee.get())
                        vmTotalFeeJavaLangStringXId0 = "\u00a5" + (vmTotalFeeGet);
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (vm != null) {
                            // read vm.img
                            vmImg = vm.getImg();
                        }
                        updateRegistration(2, vmImg);

                        if (vmImg != null) {
                            // read vm.img.get()
                            vmImgGet = vmImg.get();
                        }
                }
            // Reads the item layout mapping and the list together because the adapter needs both.
            // A null list counts as not empty, so the empty label is GONE; a list with zero items
            // makes it VISIBLE.
            if((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    updateRegistration(3, vmItems);


                    // read items.empty? true:false
                    vmItemsEmptyBooleanFalseLongBooleanTrue = ((vmItems) != null) ? (vmItems.isEmpty()) : (false);
                if((dirtyFlags & 0x68L) != 0) {
                    if(vmItemsEmptyBooleanFalseLongBooleanTrue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read items.empty? true:false ? View.VISIBLE : View.GONE
                    vmItemsEmptyViewVISIBLEViewGONE = ((vmItemsEmptyBooleanFalseLongBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // Refreshing section (0x70): a null model or a null flag leaves vmIsRefreshingGet
                // false, and that false is what the adapter receives.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (vm != null) {
                            // read vm.isRefreshing
                            vmIsRefreshing = vm.isRefreshing();
                        }
                        updateRegistration(4, vmIsRefreshing);

                        if (vmIsRefreshing != null) {
                            // read vm.isRefreshing.get()
                            vmIsRefreshingGet = vmIsRefreshing.get();
                        }
                }
        }
        // Views are written only for dirty sections; values from skipped sections keep their null
        // or zero defaults and are never applied.
        if ((dirtyFlags & 0x64L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView, vmImgGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.titleBar.setTitle(vmTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.emptyText.setVisibility(vmItemsEmptyViewVISIBLEViewGONE);
            // Hands the item mapping and the list to the RecyclerView adapter helper; with a null
            // model both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            unnamed.SwipeRefreshBindingAdapter.isRefreshing(this.swipeRefreshLayout, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Needs only the 0x20 or 0x40 bit, matching the read at the 0x60 section above.
            unnamed.SwipeRefreshBindingAdapter.onRefreshCommand(this.swipeRefreshLayout, vmOnRefreshCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Writes the prefixed fee text built in the 0x62 section.
            TextViewBindingAdapter.setText(this.tipText, vmTotalFeeJavaLangStringXId0);
        }
    }

    @Override
    public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.Tk228RecordsViewModel Vm) {
        // Stores the model before setting 0x20, so that the next pass re-reads every section from
        // it. notifyPropertyChanged reports the vm change to observers of this binding, and
        // requestRebind schedules executeBindings instead of running it now.
        this.vm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
}
