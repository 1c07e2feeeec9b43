/*
 * Binds a VP2HomeViewModel to the VIP home layout and keeps its views in step with the model's
 * observable fields. The constructor maps the inflated views by index, hands them to the base
 * class and calls invalidateAll to schedule the first bind. setVm and the per-observable change
 * callbacks only set bits in dirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears those bits, reads the model, re-registers the four
 * observables in slots 0 to 3, and updates only the views whose flag masks match. A null model is
 * allowed: every view then gets null or default values.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2HomeViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class VipHomeBinding2 extends VipHomeBindingBase2 {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions get slots 8 to 19; slots 0 to 7 hold the
     * bound views, so mapBindings needs 20 slots in all.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.cl_top, 9);
        sViewsWithIds.put(R.id.bottom_text, 10);
        sViewsWithIds.put(R.id.btn, 11);
        sViewsWithIds.put(R.id.tips_bg, 12);
        sViewsWithIds.put(R.id.apply_tips, 13);
        sViewsWithIds.put(R.id.middle_text, 14);
        sViewsWithIds.put(R.id.middle_text2, 15);
        sViewsWithIds.put(R.id.max_loan_amount_tips, 16);
        sViewsWithIds.put(R.id.tips2, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.title, 19);
    }
    // views
    @NonNull
    private final ImageView homeTopImage;
    @NonNull
    private final Group homeTopGroup;
    @NonNull
    private final RecyclerView itemsRecyclerView;

    public VipHomeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 20-slot array using sViewsWithIds, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private VipHomeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots (0 to 3) that onFieldChange
        // dispatches on; the views after it become fields of the base class in the order that
        // constructor declares.
        super(bindingComponent, root, 4
            , (TextView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (ImageView) bindings[6]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[17]
            , (ImageView) bindings[12]
            , (TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            );
        // Tags are cleared on the bound views, and the root gets the binding tag so the binding
        // can later be found from the root view.
        this.title.setTag(null);
        this.card.setTag(null);
        this.homeTopImage = (ImageView) bindings[1];
        this.homeTopImage.setTag(null);
        this.homeTopGroup = (Group) bindings[4];
        this.homeTopGroup.setTag(null);
        this.itemsRecyclerView = (RecyclerView) bindings[7];
        this.itemsRecyclerView.setTag(null);
        this.avatar.setTag(null);
        this.refreshLayout.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // Every mask tested in executeBindings includes the 0x20 bit, so this first pass fills
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, because 0x20 on its own already makes every branch of
                // executeBindings run.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; for any other id nothing changes and false is
        // returned.
        if (BR.vm == variableId) {
            setVm((VP2HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable VP2HomeViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x10 is part of every view mask, so a new model (or null) rebinds all views, and the
            // registrations are moved to the new model's observables.
            dirtyFlags |= 0x10L;
        }
        // Listeners on this binding learn of the change before the rebind, which may run later.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 is
        // vm.topPrice, 1 is vm.hasTopCards, 2 is vm.jsshItems and 3 is vm.cptjItems, whatever the
        // handler names say.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTopDataMoney((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowHomeTop((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmItemsJSSH((ObservableList<ProductItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVmItemsCPTJ((ObservableList<ProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTopDataMoney(ObservableField<java.lang.String> VmTopDataMoney, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; for any other field id it
        // returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHomeTop(ObservableBoolean androidDatabindingObservableBooleanVmIsShowHomeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which is only in the 0x34 mask, so changes to the list only reset the
     * RecyclerView adapter.
     */
    private boolean onChangeVmItemsJSSH(ObservableList<ProductItemViewModel> ObservableListVmItemsJSSH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which feeds both the 0x38 avatar visibility and the 0x3a emptyText
     * visibility.
     */
    private boolean onChangeVmItemsCPTJ(ObservableList<ProductItemViewModel> ObservableListVmItemsCPTJ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        VP2HomeViewModel vm = this.vm;
        int viewGone = 8;
        java.lang.String vmTopPriceGet;
        BindingCommand vmTopCardCommand;
        boolean vmHasTopCardsGet;
        int jsshPlaceholderVisibility;
        boolean vmCptjItemsNotEmpty;
        OnItemBind<ProductItemViewModel> vmJsshItemBinding;
        ObservableList vmJsshItems;
        BindingCommand vmProductClickCommand;
        ObservableBoolean vmHasTopCards;
        int homeTopGroupVisibility;
        // 0x3f covers the six source bits; if none is set, every local gets its default and no
        // view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x34 is jsshItems, vm or invalidateAll; when only topPrice changed (flags 0x1)
                // this is skipped and only the 0x31 branch reads the model.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (vm != null) {
                            // read vm.jsshItemBinding
                            vmJsshItemBinding = vm.jsshItemBinding;
                            // read vm.jsshItems
                            vmJsshItems = vm.jsshItems;
                        } else {
                            vmJsshItemBinding = null;
                            vmJsshItems = null;
                        }
                        // Re-registering slot 2 moves the listener to the current list, or drops
                        // it when the model is null.
                        updateRegistration(2, vmJsshItems);
                } else {
                        vmJsshItemBinding = null;
                        vmJsshItems = null;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        ObservableField<java.lang.String> vmTopPrice;
                        if (vm != null) {
                            // read vm.topPrice
                            vmTopPrice = vm.topPrice;
                        } else {
                            vmTopPrice = null;
                        }
                        updateRegistration(0, vmTopPrice);
                        // A null model or null field gives a null title text.
                        if (vmTopPrice != null) {
                            // read vm.topPrice.get()
                            vmTopPriceGet = vmTopPrice.get();
                        } else {
                            vmTopPriceGet = null;
                        }
                } else {
                        vmTopPriceGet = null;
                }
                // The two commands only need rereading when the model itself changed or everything
                // was invalidated.
                if ((dirtyFlags & 0x30L) != 0 && vm != null) {
                        // read vm.topCardCommand
                        vmTopCardCommand = vm.topCardCommand;
                        // read vm.productClickCommand
                        vmProductClickCommand = vm.productClickCommand;
                } else {
                        vmTopCardCommand = null;
                        vmProductClickCommand = null;
                }
                long hasTopCardsDirty = dirtyFlags & 0x32L;
                // 0x32 is hasTopCards, vm or invalidateAll.
                if (hasTopCardsDirty != 0) {
                        if (vm != null) {
                            // read vm.hasTopCards
                            vmHasTopCards = vm.hasTopCards;
                        } else {
                            vmHasTopCards = null;
                        }
                        updateRegistration(1, vmHasTopCards);
                        if (vmHasTopCards != null) {
                            // read vm.hasTopCards.get()
                            vmHasTopCardsGet = vmHasTopCards.get();
                        } else {
                            // A missing model or field counts as false, so homeTopGroup becomes
                            // GONE (8).
                            vmHasTopCardsGet = false;
                        }
                    if (hasTopCardsDirty != 0) {
                        if (vmHasTopCardsGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read !vm.hasTopCards.get() ? View.GONE : View.VISIBLE
                        if (!vmHasTopCardsGet) {
                            // 8 is View.GONE and 0 is View.VISIBLE.
                            homeTopGroupVisibility = 8;
                        } else {
                            homeTopGroupVisibility = 0;
                        }
                } else {
                        vmHasTopCards = null;
                        vmHasTopCardsGet = false;
                        homeTopGroupVisibility = 0;
                }
                // 0x3a adds hasTopCards to cptjItems, vm and invalidateAll, because emptyText's
                // visibility depends on both values.
                if ((dirtyFlags & 0x3aL) != 0) {
                        ObservableList<ProductItemViewModel> vmCptjItems;
                        if (vm != null) {
                            // read vm.cptjItems
                            vmCptjItems = vm.cptjItems;
                        } else {
                            vmCptjItems = null;
                        }
                        updateRegistration(3, vmCptjItems);
                        boolean vmCptjItemsEmpty;
                        if (vmCptjItems != null) {
                            // read vm.cptjItems.isEmpty()
                            vmCptjItemsEmpty = vmCptjItems.isEmpty();
                        } else {
                            // A null list is treated as not empty, so the avatar stays visible
                            // (0).
                            vmCptjItemsEmpty = false;
                        }
                    if ((dirtyFlags & 0x38L) != 0) {
                        dirtyFlags |= vmCptjItemsEmpty ? 0x800L : 0x400L;
                    }
                        // read vm.cptjItems.isEmpty() ? View.GONE : View.VISIBLE
                        jsshPlaceholderVisibility = (dirtyFlags & 0x38L) != 0 && vmCptjItemsEmpty ? 8 : 0;
                        // read !vm.cptjItems.isEmpty()
                        vmCptjItemsNotEmpty = !vmCptjItemsEmpty;
                    // 0x2000 marks a non-empty list; the block after this branch tests it to
                    // decide whether hasTopCards must be read again.
                    if ((dirtyFlags & 0x3aL) != 0) {
                        if (vmCptjItemsNotEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                } else {
                        vmCptjItemsNotEmpty = false;
                        jsshPlaceholderVisibility = 0;
                }
        } else {
                vmProductClickCommand = null;
                homeTopGroupVisibility = 0;
                vmTopPriceGet = null;
                vmTopCardCommand = null;
                vmHasTopCards = null;
                vmHasTopCardsGet = false;
                vmCptjItemsNotEmpty = false;
                jsshPlaceholderVisibility = 0;
                vmJsshItemBinding = null;
                vmJsshItems = null;
        }
        // Needed when only cptjItems changed: with flags 0x8 the 0x32 branch is skipped and
        // vmHasTopCardsGet stays false, so without this reread a non-empty list would always hide
        // emptyText even when hasTopCards is true.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (vm != null) {
                    // read vm.hasTopCards
                    vmHasTopCards = vm.hasTopCards;
                }
                updateRegistration(1, vmHasTopCards);
                if (vmHasTopCards != null) {
                    // read vm.hasTopCards.get()
                    vmHasTopCardsGet = vmHasTopCards.get();
                }
            if ((dirtyFlags & 0x32L) != 0) {
                dirtyFlags |= vmHasTopCardsGet ? 0x80L : 0x40L;
            }
        }
        // emptyText is visible only when the list is not empty and hasTopCards is true. For
        // example, with a non-empty list and hasTopCards false it gets GONE (8).
        long cptjGroupDirty = dirtyFlags & 0x3aL;
        int cptjGroupVisibility;
        if (cptjGroupDirty != 0) {
                // read !vm.cptjItems.isEmpty() && vm.hasTopCards.get()
                boolean showCptjGroup;
                if (vmCptjItemsNotEmpty) {
                    showCptjGroup = vmHasTopCardsGet;
                } else {
                    showCptjGroup = false;
                }
            if (cptjGroupDirty != 0) {
                dirtyFlags |= showCptjGroup ? 0x200L : 0x100L;
            }
                cptjGroupVisibility = showCptjGroup ? 0 : viewGone;
        } else {
                cptjGroupVisibility = 0;
        }
        // Each view update below is guarded by the same mask that computed its value, so a skipped
        // view keeps its earlier state rather than the default local.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.title, vmTopPriceGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Each click command is bound with false as the third argument, and a null command
            // from a null model is passed through unchanged.
            ClickBindingAdapter.onClickCommand(this.card, vmTopCardCommand, false);
            ClickBindingAdapter.onClickCommand(this.avatar, vmProductClickCommand, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The same hasTopCards value drives the top image height, the group visibility and the
            // avatar top margin, so all three change together.
            TextStyleBindingAdapter.isShowHomeTopVip6Height(this.homeTopImage, vmHasTopCardsGet);
            this.homeTopGroup.setVisibility(homeTopGroupVisibility);
            TextStyleBindingAdapter.marginTopVip6(this.avatar, vmHasTopCardsGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Replaces the adapter input with the current item binding and list; the four trailing
            // arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.itemsRecyclerView, BindingCollectionAdapters.toItemBinding(vmJsshItemBinding), vmJsshItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Despite its local name, this visibility comes from whether cptjItems is empty: GONE
            // when it is empty, VISIBLE otherwise.
            this.avatar.setVisibility(jsshPlaceholderVisibility);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // Applies the combined value from the 0x3a block, so emptyText updates whenever the
            // list, hasTopCards or the model changes.
            this.emptyText.setVisibility(cptjGroupVisibility);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.topPrice
        0x2L: vm.hasTopCards
        0x4L: vm.jsshItems
        0x8L: vm.cptjItems
        0x10L: vm
        0x20L: invalidateAll
        0x40L / 0x80L: vm.hasTopCards.get() false / true
        0x100L / 0x200L: !vm.cptjItems.isEmpty() && vm.hasTopCards.get() false / true
        0x400L / 0x800L: vm.cptjItems.isEmpty() false / true
        0x1000L / 0x2000L: !vm.cptjItems.isEmpty() false / true
    flag mapping end*/
}
