/*
 * Binds a VIP amount screen to its view model's seven observables: monthPrice, consumeType,
 * maskedRealName, cardNumber, arrowVisibility, bankName and activeAmount. It hides row groups when
 * the name or card number is empty and swaps the arrow image according to arrowVisibility. Two
 * cached click adapters send use and arrow clicks to the view model, and ClickHandler instances
 * send pay and privacy clicks through _internalCallbackOnClick by source ID. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind, and executeBindings() takes
 * and clears them under the lock and updates only the sections whose masks overlap them.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.module.vip.R;

public class Vp5ActivityVipAmountBindingImpl extends Vp5ActivityVipAmountBinding implements ClickHandler.ClickCallback {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Layout IDs of views that have no binding expressions, placed after the bound views in slots
    // 17 to 27 of the bindings array.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 17);
    sViewsWithIds.put(R.id.iv_top_bg, 18);
    sViewsWithIds.put(R.id.iv_card_bg, 19);
    sViewsWithIds.put(R.id.tv1, 20);
    sViewsWithIds.put(R.id.tv_tag1, 21);
    sViewsWithIds.put(R.id.tv_tag2, 22);
    sViewsWithIds.put(R.id.tv_tag3, 23);
    sViewsWithIds.put(R.id.tv_tag4, 24);
    sViewsWithIds.put(R.id.card_view, 25);
    sViewsWithIds.put(R.id.tv_use, 26);
    sViewsWithIds.put(R.id.line4, 27);
  }
  /**
   * Each onChange handler below reacts only to the whole-object change ID that ObservableField and
   * ObservableInt send from set(), and marks a single dirty bit. Any other field ID returns false.
   */
  private boolean onChangeAmountVmPrice(ObservableField<String> AmountVmPrice, int fieldID) {
    if (fieldID == com.module.vip.BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAmountVmUse(ObservableField<String> AmountVmUse, int fieldID) {
    if (fieldID == com.module.vip.BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAmountVmBankCard(ObservableField<String> AmountVmBankCard, int fieldID) {
    if (fieldID == com.module.vip.BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAmountVmName(ObservableField<String> AmountVmName, int fieldID) {
    if (fieldID == com.module.vip.BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 belongs to the arrowVisibility observable. Its one int value drives priceText,
   * amountAction and the arrow image together.
   */
  private boolean onChangeAmountVmPriceVisibility(ObservableInt AmountVmPriceVisibility, int fieldID) {
    if (fieldID == com.module.vip.BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAmountVmBank(ObservableField<String> AmountVmBank, int fieldID) {
    if (fieldID == com.module.vip.BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAmountVmMoney(ObservableField<String> AmountVmMoney, int fieldID) {
    if (fieldID == com.module.vip.BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }


  /**
   * Adapters created on the first pass that has a view model and reused afterwards; setValue()
   * only re-points them at the current view model.
   */
  private ArrowClickListener mAmountVmAdapterArrowClickListener;
  private UseClickListener mAmountVmAdapterUseClickListener;
    /**
     * All bits are set at construction so that hasPendingBindings() is true before the first pass;
     * the constructor's invalidateAll() then narrows this to 0x100.
     */
    private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final android.widget.TextView moneyText;
  @NonNull
  private final android.widget.TextView useText;
  @NonNull
  private final android.widget.TextView priceText;
  @NonNull
  private final android.widget.ImageView arrowImage;
  @NonNull
  private final android.widget.TextView agreementText;
  @NonNull
  private final android.widget.TextView nameText;
  @NonNull
  private final android.widget.TextView bankText;
  @NonNull
  private final android.widget.TextView bankCardText;
  @Nullable
  private final android.view.View.OnClickListener payClickListener;
  @Nullable
  private final android.view.View.OnClickListener privacyClickListener;

  public Vp5ActivityVipAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 28 slots: the root and bound views in 0 to 16, and ID-only views in 17 to 27.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private Vp5ActivityVipAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 7 is the number of observable slots, matching the updateRegistration() IDs 0 to 6 and the
      // cases in onFieldChange().
      super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[27]
            , (com.mibelia.frame.widget.BaseToolBar) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            );
    // Clears the tags that mapBindings() used to find the bound views. super.rootLayout is the
    // superclass field set by the super call, while this.rootLayout is this class's same-named
    // field, assigned from slot 0 just below.
    super.rootLayout.setTag(null);
    this.dividerTop.setTag(null);
    this.dividerBottom.setTag(null);
    this.dividerSide.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.moneyText = (android.widget.TextView) bindings[1];
    this.moneyText.setTag(null);
    this.useText = (android.widget.TextView) bindings[11];
    this.useText.setTag(null);
    this.priceText = (android.widget.TextView) bindings[13];
    this.priceText.setTag(null);
    this.arrowImage = (android.widget.ImageView) bindings[14];
    this.arrowImage.setTag(null);
    this.agreementText = (android.widget.TextView) bindings[16];
    this.agreementText.setTag(null);
    this.nameText = (android.widget.TextView) bindings[3];
    this.nameText.setTag(null);
    this.bankText = (android.widget.TextView) bindings[6];
    this.bankText.setTag(null);
    this.bankCardText = (android.widget.TextView) bindings[9];
    this.bankCardText.setTag(null);
    this.amountTitle.setTag(null);
    this.amountValue.setTag(null);
    this.amountNote.setTag(null);
    this.amountAction.setTag(null);
    setRootTag(root);
    // listeners
    payClickListener = new ClickHandler(this, 1);
    // Both handlers call back into _internalCallbackOnClick with their source ID: 1 leads to
    // onClickPay() and 2 to onClickVipPrivacy().
    privacyClickListener = new ClickHandler(this, 2);
    // Sets 0x100, which lies inside every mask tested in executeBindings(). The first pass
    // therefore reads all seven observables and wires every listener and the constant text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x100L;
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
        // Any variable ID other than amountVm returns false; a value of another type fails the
        // cast.
        if (com.module.vip.BR.amountVm == variableId) {
            setAmountVm((com.module.vip.ui.model.VP2VipAmountActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

  @Override
  public void setAmountVm(@Nullable com.module.vip.ui.model.VP2VipAmountActivityViewModel AmountVm) {
    this.amountVm = AmountVm;
    synchronized(this) {
        // 0x80 is inside 0x180 and every per-field mask from 0x181 to 0x1c0. Swapping the view
        // model therefore re-reads every observable, moves all registrations and re-points both
        // click adapters.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(com.module.vip.BR.amountVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local IDs 0 to 6 must line up with the updateRegistration() slots in executeBindings(), or a
    // change is routed to the wrong handler and cast.
    switch (localFieldId) {
        case 0 :
            return onChangeAmountVmPrice((ObservableField<String>) object, fieldId);
        case 1 :
            return onChangeAmountVmUse((ObservableField<String>) object, fieldId);
        case 2 :
            return onChangeAmountVmName((ObservableField<String>) object, fieldId);
        case 3 :
            return onChangeAmountVmBankCard((ObservableField<String>) object, fieldId);
        case 4 :
            return onChangeAmountVmPriceVisibility((ObservableInt) object, fieldId);
        case 5 :
            return onChangeAmountVmBank((ObservableField<String>) object, fieldId);
        case 6 :
            return onChangeAmountVmMoney((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then clearing under the lock means bits set by another thread during this pass
      // start a new pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        com.module.vip.ui.model.VP2VipAmountActivityViewModel AmountVm = amountVm;
        java.lang.String AmountVmUseGet = null;
        java.lang.String AmountVmPriceGet = null;
        java.lang.String AmountVmPriceWithSymbol = null;
        java.lang.String AmountVmNameGet = null;
        java.lang.String AmountVmBankCardGet = null;
        java.lang.String AmountVmBankGet = null;
        java.lang.String AmountVmMoneyWithSymbol = null;
        int AmountVmPriceVisibilityGet = 0;
        int nameIsEmpty4YESGONE = 0;
        int bankCardIsEmpty4YESGONE = 0;
        boolean nameIsEmpty = false;
        boolean bankCardIsEmpty = false;
        boolean priceVisibilityIsZero = false;
        android.graphics.drawable.Drawable arrowDrawable = null;
        ArrowClickListener amountVmJavaLangObjectNullAmountVmOnArrowClickAmountVmAndroidViewViewOnClickListener = null;
        ArrowClickListener amountVmJavaLangObjectNullAmountVmOnArrowClickAmountVmAndroidViewView = null;
        UseClickListener amountVmJavaLangObjectNullAmountVmOnUseClickAmountVmAndroidViewViewOnClickListener = null;
        UseClickListener amountVmJavaLangObjectNullAmountVmOnUseClickAmountVmAndroidViewView = null;
        androidx.databinding.ObservableField<java.lang.String> AmountVmPrice = null;
        androidx.databinding.ObservableField<java.lang.String> AmountVmUse = null;
        androidx.databinding.ObservableField<java.lang.String> AmountVmName = null;
        androidx.databinding.ObservableField<java.lang.String> AmountVmBankCard = null;
        androidx.databinding.ObservableInt AmountVmPriceVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> AmountVmBank = null;
        androidx.databinding.ObservableField<java.lang.String> AmountVmMoney = null;

        // 0x1ff is the union of all nine input bits 0x1 to 0x100; each section below tests a
        // subset of it.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if ((dirtyFlags & 0x180L) != 0) {

                        // With no view model, both adapter locals stay null, so the click wiring
                        // further down passes null listeners.
                        if (AmountVm != null) {
                            // read amountVm::onArrowClick
                            amountVmJavaLangObjectNullAmountVmOnArrowClickAmountVmAndroidViewViewOnClickListener = mAmountVmAdapterArrowClickListener;
                            if (amountVmJavaLangObjectNullAmountVmOnArrowClickAmountVmAndroidViewViewOnClickListener == null) {
                                amountVmJavaLangObjectNullAmountVmOnArrowClickAmountVmAndroidViewViewOnClickListener = new ArrowClickListener();
                                mAmountVmAdapterArrowClickListener = amountVmJavaLangObjectNullAmountVmOnArrowClickAmountVmAndroidViewViewOnClickListener;
                            }
                            // setValue() returns the adapter itself for a non-null view model, so
                            // the same instance is handed to the view on every pass.
                            amountVmJavaLangObjectNullAmountVmOnArrowClickAmountVmAndroidViewView = amountVmJavaLangObjectNullAmountVmOnArrowClickAmountVmAndroidViewViewOnClickListener.setValue(AmountVm);


                            // read amountVm::onUseClick
                            amountVmJavaLangObjectNullAmountVmOnUseClickAmountVmAndroidViewViewOnClickListener = mAmountVmAdapterUseClickListener;
                            if (amountVmJavaLangObjectNullAmountVmOnUseClickAmountVmAndroidViewViewOnClickListener == null) {
                                amountVmJavaLangObjectNullAmountVmOnUseClickAmountVmAndroidViewViewOnClickListener = new UseClickListener();
                                mAmountVmAdapterUseClickListener = amountVmJavaLangObjectNullAmountVmOnUseClickAmountVmAndroidViewViewOnClickListener;
                            }
                            amountVmJavaLangObjectNullAmountVmOnUseClickAmountVmAndroidViewView = amountVmJavaLangObjectNullAmountVmOnUseClickAmountVmAndroidViewViewOnClickListener.setValue(AmountVm);
                        }
                }
                // Example: a monthPrice change alone sets 0x1. 0x1 & 0x181 is non-zero, but 0x1
                // masked by 0x182, 0x184 or any other section mask is zero, so only the priceText
                // section runs.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (AmountVm != null) {
                            // read AmountVm.monthPrice
                            AmountVmPrice = AmountVm.monthPrice;
                        }

                        // This runs even with null, so the observable from a previous view model
                        // stops notifying this binding.
                        updateRegistration(0, AmountVmPrice);


                        if (AmountVmPrice != null) {
                            // read AmountVm.monthPrice.get()
                            AmountVmPriceGet = AmountVmPrice.get();
                        }


                        // Adds the escaped symbol constant in front of the raw price, for the
                        // styled text applied to priceText.
                        AmountVmPriceWithSymbol = "\u00a5" + AmountVmPriceGet;
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (AmountVm != null) {
                            // read AmountVm.consumeType
                            AmountVmUse = AmountVm.consumeType;
                        }

                        updateRegistration(1, AmountVmUse);


                        if (AmountVmUse != null) {
                            // read AmountVm.consumeType.get()
                            AmountVmUseGet = AmountVmUse.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (AmountVm != null) {
                            // read AmountVm.maskedRealName
                            AmountVmName = AmountVm.maskedRealName;
                        }

                        updateRegistration(2, AmountVmName);


                        if (AmountVmName != null) {
                            // read AmountVm.maskedRealName.get()
                            AmountVmNameGet = AmountVmName.get();
                        }


                        // TextUtils.isEmpty() treats null and an empty string alike. A missing
                        // view model, a null field or an empty value all give GONE for the name
                        // group; anything else gives VISIBLE.
                        nameIsEmpty = android.text.TextUtils.isEmpty(AmountVmNameGet);
                        if((dirtyFlags & 0x184L) != 0) {
                            if(nameIsEmpty) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // name empty ? View.GONE : View.VISIBLE
                        nameIsEmpty4YESGONE = ((nameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (AmountVm != null) {
                            // read AmountVm.cardNumber
                            AmountVmBankCard = AmountVm.cardNumber;
                        }

                        updateRegistration(3, AmountVmBankCard);


                        if (AmountVmBankCard != null) {
                            // read AmountVm.cardNumber.get()
                            AmountVmBankCardGet = AmountVmBankCard.get();
                        }


                        // The card number follows the same rule: null or empty gives GONE for the
                        // bank-related views, otherwise VISIBLE.
                        bankCardIsEmpty = android.text.TextUtils.isEmpty(AmountVmBankCardGet);
                        if((dirtyFlags & 0x188L) != 0) {
                            if(bankCardIsEmpty) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }


                        // bank card empty ? View.GONE : View.VISIBLE
                        bankCardIsEmpty4YESGONE = ((bankCardIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (AmountVm != null) {
                            // read AmountVm.arrowVisibility
                            AmountVmPriceVisibility = AmountVm.arrowVisibility;
                        }

                        // When there is no view model, AmountVmPriceVisibilityGet keeps its
                        // default of 0, so priceText and amountAction stay visible.
                        updateRegistration(4, AmountVmPriceVisibility);


                        if (AmountVmPriceVisibility != null) {
                            // read AmountVm.arrowVisibility.get()
                            AmountVmPriceVisibilityGet = AmountVmPriceVisibility.get();
                        }
                        // 0 equals View.VISIBLE, so a visible price selects the up-arrow drawable.
                        // Any other value, such as GONE (8) or INVISIBLE (4), selects the down
                        // arrow.
                        priceVisibilityIsZero = AmountVmPriceVisibilityGet == 0;
                        if((dirtyFlags & 0x190L) != 0) {
                            if(priceVisibilityIsZero) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // priceVisibility == 0 ? arrow up : arrow down
                        arrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.arrowImage.getContext(), priceVisibilityIsZero ? R.drawable.vp2_amount_arrow_up : R.drawable.vp2_amount_arrow_down);
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (AmountVm != null) {
                            // read AmountVm.bankName
                            AmountVmBank = AmountVm.bankName;
                        }

                        updateRegistration(5, AmountVmBank);


                        if (AmountVmBank != null) {
                            // read AmountVm.bankName.get()
                            AmountVmBankGet = AmountVmBank.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (AmountVm != null) {
                            // read AmountVm.activeAmount
                            AmountVmMoney = AmountVm.activeAmount;
                        }

                        // Unlike the other fields, the value is read inline, so a null observable
                        // contributes null before the prefix is added.
                        updateRegistration(6, AmountVmMoney);


                        AmountVmMoneyWithSymbol = "\u00a5" + (AmountVmMoney != null ? AmountVmMoney.get() : null);
                }
        }
        // Constant wiring, run only on a full invalidate: the pay listener, the fixed agreement
        // text with its colour and range arguments, and the privacy listener.
        if ((dirtyFlags & 0x100L) != 0) {

            // Uses the superclass's rootLayout field, not this class's same-named field taken from
            // slot 0.
            ClickBindingAdapter.setOnClick(super.rootLayout, payClickListener, false, 0L);
            TextStyleBindingAdapter.setTextStyle(this.agreementText, "\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u300a\u4f1a\u5458\u670d\u52a1\u534f\u8bae\u300b", "#FF333333", 7, 15, null, 0, 0);
            ClickBindingAdapter.setOnClick(this.agreementText, privacyClickListener, false, 0L);
        }
        // One visibility value drives dividerTop, nameText and amountNote, so these three views
        // appear and disappear together with the name.
        if ((dirtyFlags & 0x184L) != 0) {

            this.dividerTop.setVisibility(nameIsEmpty4YESGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, AmountVmNameGet);
            this.nameText.setVisibility(nameIsEmpty4YESGONE);
            this.amountNote.setVisibility(nameIsEmpty4YESGONE);
        }
        // The card number likewise controls six views: both dividers, bankText, bankCardText,
        // amountTitle and amountValue. The text of bankText itself comes from the separate 0x1a0
        // section.
        if ((dirtyFlags & 0x188L) != 0) {

            this.dividerBottom.setVisibility(bankCardIsEmpty4YESGONE);
            this.dividerSide.setVisibility(bankCardIsEmpty4YESGONE);
            this.bankText.setVisibility(bankCardIsEmpty4YESGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardText, AmountVmBankCardGet);
            this.bankCardText.setVisibility(bankCardIsEmpty4YESGONE);
            this.amountTitle.setVisibility(bankCardIsEmpty4YESGONE);
            this.amountValue.setVisibility(bankCardIsEmpty4YESGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // moneyText gets the prefixed amount only through setTextStyle(), with no plain
            // setText() call.
            TextStyleBindingAdapter.setTextStyle(this.moneyText, AmountVmMoneyWithSymbol, null, 0, 0, 0.6f, 0, 1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useText, AmountVmUseGet);
        }
        // Runs when the view model changes or on a full invalidate, passing the current adapters,
        // which are null when there is no view model.
        if ((dirtyFlags & 0x180L) != 0) {

            ClickBindingAdapter.setOnClick(this.useText, amountVmJavaLangObjectNullAmountVmOnUseClickAmountVmAndroidViewView, false, 0L);
            ClickBindingAdapter.setOnClick(this.arrowImage, amountVmJavaLangObjectNullAmountVmOnArrowClickAmountVmAndroidViewView, false, 0L);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // priceText first receives the plain price, then setTextStyle() receives the prefixed
            // version, in this order on every pass that matches 0x181.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, AmountVmPriceGet);
            TextStyleBindingAdapter.setTextStyle(this.priceText, AmountVmPriceWithSymbol, null, 0, 0, 0.6f, 0, 1);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The same int is used directly as the visibility of priceText and amountAction, so
            // the view model has to supply a View visibility constant.
            this.priceText.setVisibility(AmountVmPriceVisibilityGet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.arrowImage, arrowDrawable);
            this.amountAction.setVisibility(AmountVmPriceVisibilityGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankText, AmountVmBankGet);
        }
    }
    /**
     * Forwards clicks to onUseClick() on the view model. The instance is cached in
     * mAmountVmAdapterUseClickListener and re-pointed by setValue().
     */
    public static class UseClickListener implements android.view.View.OnClickListener{
        private com.module.vip.ui.model.VP2VipAmountActivityViewModel viewModel;
        @Override
        public void onClick(android.view.View arg0) {
                    this.viewModel.onUseClick(arg0);
        }

        public UseClickListener setValue(com.module.vip.ui.model.VP2VipAmountActivityViewModel viewModel) {
                    this.viewModel = viewModel;
            // Returns null instead of itself when given null, so the caller can hand no listener
            // to the view when the view model is missing.
            return viewModel == null ? null : this;
        }
    }
    /**
     * Follows the same pattern as UseClickListener but forwards to onArrowClick().
     */
    public static class ArrowClickListener implements android.view.View.OnClickListener{
        private com.module.vip.ui.model.VP2VipAmountActivityViewModel viewModel;
        @Override
        public void onClick(android.view.View arg0) {
                    this.viewModel.onArrowClick(arg0);
        }

        public ArrowClickListener setValue(com.module.vip.ui.model.VP2VipAmountActivityViewModel viewModel) {
                    this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // amountVm
        com.module.vip.ui.model.VP2VipAmountActivityViewModel amountVm = this.amountVm;
        // amountVm != null
        boolean amountVmJavaLangObjectNull = false;

        // Source IDs come from the two ClickHandler instances made in the constructor. Any other
        // ID does nothing, and a null view model drops the click.
        switch(sourceId) {
            case 1: {

                amountVmJavaLangObjectNull = (amountVm) != (null);
                if (amountVmJavaLangObjectNull) {







                    amountVm.onClickPay();
                }
                break;
            }
            case 2: {

                amountVmJavaLangObjectNull = (amountVm) != (null);
                if (amountVmJavaLangObjectNull) {


                    amountVm.onClickVipPrivacy();
                }
                break;
            }
        }
    }
  /* flag mapping
        flag 0 (0x1L): amountVm.monthPrice
        flag 1 (0x2L): amountVm.consumeType
        flag 2 (0x4L): amountVm.maskedRealName
        flag 3 (0x8L): amountVm.cardNumber
        flag 4 (0x10L): amountVm.arrowVisibility
        flag 5 (0x20L): amountVm.bankName
        flag 6 (0x40L): amountVm.activeAmount
        flag 7 (0x80L): amountVm
        flag 8 (0x100L): null
        flag 9 (0x200L): amountVm.cardNumber.get() is not empty
        flag 10 (0x400L): amountVm.cardNumber.get() is empty
        flag 11 (0x800L): amountVm.maskedRealName.get() is not empty
        flag 12 (0x1000L): amountVm.maskedRealName.get() is empty
        flag 13 (0x2000L): amountVm.arrowVisibility.get() != 0
        flag 14 (0x4000L): amountVm.arrowVisibility.get() == 0
    flag mapping end*/
}
