package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2HomeViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class Vp5FragmentHomeBinding2 extends Vp5FragmentHomeBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    @NonNull
    private final RecyclerView jsshList;
    @NonNull
    private final TextView topCardText;
    @Nullable
    private final Vp5ItemBinding2 firstItemBinding;
    @Nullable
    private final Vp5ItemBkzq2Binding secondItemBinding;
    @Nullable
    private final Vp5ItemBkzq2Binding thirdItemBinding;
    // Bits 0-7: observables of the view model, bit 8: the view model itself, bit 9: full rebind
    private long mDirtyFlags;

    static {
        // Twenty-one binding slots: indexes 13-15 hold the included item layouts placed inside
        // slot containers 7, 8 and 9, and 16-20 are views found only by id.
        includedLayouts = new ViewDataBinding.IncludedLayouts(21);
        includedLayouts.setIncludes(7, new String[]{"vp5_item_bkzq1"},
                new int[]{13},
                new int[]{R.layout.vp5_item_bkzq1});
        includedLayouts.setIncludes(8, new String[]{"vp5_item_bkzq2"},
                new int[]{14},
                new int[]{R.layout.vp5_item_bkzq2});
        includedLayouts.setIncludes(9, new String[]{"vp5_item_bkzq2"},
                new int[]{15},
                new int[]{R.layout.vp5_item_bkzq2});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv1, 16);
        viewIdMap.put(R.id.guide_line, 17);
        viewIdMap.put(R.id.tv2, 18);
        viewIdMap.put(R.id.tv3, 19);
        viewIdMap.put(R.id.view_flipper, 20);
    }

    public Vp5FragmentHomeBinding2(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings fills the array by tag and by the id map above; the private constructor
        // casts entries by fixed index, so layout and indexes must change together.
        this(component, root, mapBindings(component, root, 21, includedLayouts, viewIdMap));
    }

    private Vp5FragmentHomeBinding2(DataBindingComponent component, View root, Object[] bindings) {
        // 8 is the count of observable fields this binding can listen to, matching local field ids
        // 0-7.
        super(component, root, 8
                , (com.stx.xhb.xbanner.XBanner) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[9]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ViewFlipper) bindings[20]
        );
        // All bits set until invalidateAll at the end replaces them with the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Tags set for binding lookup are cleared so they do not remain on the views after
        // inflation.
        this.bannerView.setTag(null);
        this.cardContainer.setTag(null);
        this.listContainer.setTag(null);
        this.headerLayout.setTag(null);
        this.firstSlot.setTag(null);
        this.secondSlot.setTag(null);
        this.thirdSlot.setTag(null);
        this.jsshList = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.jsshList.setTag(null);
        this.topCardText = (android.widget.TextView) bindings[3];
        this.topCardText.setTag(null);
        this.firstItemBinding = (Vp5ItemBinding2) bindings[13];
        // Registering the include makes it follow this binding's lifecycle and rebind requests.
        setContainedBinding(this.firstItemBinding);
        this.secondItemBinding = (Vp5ItemBkzq2Binding) bindings[14];
        setContainedBinding(this.secondItemBinding);
        this.thirdItemBinding = (Vp5ItemBkzq2Binding) bindings[15];
        setContainedBinding(this.thirdItemBinding);
        this.refreshLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.moreText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the flag read is locked; the included bindings are asked outside the lock
            // because they guard their own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstItemBinding.hasPendingBindings()) {
            return true;
        }
        if (secondItemBinding.hasPendingBindings()) {
            return true;
        }
        if (thirdItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is the full-rebind bit; it replaces, rather than ORs into, the current flags,
            // because every mask in executeBindings already includes it.
            mDirtyFlags = 0x200L;
        }
        // The included item layouts keep their own dirty state and must be invalidated separately,
        // or they would keep stale values.
        firstItemBinding.invalidateAll();
        secondItemBinding.invalidateAll();
        thirdItemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0-7 follow the registration ids used in executeBindings and map
        // one-to-one onto dirty bits 0x1-0x80; an unknown id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeHomeVmVmBKZQ2((ObservableField<ProductItemViewModel>) object, fieldId);
            case 1:
                return onChangeHomeVmItemsJSSH((ObservableList<ProductItemViewModel>) object, fieldId);
            case 2:
                return onChangeHomeVmVmBKZQ1((ObservableField<ProductItemViewModel>) object, fieldId);
            case 3:
                return onChangeHomeVmVmBKZQ3((ObservableField<ProductItemViewModel>) object, fieldId);
            case 4:
                return onChangeHomeVmItemsCPTJ((ObservableList<ProductItemViewModel>) object, fieldId);
            case 5:
                return onChangeHomeVmIsShowBanner((ObservableInt) object, fieldId);
            case 6:
                return onChangeHomeVmIsShowHomeTop((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeHomeVmTopDataMoney((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHomeVmVmBKZQ2(ObservableField<ProductItemViewModel> HomeVmVmBKZQ2, int fieldId) {
        // Only whole-object change notifications mark the slot dirty; changes to a single property
        // id return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeVmItemsJSSH(ObservableList<ProductItemViewModel> HomeVmItemsJSSH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeVmVmBKZQ1(ObservableField<ProductItemViewModel> HomeVmVmBKZQ1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeVmVmBKZQ3(ObservableField<ProductItemViewModel> HomeVmVmBKZQ3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeVmItemsCPTJ(ObservableList<ProductItemViewModel> HomeVmItemsCPTJ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeVmIsShowBanner(ObservableInt HomeVmIsShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeVmIsShowHomeTop(ObservableBoolean HomeVmIsShowHomeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeVmTopDataMoney(ObservableField<String> HomeVmTopDataMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings are given the same owner so LiveData in them observes the same
        // lifecycle.
        firstItemBinding.setLifecycleOwner(lifecycleOwner);
        secondItemBinding.setLifecycleOwner(lifecycleOwner);
        thirdItemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only homeVm is accepted; any other variable id returns false so the caller can tell it
        // was not applied.
        if (BR.homeVm == variableId) {
            setHomeVm((VP2HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable VP2HomeViewModel HomeVm) {
        this.mHomeVm = HomeVm;
        synchronized (this) {
            // Bit 0x100 forces every value derived from the view model to be read again and
            // re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock so a change that arrives during binding sets a
        // fresh bit and schedules another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        VP2HomeViewModel homeVm = this.mHomeVm;
        String homeVmTopDataMoneyGet = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<ProductItemViewModel> homeVmJSSHItemBinding = null;
        ProductItemViewModel homeVmVmBKZQ2Get;
        int secondSlotVisibility;
        BindingCommand homeVmBankCardTopCmd;
        ProductItemViewModel homeVmVmBKZQ1Get;
        int firstSlotVisibility;
        ProductItemViewModel homeVmVmBKZQ3Get;
        int thirdSlotVisibility;
        boolean homeVmIsShowHomeTopGet;
        ObservableList<ProductItemViewModel> homeVmItemsJSSH;
        int homeTopVisibility;
        int itemsCPTJVisibility;
        int homeVmIsShowBannerGet;
        int itemsJSSHVisibility;

        // Bits 0x200 (set by invalidateAll) and 0x100 (new view model) appear in every mask below,
        // so either one recomputes every value; mask 0x3ff covers all ten input bits.
        if ((dirtyFlags & 0x3ffL) != 0L) {
            if ((dirtyFlags & 0x301L) != 0L) {
                ObservableField<ProductItemViewModel> homeVmVmBKZQ2 = homeVm != null ? homeVm.cptjSecond : null;
                // Registration id 0 must match case 0 in onFieldChange and bit 0x1; passing null
                // drops the listener on the previous observable so an old view model stops marking
                // this binding dirty.
                updateRegistration(0, homeVmVmBKZQ2);
                homeVmVmBKZQ2Get = homeVmVmBKZQ2 != null ? homeVmVmBKZQ2.get() : null;
                boolean isMissing = homeVmVmBKZQ2Get == null;
                // Bits 0x400 and above are only ever raised here, inside this local copy, and are
                // never tested afterwards, so they cannot leak into mDirtyFlags or trigger further
                // work.
                dirtyFlags |= isMissing ? 0x800L : 0x400L;
                secondSlotVisibility = isMissing ? View.GONE : View.VISIBLE;
            } else {
                homeVmVmBKZQ2Get = null;
                secondSlotVisibility = 0;
            }
            // The click command is read only when the view model itself changed or everything was
            // invalidated; it is a plain field, not an observable, so no per-field bit exists for
            // it.
            homeVmBankCardTopCmd = (dirtyFlags & 0x300L) != 0L && homeVm != null ? homeVm.topCardCommand : null;
            if ((dirtyFlags & 0x302L) != 0L) {
                if (homeVm != null) {
                    homeVmItemsJSSH = homeVm.jsshItems;
                    homeVmJSSHItemBinding = homeVm.jsshItemBinding;
                } else {
                    homeVmItemsJSSH = null;
                    homeVmJSSHItemBinding = null;
                }
                updateRegistration(1, homeVmItemsJSSH);
                // A null view model or a null list counts as size 0, so the list and its title are
                // hidden instead of failing.
                boolean isEmpty = (homeVmItemsJSSH != null ? homeVmItemsJSSH.size() : 0) == 0;
                dirtyFlags |= isEmpty ? 0x2000L : 0x1000L;
                itemsJSSHVisibility = isEmpty ? View.GONE : View.VISIBLE;
            } else {
                homeVmItemsJSSH = null;
                homeVmJSSHItemBinding = null;
                itemsJSSHVisibility = 0;
            }
            if ((dirtyFlags & 0x304L) != 0L) {
                ObservableField<ProductItemViewModel> homeVmVmBKZQ1 = homeVm != null ? homeVm.cptjFirst : null;
                updateRegistration(2, homeVmVmBKZQ1);
                homeVmVmBKZQ1Get = homeVmVmBKZQ1 != null ? homeVmVmBKZQ1.get() : null;
                boolean isMissing = homeVmVmBKZQ1Get == null;
                dirtyFlags |= isMissing ? 0x20000L : 0x10000L;
                firstSlotVisibility = isMissing ? View.GONE : View.VISIBLE;
            } else {
                homeVmVmBKZQ1Get = null;
                firstSlotVisibility = 0;
            }
            if ((dirtyFlags & 0x308L) != 0L) {
                ObservableField<ProductItemViewModel> homeVmVmBKZQ3 = homeVm != null ? homeVm.cptjThird : null;
                updateRegistration(3, homeVmVmBKZQ3);
                homeVmVmBKZQ3Get = homeVmVmBKZQ3 != null ? homeVmVmBKZQ3.get() : null;
                boolean isMissing = homeVmVmBKZQ3Get == null;
                dirtyFlags |= isMissing ? 0x200000L : 0x100000L;
                thirdSlotVisibility = isMissing ? View.GONE : View.VISIBLE;
            } else {
                homeVmVmBKZQ3Get = null;
                thirdSlotVisibility = 0;
            }
            if ((dirtyFlags & 0x310L) != 0L) {
                ObservableList<ProductItemViewModel> homeVmItemsCPTJ = homeVm != null ? homeVm.cptjItems : null;
                updateRegistration(4, homeVmItemsCPTJ);
                boolean isEmpty = (homeVmItemsCPTJ != null ? homeVmItemsCPTJ.size() : 0) == 0;
                dirtyFlags |= isEmpty ? 0x8000L : 0x4000L;
                itemsCPTJVisibility = isEmpty ? View.GONE : View.VISIBLE;
            } else {
                itemsCPTJVisibility = 0;
            }
            if ((dirtyFlags & 0x320L) != 0L) {
                ObservableInt homeVmIsShowBanner = homeVm != null ? homeVm.bannerVisibility : null;
                updateRegistration(5, homeVmIsShowBanner);
                // The int is passed straight to setVisibility, so the view model must hold
                // View.VISIBLE, INVISIBLE or GONE; a missing observable yields 0, which is
                // VISIBLE.
                homeVmIsShowBannerGet = homeVmIsShowBanner != null ? homeVmIsShowBanner.get() : 0;
            } else {
                homeVmIsShowBannerGet = 0;
            }
            if ((dirtyFlags & 0x340L) != 0L) {
                ObservableBoolean homeVmIsShowHomeTop = homeVm != null ? homeVm.hasTopCards : null;
                updateRegistration(6, homeVmIsShowHomeTop);
                // A missing observable is read as false, which hides the top card and its list
                // container.
                homeVmIsShowHomeTopGet = homeVmIsShowHomeTop != null && homeVmIsShowHomeTop.get();
                dirtyFlags |= homeVmIsShowHomeTopGet ? 0x80000L : 0x40000L;
                homeTopVisibility = homeVmIsShowHomeTopGet ? View.VISIBLE : View.GONE;
            } else {
                homeVmIsShowHomeTopGet = false;
                homeTopVisibility = 0;
            }
            if ((dirtyFlags & 0x380L) != 0L) {
                ObservableField<String> homeVmTopDataMoney = homeVm != null ? homeVm.topPrice : null;
                updateRegistration(7, homeVmTopDataMoney);
                // When the observable is missing the text stays null, and subtitleText is cleared.
                if (homeVmTopDataMoney != null) {
                    homeVmTopDataMoneyGet = homeVmTopDataMoney.get();
                }
            }
        } else {
            homeVmVmBKZQ2Get = null;
            homeVmBankCardTopCmd = null;
            homeVmVmBKZQ1Get = null;
            homeVmVmBKZQ3Get = null;
            homeVmTopDataMoneyGet = null;
            homeVmItemsJSSH = null;
            itemsCPTJVisibility = 0;
            homeVmIsShowHomeTopGet = false;
            homeVmIsShowBannerGet = 0;
            secondSlotVisibility = 0;
            thirdSlotVisibility = 0;
            firstSlotVisibility = 0;
            homeTopVisibility = 0;
            itemsJSSHVisibility = 0;
        }
        // Every view write below is gated by the same mask used to compute its value, so the zero
        // defaults from skipped branches are never applied to a view.
        if ((dirtyFlags & 0x320L) != 0L) {
            this.bannerView.setVisibility(homeVmIsShowBannerGet);
        }
        if ((dirtyFlags & 0x340L) != 0L) {
            this.cardContainer.setVisibility(homeTopVisibility);
            this.listContainer.setVisibility(homeTopVisibility);
            TextStyleBindingAdapter.marginTopVip5(this.moreText, homeVmIsShowHomeTopGet);
        }
        if ((dirtyFlags & 0x310L) != 0L) {
            this.headerLayout.setVisibility(itemsCPTJVisibility);
            this.moreText.setVisibility(itemsCPTJVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0L) {
            this.firstSlot.setVisibility(firstSlotVisibility);
            this.firstItemBinding.setVm(homeVmVmBKZQ1Get);
        }
        if ((dirtyFlags & 0x301L) != 0L) {
            this.secondSlot.setVisibility(secondSlotVisibility);
            this.secondItemBinding.setVm(homeVmVmBKZQ2Get);
        }
        if ((dirtyFlags & 0x308L) != 0L) {
            this.thirdSlot.setVisibility(thirdSlotVisibility);
            this.thirdItemBinding.setVm(homeVmVmBKZQ3Get);
        }
        if ((dirtyFlags & 0x302L) != 0L) {
            this.jsshList.setVisibility(itemsJSSHVisibility);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.jsshList,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(homeVmJSSHItemBinding), homeVmItemsJSSH,
                    null, null, null, null);
            this.titleText.setVisibility(itemsJSSHVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0L) {
            ClickBindingAdapter.onClickCommand(this.topCardText, homeVmBankCardTopCmd, false);
        }
        if ((dirtyFlags & 0x380L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, homeVmTopDataMoneyGet);
        }
        // Child bindings run after their view model is set above, so they bind the value just
        // assigned in this pass.
        executeBindingsOn(firstItemBinding);
        executeBindingsOn(secondItemBinding);
        executeBindingsOn(thirdItemBinding);
    }
}
