/*
 * Binds a VIP amount screen to its view model. The maskedRealName and maskedIdCard observables
 * fill two text views, and clicks on the pay view are forwarded to onClickPay(). Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings() then takes
 * and clears those bits under the lock and refreshes only the views whose masks overlap them.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.module.vip.R;

public class Vp3ActivityVipAmountBindingImpl extends VP3VipAmountBinding implements ClickHandler.ClickCallback {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Layout IDs of views that have no binding expressions, placed in slots 4 to 19 of the
    // bindings array, after the bound views in slots 0 to 3.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_top_bg, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.tv_money, 6);
    sViewsWithIds.put(R.id.tv1, 7);
    sViewsWithIds.put(R.id.tv2, 8);
    sViewsWithIds.put(R.id.tv3, 9);
    sViewsWithIds.put(R.id.iv1, 10);
    sViewsWithIds.put(R.id.iv2, 11);
    sViewsWithIds.put(R.id.iv3, 12);
    sViewsWithIds.put(R.id.iv4, 13);
    sViewsWithIds.put(R.id.tv_name, 14);
    sViewsWithIds.put(R.id.line1, 15);
    sViewsWithIds.put(R.id.tv_id_number, 16);
    sViewsWithIds.put(R.id.line2, 17);
    sViewsWithIds.put(R.id.tv_deadline, 18);
    sViewsWithIds.put(R.id.line3, 19);
  }
  /**
   * Reacts only to the whole-object change ID that ObservableField sends from set(). It marks bit
   * 0x2 so that only the ID-card text rebinds; any other field ID returns false.
   */
  private boolean onChangeAmountVmCardId(ObservableField<String> AmountVmCardId, int fieldID) {
    if (fieldID == com.module.vip.BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAmountVmName(ObservableField<String> AmountVmName, int fieldID) {
    if (fieldID == com.module.vip.BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }


    /**
     * All bits are set at construction so that hasPendingBindings() is true before the first pass;
     * the constructor's invalidateAll() then narrows this to 0x8.
     */
    private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final android.widget.TextView nameText;
  @NonNull
  private final android.widget.TextView cardIdText;
  @Nullable
  private final android.view.View.OnClickListener payClickListener;

  public Vp3ActivityVipAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 20 is the total slot count: the root and bound views in slots 0 to 3 plus the ID-only
      // views in slots 4 to 19.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private Vp3ActivityVipAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 2 is the number of observable slots, matching updateRegistration() IDs 0 and 1.
      super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (com.mibelia.frame.widget.BaseToolBar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
    this.payButton.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nameText = (android.widget.TextView) bindings[1];
    this.nameText.setTag(null);
    this.cardIdText = (android.widget.TextView) bindings[2];
    this.cardIdText.setTag(null);
    setRootTag(root);
    // listeners
    payClickListener = new ClickHandler(this, 1);
    // Sets only 0x8, but that bit lies inside both the 0xd and 0xe masks. The first pass therefore
    // reads both fields and also wires the pay click.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
        // Only the amountVm variable is accepted; any other ID returns false to show it was not
        // bound here.
        if (com.module.vip.BR.amountVm == variableId) {
            setAmountVm((com.module.vip.ui.model.VPVipAmountActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

  @Override
  public void setAmountVm(@Nullable com.module.vip.ui.model.VPVipAmountActivityViewModel AmountVm) {
    this.mAmountVm = AmountVm;
    synchronized(this) {
        // Bit 0x4 lies in both 0xd and 0xe, so a new view model rebinds both text views and moves
        // the registrations to its observables.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.module.vip.BR.amountVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These local IDs must match the updateRegistration() slots in executeBindings(): 0 for the
    // name and 1 for the ID card.
    switch (localFieldId) {
        case 0 :
            return onChangeAmountVmName((ObservableField<String>) object, fieldId);
        case 1 :
            return onChangeAmountVmCardId((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then clearing under the lock means bits set by another thread during this pass
      // trigger a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        com.module.vip.ui.model.VPVipAmountActivityViewModel AmountVm = mAmountVm;
        java.lang.String AmountVmCardIdGet = null;
        java.lang.String AmountVmNameGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers the name bit 0x1, the view-model bit 0x4 and the invalidate bit 0x8.
                // For example, a name change alone gives 0x1 & 0xd = 0x1, while 0x1 & 0xe = 0, so
                // only the name branch runs.
                if ((dirtyFlags & 0xdL) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> AmountVmName = null;
                        if (AmountVm != null) {
                            // read AmountVm.maskedRealName
                            AmountVmName = AmountVm.maskedRealName;
                        }

                        // This runs even with null, so the observable from a previous view model
                        // stops notifying this binding.
                        updateRegistration(0, AmountVmName);


                        if (AmountVmName != null) {
                            // read AmountVm.maskedRealName.get()
                            AmountVmNameGet = AmountVmName.get();
                        }
            }
                // 0xe covers the ID-card bit 0x2 plus 0x4 and 0x8.
                if ((dirtyFlags & 0xeL) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> AmountVmCardId = null;
                        if (AmountVm != null) {
                            // read AmountVm.maskedIdCard
                            AmountVmCardId = AmountVm.maskedIdCard;
                        }

                        updateRegistration(1, AmountVmCardId);


                        if (AmountVmCardId != null) {
                            // read AmountVm.maskedIdCard.get()
                            AmountVmCardIdGet = AmountVmCardId.get();
                        }
            }
        }
        // The click wiring depends on no data, so it runs only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            ClickBindingAdapter.setOnClick(this.payButton, payClickListener, false, 0L);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, AmountVmNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardIdText, AmountVmCardIdGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // amountVm != null
        boolean amountVmJavaLangObjectNull = false;
        // amountVm
        com.module.vip.ui.model.VPVipAmountActivityViewModel amountVm = mAmountVm;



        // A click made before any view model is set is dropped.
        amountVmJavaLangObjectNull = (amountVm) != (null);
        if (amountVmJavaLangObjectNull) {




            amountVm.onClickPay();
        }
    }
  /* flag mapping
        flag 0 (0x1L): amountVm.maskedRealName
        flag 1 (0x2L): amountVm.maskedIdCard
        flag 2 (0x4L): amountVm
        flag 3 (0x8L): null
    flag mapping end*/
}
