/*
 * Turns one product item view model into text, visibility, image and click handling on the views
 * of the expired-VIP row. Each observed field of the model has a local id from 0 to 7 and the
 * dirty bit with the same number. setItemProductVm sets bit 8 and invalidateAll sets bit 9. Field
 * listeners, the setter and invalidateAll mark bits under the lock and lead to a rebind.
 * executeBindings then takes and clears the bits and recomputes only the values whose masks they
 * hit. It re-registers listeners on the fields it reads and writes each value to its view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.constraintlayout.widget.Guideline;
import com.dravevel.mvvm.widget.ShapeTextView;
import com.mibelia.frame.widget.ShapeView;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

/**
 * Binding for vp_ui8_item_jssh_expired_vip. Its generated implementation is missing from the sources: this one finds
 * the views of ExpiredVipItemBinding by id and binds them as the vp_ui8 non-VIP and validity rows bind the same view
 * model: loan range, 最高额度 unit, product name, rate, the sold-out mark, and the card's tap; the logo also takes the
 * members' placeholder the view model sets for a non-member.
 */
public class VpUi8ItemJsshExpiredVipBinding extends ExpiredVipItemBinding {
  /**
   * Slots 1 to 8 match the indexes the private constructor casts and passes to the superclass, in
   * that order; the constructor reads the root from slot 0.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.guideline, 1);
    sViewsWithIds.put(R.id.image_view, 2);
    sViewsWithIds.put(R.id.text_view, 3);
    sViewsWithIds.put(R.id.shape_text_view, 4);
    sViewsWithIds.put(R.id.text_view2, 5);
    sViewsWithIds.put(R.id.text_view3, 6);
    sViewsWithIds.put(R.id.shape_view, 7);
    sViewsWithIds.put(R.id.shape_text_view2, 8);
  }
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final ImageView imageView;

  public VpUi8ItemJsshExpiredVipBinding(DataBindingComponent bindingComponent, View root) {
    // Nine slots: the root in slot 0 plus the eight ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private VpUi8ItemJsshExpiredVipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Eight observable fields are tracked, local ids 0 to 7.
    super(bindingComponent, root, 8, (Guideline) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (ShapeTextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (ShapeView) bindings[7], (ShapeTextView) bindings[8]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag on the root view, leaving it null for any later use.
    this.rootLayout.setTag(null);
    // The same view the superclass receives as its second argument, kept here so executeBindings
    // can load the logo into it.
    this.imageView = (ImageView) bindings[2];
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x200. Every mask in executeBindings includes that
    // bit, so the first pass reads all eight fields and registers listeners on them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.itemProductVm == variableId) {
      setItemProductVm((ProductItemViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItemProductVm(ProductItemViewModel value) {
    this.itemProductVm = value;
    synchronized (this) {
      // Bit 0x100 is in every mask, so a new model recomputes every value and moves all eight
      // listeners to the new model's fields.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.itemProductVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches on the local id given to updateRegistration in executeBindings; these numbers and
    // the bit each handler sets must stay in step with that method.
    switch (localFieldId) {
      case 0:
        return onChangeItemProductVmProductName((ObservableField<String>) object, fieldId);
      case 1:
        return onChangeItemProductVmMinInterestRate((ObservableField<String>) object, fieldId);
      case 2:
        return onChangeItemProductVmMinLoanAmount((ObservableField<String>) object, fieldId);
      case 3:
        return onChangeItemProductVmFormattedMaxLoanAmount((ObservableField<String>) object, fieldId);
      case 4:
        return onChangeItemProductVmStatus((ObservableInt) object, fieldId);
      case 5:
        return onChangeItemProductVmMaxAmountUnitText((ObservableField<String>) object, fieldId);
      case 6:
        return onChangeItemProductVmLogoPicture((ObservableField<String>) object, fieldId);
      case 7:
        return onChangeItemProductVmLogoDrawable((ObservableField<Drawable>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemProductVmProductName(ObservableField<String> itemProductVmProductName, int fieldId) {
    // Only a whole-field change marks the bit. ObservableField.set and ObservableInt.set report
    // BR._all, and any other id returns false, so no rebind follows.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemProductVmMinInterestRate(ObservableField<String> itemProductVmMinInterestRate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemProductVmMinLoanAmount(ObservableField<String> itemProductVmMinLoanAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemProductVmFormattedMaxLoanAmount(ObservableField<String> itemProductVmFormattedMaxLoanAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemProductVmStatus(ObservableInt itemProductVmStatus, int fieldId) {
    // Bit 0x10 appears only in the 0x310 mask, so a status change reruns just the visibility
    // block.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemProductVmMaxAmountUnitText(ObservableField<String> itemProductVmMaxAmountUnitText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemProductVmLogoPicture(ObservableField<String> itemProductVmLogoPicture, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemProductVmLogoDrawable(ObservableField<Drawable> itemProductVmLogoDrawable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so changes arriving mid-pass set fresh bits for the next
    // pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProductItemViewModel itemProductVm = this.itemProductVm;
    String itemProductVmProductNameGet = null;
    String itemProductVmMinInterestRateText = null;
    String itemProductVmLoanAmountRange = null;
    BindingCommand itemProductVmClickCommand = null;
    // Starts at 0, which equals View.VISIBLE, but it is written to viewBg only in passes where the
    // 0x310 block computed it.
    int itemProductVmStatusViewVISIBLEViewGONE = 0;
    String itemProductVmMaxAmountUnitText = null;
    String itemProductVmLogoPictureGet = null;
    Drawable itemProductVmLogoDrawableGet = null;

    // 0x3ff covers all ten bits. Each inner mask is one or two field bits plus 0x300, for a new
    // model or a full refresh. For example, if only productName changes the flags are 0x1, so only
    // the 0x301 blocks run and only tvOriginalPrice is set.
    if ((dirtyFlags & 0x3ffL) != 0) {
      if ((dirtyFlags & 0x301L) != 0) {
        // read itemProductVm.productName
        ObservableField<String> itemProductVmProductName = itemProductVm != null ? itemProductVm.productName : null;
        // Moves local field 0's listener to the current productName object, or drops it when the
        // model is null, so sets on an old model's field stop marking bits.
        updateRegistration(0, itemProductVmProductName);
        itemProductVmProductNameGet = itemProductVmProductName != null ? itemProductVmProductName.get() : null;
      }
      if ((dirtyFlags & 0x302L) != 0) {
        // read ("月费率只需" + itemProductVm.minInterestRate.get()) + "%"
        ObservableField<String> itemProductVmMinInterestRate = itemProductVm != null ? itemProductVm.minInterestRate : null;
        updateRegistration(1, itemProductVmMinInterestRate);
        // String concatenation turns a null value into the text null; for example, a rate of 1.5
        // yields the prefix followed by 1.5%.
        itemProductVmMinInterestRateText = (("月费率只需") + (itemProductVmMinInterestRate != null ? itemProductVmMinInterestRate.get() : null)) + ("%");
      }
      // Bits 0x4 and 0x8 share this block because the range joins both fields, so a change to
      // either re-reads and re-registers both.
      if ((dirtyFlags & 0x30cL) != 0) {
        // read (itemProductVm.minLoanAmount.get() + "~") + itemProductVm.formattedMaxLoanAmount.get()
        ObservableField<String> itemProductVmMinLoanAmount = null;
        ObservableField<String> itemProductVmFormattedMaxLoanAmount = null;
        if (itemProductVm != null) {
          itemProductVmMinLoanAmount = itemProductVm.minLoanAmount;
          itemProductVmFormattedMaxLoanAmount = itemProductVm.formattedMaxLoanAmount;
        }
        updateRegistration(2, itemProductVmMinLoanAmount);
        updateRegistration(3, itemProductVmFormattedMaxLoanAmount);
        // For example, minLoanAmount 1000 and formattedMaxLoanAmount 20000 give 1000~20000.
        itemProductVmLoanAmountRange = ((itemProductVmMinLoanAmount != null ? itemProductVmMinLoanAmount.get() : null) + ("~"))
            + (itemProductVmFormattedMaxLoanAmount != null ? itemProductVmFormattedMaxLoanAmount.get() : null);
      }
      // clickCommand is a plain field with no listener, so it is re-read only when the model is
      // replaced or everything is invalidated.
      if ((dirtyFlags & 0x300L) != 0 && itemProductVm != null) {
        // read itemProductVm.clickCommand
        itemProductVmClickCommand = itemProductVm.clickCommand;
      }
      if ((dirtyFlags & 0x310L) != 0) {
        // read itemProductVm.status.get() == 2 ? View.VISIBLE : View.GONE
        ObservableInt itemProductVmStatus = itemProductVm != null ? itemProductVm.status : null;
        updateRegistration(4, itemProductVmStatus);
        // A null status counts as 0. Only status 2 shows the view; any other value sets GONE, so
        // the view also takes no layout space.
        boolean itemProductVmStatusIsTwo = (itemProductVmStatus != null ? itemProductVmStatus.get() : 0) == 2;
        itemProductVmStatusViewVISIBLEViewGONE = itemProductVmStatusIsTwo ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0x320L) != 0) {
        // read ("最高额度(" + itemProductVm.maxAmountUnitText.get()) + ")"
        ObservableField<String> itemProductVmMaxAmountUnit = itemProductVm != null ? itemProductVm.maxAmountUnitText : null;
        updateRegistration(5, itemProductVmMaxAmountUnit);
        // For example, a unit text of X gives the prefix, then (X).
        itemProductVmMaxAmountUnitText = (("最高额度(") + (itemProductVmMaxAmountUnit != null ? itemProductVmMaxAmountUnit.get() : null)) + (")");
      }
      // The picture and drawable are read together because the image call takes both, so a change
      // to either bit re-reads and re-registers both.
      if ((dirtyFlags & 0x3c0L) != 0) {
        ObservableField<String> itemProductVmLogoPicture = null;
        ObservableField<Drawable> itemProductVmLogoDrawable = null;
        if (itemProductVm != null) {
          // read itemProductVm.logoPicture
          itemProductVmLogoPicture = itemProductVm.logoPicture;
          // read itemProductVm.logoDrawable
          itemProductVmLogoDrawable = itemProductVm.logoDrawable;
        }
        updateRegistration(6, itemProductVmLogoPicture);
        updateRegistration(7, itemProductVmLogoDrawable);
        itemProductVmLogoPictureGet = itemProductVmLogoPicture != null ? itemProductVmLogoPicture.get() : null;
        itemProductVmLogoDrawableGet = itemProductVmLogoDrawable != null ? itemProductVmLogoDrawable.get() : null;
      }
    }
    // The writes reuse the read masks, so a view is set only in a pass that recomputed its value;
    // the default locals are never written.
    if ((dirtyFlags & 0x3c0L) != 0) {
      // Receives both the picture string and the drawable read in the 0x3c0 block, whichever of
      // the two changed.
      ImageBindingAdapter.setImageUri(this.imageView, itemProductVmLogoPictureGet, itemProductVmLogoDrawableGet, 0, 0, 0, 0);
    }
    if ((dirtyFlags & 0x300L) != 0) {
      // The same command, which is null for a null model, goes to both the row root and tvTag.
      ClickBindingAdapter.onClickCommand(this.rootLayout, itemProductVmClickCommand, false);
      ClickBindingAdapter.onClickCommand(this.tvTag, itemProductVmClickCommand, false);
    }
    if ((dirtyFlags & 0x310L) != 0) {
      this.viewBg.setVisibility(itemProductVmStatusViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x30cL) != 0) {
      // Pairing of values to views follows the masks: the loan range goes to tvTitle, the
      // max-amount label to tvPrice, the product name to tvOriginalPrice and the rate text to
      // tvBuy.
      TextViewBindingAdapter.setText(this.tvTitle, itemProductVmLoanAmountRange);
    }
    if ((dirtyFlags & 0x320L) != 0) {
      TextViewBindingAdapter.setText(this.tvPrice, itemProductVmMaxAmountUnitText);
    }
    if ((dirtyFlags & 0x301L) != 0) {
      TextViewBindingAdapter.setText(this.tvOriginalPrice, itemProductVmProductNameGet);
    }
    if ((dirtyFlags & 0x302L) != 0) {
      TextViewBindingAdapter.setText(this.tvBuy, itemProductVmMinInterestRateText);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemProductVm.productName
      flag 1 (0x2L): itemProductVm.minInterestRate
      flag 2 (0x4L): itemProductVm.minLoanAmount
      flag 3 (0x8L): itemProductVm.formattedMaxLoanAmount
      flag 4 (0x10L): itemProductVm.status
      flag 5 (0x20L): itemProductVm.maxAmountUnitText
      flag 6 (0x40L): itemProductVm.logoPicture
      flag 7 (0x80L): itemProductVm.logoDrawable
      flag 8 (0x100L): itemProductVm
      flag 9 (0x200L): null
  flag mapping end*/
}
