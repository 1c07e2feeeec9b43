/*
 * Binds one client list item card to a Tk220ItemClientViewModel. The view model's createTime field
 * fills tvTel and its name field fills tvName, and a click on the card is passed to the view
 * model. Setters and field-change callbacks only OR bits into mDirtyFlags under the instance lock
 * and then request a rebind. executeBindings later takes the bits, reads and re-registers only the
 * dirty fields, and updates only the matching views. With no view model set, both texts are set to
 * null.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.client.Tk220ItemClientViewModel;

public class Tk220ItemClientManagementBindingImpl extends Tk220ItemClientManagementBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        (sViewsWithIds = new SparseIntArray())
                .put(R.id.avatar, 3);
    }

    @NonNull
    private final CardView cardRoot;
    // bit 0: createTime, bit 1: name, bit 2: vm, bit 3: invalidate all
    private long mDirtyFlags;
    @Nullable
    private final View.OnClickListener onClickListener;

    public Tk220ItemClientManagementBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, Tk220ItemClientManagementBindingImpl.sIncludes, Tk220ItemClientManagementBindingImpl.sViewsWithIds));
    }

    private Tk220ItemClientManagementBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 2, (ImageView) array[3], (TextView) array[2], (TextView) array[1]);
        this.mDirtyFlags = -1L;
        this.tvTel.setTag((Object) null);
        this.cardRoot = (CardView) array[0];
        this.cardRoot.setTag((Object) null);
        this.tvName.setTag((Object) null);
        this.setRootTag(view);
        this.onClickListener = new BindingClickListener(this, 1);
        // This replaces the -1 set above with bit 3 alone. Every mask in executeBindings includes
        // bit 3, so the first pass still binds both texts and the click listener.
        this.invalidateAll();
    }

    private boolean onChangeVmCreateTime(final ObservableField<String> observableField, final int fieldId) {
        // Only a whole-value change marks the field dirty. That is BR._all, which an
        // ObservableField sends on set. Any other field id returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmName(final ObservableField<String> observableField, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        // The field is read once, so the null check and the call use the same view model. With
        // none set, the click does nothing, and the click id and view are ignored.
        final Tk220ItemClientViewModel vm = this.vm;
        final boolean b = vm != null;
        if (b) {
            vm.onItemClick();
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Tk220ItemClientViewModel vm = this.vm;
        String s = null;
        String s2 = null;
        if ((mDirtyFlags & 0xFL) != 0x0L) {
            // Mask 0xD covers createTime, vm and invalidate-all, so a new view model or a full
            // refresh re-reads createTime too. For example, flags 0x2 (only name changed) skip
            // this block and leave tvTel as it was.
            if ((mDirtyFlags & 0xDL) != 0x0L) {
                ObservableField<String> createTime;
                if (vm != null) {
                    createTime = vm.getCreateTime();
                } else {
                    createTime = null;
                }
                // Registering under id 0 moves the observer to this field, or drops it when the
                // field is null. onFieldChange case 0 then hears this field's later changes.
                this.updateRegistration(0, createTime);
                if (createTime != null) {
                    s2 = createTime.get();
                }
            }
            if ((mDirtyFlags & 0xEL) != 0x0L) {
                ObservableField<String> name;
                if (vm != null) {
                    name = vm.getName();
                } else {
                    name = null;
                }
                this.updateRegistration(1, name);
                if (name != null) {
                    s = name.get();
                }
            }
        }
        if ((mDirtyFlags & 0xDL) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvTel, s2);
        }
        // The listener is bound only on invalidate-all. It reads the vm field at click time, so a
        // new view model needs no rebind here.
        if ((mDirtyFlags & 0x8L) != 0x0L) {
            ClickBindingAdapter.setOnClick(this.cardRoot, this.onClickListener, false, 0L);
        }
        if ((mDirtyFlags & 0xEL) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvName, s);
        }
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
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                return this.onChangeVmName((ObservableField<String>) o, n2);
            }
            case 0: {
                return this.onChangeVmCreateTime((ObservableField<String>) o, n2);
            }
        }
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        if (BR.vm != n) {
            return false;
        }
        this.setVm((Tk220ItemClientViewModel) o);
        return true;
    }

    @Override
    public void setVm(@Nullable final Tk220ItemClientViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            // Both text masks contain bit 2, so the next pass reads both fields of the new view
            // model and moves the observers onto them.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
}
