/*
 * Binds one product list item to a ProductItemViewModel. Fourteen observable model fields are
 * registered under local ids 0 to 13. A change to any of them, a new model or invalidateAll sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears those bits,
 * recomputes only the values whose masks are hit, and writes only the matching views. A second
 * stage uses isVip to decide whether isVipUser is read at all, then picks the text colours, card
 * colour, status text and cover image from the pair.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class VipItemBinding2 extends Vp10ItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mRootLayout;

    @NonNull
    private final CardView mVipCard;
    @NonNull
    private final TextView mMaximumLoanAmountText;
    @NonNull
    private final TextView mLoanTimeText;
    @NonNull
    private final TextView mInterestRateText;
    @NonNull
    private final CardView mVipBadgeCard;
    @NonNull
    private final ImageView mStatusIcon;
    @NonNull
    private final TextView mStatusText;
    @NonNull
    private final ImageView mCoverImage;
    // bits 0-13: observable fields of vm, bit 14: vm, bit 15: invalidateAll, higher bits: chosen branches
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id line has no binding expression, so it is mapped by id into slot 17. It
        // is passed to the superclass as a plain View.
        sViewsWithIds.put(R.id.line, 17);
    }

    public VipItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of slots mapBindings fills (0 to 17). The private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private VipItemBinding2(DataBindingComponent bindingComponent,
                            View root, Object[] bindings) {
        // 14 is the number of observable local fields and matches the ids 0 to 13 handled in
        // onFieldChange. The remaining arguments hand the superclass-held views over by slot.
        super(bindingComponent, root,
                14
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[5]
                , (View) bindings[17]
                , (TextView) bindings[9]
                , (ImageFilterButton) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        // Each of these views is written by executeBindings. Its tag is cleared once mapBindings
        // has located it.
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.originalPriceText.setTag(null);
        this.tagText.setTag(null);
        this.actionButton.setTag(null);
        this.descText.setTag(null);
        this.mRootLayout = (FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mVipCard = (CardView) bindings[1];
        this.mVipCard.setTag(null);
        this.mMaximumLoanAmountText = (TextView) bindings[11];
        this.mMaximumLoanAmountText.setTag(null);
        this.mLoanTimeText = (TextView) bindings[12];
        this.mLoanTimeText.setTag(null);
        this.mInterestRateText = (TextView) bindings[13];
        this.mInterestRateText.setTag(null);
        this.mVipBadgeCard = (CardView) bindings[14];
        this.mVipBadgeCard.setTag(null);
        this.mStatusIcon = (ImageView) bindings[15];
        this.mStatusIcon.setTag(null);
        this.mStatusText = (TextView) bindings[16];
        this.mStatusText.setTag(null);
        this.mCoverImage = (ImageView) bindings[6];
        this.mCoverImage.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // The constructor ends by requesting a full pass, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 15 alone is enough for a full pass, because every mask executeBindings tests
            // within bits 0 to 15 includes it (0xc000, 0xd080, 0xe000, 0xffff and the rest).
            // Assigning rather than OR-ing also replaces the all-ones initial value.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The branch bits above 15 are only ever set on the local copy inside executeBindings.
            // So after construction, a nonzero value here comes from bits 0 to 15.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable id is accepted. Any other id changes nothing and returns false.
        if (BR.vm == variableId) {
            setVm((ProductItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ProductItemViewModel Vm) {
        // The model is stored before the flag is set, so the next pass reads it. Bit 14 (0x4000)
        // is in every mask, so a new model enters every block of executeBindings.
        this.vm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Each handler
        // sets bit 1 << localFieldId; for example, id 10 (vm.loanTime) sets 0x400. Id 3 holds
        // vm.enabled, id 0 vm.logoDrawable, id 2 vm.label1 and id 12 vm.isVipUser.
        switch (localFieldId) {
            case 0:
                return onChangeVmLogoVipPicture((ObservableField<Drawable>) object, fieldId);
            case 1:
                return onChangeVmInterestRateUnit((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmFirstLabel((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeVmIsShowCover((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeVmMaximumLoanAmount((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeVmMaximumAmountUnit((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeVmLogoPicture((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeVmIsVip((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeVmStatus((ObservableInt) object, fieldId);
            case 9:
                return onChangeVmMinimumInterestRate((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeVmLoanTime((ObservableInt) object, fieldId);
            case 11:
                return onChangeVmLoanTimeUnit((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeVmIsVipValidity((ObservableBoolean) object, fieldId);
            case 13:
                return onChangeVmProductName((ObservableField<String>) object, fieldId);
        }
        // An id outside 0 to 13 is ignored and causes no rebind.
        return false;
    }

    private boolean onChangeVmLogoVipPicture(ObservableField<Drawable> Vm, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty, and returning true makes the
        // base class schedule a rebind. Any other property id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmInterestRateUnit(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmFirstLabel(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowCover(ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMaximumLoanAmount(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x10 is bit 4. Mask 0xc010 tests it before vm.maxLoanAmount is reread into
                // mMaximumLoanAmountText.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMaximumAmountUnit(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLogoPicture(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsVip(ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x80 is bit 7, which falls in both 0xd080 and 0xc080. So an isVip change
                // recomputes both the button styling and the colour stage.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmStatus(ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMinimumInterestRate(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLoanTime(ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLoanTimeUnit(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsVipValidity(ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 12 is in mask 0xd080 but not in 0xc080. So a change here rereads vm.isVip
                // and reruns the colour stage, but not the button styling.
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmProductName(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 13 falls only in mask 0xe000, which rereads vm.productName into countText.
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a field change arriving during the pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one instance even if
        // setVm runs meanwhile.
        ProductItemViewModel vm = this.vm;

        String loanTimeLimitLabel;
        int isShowCoverVisibility;
        String maxAmountLabel;
        Drawable logoDrawable;
        boolean isVip;
        String firstLabel;
        Drawable loanButtonBackground;
        int statusCardColor;
        int statusIconVisibility;
        String logoPicture;
        int loanBadgeVisibility;
        int firstLabelVisibility;
        int loanButtonTextColor;
        String productName;
        String interestRateLabelText;
        String minInterestRateText;
        String maxLoanAmount;
        String loanTimeText;
        BindingCommand clickCommand;

        // 0xffff covers bits 0 to 15. Every apply step below tests a mask inside these bits, or
        // branch bits set only in this block. So when none of them is set, no view is written.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Mask 0xc041 covers bits 15, 14, 6 and 0. The drawable (id 0) and the picture string
            // (id 6) are read together because both feed the single image call at the end.
            if ((dirtyFlags & 0xc041L) != 0) {
                ObservableField<Drawable> vmLogoVipPicture = null;
                ObservableField<String> vmLogoPicture = null;
                if (vm != null) {
                    vmLogoVipPicture = vm.logoDrawable;
                    vmLogoPicture = vm.logoPicture;
                }
                // Registration runs even with a null model, passing null. This keeps each id tied
                // to whatever the current model holds.
                updateRegistration(0, vmLogoVipPicture);
                updateRegistration(6, vmLogoPicture);

                if (vmLogoVipPicture != null) {
                    logoDrawable = vmLogoVipPicture.get();
                } else {
                    logoDrawable = null;
                }
                if (vmLogoPicture != null) {
                    logoPicture = vmLogoPicture.get();
                } else {
                    logoPicture = null;
                }
            } else {
                // Defaults like these are only taken when a block's mask is missed. The matching
                // apply step uses the same mask, so they never reach a view.
                logoDrawable = null;
                logoPicture = null;
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<String> vmInterestRateUnit = null;
                if (vm != null) {
                    vmInterestRateUnit = vm.interestRateUnitText;
                }
                updateRegistration(1, vmInterestRateUnit);

                // The label is the unit text followed by a fixed suffix.
                interestRateLabelText = (vmInterestRateUnit != null ? vmInterestRateUnit.get() : null) + "利率";
            } else {
                interestRateLabelText = null;
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableField<String> vmFirstLabel = null;
                if (vm != null) {
                    vmFirstLabel = vm.label1;
                }
                updateRegistration(2, vmFirstLabel);

                if (vmFirstLabel != null) {
                    firstLabel = vmFirstLabel.get();
                } else {
                    firstLabel = null;
                }

                // An empty or null label hides originalPriceText. For example, label1 "" gives
                // GONE, and any non-empty text gives VISIBLE.
                boolean firstLabelEmpty = TextUtils.isEmpty(firstLabel);
                if ((dirtyFlags & 0xc004L) != 0) {
                    if (firstLabelEmpty) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                firstLabelVisibility = firstLabelEmpty ? View.GONE : View.VISIBLE;
            } else {
                firstLabel = null;
                // 0 equals View.VISIBLE, but this default is never applied because the apply step
                // also tests 0xc004.
                firstLabelVisibility = 0;
            }
            // The click command is a plain field with no registration. Replacing it on the model
            // takes effect only after setVm or invalidateAll sets bit 14 or 15.
            if ((dirtyFlags & 0xc000L) != 0 && vm != null) {
                clickCommand = vm.clickCommand;
            } else {
                clickCommand = null;
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableBoolean vmIsShowCover = null;
                if (vm != null) {
                    vmIsShowCover = vm.enabled;
                }
                updateRegistration(3, vmIsShowCover);

                // A null vm.enabled counts as false, which hides mVipBadgeCard.
                boolean isShowCover = false;
                if (vmIsShowCover != null) {
                    isShowCover = vmIsShowCover.get();
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                    if (isShowCover) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                isShowCoverVisibility = isShowCover ? View.VISIBLE : View.GONE;
            } else {
                isShowCoverVisibility = 0;
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableField<String> vmMaximumLoanAmount = null;
                if (vm != null) {
                    vmMaximumLoanAmount = vm.maxLoanAmount;
                }
                updateRegistration(4, vmMaximumLoanAmount);

                if (vmMaximumLoanAmount != null) {
                    maxLoanAmount = vmMaximumLoanAmount.get();
                } else {
                    maxLoanAmount = null;
                }
            } else {
                maxLoanAmount = null;
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableField<String> vmMaximumAmountUnitText = null;
                if (vm != null) {
                    vmMaximumAmountUnitText = vm.maxAmountUnitText;
                }
                updateRegistration(5, vmMaximumAmountUnitText);

                // The label is built in two steps: a fixed prefix plus the unit text, then a
                // closing parenthesis.
                maxAmountLabel = "最高可借(" + (vmMaximumAmountUnitText != null ? vmMaximumAmountUnitText.get() : null);
                maxAmountLabel = maxAmountLabel + ")";
            } else {
                maxAmountLabel = null;
            }
            // Mask 0xd080 covers bits 15, 14, 12 and 7. isVip is reread when it changes itself and
            // also when isVipUser (bit 12) changes, because the colour stage below needs both.
            if ((dirtyFlags & 0xd080L) != 0) {
                ObservableBoolean vmIsVip = null;
                if (vm != null) {
                    vmIsVip = vm.isVip;
                }
                updateRegistration(7, vmIsVip);

                if (vmIsVip != null) {
                    isVip = vmIsVip.get();
                } else {
                    isVip = false;
                }
                // The narrower 0xc080 leaves out bit 12. So an isVipUser change alone does not
                // recompute the button colour, background or badge.
                if ((dirtyFlags & 0xc080L) != 0) {
                    if (isVip) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // When isVip is true, this sets bit 23 (0x800000) and bit 41 (0x20000000000), the
                // two bits the isVipUser step tests. When isVip is false neither bit is set, so
                // isVipUser is not read in this pass.
                if ((dirtyFlags & 0xd080L) != 0) {
                    if (isVip) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000000L;
                    }
                }

                if ((dirtyFlags & 0xc080L) != 0) {
                    // VIP items get text colour 0xFF333333 and the first drawable; other items get
                    // 0xFFFFFFFF and the second. Both drawables are resolved through nameText's
                    // context.
                    loanButtonTextColor = isVip ? 0xFF333333 : 0xFFFFFFFF;
                    loanButtonBackground = isVip
                            ? AppCompatResources.getDrawable(VipItemBinding2.this.nameText.getContext(), R.drawable.shape_efc985_edb451_15r)
                            : AppCompatResources.getDrawable(VipItemBinding2.this.nameText.getContext(), R.drawable.shape_1566ff_4b97ff_15r);
                    // The badge visibility goes to statusText, not mStatusText.
                    loanBadgeVisibility = isVip ? View.VISIBLE : View.GONE;
                } else {
                    loanButtonBackground = null;
                    loanBadgeVisibility = 0;
                    loanButtonTextColor = 0;
                }
            } else {
                loanButtonBackground = null;
                loanBadgeVisibility = 0;
                isVip = false;
                loanButtonTextColor = 0;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableInt vmStatus = null;
                if (vm != null) {
                    vmStatus = vm.status;
                }
                updateRegistration(8, vmStatus);

                // A null vm.status counts as 0. Only the value 2 selects background 0xB3FFFFFF and
                // shows mStatusIcon; for example, status 1 gives 0x33000000 and GONE.
                boolean statusIsTwo = (vmStatus != null ? vmStatus.get() : 0) == 2;
                if ((dirtyFlags & 0xc100L) != 0) {
                    if (statusIsTwo) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }

                statusCardColor = statusIsTwo ? 0xB3FFFFFF : 0x33000000;
                statusIconVisibility = statusIsTwo ? View.VISIBLE : View.GONE;
            } else {
                statusCardColor = 0;
                statusIconVisibility = 0;
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<String> vmMinimumInterestRate = null;
                if (vm != null) {
                    vmMinimumInterestRate = vm.minInterestRate;
                }
                updateRegistration(9, vmMinimumInterestRate);

                // The rate string gets a percent sign, so "3.5" becomes "3.5%".
                minInterestRateText = (vmMinimumInterestRate != null ? vmMinimumInterestRate.get() : null) + "%";
            } else {
                minInterestRateText = null;
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableInt vmLoanTime = null;
                if (vm != null) {
                    vmLoanTime = vm.loanTime;
                }
                updateRegistration(10, vmLoanTime);

                // A null vm.loanTime gives "0", and a value of 12 gives "12".
                loanTimeText = java.lang.Integer.toString(vmLoanTime != null ? vmLoanTime.get() : 0);
            } else {
                loanTimeText = null;
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableField<String> vmLoanTimeUnitText = null;
                if (vm != null) {
                    vmLoanTimeUnitText = vm.loanTimeUnitText;
                }
                updateRegistration(11, vmLoanTimeUnitText);

                // The label is built in two steps: a fixed prefix plus the unit text, then a
                // closing parenthesis.
                loanTimeLimitLabel = "最高可借期限(" + (vmLoanTimeUnitText != null ? vmLoanTimeUnitText.get() : null);
                loanTimeLimitLabel = loanTimeLimitLabel + ")";
            } else {
                loanTimeLimitLabel = null;
            }
            // Mask 0xe000 covers bits 15, 14 and 13.
            if ((dirtyFlags & 0xe000L) != 0) {
                ObservableField<String> vmProductName = null;
                if (vm != null) {
                    vmProductName = vm.productName;
                }
                updateRegistration(13, vmProductName);

                if (vmProductName != null) {
                    productName = vmProductName.get();
                } else {
                    productName = null;
                }
            } else {
                productName = null;
            }
        } else {
            minInterestRateText = null;
            loanTimeText = null;
            loanTimeLimitLabel = null;
            loanBadgeVisibility = 0;
            maxAmountLabel = null;
            clickCommand = null;
            firstLabelVisibility = 0;
            loanButtonBackground = null;
            loanButtonTextColor = 0;
            interestRateLabelText = null;
            maxLoanAmount = null;
            firstLabel = null;
            productName = null;
            statusIconVisibility = 0;
            statusCardColor = 0;
            isVip = false;
            logoPicture = null;
            logoDrawable = null;
            isShowCoverVisibility = 0;
        }

        boolean isVipValidity;
        boolean showStatusText;
        // Mask 0x20000800000 holds only the two bits set when isVip was read as true. So
        // vm.isVipUser (id 12) is read and registered only for VIP items. For other items, its
        // registration is left as it was.
        if ((dirtyFlags & 0x20000800000L) != 0) {
            ObservableBoolean vmIsVipUser = null;
            if (vm != null) {
                vmIsVipUser = vm.isVipUser;
            }
            updateRegistration(12, vmIsVipUser);

            if (vmIsVipUser != null) {
                isVipValidity = vmIsVipUser.get();
            } else {
                isVipValidity = false;
            }
            // Bit 23 is always set together with bit 41, so this test passes whenever the block is
            // entered. The status text then shows exactly when the user flag is false.
            if ((dirtyFlags & 0x800000L) != 0) {
                showStatusText = !isVipValidity;
            } else {
                showStatusText = false;
            }
        } else {
            isVipValidity = false;
            showStatusText = false;
        }

        int statusTextVisibility;
        int vipTextColor;
        int coverVisibility;
        int vipCardColor;
        // This block is entered for the same bits as the isVip step, so the four values below are
        // refreshed whenever isVip or isVipUser may have changed.
        if ((dirtyFlags & 0xd080L) != 0) {
            // both only count for VIP items
            if (!isVip) {
                showStatusText = false;
                isVipValidity = false;
            }
            if ((dirtyFlags & 0xd080L) != 0) {
                if (showStatusText) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0xd080L) != 0) {
                if (isVipValidity) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x4000000000L;
                }
            }

            // For example, isVip true with isVipUser false gives status text VISIBLE, colour
            // 0xFF999999, cover GONE and card 0xFFFFFFFF. isVip false gives the same colours with
            // the status text GONE.
            statusTextVisibility = showStatusText ? View.VISIBLE : View.GONE;
            vipTextColor = isVipValidity ? 0xFFD1A168 : 0xFF999999;
            coverVisibility = isVipValidity ? View.VISIBLE : View.GONE;
            vipCardColor = isVipValidity ? 0xFFF8E4CC : 0xFFFFFFFF;
        } else {
            vipTextColor = 0;
            statusTextVisibility = 0;
            vipCardColor = 0;
            coverVisibility = 0;
        }

        if ((dirtyFlags & 0xc080L) != 0) {
            // nameText receives the button background and text colour, and statusText the badge
            // visibility. All three come from the isVip step.
            ViewBindingAdapter.setBackground(this.nameText, loanButtonBackground);
            this.nameText.setTextColor(loanButtonTextColor);
            this.statusText.setVisibility(loanBadgeVisibility);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, interestRateLabelText);
        }
        // One colour is applied to priceText, tagText and descText together, alongside the card
        // colour, mStatusText and the cover image.
        if ((dirtyFlags & 0xd080L) != 0) {
            this.priceText.setTextColor(vipTextColor);
            VipItemBinding2.this.tagText.setTextColor(vipTextColor);
            this.descText.setTextColor(vipTextColor);
            this.mVipCard.setCardBackgroundColor(vipCardColor);
            this.mStatusText.setVisibility(statusTextVisibility);
            this.mCoverImage.setVisibility(coverVisibility);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(this.originalPriceText, firstLabel);
            this.originalPriceText.setVisibility(firstLabelVisibility);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.tagText, loanTimeLimitLabel);
        }
        if ((dirtyFlags & 0xc041L) != 0) {
            // The picture string and the drawable are passed together, with four zero arguments,
            // to ImageViewAdapter. So actionButton is refreshed when either of them changes.
            ImageViewAdapter.setImageUri(VipItemBinding2.this.actionButton, logoPicture, logoDrawable, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextViewBindingAdapter.setText(this.descText, maxAmountLabel);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // The click command is attached to the whole root layout, not to nameText.
            ClickBindingAdapter.onClickCommand(this.mRootLayout, clickCommand, false);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            TextViewBindingAdapter.setText(this.mMaximumLoanAmountText, maxLoanAmount);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            TextViewBindingAdapter.setText(this.mLoanTimeText, loanTimeText);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.mInterestRateText, minInterestRateText);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.mVipBadgeCard.setVisibility(isShowCoverVisibility);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // mVipBadgeCard is written by two blocks: its visibility follows vm.enabled and its
            // background follows the status. Each can change without touching the other.
            this.mVipBadgeCard.setCardBackgroundColor(statusCardColor);
            this.mStatusIcon.setVisibility(statusIconVisibility);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // The product name goes to countText.
            TextViewBindingAdapter.setText(this.countText, productName);
        }
    }
}
