/*
 * Binds a card item layout to a Tk206CardItemViewModel and a CardItemClickListener. Setting either
 * variable sets a bit in dirtyFlags and requests a rebind, and so does a change reported by one of
 * the view model's three observables (value, actualValue, hadSelect). executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose bits are set. The value
 * is shown as a "¥"-prefixed amount, actualValue is shown as text, and hadSelect picks the card
 * background. A click on the card goes through clickListener to _internalCallbackOnClick, which
 * reads vm and listener at that moment.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.classification.Tk206CardItemViewModel;

public class CardItemBinding extends ItemCardBinding implements ClickHandler2.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout cardLayout;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener clickListener;

  // long field to indicate when bindings are dirty.
  private long dirtyFlags = -1L;

  /**
   * mapBindings collects 3 views from root into an array indexed by slot: slot 0 is the
   * ConstraintLayout root, and slots 1 and 2 are the TextViews handed to the superclass.
   */
  public CardItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 here is the number of observable slots; updateRegistration and onFieldChange use them
    // as ids 0 to 2 for value, actualValue and hadSelect.
    super(bindingComponent, root, 3
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // Clears the tag that mapBindings matched on, which frees the view's tag for other use.
    this.titleView.setTag(null);
    this.cardLayout = (ConstraintLayout) bindings[0];
    this.cardLayout.setTag(null);
    this.subtitleView.setTag(null);
    setRootTag(root);
    // listeners
    this.clickListener = new ClickHandler2(this, 1);
    // Marks everything dirty, so the first executeBindings fills every view and attaches the click
    // listener.
    invalidateAll();
  }

  /**
   * dirtyFlags bits: 0x1 value changed, 0x2 actualValue changed, 0x4 hadSelect changed, 0x8 vm
   * set, 0x10 listener set, 0x20 full refresh.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing loses nothing, because 0x20 is part of every update mask in
        // executeBindings.
        dirtyFlags = 0x20L;
    }
    requestRebind();
  }

  /**
   * Returns true while any bit is set, including the -1 start value before the constructor calls
   * invalidateAll.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for any id other than vm and listener, which tells the caller this binding has
   * no such variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.product.twolib.ui.classification.Tk206CardItemViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.product.twolib.ui.classification.CardItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.product.twolib.ui.classification.Tk206CardItemViewModel vm) {
    this.vm = vm;
    synchronized(this) {
      // Bit 0x8 is in the masks 0x29, 0x2a and 0x2c, so the next pass re-reads all three
      // observables from the new view model.
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.product.twolib.ui.classification.CardItemClickListener listener) {
    this.listener = listener;
    synchronized(this) {
      // Bit 0x10 is in no mask of executeBindings, so no view changes; the click callback reads
      // this.listener at click time instead.
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot given to updateRegistration: 0 is value, 1 is actualValue, 2 is
   * hadSelect. Any other slot returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmValue((ObservableDouble) object, fieldId);
      case 1 :
        return onChangeVmActualValue((ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmHadSelect((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmValue(ObservableDouble vmValue, int fieldId) {
    // Only a BR._all notification marks the bit; any other fieldId returns false and schedules
    // nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmActualValue(ObservableField<java.lang.String> vmActualValue,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmHadSelect(ObservableBoolean vmHadSelect, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    String vmValueGet = null;
    ObservableDouble vmValue = null;
    double vmValueGetValueJavaLangString = 0;
    java.lang.String vmActualValueGet = null;
    ObservableField<java.lang.String> vmActualValue = null;
    Drawable cardLayoutBackground = null;
    boolean vmHadSelectGet = false;
    ObservableBoolean vmHadSelect = null;

    // Taking and clearing the bits under the lock means a change that arrives during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Reading the field once keeps this whole pass on one view model even if setVm runs meanwhile.
    Tk206CardItemViewModel vm = this.vm;

    // 0x2f is every bit except 0x10, so a change of listener alone skips all reads.
    if ((dirtyFlags & 0x2fL) != 0) {

      // For example, a value of 12.5 yields "¥12.5", and with no view model or no value observable
      // the 0 default yields "¥0.0".
      if ((dirtyFlags & 0x29L) != 0) {
        // read vm.getValue()
        vmValue = vm != null ? vm.getValue() : null;
        // Points slot 0 at the current value observable, so its later changes arrive at
        // onFieldChange case 0.
        updateRegistration(0, vmValue);

        // read vm.value.get()
        vmValueGetValueJavaLangString = vmValue != null ? vmValue.get() : 0;

        // read vm.value.get() => "¥" + vm.value.get()
        vmValueGet = "¥" + vmValueGetValueJavaLangString;
      }

      if ((dirtyFlags & 0x2aL) != 0) {
        // read vm.getActualValue()
        vmActualValue = vm != null ? vm.getActualValue() : null;
        updateRegistration(1, vmActualValue);

        // read vm.actualValue.get()
        vmActualValueGet = vmActualValue != null ? vmActualValue.get() : null;
      }

      if ((dirtyFlags & 0x2cL) != 0) {
        // read vm.getHadSelect()
        vmHadSelect = vm != null ? vm.getHadSelect() : null;
        updateRegistration(2, vmHadSelect);

        // With no hadSelect observable, vmHadSelectGet stays false and the card gets the plain
        // background.
        if (vmHadSelect != null) {
            // read vm.hadSelect.get()
            vmHadSelectGet = vmHadSelect.get();
        }
        if(vmHadSelectGet) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }

        // selected cards get the outlined background, others the plain one
        cardLayoutBackground = (vmHadSelectGet) ? (AppCompatResources.getDrawable(this.cardLayout.getContext(), R.drawable.two_shape_stroke_4a6cfe_solide_white_10r)) : (AppCompatResources.getDrawable(this.cardLayout.getContext(), R.drawable.two_shape_solide_f1f2f6_10r));
      }
    }
    // batch finished
    if ((dirtyFlags & 0x2aL) != 0) {
        // Uses the same mask as the actualValue read, so AmountBindingAdapter receives null when
        // there is no view model.
        AmountBindingAdapter.setActualValue(this.titleView, vmActualValueGet);
    }
    if ((dirtyFlags & 0x2cL) != 0) {
        ViewBindingAdapter.setBackground(this.cardLayout, cardLayoutBackground);
    }
    // Attached only on a full refresh; setVm and setListener do not re-attach it, because the
    // callback looks up vm and listener itself.
    if ((dirtyFlags & 0x20L) != 0) {
        ClickBindingAdapter.setOnClick(this.cardLayout, this.clickListener, false, 0L);
    }
    if ((dirtyFlags & 0x29L) != 0) {
        AmountBindingAdapter.setValue(this.subtitleView, vmValueGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    Tk206CardItemViewModel vm = this.vm;
    // listener
    com.product.twolib.ui.classification.CardItemClickListener listener = this.listener;

    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // A click with no listener does nothing, and with a listener but no view model, onItemClick
    // receives null. sourceId is not checked because one click listener exists.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      listener.onItemClick(vm);
    }
  }
}
