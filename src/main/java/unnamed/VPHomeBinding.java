/*
 * Binds the home screen to a VPHomeViewModel: a banner whose visibility comes from an int field, a
 * top card with a composed rate text and a click command, and two product lists whose sections
 * hide when empty. Each of the eight watched observables sets one bit in dirtyFlags (0x1 to 0x80,
 * by local field id); 0x100 marks a new view model and 0x200 a full invalidation. executeBindings
 * takes and clears these bits under the lock, recomputes only the values whose mask matches, and
 * re-registers listeners so they follow the current objects.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.widget.ShapeTextView;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPHomeViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;
import com.stx.xhb.xbanner.XBanner;

public class VPHomeBinding extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseViewIds;
    static {
        sparseViewIds = new SparseIntArray();
        // Views with no binding expression are found by id and placed in slots 11 to 15 of the
        // 16-slot array; the root and the bound views fill slots 0 to 10.
        sparseViewIds.put(R.id.vp3_title, 11);
        sparseViewIds.put(R.id.vp_home3_header_title, 12);
        sparseViewIds.put(R.id.vp_home3_money, 13);
        sparseViewIds.put(R.id.title1, 14);
        sparseViewIds.put(R.id.title2, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout homeHeaderLayout;
    @NonNull
    private final TextView loanRateText;
    @NonNull
    private final TextView rateHintText;
    @NonNull
    private final ConstraintLayout sshLayout;
    @NonNull
    private final ConstraintLayout jssLayout;
    @NonNull
    private final TextView jssEmptyText;

    public VPHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, sparseViewIds));
    }
    private VPHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of watched observables, matching local field ids 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (XBanner) bindings[5]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[10]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            , (ShapeTextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        // mapBindings has already used these tags to find the views, so each is cleared once its
        // view is captured.
        this.bannerView.setTag(null);
        this.homeHeaderLayout = (ConstraintLayout) bindings[1];
        this.homeHeaderLayout.setTag(null);
        this.loanRateText = (TextView) bindings[3];
        this.loanRateText.setTag(null);
        this.rateHintText = (TextView) bindings[4];
        this.rateHintText.setTag(null);
        this.sshLayout = (ConstraintLayout) bindings[6];
        this.sshLayout.setTag(null);
        this.jssLayout = (ConstraintLayout) bindings[8];
        this.jssLayout.setTag(null);
        this.jssEmptyText = (TextView) bindings[9];
        this.jssEmptyText.setTag(null);
        this.topList.setTag(null);
        this.contentList.setTag(null);
        this.refreshLayout.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // Marks every bit pending so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so this single bit reruns every
                // block.
                dirtyFlags = 0x200L;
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
        // Only the homeVm variable is accepted; any other id returns false so the caller knows it
        // was not handled here.
        if (BR.homeVm == variableId) {
            setHomeVm((VPHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable VPHomeViewModel homeVm) {
        this.mHomeVm = homeVm;
        synchronized(this) {
            // 0x100 is also in every mask, so a new model re-reads all its fields and moves every
            // listener to it.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots in executeBindings: 0 jsshItems, 1 interest
        // rate unit, 2 topCardItem, 3 minimum rate, 4 cptjItems, 5 bannerVisibility, 6
        // topCardVisible, 7 loan success rate.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmItemsJSSH((ObservableList<ProductItemViewModel>) object, fieldId);
            case 1 :
                return onChangeHomeVmItemHomeTopInterestRateUnit((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeHomeVmItemHomeTop((ObservableField<ProductItemViewModel>) object, fieldId);
            case 3 :
                return onChangeHomeVmItemHomeTopMinimumInterestRate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeHomeVmItemsCPTJ((ObservableList<ProductItemViewModel>) object, fieldId);
            case 5 :
                return onChangeHomeVmIsShowBanner((ObservableInt) object, fieldId);
            case 6 :
                return onChangeHomeVmIsShowHomeTop((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeHomeVmItemHomeTopLoanSuccessRate((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmItemsJSSH(ObservableList<ProductItemViewModel> HomeVmItemsJSSH, int fieldId) {
        // Only BR._all marks the bit; setting an observable field reports BR._all, and list
        // changes also arrive here with that id, so adding or removing a jsshItems entry reruns
        // the 0x1 block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmItemHomeTopInterestRateUnit(ObservableField<String> HomeVmItemHomeTopInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmItemHomeTop(ObservableField<ProductItemViewModel> HomeVmItemHomeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmItemHomeTopMinimumInterestRate(ObservableField<String> HomeVmItemHomeTopMinimumInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmItemsCPTJ(ObservableList<ProductItemViewModel> HomeVmItemsCPTJ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmIsShowBanner(ObservableInt HomeVmIsShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmIsShowHomeTop(ObservableBoolean HomeVmIsShowHomeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmItemHomeTopLoanSuccessRate(ObservableField<String> HomeVmItemHomeTopLoanSuccessRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies then clears the shared flags under the lock; a change that arrives during the
            // view updates sets new bits and schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        VPHomeViewModel homeVm = this.mHomeVm;
        me.tatarka.bindingcollectionadapter2.OnItemBind<ProductItemViewModel> homeVmCPTJItemBinding = null;
        ObservableList<ProductItemViewModel> homeVmJSSHItems;
        me.tatarka.bindingcollectionadapter2.OnItemBind<ProductItemViewModel> homeVmJSSHItemBinding;
        String homeTopRateText;
        BindingCommand homeVmItemHomeTopClickCommand;
        int cptjVisibility;
        int bannerVisibility;
        int homeTopVisibility;
        ObservableList<ProductItemViewModel> homeVmCPTJItems;
        int rateHintVisibility;
        int jsshVisibility;

        // 0x3ff covers all ten input bits; when none is set, every value keeps its default and no
        // view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x301 is a jsshItems change (0x1), a new model (0x100) or a full rebind (0x200).
            if ((dirtyFlags & 0x301L) != 0) {
                if (homeVm != null) {
                    homeVmJSSHItems = homeVm.jsshItems;
                    homeVmJSSHItemBinding = homeVm.jsshItemBinding;
                } else {
                    homeVmJSSHItems = null;
                    homeVmJSSHItemBinding = null;
                }
                // Slot 0 now watches the current list, or nothing when there is no model,
                // replacing any listener on an earlier list.
                updateRegistration(0, homeVmJSSHItems);
                // A null list counts as empty: size 0 gives GONE, and any item gives VISIBLE.
                boolean hasJSSHItems = (homeVmJSSHItems != null ? homeVmJSSHItems.size() : 0) != 0;
                dirtyFlags |= hasJSSHItems ? 0x800L : 0x400L;
                jsshVisibility = hasJSSHItems ? View.VISIBLE : View.GONE;
            } else {
                homeVmJSSHItems = null;
                homeVmJSSHItemBinding = null;
                // 0 equals View.VISIBLE but is never applied, since the view update below checks
                // the same 0x301 mask.
                jsshVisibility = 0;
            }
            // 0x38e is any of the three rate-text fields (0x2, 0x8, 0x80), topCardItem (0x4), a
            // new model or a full rebind. Example: a new minimum rate gives flags 0x8, which
            // matches, so the whole chain from topCardItem down is read again.
            if ((dirtyFlags & 0x38eL) != 0) {
                ObservableField<ProductItemViewModel> homeVmItemHomeTop;
                if (homeVm != null) {
                    homeVmItemHomeTop = homeVm.topCardItem;
                } else {
                    homeVmItemHomeTop = null;
                }
                // Registering the current topCardItem, or null, replaces the listener on any
                // earlier field, so a swapped card stops feeding this binding.
                updateRegistration(2, homeVmItemHomeTop);
                ProductItemViewModel homeVmItemHomeTopGet;
                if (homeVmItemHomeTop != null) {
                    homeVmItemHomeTopGet = homeVmItemHomeTop.get();
                } else {
                    homeVmItemHomeTopGet = null;
                }
                ObservableField<String> homeVmItemHomeTopInterestRateUnit;
                ObservableField<String> homeVmItemHomeTopMinimumInterestRate;
                ObservableField<String> homeVmItemHomeTopLoanSuccessRate;
                if (homeVmItemHomeTopGet != null) {
                    homeVmItemHomeTopInterestRateUnit = homeVmItemHomeTopGet.interestRateUnitText;
                    homeVmItemHomeTopMinimumInterestRate = homeVmItemHomeTopGet.minInterestRate;
                    homeVmItemHomeTopLoanSuccessRate = homeVmItemHomeTopGet.loanSuccessRateText;
                } else {
                    homeVmItemHomeTopLoanSuccessRate = null;
                    homeVmItemHomeTopInterestRateUnit = null;
                    homeVmItemHomeTopMinimumInterestRate = null;
                }
                // The three inner fields are re-registered on every pass of this block, so when
                // topCardItem points to a new item the listeners move to that item's fields.
                updateRegistration(1, homeVmItemHomeTopInterestRateUnit);
                updateRegistration(3, homeVmItemHomeTopMinimumInterestRate);
                updateRegistration(7, homeVmItemHomeTopLoanSuccessRate);
                // Each part falls back to null, which string concatenation turns into the text
                // null.
                String homeVmItemHomeTopInterestRateUnitGet = homeVmItemHomeTopInterestRateUnit != null ? homeVmItemHomeTopInterestRateUnit.get() : null;
                String homeVmItemHomeTopMinimumInterestRateGet = homeVmItemHomeTopMinimumInterestRate != null ? homeVmItemHomeTopMinimumInterestRate.get() : null;
                // Example: unit A, minimum 7.2 and rate 95 give A7.2%起, 通过率最高95%; with no top card
                // item all three are null and the text becomes nullnull%起, 通过率最高null%.
                String homeVmItemHomeTopLoanSuccessRateGet = homeVmItemHomeTopLoanSuccessRate != null ? homeVmItemHomeTopLoanSuccessRate.get() : null;
                // interest rate unit + minimum rate + "%起, 通过率最高" + success rate + "%"
                homeTopRateText = homeVmItemHomeTopInterestRateUnitGet + homeVmItemHomeTopMinimumInterestRateGet
                        + "%起, 通过率最高" + homeVmItemHomeTopLoanSuccessRateGet + "%";
                // Only topCardItem, a new model or a full rebind (0x304) load the command; when
                // just a text field changed it stays null here, and the click update below is
                // skipped because it checks the same mask.
                if ((dirtyFlags & 0x304L) != 0 && homeVmItemHomeTopGet != null) {
                    homeVmItemHomeTopClickCommand = homeVmItemHomeTopGet.clickCommand;
                } else {
                    homeVmItemHomeTopClickCommand = null;
                }
            } else {
                homeTopRateText = null;
                homeVmItemHomeTopClickCommand = null;
            }
            // 0x310 covers cptjItems changes (0x10), a new model and a full rebind.
            if ((dirtyFlags & 0x310L) != 0) {
                if (homeVm != null) {
                    homeVmCPTJItemBinding = homeVm.cptjItemBinding;
                    homeVmCPTJItems = homeVm.cptjItems;
                } else {
                    homeVmCPTJItemBinding = null;
                    homeVmCPTJItems = null;
                }
                // Slot 4 follows cptjItems, so adding or removing items reruns this block and
                // toggles the section.
                updateRegistration(4, homeVmCPTJItems);
                boolean hasCPTJItems = (homeVmCPTJItems != null ? homeVmCPTJItems.size() : 0) != 0;
                dirtyFlags |= hasCPTJItems ? 0x2000L : 0x1000L;
                cptjVisibility = hasCPTJItems ? View.VISIBLE : View.GONE;
            } else {
                homeVmCPTJItemBinding = null;
                homeVmCPTJItems = null;
                cptjVisibility = 0;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableInt homeVmIsShowBanner;
                if (homeVm != null) {
                    homeVmIsShowBanner = homeVm.bannerVisibility;
                } else {
                    homeVmIsShowBanner = null;
                }
                // Slot 5 follows the current bannerVisibility field; changes to it set 0x20.
                updateRegistration(5, homeVmIsShowBanner);
                if (homeVmIsShowBanner != null) {
                    // The int goes straight to bannerView.setVisibility; with no model or field it
                    // is 0, which is View.VISIBLE.
                    bannerVisibility = homeVmIsShowBanner.get();
                } else {
                    bannerVisibility = 0;
                }
            } else {
                bannerVisibility = 0;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableBoolean homeVmIsShowHomeTop;
                if (homeVm != null) {
                    homeVmIsShowHomeTop = homeVm.topCardVisible;
                } else {
                    homeVmIsShowHomeTop = null;
                }
                updateRegistration(6, homeVmIsShowHomeTop);
                boolean homeVmIsShowHomeTopGet;
                if (homeVmIsShowHomeTop != null) {
                    homeVmIsShowHomeTopGet = homeVmIsShowHomeTop.get();
                } else {
                    // A missing model or field reads as false, which hides the header and shows
                    // the rate hint.
                    homeVmIsShowHomeTopGet = false;
                }
                if (homeVmIsShowHomeTopGet) {
                    dirtyFlags |= 0x8000L | 0x20000L;
                } else {
                    dirtyFlags |= 0x4000L | 0x10000L;
                }
                homeTopVisibility = homeVmIsShowHomeTopGet ? View.VISIBLE : View.GONE;
                // The rate hint is the inverse of the header: it is shown exactly when the top
                // card is hidden.
                rateHintVisibility = homeVmIsShowHomeTopGet ? View.GONE : View.VISIBLE;
            } else {
                rateHintVisibility = 0;
                homeTopVisibility = 0;
            }
        } else {
            // None of these defaults reaches a view, because each update below needs a bit that
            // 0x3ff would have caught.
            homeVmJSSHItems = null;
            homeVmJSSHItemBinding = null;
            homeTopRateText = null;
            homeVmItemHomeTopClickCommand = null;
            homeVmCPTJItems = null;
            rateHintVisibility = 0;
            bannerVisibility = 0;
            homeTopVisibility = 0;
            cptjVisibility = 0;
            jsshVisibility = 0;
        }
        // Each update below uses the same mask as the block that computed its value, so a view is
        // only set from a freshly computed value.
        if ((dirtyFlags & 0x320L) != 0) {
            this.bannerView.setVisibility(bannerVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.homeHeaderLayout.setVisibility(homeTopVisibility);
            this.rateHintText.setVisibility(rateHintVisibility);
        }
        if ((dirtyFlags & 0x38eL) != 0) {
            TextViewBindingAdapter.setText(this.loanRateText, homeTopRateText);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The rate text and the action button share the top card's command; a null command is
            // passed on when no card item exists.
            ClickBindingAdapter.onClickCommand(this.loanRateText, homeVmItemHomeTopClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.actionButton, homeVmItemHomeTopClickCommand, false);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.sshLayout.setVisibility(cptjVisibility);
            // The section header and the list take the same visibility, and the adapter is rebound
            // with the current item binding and list.
            this.topList.setVisibility(cptjVisibility);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.topList,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(homeVmCPTJItemBinding), homeVmCPTJItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The section, jssEmptyText and the list all take one value, VISIBLE only when
            // jsshItems holds at least one item.
            this.jssLayout.setVisibility(jsshVisibility);
            this.jssEmptyText.setVisibility(jsshVisibility);
            this.contentList.setVisibility(jsshVisibility);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.contentList,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(homeVmJSSHItemBinding), homeVmJSSHItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
