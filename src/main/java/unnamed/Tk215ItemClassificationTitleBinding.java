/*
 * Binds a classification title row to a Tk215ClassificationItemTitleViewModel and a
 * TitleClickListener. The root background follows the view model's selected flag, and the text
 * view shows its second classification name. Setters and observable callbacks OR bits into
 * dirtyFlags (0x1 selected, 0x2 name, 0x4 view model, 0x8 listener, 0x10 full invalidation) and
 * request a rebind; executeBindings snapshots the bits and updates only the views whose masks
 * match. Clicks on the root return through a BindingClickListener to _internalCallbackOnClick,
 * which reads the view model and listener at click time.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tk.sixlib.BR;
import com.tk.sixlib.ui.classification.Tk215ClassificationItemTitleViewModel;
import com.tk.sixlib.ui.classification.Tk215ClassificationViewModel;

public class Tk215ItemClassificationTitleBinding extends BaseTk215ItemClassificationTitleBinding
        implements  BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView nameView;
    /**
     * Created once in the constructor with source id 1; it is attached to the root in the first
     * full binding pass.
     */
    @Nullable
    private final View.OnClickListener clickCallback;
    private long dirtyFlags = -1;

    public Tk215ItemClassificationTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private Tk215ItemClassificationTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields tracked, slots 0 and 1.
        super(bindingComponent, root, 2
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first executeBindings, which sees the 0x10 bit, can
        // attach it.
        this.clickCallback = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the only bit that attaches the click callback, so an invalidation
            // re-attaches it and also refreshes the background and text.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Handles the vm and listener ids; any other id returns false.
        if (BR.vm == variableId) {
            setVm((Tk215ClassificationItemTitleViewModel) variable);
        } else
        if (BR.listener == variableId) {
            setListener((Tk215ClassificationViewModel.TitleClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk215ClassificationItemTitleViewModel Vm) {
        this.vm = Vm;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable Tk215ClassificationViewModel.TitleClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            // 0x8 is in none of the masks executeBindings tests, so a listener change updates no
            // view; the click handler reads this.listener when the click happens.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selected flag and slot 1 the name field, matching the updateRegistration
        // calls.
        switch (localFieldId) {
            case 0:
                return onChangeVmIsItemSelected((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeVmSecondClassificationName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmIsItemSelected(ObservableBoolean VmIsItemSelected, int fieldId) {
        // ObservableBoolean and ObservableField report set() as BR._all; only that id marks the
        // field dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSecondClassificationName(ObservableField<String> VmSecondClassificationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during this pass trigger another
        // rebind.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Tk215ClassificationItemTitleViewModel Vm = this.vm;
        int backgroundColor = 0;
        String VmSecondClassificationNameGet = null;
        boolean isItemSelectedGet = false;

        // 0x17 joins the selected, name, view model and invalidation bits; a listener change alone
        // skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 = 0x10 | 0x4 | 0x1, so selection is re-read after an invalidation, a new view
            // model or a selection change.
            if ((dirtyFlags & 0x15L) != 0) {
                ObservableBoolean isItemSelected = Vm != null ? Vm.isItemSelected() : null;
                // Registering the current observable, or null when vm is null, replaces slot 0's
                // listener, so the old view model's flag is no longer observed.
                updateRegistration(0, isItemSelected);
                if (isItemSelected != null) {
                    isItemSelectedGet = isItemSelected.get();
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (isItemSelectedGet) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // white when selected, light grey otherwise
                backgroundColor = isItemSelectedGet ? -1 : -591880;
            }

            // 0x16 = 0x10 | 0x4 | 0x2 covers the name text.
            if ((dirtyFlags & 0x16L) != 0) {
                ObservableField<String> VmSecondClassificationName =
                        Vm != null ? Vm.getSecondClassificationName() : null;
                updateRegistration(1, VmSecondClassificationName);
                if (VmSecondClassificationName != null) {
                    VmSecondClassificationNameGet = VmSecondClassificationName.get();
                }
            }
        }
        // Example: with a null vm, isItemSelectedGet stays false, so the background gets the light
        // grey value and the name text is set to null.
        if ((dirtyFlags & 0x15L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(backgroundColor));
        }
        // Only the invalidation bit attaches the click listener, so it is set in the first pass
        // and after invalidateAll, not on view model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // false and 0L are the extra arguments ClickBindingAdapter.setOnClick takes.
            ClickBindingAdapter.setOnClick(this.rootLayout, clickCallback, false, 0L);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, VmSecondClassificationNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        Tk215ClassificationItemTitleViewModel Vm = this.vm;
        // Both values are read once into locals. A null vm is still passed to onItemClick when a
        // listener is set, and a null listener makes the click do nothing; sourceId and the view
        // are not consulted.
        Tk215ClassificationViewModel.TitleClickListener listener = this.listener;
        if (listener != null) {
            listener.onItemClick(Vm);
        }
    }
}
