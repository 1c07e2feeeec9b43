/*
 * Binds one product row. Five views are found by id, and the root LinearLayout is kept as
 * rootLayout for taps. setVm stores the model and sets bit 0x20, invalidateAll sets bit 0x40, and
 * onFieldChange sets bits 0x1 to 0x10 when one of the five registered observables changes.
 * executeBindings takes and clears the flags under the lock, recomputes each value whose mask
 * meets a raised bit, and writes only those views.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

/**
 * Binding for vp5_item. Its generated implementation is missing from the sources: this one finds the views
 * of VipItemBinding4 by id and binds them as vp5_item_bkzq1's binding binds the same view model: the logo (or the
 * members' placeholder), the amount range as the title, the product name under it, and the row's tap applies.
 */
public class Vp5ItemBinding extends VipItemBinding4 {
  /**
   * Slots 1 to 5 must match the indexes the private constructor casts; slot 0 is the root, which
   * the constructor reads as rootLayout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.ll_left, 2);
    sViewsWithIds.put(R.id.line, 3);
    sViewsWithIds.put(R.id.title_text, 4);
    sViewsWithIds.put(R.id.subtitle_text, 5);
  }
  @NonNull
  private final LinearLayout rootLayout;

  public Vp5ItemBinding(DataBindingComponent bindingComponent, View root) {
    // 6 is the array size: the root in slot 0 plus the five mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private Vp5ItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five observable fields are tracked, local ids 0 to 4.
    super(bindingComponent, root, 5, (ImageView) bindings[1], (LinearLayout) bindings[2], (View) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigned rather than ORed because 0x40 is in every mask in executeBindings, so this bit
      // alone recomputes and rewrites every view.
      mDirtyFlags = 0x40L;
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
    // No included bindings exist, so the flags alone decide.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.vm == variableId) {
      setVm((ProductItemViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(ProductItemViewModel value) {
    this.vm = value;
    synchronized (this) {
      // 0x20 is also in every mask, so a new model makes every field be read again and its
      // registration move to the new observable.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids follow the registration ids used in executeBindings; an unknown id returns false
    // and schedules nothing.
    switch (localFieldId) {
      case 0:
        return onChangeVmMinLoanAmount((ObservableField<String>) object, fieldId);
      case 1:
        return onChangeVmMaxLoanAmount((ObservableField<String>) object, fieldId);
      case 2:
        return onChangeVmLogoPicture((ObservableField<String>) object, fieldId);
      case 3:
        return onChangeVmProductName((ObservableField<String>) object, fieldId);
      case 4:
        return onChangeVmLogoDrawable((ObservableField<Drawable>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmMinLoanAmount(ObservableField<String> vmMinLoanAmount, int fieldId) {
    // Only a whole-value notification marks the field dirty. Any other property id returns false
    // and causes no pass.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmMaxLoanAmount(ObservableField<String> vmMaxLoanAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmLogoPicture(ObservableField<String> vmLogoPicture, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmProductName(ObservableField<String> vmProductName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmLogoDrawable(ObservableField<Drawable> vmLogoDrawable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the lock means a change arriving mid-pass sets a fresh bit and
      // schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    ProductItemViewModel vm = this.vm;
    String vmLogoPictureGet = null;
    Drawable vmLogoDrawableGet = null;
    String vmLoanAmountRange = null;
    String vmProductNameGet = null;
    BindingCommand vmClickCommand = null;

    if ((dirtyFlags & 0x7fL) != 0) {
      // 0x63 is minLoanAmount, maxLoanAmount, the model and full rebind, so either amount changing
      // rebuilds the whole range.
      if ((dirtyFlags & 0x63L) != 0) {
        ObservableField<String> vmMinLoanAmount = null;
        ObservableField<String> vmMaxLoanAmount = null;
        if (vm != null) {
          // read vm.minLoanAmount
          vmMinLoanAmount = vm.minLoanAmount;
          // read vm.maxLoanAmount
          vmMaxLoanAmount = vm.maxLoanAmount;
        }
        // Passing null drops the listener on the previous model's observable, so an old model no
        // longer marks this row dirty.
        updateRegistration(0, vmMinLoanAmount);
        // Nulls are joined as text by string concatenation: a minimum of "1000" with no maximum
        // gives "1000-null", and a null model gives "null-null".
        updateRegistration(1, vmMaxLoanAmount);
        // read (vm.minLoanAmount.get() + "-") + vm.maxLoanAmount.get()
        vmLoanAmountRange = ((vmMinLoanAmount != null ? vmMinLoanAmount.get() : null) + ("-"))
            + (vmMaxLoanAmount != null ? vmMaxLoanAmount.get() : null);
      }
      // The picture and the drawable share one group because setImageUri takes both, so a change
      // to either re-reads and re-registers both.
      if ((dirtyFlags & 0x74L) != 0) {
        ObservableField<String> vmLogoPicture = null;
        ObservableField<Drawable> vmLogoDrawable = null;
        if (vm != null) {
          // read vm.logoPicture
          vmLogoPicture = vm.logoPicture;
          // read vm.logoDrawable
          vmLogoDrawable = vm.logoDrawable;
        }
        updateRegistration(2, vmLogoPicture);
        updateRegistration(4, vmLogoDrawable);
        vmLogoPictureGet = vmLogoPicture != null ? vmLogoPicture.get() : null;
        vmLogoDrawableGet = vmLogoDrawable != null ? vmLogoDrawable.get() : null;
      }
      if ((dirtyFlags & 0x68L) != 0) {
        ObservableField<String> vmProductName = null;
        if (vm != null) {
          // read vm.productName
          vmProductName = vm.productName;
        }
        updateRegistration(3, vmProductName);
        vmProductNameGet = vmProductName != null ? vmProductName.get() : null;
      }
      // clickCommand is a plain field with no observable bit, so it is read only when the model is
      // replaced or everything is invalidated.
      if ((dirtyFlags & 0x60L) != 0 && vm != null) {
        // read vm.clickCommand
        vmClickCommand = vm.clickCommand;
      }
    }
    if ((dirtyFlags & 0x74L) != 0) {
      ImageBindingAdapter.setImageUri(this.icon, vmLogoPictureGet, vmLogoDrawableGet, 0, 0, 0, 0);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      ClickBindingAdapter.onClickCommand(this.rootLayout, vmClickCommand, false);
    }
    // Each write uses the same mask as its computation, so null defaults from skipped groups never
    // reach a view. For example, with only productName changed the flags are 0x8, so only the 0x68
    // group runs and only subtitleText is set.
    if ((dirtyFlags & 0x63L) != 0) {
      TextViewBindingAdapter.setText(this.titleText, vmLoanAmountRange);
    }
    if ((dirtyFlags & 0x68L) != 0) {
      TextViewBindingAdapter.setText(this.subtitleText, vmProductNameGet);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.minLoanAmount
      flag 1 (0x2L): vm.maxLoanAmount
      flag 2 (0x4L): vm.logoPicture
      flag 3 (0x8L): vm.productName
      flag 4 (0x10L): vm.logoDrawable
      flag 5 (0x20L): vm
      flag 6 (0x40L): null
  flag mapping end*/
}
