/*
 * Data-binding class that pushes a ProductItemViewModel's observable fields into the views of a
 * product card item. Each observable the item reads is registered under a local field id, and a
 * change to it sets one bit in mDirtyFlags. Swapping the model sets another bit, and invalidateAll
 * sets a bit that every update mask includes. executeBindings takes and clears those bits,
 * rebuilds only the values whose masks are dirty, and then calls only the matching view setters.
 * Because a bit set during a pass lands in the cleared field, it triggers another pass.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.mibelia.frame.widget.ShapeRelativeLayout;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

/**
 * Fills the view fields and the itemProductVm field declared by the parent binding, so views are
 * reached through the parent's names.
 */
public class ItemProductVipBinding extends Vp2ItemJrtjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the tv_btn view id to slot 9, so mapBindings stores that view at index 9, which the
     * constructor passes on to the parent.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Dirty-bit layout: bits 0 to 8 follow local field ids 0 to 8 in onFieldChange, 512 is the
     * model variable and 1024 is a full invalidation. The -1 start value is replaced by
     * invalidateAll at the end of construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView mCardView;
    @NonNull
    private final ImageView mImageView;

    static {
        sViewsWithIds.put(R.id.tv_btn, 9);
    }

    /**
     * Asks mapBindings for 10 view slots, indices 0 to 9, which the private constructor then casts
     * by position.
     */
    public ItemProductVipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemProductVipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of local observable field ids, matching cases 0 to 8 in
        // onFieldChange.
        super(bindingComponent, root, 9, (CardView)bindings[1], (ImageView)bindings[2], (TextView)bindings[3], (TextView)bindings[9], (TextView)bindings[8], (TextView)bindings[4], (TextView)bindings[5], (ShapeRelativeLayout)bindings[6]);
        // Clears the tags that data binding uses to find views in the layout, now that each view
        // is held in a field.
        this.innerCardView.setTag((Object)null);
        this.logoImageView.setTag((Object)null);
        this.mCardView = (CardView)bindings[0];
        this.mCardView.setTag((Object)null);
        this.mImageView = (ImageView)bindings[7];
        this.mImageView.setTag((Object)null);
        this.loanAmountText.setTag((Object)null);
        this.label1Text.setTag((Object)null);
        this.productNameText.setTag((Object)null);
        this.successRateText.setTag((Object)null);
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        // Runs last so the first pass binds every view once all fields are set.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the change handlers and executeBindings use, so it sees a
        // consistent set of bits.
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because every update mask in executeBindings contains
            // 1024, so this one bit forces every view to rebind.
            this.mDirtyFlags = 1024L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids here are the slots passed to updateRegistration in executeBindings, for example
        // slot 3 for the logo picture, so a callback can be traced to the field it marks dirty.
        switch(localFieldId) {
            case 0:
                return this.onChangeItemProductVmMinimumLoanAmount((ObservableField)object, fieldId);
            case 1:
                return this.onChangeItemProductVmLoanSuccessRate((ObservableField)object, fieldId);
            case 2:
                return this.onChangeItemProductVmMaximumLoanAmount((ObservableField)object, fieldId);
            case 3:
                return this.onChangeItemProductVmLogoPicture((ObservableField)object, fieldId);
            case 4:
                return this.onChangeItemProductVmLogoVipDialogPicture((ObservableField)object, fieldId);
            case 5:
                return this.onChangeItemProductVmProductName((ObservableField)object, fieldId);
            case 6:
                return this.onChangeItemProductVmFirstLabel((ObservableField)object, fieldId);
            case 7:
                return this.onChangeItemProductVmIsVip((ObservableBoolean)object, fieldId);
            case 8:
                return this.onChangeItemProductVmMaximumAmountUnit((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItemProductVmMinimumLoanAmount(ObservableField<String> itemProductVmMinimumLoanAmount, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other property id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemProductVmLoanSuccessRate(ObservableField<String> itemProductVmLoanSuccessRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemProductVmMaximumLoanAmount(ObservableField<String> itemProductVmMaximumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemProductVmLogoPicture(ObservableField<String> itemProductVmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemProductVmLogoVipDialogPicture(ObservableField<Drawable> itemProductVmLogoVipDialogPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemProductVmProductName(ObservableField<String> itemProductVmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemProductVmFirstLabel(ObservableField<String> itemProductVmFirstLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemProductVmIsVip(ObservableBoolean itemProductVmIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemProductVmMaximumAmountUnit(ObservableField<String> itemProductVmMaximumAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the itemProductVm variable; for any other id it returns false so the caller
        // knows the variable was not consumed.
        if (BR.itemProductVm == variableId) {
            this.setItemProductVm((ProductItemViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItemProductVm(@Nullable ProductItemViewModel ItemProductVm) {
        this.itemProductVm = ItemProductVm;
        synchronized(this) {
            // Bit 512 appears in every update mask, so a new model refreshes every view and
            // re-registers every observable against the new model's fields.
            this.mDirtyFlags |= 512L;
        }

        this.notifyPropertyChanged(BR.itemProductVm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots and zeroes the bits in one locked step, so a change that arrives while the
        // views are being set is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProductItemViewModel itemProductVm = this.itemProductVm;
        boolean logoPictureEmpty;
        Drawable statusIcon;
        int amountTextLength;
        int unitStart;
        BindingCommand clickCommand;
        Drawable dialogLogoDrawable;
        int amountTextColor;
        Drawable rootBackground;
        String amountText;
        int innerCardColor;
        int outerCardColor;
        String successRateText;
        String logoPictureUrl;
        String firstLabelText;
        // 0x7ff covers bits 0 to 10, so the value-building block runs whenever any field, the
        // model or an invalidation is pending.
        if ((dirtyFlags & 0x7ffL) != 0L) {
            // 0x705 is the minimum amount, maximum amount and unit bits plus the model and
            // invalidate bits, which are all inputs of the amount text.
            long amountFlags = dirtyFlags & 0x705L;
            if (amountFlags != 0L) {
                ObservableField<String> minimumLoanAmount;
                ObservableField<String> maximumLoanAmount;
                ObservableField<String> maxAmountUnitText;
                if (itemProductVm != null) {
                    minimumLoanAmount = itemProductVm.minLoanAmount;
                    maximumLoanAmount = itemProductVm.maxLoanAmount;
                    maxAmountUnitText = itemProductVm.maxAmountUnitText;
                } else {
                    minimumLoanAmount = null;
                    maximumLoanAmount = null;
                    maxAmountUnitText = null;
                }
                // Registering with a null observable drops the old listener for that slot, so a
                // missing model leaves no stale subscriptions behind.
                updateRegistration(0, minimumLoanAmount);
                updateRegistration(2, maximumLoanAmount);
                updateRegistration(8, maxAmountUnitText);
                String minimum = minimumLoanAmount != null ? minimumLoanAmount.get() : null;
                String maximum = maximumLoanAmount != null ? maximumLoanAmount.get() : null;
                String unit;
                if (maxAmountUnitText != null) {
                    unit = maxAmountUnitText.get();
                } else {
                    unit = null;
                }
                String minimumWithTilde = minimum + "~";
                // A missing or empty unit counts as length 0, so it falls into the two-character
                // offset below just like a two-character unit.
                int unitLength = unit != null ? unit.length() : 0;
                String range = minimumWithTilde + maximum;
                boolean singleCharUnit = unitLength == 1;
                if (amountFlags != 0L) {
                    dirtyFlags |= singleCharUnit ? 16777216L : 8388608L;
                }
                amountText = range + unit;
                // the unit at the end of the text is drawn smaller
                int unitOffset = singleCharUnit ? 1 : 2;
                if (amountText != null) {
                    amountTextLength = amountText.length();
                } else {
                    amountTextLength = 0;
                }
                // For example, "1000", "5000" and a one-character unit give the text "1000~5000"
                // plus the unit, length 10, offset 1 and unitStart 9, so only the last character
                // falls in the styled range.
                unitStart = amountTextLength - unitOffset;
            } else {
                amountText = null;
                amountTextLength = 0;
                unitStart = 0;
            }
            // clickCommand is a plain model field, not an observable, so it is refreshed only when
            // the model changes or on full invalidation.
            if ((dirtyFlags & 0x600L) != 0L && itemProductVm != null) {
                clickCommand = itemProductVm.clickCommand;
            } else {
                clickCommand = null;
            }
            if ((dirtyFlags & 0x602L) != 0L) {
                ObservableField<String> loanSuccessRateText;
                if (itemProductVm != null) {
                    loanSuccessRateText = itemProductVm.loanSuccessRateText;
                } else {
                    loanSuccessRateText = null;
                }
                updateRegistration(1, loanSuccessRateText);
                // The rate is wrapped between a fixed three-character prefix and a percent sign.
                String successRatePrefix = "成功率" + (loanSuccessRateText != null ? loanSuccessRateText.get() : null);
                successRateText = successRatePrefix + "%";
            } else {
                successRateText = null;
            }
            // The dialog logo and product name bits are included here because both of their
            // outputs depend on the logo URL read in this block.
            if ((dirtyFlags & 0x638L) != 0L) {
                ObservableField<String> logoPicture;
                if (itemProductVm != null) {
                    logoPicture = itemProductVm.logoPicture;
                } else {
                    logoPicture = null;
                }
                updateRegistration(3, logoPicture);
                if (logoPicture != null) {
                    logoPictureUrl = logoPicture.get();
                } else {
                    logoPictureUrl = null;
                }
                // 0x628 leaves out the dialog logo bit, so a change to the dialog logo alone does
                // not recompute emptiness, and logoPictureEmpty stays false.
                long logoFlags = dirtyFlags & 0x628L;
                if (logoFlags != 0L) {
                    logoPictureEmpty = TextUtils.isEmpty(logoPictureUrl);
                    if (logoFlags != 0L) {
                        if (logoPictureEmpty) {
                            // 65536 marks the empty-logo path and 32768 the non-empty path; only
                            // 32768 (0x8000) is read later, to decide whether the real product
                            // name is fetched.
                            dirtyFlags |= 65536L;
                        } else {
                            dirtyFlags |= 32768L;
                        }
                    }
                } else {
                    logoPictureEmpty = false;
                }
            } else {
                logoPictureUrl = null;
                logoPictureEmpty = false;
            }
            // The dialog drawable is read when the logo URL or the dialog logo changes, because
            // both are passed together to the image adapter.
            if ((dirtyFlags & 0x618L) != 0L) {
                ObservableField<Drawable> dialogLogo;
                if (itemProductVm != null) {
                    dialogLogo = itemProductVm.dialogLogo;
                } else {
                    dialogLogo = null;
                }
                updateRegistration(4, dialogLogo);
                if (dialogLogo != null) {
                    dialogLogoDrawable = dialogLogo.get();
                } else {
                    dialogLogoDrawable = null;
                }
            } else {
                dialogLogoDrawable = null;
            }
            if ((dirtyFlags & 0x640L) != 0L) {
                ObservableField<String> label1;
                if (itemProductVm != null) {
                    label1 = itemProductVm.label1;
                } else {
                    label1 = null;
                }
                updateRegistration(6, label1);
                if (label1 != null) {
                    firstLabelText = label1.get();
                } else {
                    firstLabelText = null;
                }
            } else {
                firstLabelText = null;
            }
            // Every VIP-dependent value below is picked from the same boolean, and a missing model
            // or observable counts as non-VIP.
            long vipFlags = dirtyFlags & 0x680L;
            if (vipFlags != 0L) {
                ObservableBoolean isVip;
                if (itemProductVm != null) {
                    isVip = itemProductVm.isVip;
                } else {
                    isVip = null;
                }
                updateRegistration(7, isVip);
                boolean isVipGetValue;
                if (isVip != null) {
                    isVipGetValue = isVip.get();
                } else {
                    isVipGetValue = false;
                }
                if (vipFlags != 0L) {
                    if (isVipGetValue) {
                        dirtyFlags |= 4096L | 16384L | 262144L | 1048576L | 4194304L;
                    } else {
                        dirtyFlags |= 2048L | 8192L | 131072L | 524288L | 2097152L;
                    }
                }
                rootBackground = AppCompatResources.getDrawable(this.rootLayout.getContext(),
                        isVipGetValue ? R.drawable.vp_shape_fbeae4_3r : R.drawable.vp_shape_fdf0c8_3r);
                if (isVipGetValue) {
                    innerCardColor = getColorFromResource(this.innerCardView, R.color.color_eed88a);
                } else {
                    innerCardColor = getColorFromResource(this.innerCardView, R.color.white);
                }
                outerCardColor = getColorFromResource(this.mCardView,
                        isVipGetValue ? R.color.color_eed88a : R.color.white);
                // Picks one of two fixed ARGB color ints for the amount text, depending on VIP
                // state.
                amountTextColor = isVipGetValue ? -13421773 : -4090275;
                if (isVipGetValue) {
                    statusIcon = AppCompatResources.getDrawable(this.mImageView.getContext(), R.drawable.vp_hot);
                } else {
                    statusIcon = AppCompatResources.getDrawable(this.mImageView.getContext(), R.drawable.vp2_pass);
                }
            } else {
                statusIcon = null;
                innerCardColor = 0;
                rootBackground = null;
                amountTextColor = 0;
                outerCardColor = 0;
            }
        } else {
            // With no dirty bits, every value gets a neutral default. No view setter runs in that
            // case, because each setter is gated by a mask that is also clear.
            statusIcon = null;
            innerCardColor = 0;
            outerCardColor = 0;
            rootBackground = null;
            clickCommand = null;
            amountText = null;
            amountTextColor = 0;
            logoPictureEmpty = false;
            firstLabelText = null;
            successRateText = null;
            unitStart = 0;
            logoPictureUrl = null;
            dialogLogoDrawable = null;
            amountTextLength = 0;
        }
        String productNameValue;
        // The product name is read and its observable registered only on the non-empty logo path
        // flagged above. When the logo is empty, the name field is neither read nor re-registered.
        if ((dirtyFlags & 0x8000L) != 0L) {
            ObservableField<String> productName;
            if (itemProductVm != null) {
                productName = itemProductVm.productName;
            } else {
                productName = null;
            }
            updateRegistration(5, productName);
            if (productName != null) {
                productNameValue = productName.get();
            } else {
                productNameValue = null;
            }
        } else {
            productNameValue = null;
        }
        // Uses the same 0x628 mask as the emptiness check, so the name view is only set in a pass
        // where logoPictureEmpty was actually computed.
        long productNameFlags = dirtyFlags & 0x628L;
        if (productNameFlags != 0L) {
            // without a logo the product is shown as a member-only offer
            if (logoPictureEmpty) {
                productNameValue = "会员专属";
            }
        } else {
            productNameValue = null;
        }
        // These five VIP-dependent setters share one mask, so a VIP toggle updates the background,
        // both card colors, the icon and the amount color together.
        if ((dirtyFlags & 0x680L) != 0L) {
            this.innerCardView.setCardBackgroundColor(innerCardColor);
            this.mCardView.setCardBackgroundColor(outerCardColor);
            ImageViewBindingAdapter.setImageDrawable(this.mImageView, statusIcon);
            this.loanAmountText.setTextColor(amountTextColor);
            ViewBindingAdapter.setBackground(this.rootLayout, rootBackground);
        }
        if ((dirtyFlags & 0x618L) != 0L) {
            // Passes both the URL and the dialog drawable, with zeros for the four trailing
            // integer options.
            ImageViewAdapter.setImageUri(this.logoImageView, logoPictureUrl, dialogLogoDrawable, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x600L) != 0L) {
            // The click is attached to the outer card, and the command is rebound only when the
            // model changes.
            ClickBindingAdapter.onClickCommand(this.mCardView, clickCommand, false);
        }
        if ((dirtyFlags & 0x705L) != 0L) {
            // The styled range runs from unitStart to the end of the text and covers only the unit
            // characters, so it stays correct for both unit lengths.
            TextStyleBindingAdapter.setTextStyle(this.loanAmountText, amountText, null, 0, 0, 0.6F, unitStart, amountTextLength);
        }
        if ((dirtyFlags & 0x640L) != 0L) {
            TextViewBindingAdapter.setText(this.label1Text, firstLabelText);
        }
        if (productNameFlags != 0L) {
            TextViewBindingAdapter.setText(this.productNameText, productNameValue);
        }
        if ((dirtyFlags & 0x602L) != 0L) {
            // The 0 and 3 passed here span exactly the fixed three-character prefix, so the given
            // color is applied only to that label and not to the rate.
            TextStyleBindingAdapter.setTextStyle(this.successRateText, successRateText, "#FF333333", 0, 3, null, 0, 0);
        }
    }
}
