/*
 * Binds one VIP item view model to a constraint-layout row: a title, a recommend badge, an info
 * text, a money text, a background that follows the selected state, and a click handler on the
 * row. Changes arrive through setVm or through the view model's five observable fields. Each of
 * these sets its own bit in dirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object lock and refreshes only the views whose bits are set. Bit
 * 0x20 (new view model) and bit 0x40 (full invalidation) force every view to refresh.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;

import com.product.productlib.BR;
import com.product.productlib.R;
import com.product.productlib.ui.bookvip.TK202BookVipItemViewModel;

public class BookVipItemBinding extends OneItemVip202Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The view with id R.id.btn goes to slot 5 of the bindings array; the constructor reads the
     * other slots by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn, 5);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @androidx.annotation.NonNull
    private final android.widget.TextView recommendView;
    @androidx.annotation.NonNull
    private final android.widget.TextView infoText;
    @androidx.annotation.NonNull
    private final android.widget.TextView moneyText;
    /**
     * Created on the first rebind that has a non-null view model, then reused, with its view model
     * replaced on each rebind.
     */
    private VipClickListener clickListener;
    // status
    private long dirtyFlags = -1;

    /**
     * mapBindings collects six views from the inflated layout into an array, and the private
     * constructor reads that array by index.
     */
    public BookVipItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BookVipItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five observable slots, 0 to 4, used by
        // updateRegistration and onFieldChange; the views in slots 5 and 1 go to the superclass.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.recommendView = (android.widget.TextView) bindings[2];
        this.recommendView.setTag(null);
        this.infoText = (android.widget.TextView) bindings[3];
        this.infoText.setTag(null);
        this.moneyText = (android.widget.TextView) bindings[4];
        this.moneyText.setTag(null);
        // titleView is held by the superclass, and its tag is cleared here like the others.
        this.titleView.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones dirtyFlags with the full-invalidation bit 0x40 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so pending bits are dropped; 0x40 alone is in every
        // mask in executeBindings, so every view refreshes.
        synchronized (this) {
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1, means a rebind is still owed.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.vm is accepted; any other id returns false, which tells the caller this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((TK202BookVipItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable TK202BookVipItemViewModel vm) {
        // vm is inherited from the superclass. Bit 0x20 makes the next executeBindings re-read
        // every observable of the new model and register listeners on it.
        this.vm = vm;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 title,
        // 1 isRecommend, 2 selected, 3 info, 4 money. Any other slot returns false, so no rebind
        // happens.
        switch (localFieldId) {
            case 0:
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmIsRecommend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeVmSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeVmInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> vmTitle, int fieldId) {
        // Only a whole-value change (BR._all) is flagged, and returning true tells the framework a
        // rebind is needed. The four handlers below follow the same pattern with bits 0x2, 0x4,
        // 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsRecommend(androidx.databinding.ObservableBoolean vmIsRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSelected(androidx.databinding.ObservableBoolean vmSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmInfo(androidx.databinding.ObservableField<java.lang.String> vmInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> vmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // All locals start at null, false or 0. With a null vm the texts are therefore cleared,
        // the badge is GONE, the default background is used and the click listener is null.
        java.lang.String vmTitleGet = null;
        com.product.productlib.ui.bookvip.TK202BookVipItemViewModel vm = this.vm;
        androidx.databinding.ObservableField<java.lang.String> vmInfo = null;
        androidx.databinding.ObservableBoolean vmIsRecommend = null;
        androidx.databinding.ObservableBoolean vmSelected = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        android.view.View.OnClickListener myVipClickListenerAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        java.lang.String vmMoneyGet = null;
        boolean vmIsRecommendGet = false;
        int recommendViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableContainerGetConte = null;
        boolean vmSelectedGet = false;
        java.lang.String vmInfoGet = null;

        // 0x7f covers every input bit. Each block below tests its own bit ORed with 0x60. For
        // example, a money-only change (0x10) passes 0x70 but fails 0x61, 0x62, 0x64 and 0x68, so
        // only money is read.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {
                if (vm != null) {
                    // read vm::onClick
                    if (clickListener == null) {
                        clickListener = new VipClickListener();
                    }
                    // setValue stores the current view model and returns the same listener
                    // instance.
                    myVipClickListenerAndroidViewViewOnClickListener = clickListener.setValue(vm);
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Registers a listener on the title observable in slot 0, or drops the old one
                // when it is null, so later set() calls reach onFieldChange.
                updateRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (vm != null) {
                    // read vm.isRecommend
                    vmIsRecommend = vm.isRecommend();
                }
                updateRegistration(1, vmIsRecommend);


                if (vmIsRecommend != null) {
                    // read vm.isRecommend.get()
                    vmIsRecommendGet = vmIsRecommend.get();
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (vmIsRecommendGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // read vm.isRecommend.get() ? View.VISIBLE : View.GONE
                recommendViewVISIBLEViewGONE = ((vmIsRecommendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (vm != null) {
                    // read vm.selected
                    vmSelected = vm.getSelected();
                }
                updateRegistration(2, vmSelected);


                if (vmSelected != null) {
                    // read vm.selected.get()
                    vmSelectedGet = vmSelected.get();
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (vmSelectedGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read vm.selected.get() ? AppCompatResources.getDrawable(container.getContext(), R.drawable.tk202_shape_vip_bg_sel) : AppCompatResources.getDrawable(container.getContext(), R.drawable.tk202_shape_vip_bg_def)
                androidxAppcompatContentResResourcesGetDrawableContainerGetConte = ((vmSelectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(container.getContext(), R.drawable.tk202_shape_vip_bg_sel)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(container.getContext(), R.drawable.tk202_shape_vip_bg_def)));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (vm != null) {
                    // read vm.info
                    vmInfo = vm.getInfo();
                }
                updateRegistration(3, vmInfo);


                if (vmInfo != null) {
                    // read vm.info.get()
                    vmInfoGet = vmInfo.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.getMoney();
                }
                updateRegistration(4, vmMoney);


                if (vmMoney != null) {
                    // read vm.money.get()
                    vmMoneyGet = vmMoney.get();
                }
            }
        }
        // The view updates reuse the masks of the reads, so a view is touched only when its value
        // was recomputed in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidxAppcompatContentResResourcesGetDrawableContainerGetConte);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Receives the listener from this pass, which is null when vm is null.
            ClickBindingAdapter.setOnClick(this.container, myVipClickListenerAndroidViewViewOnClickListener, false, 0L);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.recommendView.setVisibility(recommendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, vmInfoGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, vmMoneyGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmTitleGet);
        }
    }

    /**
     * Forwards a view click to the view model's onClick; one instance is kept per binding and
     * pointed at the current model on each rebind.
     */
    public static class VipClickListener implements android.view.View.OnClickListener {
        private TK202BookVipItemViewModel viewModel;

        public VipClickListener setValue(TK202BookVipItemViewModel viewModel) {
            this.viewModel = viewModel;
            // Returning null for a null model lets the caller pass no listener at all.
            return (viewModel == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Requires setValue to have stored a non-null model before any click arrives.
            this.viewModel.onClick(view);
        }
    }
}
