/*
 * Drives a home screen from a Tk232HomeFragmentViewModel through Android data binding. It shows
 * text fields, a swipe-refresh state and command, and a bill list in a RecyclerView, with a tip
 * shown only while that list is empty. A change in the view model's observables or item list
 * reaches onFieldChange, which sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes a snapshot of the bits, re-reads only the affected values and updates the matching views.
 * Three click forwarders share _internalCallbackOnClick, which uses their ids to pick onClickMine,
 * onDetail or addBill on whichever view model is current at click time.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravevel.mvvm.widget.ShapeConstraintLayout;
import com.dravevel.mvvm.widget.ShapeTextView;
import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.home.Tk232BillItemViewModel;
import com.bridenia.ninelib.home.Tk232HomeFragmentViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Tk232FragmentHomeBindingImpl extends Tk232FragmentHomeBinding implements ViewClickForwarder.ViewClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the id-only views slots 10 to 16, after the views tagged in the layout in slots 0
        // to 9, so all 17 entries can be handed to the superclass.
        sViewsWithIds.put(R.id.home_title, 10);
        sViewsWithIds.put(R.id.bg_card, 11);
        sViewsWithIds.put(R.id.all_money_desc, 12);
        sViewsWithIds.put(R.id.other_money_desc, 13);
        sViewsWithIds.put(R.id.i_owen_other, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.bill_title, 16);
    }
    /**
     * All ones until invalidateAll in the constructor narrows it to the invalidate-all bit; the
     * same bit layout as in the flag mapping at the end.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final SwipeRefreshLayout refreshLayout;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ShapeTextView mboundView5;
    @NonNull
    private final TextView tvMyOwenText;
    @NonNull
    private final RecyclerView mboundView7;
    @NonNull
    private final TextView tvTips;
    @NonNull
    private final ImageView vAdd;
    /**
     * Forwarders 1, 2 and 3 are installed on mboundView2, mboundView5 and vAdd respectively; the
     * id each one carries selects the action in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    public Tk232FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 17 slots: indices 0 to 9 for tagged views and 10 to 16 for the ids
        // registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private Tk232FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, indices 0 to 4, one for each watched field of the view model,
        // including the item list in slot 4.
        super(bindingComponent, root, 5
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (ShapeConstraintLayout) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (View) bindings[15]
            , (TextView) bindings[13]
            );
        this.billAllMoney.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout = (SwipeRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMyOwenText = (TextView) bindings[6];
        this.tvMyOwenText.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTips = (TextView) bindings[8];
        this.tvTips.setTag(null);
        this.vAdd = (ImageView) bindings[9];
        this.vAdd.setTag(null);
        // The tags are cleared above and the root tag is set here before the forwarders are
        // created and the first full bind is requested.
        setRootTag(root);
        mCallback2 = new ViewClickForwarder(this, 2);
        mCallback3 = new ViewClickForwarder(this, 3);
        mCallback1 = new ViewClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 refreshes everything, because each mask in executeBindings
                // (0x60, 0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40. It is also the only bit that
                // reattaches the three click listeners.
                mDirtyFlags = 0x40L;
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
        // Only homeVm is recognised; any other variable id returns false.
        if (BR.homeVm == variableId) {
            setHomeVm((Tk232HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable Tk232HomeFragmentViewModel HomeVm) {
        this.mHomeVm = HomeVm;
        synchronized(this) {
            // 0x20 also lies in every field mask, so swapping the view model re-reads all values,
            // re-registers all five observables and rebinds the refresh command.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the indices passed to updateRegistration. Slot 4 watches the item
        // list itself, so adding or removing bills marks 0x10 and refreshes the list and the tip.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmOwnOtherOb((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeHomeVmIsRefreshing((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeHomeVmAllMoneyOb((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeHomeVmMyOwenOb((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeHomeVmItems((ObservableArrayList<Tk232BillItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmOwnOtherOb(ObservableField<String> HomeVm, int fieldId) {
        // Only whole-object notifications mark the field dirty; other field ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmIsRefreshing(ObservableBoolean HomeVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmAllMoneyOb(ObservableField<String> HomeVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmMyOwenOb(ObservableField<String> HomeVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmItems(ObservableArrayList<Tk232BillItemViewModel> HomeVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tk232HomeFragmentViewModel homeVm = mHomeVm;
        String homeVmOwnOtherObGet = null;
        boolean homeVmIsRefreshingGet = false;
        ItemBinding homeVmItemBinding = null;
        ObservableArrayList homeVmItems = null;
        int tvTipsVisibility = 0;
        String homeVmAllMoneyObGet = null;
        String homeVmMyOwenObGet = null;
        BindingCommand<Object> homeVmOnRefreshCommand = null;

        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x70 is items (0x10), homeVm (0x20) or invalidate-all (0x40). The item binding
            // is fetched here too, so the adapter always gets a matching pair.
            long itemsFlags = dirtyFlags & 0x70L;
            if (itemsFlags != 0) {
                if (homeVm != null) {
                    homeVmItemBinding = homeVm.getItemBinding();
                    homeVmItems = homeVm.getItems();
                }
                updateRegistration(4, homeVmItems);
                // A null list counts as size 0. With no view model, the list is empty and the tip
                // shows. For example, one bill gives 1 > 0, so the tip is set to GONE (8); zero
                // bills leave it VISIBLE (0).
                boolean homeVmHasItems = (homeVmItems != null ? homeVmItems.size() : 0) > 0;
                if (itemsFlags != 0) {
                    dirtyFlags |= homeVmHasItems ? 256L : 128L;
                }
                // the tip is hidden once there are bills to show
                if (homeVmHasItems) {
                    tvTipsVisibility = 8;
                } else {
                    tvTipsVisibility = 0;
                }
            }
            // The refresh command is not an observable, so it is re-read only when the view model
            // is replaced or everything is invalidated (0x60), not on any single field change.
            if ((dirtyFlags & 0x60L) != 0 && homeVm != null) {
                homeVmOnRefreshCommand = homeVm.getOnRefreshCommand();
            }
            // Masks 0x61, 0x62, 0x64 and 0x68 each re-read one observable and re-register it, so
            // listeners follow the view model's current field objects.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> homeVmOwnOtherOb = null;
                if (homeVm != null) {
                    homeVmOwnOtherOb = homeVm.getOwnOtherOb();
                }
                updateRegistration(0, homeVmOwnOtherOb);
                if (homeVmOwnOtherOb != null) {
                    homeVmOwnOtherObGet = homeVmOwnOtherOb.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableBoolean homeVmIsRefreshing = null;
                if (homeVm != null) {
                    homeVmIsRefreshing = homeVm.isRefreshing();
                }
                updateRegistration(1, homeVmIsRefreshing);
                if (homeVmIsRefreshing != null) {
                    homeVmIsRefreshingGet = homeVmIsRefreshing.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> homeVmAllMoneyOb = null;
                if (homeVm != null) {
                    homeVmAllMoneyOb = homeVm.getAllMoneyOb();
                }
                updateRegistration(2, homeVmAllMoneyOb);
                if (homeVmAllMoneyOb != null) {
                    homeVmAllMoneyObGet = homeVmAllMoneyOb.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> homeVmMyOwenOb = null;
                if (homeVm != null) {
                    homeVmMyOwenOb = homeVm.getMyOwenOb();
                }
                updateRegistration(3, homeVmMyOwenOb);
                if (homeVmMyOwenOb != null) {
                    homeVmMyOwenObGet = homeVmMyOwenOb.get();
                }
            }
        }
        // Every view is written under the same mask that computed its value, leaving views whose
        // inputs did not change untouched.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.billAllMoney, homeVmAllMoneyObGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Refresh state and refresh command use separate masks, so toggling isRefreshing (0x2)
            // does not rebind the command.
            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, homeVmIsRefreshingGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, homeVmOnRefreshCommand);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listeners are fixed forwarders that look up mHomeVm only when clicked, so they
            // need attaching only on a full invalidate, not when the view model changes.
            ClickBindingAdapter.setOnClick(this.mboundView2, mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView5, mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.vAdd, mCallback3, false, 0L);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, homeVmOwnOtherObGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.tvMyOwenText, homeVmMyOwenObGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The adapter and the tip's visibility are updated in the same pass, so the tip cannot
            // disagree with the list that was bound.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, homeVmItemBinding, homeVmItems, null, null, null, null);
            this.tvTips.setVisibility(tvTipsVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each branch reads mHomeVm at click time. A click with no view model set, or an id other
        // than 1 to 3, does nothing.
        if (sourceId == 1) {
            Tk232HomeFragmentViewModel homeVm = mHomeVm;
            if (homeVm != null) {

                homeVm.onClickMine();
            }
        } else if (sourceId == 2) {
            Tk232HomeFragmentViewModel homeVm = mHomeVm;
            if (homeVm != null) {

                homeVm.onDetail();
            }
        } else if (sourceId == 3) {
            Tk232HomeFragmentViewModel homeVm = mHomeVm;
            if (homeVm != null) {

                homeVm.addBill();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): homeVm.ownOtherOb
        flag 1 (0x2L): homeVm.isRefreshing
        flag 2 (0x4L): homeVm.allMoneyOb
        flag 3 (0x8L): homeVm.myOwenOb
        flag 4 (0x10L): homeVm.items
        flag 5 (0x20L): homeVm
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
