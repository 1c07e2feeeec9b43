/*
 * Binds one view model to the title text view: the model's channel field picks the view's
 * background colour, and the text colour comes from the theme. Three dirty bits carry changes into
 * executeBindings. The channel listener sets 0x1, setProductVm sets 0x2, and invalidateAll sets
 * 0x4. Each path leads to a rebind. executeBindings takes and clears the bits under the lock
 * before it reads the model, so it always works on a consistent snapshot.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPProductViewModel;

/**
 * Binding for vp_ui5_fragment_product. Its generated implementation is missing from the sources: this one finds the
 * views of Ui5ProductFragmentBinding by id and binds the tab's title (#cpxx_text, its word in the layout) as the
 * vp_fragment_product binding binds the same view model: its background by the channel, its text in the theme colour.
 */
public class VpUi5FragmentProductBinding extends Ui5ProductFragmentBinding {
  /**
   * Slots 1 to 4 are the same indexes the private constructor casts and passes on, so a change
   * here must be mirrored there.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.root_layout, 1);
    sViewsWithIds.put(R.id.header_img, 2);
    sViewsWithIds.put(R.id.fragment_container, 3);
    sViewsWithIds.put(R.id.cpxx_text, 4);
  }
  @NonNull
  private final TextView cpxxText;

  public VpUi5FragmentProductBinding(DataBindingComponent bindingComponent, View root) {
    // Five slots: one more than the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private VpUi5FragmentProductBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field is tracked: productVm.channel.
    super(bindingComponent, root, 1, (ConstraintLayout) bindings[1], (ImageView) bindings[2], (FrameLayout) bindings[3], (TextView) bindings[4]);
    // The same view as the fourth argument passed to the superclass, kept here so executeBindings
    // can write to it.
    this.cpxxText = (TextView) bindings[4];
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x4 alone, which is enough for the first pass to
    // set both background and text colour.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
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
    if (BR.productVm == variableId) {
      setProductVm((VPProductViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setProductVm(VPProductViewModel value) {
    this.productVm = value;
    synchronized (this) {
      // Sets only 0x2, so the next pass redraws the background from the new model's channel but
      // leaves the text colour alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.productVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeProductVmChannel((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeProductVmChannel(ObservableField<String> productVmChannel, int fieldId) {
    // Only a whole-field change marks the bit. ObservableField.set reports BR._all, while any
    // other id returns false and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and then clearing under the lock means a change that arrives during the pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VPProductViewModel productVm = this.productVm;
    ObservableField<String> productVmChannel = null;
    int productVmChannelDCVIP104 = 0;

    if ((dirtyFlags & 0x7L) != 0) {
      if (productVm != null) {
        // read productVm.channel
        productVmChannel = productVm.channel;
      }
      // Moves local field 0's listener onto the current channel object, or drops it when the model
      // is null, so a replaced model's channel no longer triggers rebinds.
      updateRegistration(0, productVmChannel);
      // read ("DC_VIP104").equals(productVm.channel.get())
      boolean productVmChannelIsDCVIP104 = ("DC_VIP104").equals(productVmChannel != null ? productVmChannel.get() : null);
      // A null model, null channel or any other value takes the second colour; only an exact match
      // of the literal takes 0xffffeded. Both are opaque ARGB ints that become a colour drawable.
      productVmChannelDCVIP104 = productVmChannelIsDCVIP104 ? 0xffffeded : 0xffedeeff;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      ViewBindingAdapter.setBackground(this.cpxxText, Converters.convertColorToDrawable(productVmChannelDCVIP104));
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Runs only when bit 0x4 is set, that is after invalidateAll; a later setProductVm or
      // channel change does not reapply the theme colour.
      this.cpxxText.setTextColor(ThemeResources.themeColor());
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): productVm.channel
      flag 1 (0x2L): productVm
      flag 2 (0x4L): null
  flag mapping end*/
}
