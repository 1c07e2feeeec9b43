/*
 * Binds one first-level classification item to its item view model and a click listener. The
 * item's name fills nameText, and its selected flag chooses both the text color and the background
 * drawable of the item layout. The setters and the observable callbacks set bits in dirtyFlags,
 * and executeBindings takes and clears those bits before re-reading only the affected fields. A
 * tap on the item layout passes the item view model to the listener.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.classification.ClassificationItemClickListener;
import com.product.twolib.ui.classification.Tk206FirstLevelClassificationItemViewModel;

public class Tk206ItemFirstLevelClassificationBindingImpl extends Tk206ItemFirstLevelClassificationBinding implements ClickHandler2.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id; the two bound views come from the layout's binding markers into
     * slots 0 and 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener clickListener;
    @NonNull
    private final ConstraintLayout itemLayout;
    @NonNull
    private final TextView nameText;
    /**
     * Bits: 1 hadSelect changed, 2 name changed, 4 new view model, 8 new listener, 16 full rebind.
     * Every bit is set at first, until invalidateAll sets 16.
     */
    private long dirtyFlags = -1L;

    public Tk206ItemFirstLevelClassificationBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds));
    }

    private Tk206ItemFirstLevelClassificationBindingImpl(DataBindingComponent component, View view, Object[] args) {
        super(component, view, 2);
        this.itemLayout = (ConstraintLayout) args[0];
        this.itemLayout.setTag(null);
        this.nameText = (TextView) args[1];
        this.nameText.setTag(null);
        setRootTag(view);
        // There is only one listener, with source id 1, so _internalCallbackOnClick does not need
        // to check the id.
        this.clickListener = new ClickHandler2(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts vm and listener; any other id returns false.
        if (BR.vm == variableId) {
            setVm((Tk206FirstLevelClassificationItemViewModel) variable);
        } else if (BR.listener != variableId) {
            return false;
        } else {
            setListener((ClassificationItemClickListener) variable);
        }
        return true;
    }

    @Override
    public void setVm(@Nullable Tk206FirstLevelClassificationItemViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ClassificationItemClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // Bit 8 appears in none of the masks checked in executeBindings, so a new listener
            // changes no view. mListener is read only when a tap arrives.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is hadSelect and slot 1 is name, as registered in executeBindings; other slots
        // return false.
        if (localFieldId == 0) {
            return onChangeVmHadSelect((ObservableBoolean) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeVmName((ObservableField) object, fieldId);
    }

    private boolean onChangeVmHadSelect(ObservableBoolean observableBoolean, int fieldId) {
        // Only a BR._all notification counts as a change; any other property id returns false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVmName(ObservableField<String> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        Drawable itemBackground;
        int nameTextColor;
        String name;
        long dirtyFlags2;
        synchronized (this) {
            // Taking and clearing the mask in one locked step lets changes made during this pass
            // set bits for the next pass.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Tk206FirstLevelClassificationItemViewModel vm = this.mVm;
        if ((23 & dirtyFlags2) != 0) {
            // 21 is 16, 4 and 1. Example: after setVm the mask is 4, so 23, 21 and 22 all match
            // and both the selection look and the name are refreshed. The click listener, gated by
            // 16, is not re-set.
            if ((dirtyFlags2 & 21) != 0) {
                ObservableBoolean hadSelect = vm != null ? vm.getHadSelect() : null;
                // Moves the slot 0 observer onto the current view model's hadSelect, or drops it
                // when there is none. A missing view model or field counts as not selected.
                updateRegistration(0, hadSelect);
                boolean hadSelectGet = false;
                if (hadSelect != null) {
                    hadSelectGet = hadSelect.get();
                }
                if ((dirtyFlags2 & 21) != 0) {
                    if (hadSelectGet) {
                        dirtyFlags2 |= 64;
                        dirtyFlags2 |= 256;
                    } else {
                        dirtyFlags2 |= 32;
                        dirtyFlags2 |= 128;
                    }
                }
                // When selected, the item shows white text on the two_shape_4a6cfe_5r background.
                // When not selected, it shows color_c2c2c2 text on the stroked white shape.
                if (!hadSelectGet) {
                    nameTextColor = getColorFromResource(this.nameText, R.color.color_c2c2c2);
                } else {
                    nameTextColor = getColorFromResource(this.nameText, R.color.white);
                }
                if (!hadSelectGet) {
                    itemBackground = AppCompatResources.getDrawable(this.itemLayout.getContext(), R.drawable.two_shape_stroke_c2c2c2_solide_white_5r);
                } else {
                    itemBackground = AppCompatResources.getDrawable(this.itemLayout.getContext(), R.drawable.two_shape_4a6cfe_5r);
                }
            } else {
                itemBackground = null;
                nameTextColor = 0;
            }
            if ((dirtyFlags2 & 22) != 0) {
                ObservableField<String> name2 = vm != null ? vm.getName() : null;
                updateRegistration(1, name2);
                if (name2 != null) {
                    name = name2.get();
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
        } else {
            nameTextColor = 0;
            itemBackground = null;
            name = null;
        }
        if ((dirtyFlags2 & 21) != 0) {
            ViewBindingAdapter.setBackground(this.itemLayout, itemBackground);
            this.nameText.setTextColor(nameTextColor);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags2 & 16) != 0) {
            ClickBindingAdapter.setOnClick(this.itemLayout, this.clickListener, false, 0);
        }
        if ((dirtyFlags2 & 22) != 0) {
            TextViewBindingAdapter.setText(this.nameText, name);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The view model is read at tap time and may be null, in which case it is passed on as
        // null. With no listener set, the tap is dropped.
        Tk206FirstLevelClassificationItemViewModel itemVm = this.mVm;
        ClassificationItemClickListener itemListener = this.mListener;
        boolean hasListener = false;
        if (itemListener != null) {
            hasListener = true;
        }
        if (hasListener) {
            itemListener.onItemClick(itemVm);
        }
    }
}
