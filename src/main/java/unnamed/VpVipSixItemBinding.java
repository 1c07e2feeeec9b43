/*
 * Binds a privilege item view model to one row of vp_vip_six_item: an icon view fed from the
 * model's level, a title and a subtitle. setItemVm or an observable change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits under the
 * lock, re-reads only the fields those bits cover and writes them to the views. Registrations in
 * slots 0 to 2 tie each observable to the handler that sets its bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel;

/**
 * Binding for vp_vip_six_item. Its generated implementation is missing from the sources: this one is written from its
 * caller (VPVipViewModel's privilege list on DC_VIP107) and binds as vp_vip10_item's binding does: the view model's
 * icon resource, title and subtitle go into the matching views.
 */
public class VpVipSixItemBinding extends VipSixItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final ImageView iconView;
  @NonNull
  private final TextView titleView;
  @NonNull
  private final TextView subTitleView;

  public VpVipSixItemBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills a four-element array from the inflated root; indexes 0 to 3 are then cast
    // to the root layout, icon, title and subtitle, so a layout with other view types there fails
    // with ClassCastException.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private VpVipSixItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable slots: 0 level (the icon), 1 subtitle and 2 title.
    super(bindingComponent, root, 3);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.iconView = (ImageView) bindings[1];
    this.iconView.setTag(null);
    this.titleView = (TextView) bindings[2];
    this.titleView.setTag(null);
    this.subTitleView = (TextView) bindings[3];
    this.subTitleView.setTag(null);
    // setRootTag stores this binding on the root so a later bind of the same view finds it;
    // invalidateAll then schedules the first full binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment rather than OR: 0x10 is the bit the mapping calls null, and every mask in
      // executeBindings includes it, so all three views are rewritten.
      mDirtyFlags = 0x10L;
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
    if (BR.itemVm == variableId) {
      // A variable of the wrong type throws ClassCastException here; any other id is refused with
      // false.
      setItemVm((VPVipPrivilegeItemViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItemVm(VPVipPrivilegeItemViewModel value) {
    this.mItemVm = value;
    synchronized (this) {
      // Bit 0x8 is in each mask of executeBindings, so a new model re-reads and rebinds level,
      // title and subtitle.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.itemVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeItemVmLevel((ObservableInt) object, fieldId);
      case 1:
        return onChangeItemVmSubtitle((ObservableField<String>) object, fieldId);
      case 2:
        return onChangeItemVmTitle((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemVmLevel(ObservableInt itemVmLevel, int fieldId) {
    // Only whole-value notices (BR._all, which ObservableInt and ObservableField send on set) mark
    // the icon dirty; other ids are ignored.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemVmSubtitle(ObservableField<String> itemVmSubtitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemVmTitle(ObservableField<String> itemVmTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and zeroing the flags under one lock means a change made during binding sets fresh
      // bits and is bound on the next pass rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemVmLevelGet = 0;
    String itemVmSubtitleGet = null;
    String itemVmTitleGet = null;
    VPVipPrivilegeItemViewModel itemVm = mItemVm;

    // Example: a title change alone leaves 0x4; 0x1c matches it but 0x19 and 0x1a do not, so only
    // the title is re-read and written.
    if ((dirtyFlags & 0x1fL) != 0) {
      if ((dirtyFlags & 0x19L) != 0) {
        // read itemVm.level
        ObservableInt itemVmLevel = itemVm != null ? itemVm.level : null;
        // With a null model the slot is registered with null, which drops the listener on the old
        // model's field, and the icon gets 0.
        updateRegistration(0, itemVmLevel);
        if (itemVmLevel != null) {
          itemVmLevelGet = itemVmLevel.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        // read itemVm.subtitle
        ObservableField<String> itemVmSubtitle = itemVm != null ? itemVm.subtitle : null;
        updateRegistration(1, itemVmSubtitle);
        if (itemVmSubtitle != null) {
          itemVmSubtitleGet = itemVmSubtitle.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {
        // read itemVm.title
        ObservableField<String> itemVmTitle = itemVm != null ? itemVm.title : null;
        updateRegistration(2, itemVmTitle);
        if (itemVmTitle != null) {
          itemVmTitleGet = itemVmTitle.get();
        }
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {
      ImageViewAdapter.setSrc(this.iconView, itemVmLevelGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      TextViewBindingAdapter.setText(this.titleView, itemVmTitleGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      TextViewBindingAdapter.setText(this.subTitleView, itemVmSubtitleGet);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemVm.level
      flag 1 (0x2L): itemVm.subtitle
      flag 2 (0x4L): itemVm.title
      flag 3 (0x8L): itemVm
      flag 4 (0x10L): null
  flag mapping end*/
}
