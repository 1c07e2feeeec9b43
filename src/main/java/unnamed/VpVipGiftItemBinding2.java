/*
 * Binds a gift card of four views to a VPVipPrivilegeItemViewModel. Its level int sets the image,
 * its subtitle and title strings fill two text views, and a click on the card calls the model's
 * onItemClick. Bits 1, 2 and 4 of mDirtyFlags mark the three observables by local field id; 8
 * marks a new itemVm and 16 a full invalidation. executeBindings snapshots and clears the flags,
 * re-reads and re-registers only flagged observables, and writes only the matching views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel;

public class VpVipGiftItemBinding2 extends VipPrivilegeItemBinding3 implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all four slots come from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final ImageView itemImage;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView subtitleText;
    @Nullable
    private final View.OnClickListener clickCallback;
    /**
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll sets the flags to 16.
     */
    private long mDirtyFlags = -1L;

    public VpVipGiftItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private VpVipGiftItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag((Object) null);
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag((Object) null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag((Object) null);
        this.subtitleText = (TextView) bindings[3];
        this.subtitleText.setTag((Object) null);
        this.setRootTag(root);
        this.clickCallback = new ClickHandler(this, 1);
        // Needed so the card gets its click listener, which is attached only when bit 16 is set.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 alone triggers every group because each mask in executeBindings includes it.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeItemVmImgRes((ObservableInt) object, fieldId);
            case 1:
                return this.onChangeItemVmSubTitle((ObservableField<String>) object, fieldId);
            case 2:
                return this.onChangeItemVmTitle((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItemVmImgRes(ObservableInt object, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; the other two handlers do
        // the same with bits 2 and 4.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemVmSubTitle(ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemVmTitle(ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.itemVm is accepted; other ids return false without touching state.
        if (BR.itemVm == variableId) {
            this.setItemVm((VPVipPrivilegeItemViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItemVm(@Nullable VPVipPrivilegeItemViewModel itemVm) {
        // Bit 8 is in masks 25, 26 and 28, so a new itemVm re-reads and re-registers all three
        // observables.
        this.itemVm = itemVm;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Snapshot and clear under the lock, so changes during this pass set new bits for another
        // pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        VPVipPrivilegeItemViewModel itemVm = this.itemVm;
        int imgResValue = 0;
        String subtitleValue = null;
        String title = null;
        // 31 covers bits 1 through 16. Below, 25 = 16+8+1 for the image, 26 = 16+8+2 for the
        // subtitle and 28 = 16+8+4 for the title.
        if ((31L & dirtyFlags) != 0L) {
            ObservableInt imgRes = null;
            if ((25L & dirtyFlags) != 0L) {
                if (itemVm != null) {
                    // The image value comes from the level field. A null model or field leaves it
                    // at 0, and that 0 is still passed to setSrc.
                    imgRes = itemVm.level;
                }

                // Moves observation of slot 0 to the current model's field, so changes on a
                // replaced model's field stop reaching onFieldChange.
                this.updateRegistration(0, imgRes);
                if (imgRes != null) {
                    imgResValue = imgRes.get();
                }
            }

            ObservableField<String> subtitle = null;
            if ((dirtyFlags & 26L) != 0L) {
                if (itemVm != null) {
                    subtitle = itemVm.subtitle;
                }

                this.updateRegistration(1, subtitle);
                if (subtitle != null) {
                    subtitleValue = subtitle.get();
                }
            }

            ObservableField<String> title_ = null;

            if ((dirtyFlags & 28L) != 0L) {
                if (itemVm != null) {
                    title_ = itemVm.title;
                }

                this.updateRegistration(2, title_);
                if (title_ != null) {
                    title = title_.get();
                }
            }
        }

        // The click listener uses no model data, so it is set only on a full invalidation.
        if ((dirtyFlags & 16L) != 0L) {
            ClickBindingAdapter.setOnClick(this.cardView, this.clickCallback, false, 0L);
        }

        if ((dirtyFlags & 25L) != 0L) {
            ImageBindingAdapter.setSrc(this.itemImage, imgResValue);
        }

        if ((28L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }

        if ((dirtyFlags & 26L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitleValue);
        }

    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read at click time; if no itemVm is set, the click is ignored.
        VPVipPrivilegeItemViewModel itemVm = this.itemVm;

        boolean itemVmJavaLangObjectNull = (itemVm != null ? 1 : 0) != 0;
        if (itemVmJavaLangObjectNull) {
            itemVm.onItemClick();
        }
    }
}
