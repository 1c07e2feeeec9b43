/*
 * Binds a Tk205HomeItemViewModel to a list-item layout: six observable fields of the model fill
 * text views and a sex icon, and two clickable views forward to the model's onItemClick. A long
 * bit mask records what is stale: bits 1 to 32 stand for the observed fields, 64 for a replaced
 * model and 128 for a full refresh. executeBindings reads and clears the mask under the object
 * lock, then re-reads only the fields whose bits are set. onFieldChange routes change events from
 * the registered observables to per-field handlers that set their bit, and setItemVm marks
 * everything derived from the model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.home.Tk205HomeFragment;
import com.product.twolib.ui.home.Tk205HomeItemViewModel;

public class HomeItemBindingImpl extends Tk205HomeItemBinding implements ClickHandler2.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of tv_amount_title and tv_period_title to slots 8 and 9 of the mapBindings
     * array. Those views have ids but no bindings of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ShapeTextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    /**
     * Bits: 1 name, 2 publish time, 4 time limit, 8 sex, 16 profession, 32 amount, 64 model
     * replaced, 128 full refresh. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_amount_title, 8);
        sViewsWithIds.put(R.id.tv_period_title, 9);
    }

    public HomeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 10 views: slots 0 to 7 are tagged bound views and slots 8 and 9 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private HomeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6, (ImageView) bindings[1],
                (TextView) bindings[4],
                (TextView) bindings[8],
                (TextView) bindings[9]);
        // The -1 start is replaced by invalidateAll at the end of the constructor, which sets only
        // bit 128. That bit is in every mask in executeBindings, so the first pass binds all views
        // and installs both click listeners.
        this.mDirtyFlags = -1;
        this.icon.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (TextView) bindings[2];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[3];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[5];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (ShapeTextView) bindings[6];
        this.mboundView4.setTag((Object) null);
        this.mboundView6 = (TextView) bindings[7];
        this.mboundView6.setTag((Object) null);
        this.title.setTag((Object) null);
        setRootTag(root);
        // Source ids 1 and 2 come back through _internalCallbackOnClick, telling the root click
        // apart from the mboundView4 click.
        this.mCallback1 = new ClickHandler2(this, 1);
        this.mCallback2 = new ClickHandler2(this, 2);
        invalidateAll();
    }

    private boolean onChangeItemVmAmount(ObservableField<String> observableField, int i) {
        // Only the whole-object change id counts. Any other id leaves the mask untouched and
        // returns false, so onFieldChange reports no change.
        if (i == BR.all) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmName(ObservableField<String> observableField, int i) {
        if (i == BR.all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmProfession(ObservableField<String> observableField, int i) {
        if (i == BR.all) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmPublishTime(ObservableField<String> observableField, int i) {
        if (i == BR.all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmSex(ObservableField<Integer> observableField, int i) {
        if (i == BR.all) {
            synchronized (this) {
                // Bit 8 lies only in mask 200, so a sex change alone refreshes just the icon.
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmTimeLimit(ObservableField<String> observableField, int i) {
        if (i == BR.all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 1 is the root view and id 2 is mboundView4, and both call onItemClick. When no model is
     * bound, either click does nothing.
     */
    @Override // ClickHandler2.ClickCallback
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                boolean itemVmNull = this.itemVm != null;
                if (itemVmNull) {
                    this.itemVm.onItemClick();
                    return;
                }
                return;
            }
            return;
        }
        boolean itemVmNull2 = this.itemVm != null;
        if (itemVmNull2) {
            this.itemVm.onItemClick();
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        String str5;
        ObservableField<String> observableField2;
        ObservableField<String> observableField3;
        ObservableField<String> observableField4;
        ObservableField<String> observableField5;
        long dirtyFlags;
        ObservableField<String> observableField6;
        String str;
        String str2;
        String str3;
        String str4;
        int i = 0;
        // Reading and zeroing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Tk205HomeItemViewModel itemVm = this.itemVm;
        // 255 covers every bit. Each later mask is one field bit plus 64 and 128, e.g. 193 = 1 +
        // 64 + 128. A name change alone (mask 1) therefore matches only 193, while a new model
        // (64) matches all six field masks.
        if ((dirtyFlags & 255) != 0) {
            if ((dirtyFlags & 193) != 0) {
                if (itemVm != null) {
                    observableField6 = itemVm.getName();
                } else {
                    observableField6 = null;
                }
                // Listens to the current name observable in slot 0, matching case 0 of
                // onFieldChange. Passing null drops the listener left from a previous model.
                updateRegistration(0, observableField6);
                if (observableField6 != null) {
                    str = observableField6.get();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            if ((dirtyFlags & 194) != 0) {
                if (itemVm != null) {
                    observableField5 = itemVm.getPublishTime();
                } else {
                    observableField5 = null;
                }
                updateRegistration(1, observableField5);
                if (observableField5 != null) {
                    str2 = observableField5.get();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            if ((dirtyFlags & 196) != 0) {
                if (itemVm != null) {
                    observableField4 = itemVm.getTimeLimit();
                } else {
                    observableField4 = null;
                }
                updateRegistration(2, observableField4);
                if (observableField4 != null) {
                    str3 = observableField4.get();
                } else {
                    str3 = null;
                }
            } else {
                str3 = null;
            }
            if ((dirtyFlags & 200) != 0) {
                ObservableField<Integer> sex = itemVm != null ? itemVm.getSex() : null;
                updateRegistration(3, sex);
                // safeUnbox turns a missing model or a null value into 0, and that 0 is what
                // setImageSex receives.
                i = ViewDataBinding.safeUnbox(sex != null ? sex.get() : null);
            }
            if ((dirtyFlags & 208) != 0) {
                if (itemVm != null) {
                    observableField3 = itemVm.getProfession();
                } else {
                    observableField3 = null;
                }
                updateRegistration(4, observableField3);
                if (observableField3 != null) {
                    str4 = observableField3.get();
                } else {
                    str4 = null;
                }
            } else {
                str4 = null;
            }
            if ((dirtyFlags & 224) != 0) {
                if (itemVm != null) {
                    observableField2 = itemVm.getAmount();
                } else {
                    observableField2 = null;
                }
                updateRegistration(5, observableField2);
                if (observableField2 != null) {
                    str5 = observableField2.get();
                } else {
                    str5 = null;
                }
            } else {
                str5 = null;
            }
        } else {
            // With no bits set every text stays null, but none of the setText calls below run in
            // that case either.
            str5 = null;
            str4 = null;
            str = null;
            str2 = null;
            str3 = null;
        }
        if ((dirtyFlags & 200) != 0) {
            Tk205HomeFragment.setImageSex(this.icon, i);
        }
        // The two listeners are fixed objects built in the constructor, so they are attached only
        // on a full refresh (bit 128), not when the model is replaced.
        if ((dirtyFlags & 128) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView0, this.mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView4, this.mCallback2, false, 0L);
        }
        if ((dirtyFlags & 193) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, str);
        }
        if ((dirtyFlags & 194) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, str2);
        }
        if ((dirtyFlags & 196) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, str3);
        }
        if ((dirtyFlags & 208) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, str4);
        }
        if ((dirtyFlags & 224) != 0) {
            // The amount text goes to the superclass's title view, not to a local mboundView
            // field.
            TextViewBindingAdapter.setText(this.title, str5);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because bit 128 on its own already selects every mask in
            // executeBindings.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slot numbers are those given to updateRegistration in executeBindings: 0 name, 1 publish
        // time, 2 time limit, 3 sex, 4 profession, 5 amount.
        switch (localFieldId) {
            case 0:
                return onChangeItemVmName((ObservableField) observable, fieldId);
            case 1:
                return onChangeItemVmPublishTime((ObservableField) observable, fieldId);
            case 2:
                return onChangeItemVmTimeLimit((ObservableField) observable, fieldId);
            case 3:
                return onChangeItemVmSex((ObservableField) observable, fieldId);
            case 4:
                return onChangeItemVmProfession((ObservableField) observable, fieldId);
            case 5:
                return onChangeItemVmAmount((ObservableField) observable, fieldId);
            default:
                return false;
        }
    }

    @Override // Tk205HomeItemBinding
    public void setItemVm(@Nullable Tk205HomeItemViewModel vm) {
        this.itemVm = vm;
        synchronized (this) {
            // Bit 64 is in every per-field mask, so the next pass re-reads and re-registers all
            // six fields from the new model. A null model blanks the texts and sends 0 to the
            // icon.
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        // Returns false for any other variable id so a generic caller can tell this binding did
        // not accept it.
        if (BR.itemVm != variableId) {
            return false;
        }
        setItemVm((Tk205HomeItemViewModel) variableValue);
        return true;
    }
}
