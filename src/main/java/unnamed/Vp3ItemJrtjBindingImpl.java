/*
 * Binds one ProductItemViewModel to the views of a product list item: the loan range with its
 * unit, the success rate, the logo image, the name or a fixed placeholder, the first label, the
 * VIP colors and badge, and the click command. mDirtyFlags is the shared state: setItemProductVm,
 * invalidateAll and the per-field change handlers set bits and request a rebind, and
 * executeBindings later takes and clears them under the same lock. Each group of views is
 * refreshed only when a bit it depends on is set. Every observable field read there is
 * re-registered through updateRegistration, so its later changes come back through onFieldChange.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

/**
 * The view fields and the itemProductVm variable are inherited from ItemProductBinding2; the names
 * do not match the content, since textName shows the amount range, textCount the first label,
 * textDate the product name and textMoney the success rate.
 */
public class Vp3ItemJrtjBindingImpl extends ItemProductBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // tv_btn is found by its id and stored in slot 8 of the 9-slot array, which the
        // constructor passes to the superclass as its third TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_btn, 8);
    }

    /**
     * Bit layout: 0x1 to 0x100 are the nine observable fields in local field id order 0 to 8,
     * 0x200 is the itemProductVm variable and 0x400 is invalidate-all. The -1 start value is
     * replaced by invalidateAll in the constructor, and bits from 0x800 up are only ever set on
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Label container; its background drawable switches with the VIP flag.
     */
    @NonNull
    private final LinearLayout mboundView06;
    /**
     * Root layout that receives the click command.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Badge image, visible only for VIP items.
     */
    @NonNull
    private final ImageView mboundView2;

    public Vp3ItemJrtjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array from the layout's tagged views and sViewsWithIds;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private Vp3ItemJrtjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in view order: slot 1 becomes imageCover, slot 3 becomes the own ImageView,
        // slot 0 is the root ConstraintLayout and slot 6 is the label container.
        super(bindingComponent, root, 9
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
        );
        // Each bound view's layout tag is cleared once mapBindings has used it to find the view.
        this.imageCover.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView06 = (LinearLayout) bindings[6];
        this.mboundView06.setTag(null);
        this.textName.setTag(null);
        this.textCount.setTag(null);
        this.textDate.setTag(null);
        this.textMoney.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view even before a model is set;
        // with a null model every field reads as null or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x400 is part of every mask that executeBindings
            // tests.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the itemProductVm variable exists here; any other id returns false, and a value of
        // another type fails the cast.
        if (BR.itemProductVm == variableId) {
            setItemProductVm((ProductItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemProductVm(@Nullable ProductItemViewModel ItemProductVm) {
        // Bit 0x200 makes the next pass reread every field of the new model and move all observer
        // registrations to it, while notifyPropertyChanged tells observers of this binding about
        // the change.
        this.itemProductVm = ItemProductVm;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.itemProductVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each
        // handler sets bit 1 << localFieldId. Example: a change to logoPicture arrives as slot 3
        // and sets 0x8, so the next pass refreshes the image and the name text, because masks
        // 0x618 and 0x628 both include 0x8.
        switch (localFieldId) {
            case 0:
                return onChangeItemProductVmMinimumLoanAmount((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemProductVmLoanSuccessRate((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemProductVmMaximumLoanAmount((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemProductVmLogoPicture((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemProductVmLogoVipDialogPicture((ObservableField<Drawable>) object, fieldId);
            case 5:
                return onChangeItemProductVmProductName((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeItemProductVmFirstLabel((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeItemProductVmIsVip((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeItemProductVmMaximumAmountUnit((ObservableField<String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }

    private boolean onChangeItemProductVmMinimumLoanAmount(ObservableField<String> ItemProductVmMinimumLoanAmount, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField and ObservableBoolean send
        // on set, marks the field dirty; returning true makes the base class request a rebind. The
        // eight handlers below follow the same pattern.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmLoanSuccessRate(ObservableField<String> ItemProductVmLoanSuccessRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x2 feeds only the success-rate text (mask 0x602).
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmMaximumLoanAmount(ObservableField<String> ItemProductVmMaximumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x4 feeds only the amount text (mask 0x705).
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmLogoPicture(ObservableField<String> ItemProductVmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x8 feeds the image, the logo check and the name text.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmLogoVipDialogPicture(ObservableField<Drawable> ItemProductVmLogoVipDialogPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x10 feeds only the image call (mask 0x618).
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmProductName(ObservableField<String> ItemProductVmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x20 feeds the name text, but the name is reread only when the logo string is
                // non-empty.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmFirstLabel(ObservableField<String> ItemProductVmFirstLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x40 feeds only the first label (mask 0x640).
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmIsVip(ObservableBoolean ItemProductVmIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x80 feeds the colors, the label background and the badge visibility (mask
                // 0x680).
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmMaximumAmountUnit(ObservableField<String> ItemProductVmMaximumAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x100 feeds the amount text and the size of its unit span.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on a single model.
        ProductItemViewModel itemProductVm = this.itemProductVm;
        BindingCommand itemProductVmClickCommand = null;
        boolean isNull = false;
        int productLabelColor = 0;
        int productAmountColor = 0;
        Drawable labelBackground = null;
        Drawable itemProductVmLogoVipDialogPictureGet = null;
        String itemProductVmFirstLabelGet = null;
        int amountLength = 0;
        int amountUnitStart = 0;
        String itemProductVmLogoPictureGet = null;
        String amountText = null;
        String rateText = null;
        int vipVisibility = 0;
        String itemProductVmProductNameGet = null;

        // 0x7ff covers every real dirty bit; each mask below picks the field bits a view group
        // depends on and always includes 0x200 and 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x705 means the minimum amount, the maximum amount, the unit, the model or
            // invalidate-all.
            if ((dirtyFlags & 0x705L) != 0) {
                ObservableField<String> itemProductVmMinimumLoanAmount = null;
                ObservableField<String> itemProductVmMaximumLoanAmount = null;
                ObservableField<String> itemProductVmMaximumAmountUnit = null;
                if (itemProductVm != null) {
                    itemProductVmMinimumLoanAmount = itemProductVm.minLoanAmount;
                    itemProductVmMaximumLoanAmount = itemProductVm.maxLoanAmount;
                    itemProductVmMaximumAmountUnit = itemProductVm.maxAmountUnitText;
                }
                // With no model these fields stay null, and registering null drops the observer
                // previously held in that slot.
                updateRegistration(0, itemProductVmMinimumLoanAmount);
                updateRegistration(2, itemProductVmMaximumLoanAmount);
                updateRegistration(8, itemProductVmMaximumAmountUnit);

                String itemProductVmMinimumLoanAmountGet = null;
                String itemProductVmMaximumLoanAmountGet = null;
                String itemProductVmMaximumAmountUnitGet = null;
                if (itemProductVmMinimumLoanAmount != null) {
                    itemProductVmMinimumLoanAmountGet = itemProductVmMinimumLoanAmount.get();
                }
                if (itemProductVmMaximumLoanAmount != null) {
                    itemProductVmMaximumLoanAmountGet = itemProductVmMaximumLoanAmount.get();
                }
                if (itemProductVmMaximumAmountUnit != null) {
                    itemProductVmMaximumAmountUnitGet = itemProductVmMaximumAmountUnit.get();
                }

                // "min~max" followed by the unit text
                String passText = (itemProductVmMinimumLoanAmountGet) + ("~");
                int length = (itemProductVmMaximumAmountUnitGet != null ? itemProductVmMaximumAmountUnitGet.length() : 0);
                String finalText = (passText) + (itemProductVmMaximumLoanAmountGet);
                boolean needLarge = ((length == 1));
                // 0x400000 and 0x200000 only record in the local copy which unit size was chosen.
                if ((dirtyFlags & 0x705L) != 0) {
                    if (needLarge) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                amountText = (finalText) + (itemProductVmMaximumAmountUnitGet);
                // the trailing unit characters get a smaller text size
                int unitChars = needLarge ? 1 : 2;
                if (amountText != null) {
                    amountLength = amountText.length();
                } else {
                    amountLength = 0;
                }
                // Example: min "1", max "5" and unit "k" give "1~5k", length 4, one unit
                // character, so the span runs from 3 to 4; unit "kg" gives "1~5kg" and a span from
                // 3 to 5. Any unit length other than 1, including an empty unit, takes the last
                // two characters, and a null part is appended as the text "null".
                amountUnitStart = amountLength - unitChars;
            }

            // clickCommand is a plain field, not an observable, so it is refreshed only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {
                if (itemProductVm != null) {
                    itemProductVmClickCommand = itemProductVm.clickCommand;
                }
            }

            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> itemProductVmLoanSuccessRate = null;
                if (itemProductVm != null) {
                    itemProductVmLoanSuccessRate = itemProductVm.loanSuccessRateText;
                }
                updateRegistration(1, itemProductVmLoanSuccessRate);

                // Example: a rate of "85" becomes the fixed prefix followed by "85%"; a missing
                // field is appended as "null".
                String passText = ("成功率") + (itemProductVmLoanSuccessRate != null ? itemProductVmLoanSuccessRate.get() : null);
                rateText = (passText) + ("%");
            }

            if ((dirtyFlags & 0x638L) != 0) {
                ObservableField<String> itemProductVmLogoPicture = null;
                if (itemProductVm != null) {
                    itemProductVmLogoPicture = itemProductVm.logoPicture;
                }
                updateRegistration(3, itemProductVmLogoPicture);

                if (itemProductVmLogoPicture != null) {
                    itemProductVmLogoPictureGet = itemProductVmLogoPicture.get();
                }

                // 0x628 means the logo or the name changed: an empty or null logo string selects
                // the fixed placeholder as the name text, and only a non-empty logo sets 0x2000 so
                // the product name is read further down.
                if ((dirtyFlags & 0x628L) != 0) {
                    isNull = TextUtils.isEmpty(itemProductVmLogoPictureGet);
                    if ((dirtyFlags & 0x628L) != 0) {
                        if (isNull) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                }
            }

            // The logo string and the dialog drawable both feed the single image call.
            if ((dirtyFlags & 0x618L) != 0) {
                ObservableField<Drawable> itemProductVmLogoVipDialogPicture = null;
                if (itemProductVm != null) {
                    itemProductVmLogoVipDialogPicture = itemProductVm.dialogLogo;
                }
                updateRegistration(4, itemProductVmLogoVipDialogPicture);

                if (itemProductVmLogoVipDialogPicture != null) {
                    itemProductVmLogoVipDialogPictureGet = itemProductVmLogoVipDialogPicture.get();
                }
            }

            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> itemProductVmFirstLabel = null;
                if (itemProductVm != null) {
                    itemProductVmFirstLabel = itemProductVm.label1;
                }
                updateRegistration(6, itemProductVmFirstLabel);

                if (itemProductVmFirstLabel != null) {
                    itemProductVmFirstLabelGet = itemProductVmFirstLabel.get();
                }
            }

            if ((dirtyFlags & 0x680L) != 0) {
                ObservableBoolean itemProductVmIsVip = null;
                if (itemProductVm != null) {
                    itemProductVmIsVip = itemProductVm.isVip;
                }
                updateRegistration(7, itemProductVmIsVip);

                boolean itemProductVmIsVipGet = false;
                if (itemProductVmIsVip != null) {
                    itemProductVmIsVipGet = itemProductVmIsVip.get();
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    if (itemProductVmIsVipGet) {
                        // These bits only note the branch chosen for this pass.
                        dirtyFlags |= 0x1000L | 0x10000L | 0x40000L | 0x100000L;
                    } else {
                        dirtyFlags |= 0x800L | 0x8000L | 0x20000L | 0x80000L;
                    }
                }
                // The label color goes to textCount and the amount color to textName; a missing
                // model or flag reads as false and gets the non-VIP values.
                productLabelColor = Color.parseColor(itemProductVmIsVipGet ? "#BF9257" : "#FD5D4E");
                productAmountColor = Color.parseColor(itemProductVmIsVipGet ? "#D9A663" : "#333333");
                if (itemProductVmIsVipGet) {
                    // The drawable is loaded with the context of the label container, the view it
                    // is applied to.
                    labelBackground = AppCompatResources.getDrawable(this.mboundView06.getContext(), R.drawable.vp_shape_ui3_lab2_bg);
                } else {
                    labelBackground = AppCompatResources.getDrawable(this.mboundView06.getContext(), R.drawable.vp_shape_ui3_lab_bg);
                }
                vipVisibility = itemProductVmIsVipGet ? View.VISIBLE : View.GONE;
            }
        }
        // Reached only when this pass found a non-empty logo; otherwise the name field is neither
        // read nor re-registered, and the placeholder is shown instead.
        if ((dirtyFlags & 0x2000L) != 0) {
            ObservableField<String> itemProductVmProductName = null;
            if (itemProductVm != null) {
                itemProductVmProductName = itemProductVm.productName;
            }
            updateRegistration(5, itemProductVmProductName);

            if (itemProductVmProductName != null) {
                itemProductVmProductNameGet = itemProductVmProductName.get();
            }
        }
        String productNameText = null;
        if ((dirtyFlags & 0x628L) != 0) {
            productNameText = isNull ? ("会员专属") : (itemProductVmProductNameGet);
        }

        if ((dirtyFlags & 0x618L) != 0) {
            // Both the logo string and the dialog drawable go to the adapter, so a change to
            // either one redraws the image.
            ImageBindingAdapter.setImageUri(this.imageCover, itemProductVmLogoPictureGet, itemProductVmLogoVipDialogPictureGet, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The click command is attached to the root layout, not to tv_btn.
            ClickBindingAdapter.onClickCommand(this.mboundView1, itemProductVmClickCommand, false);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.mboundView2.setVisibility(vipVisibility);
            ViewBindingAdapter.setBackground(this.mboundView06, labelBackground);
            this.textName.setTextColor(productAmountColor);
            this.textCount.setTextColor(productLabelColor);
        }
        if ((dirtyFlags & 0x705L) != 0) {
            // Applies 0.6F together with the span from amountUnitStart to amountLength computed
            // above.
            TextStyleBindingAdapter.setTextStyle(this.textName, amountText, null, 0, 0, 0.6F, amountUnitStart, amountLength);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // textCount shows the first label, with text colored by the VIP flag.
            TextViewBindingAdapter.setText(this.textCount, itemProductVmFirstLabelGet);
        }
        if ((dirtyFlags & 0x628L) != 0) {
            // textDate shows the product name, or the placeholder when the logo string is empty.
            TextViewBindingAdapter.setText(this.textDate, productNameText);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The styling arguments are constants, so only the rate text changes between passes.
            TextStyleBindingAdapter.setTextStyle(this.textMoney, rateText, "#FF333333", 0, 3, null, 0, 0);
        }
    }
}
