/*
 * Binds a schedule list item to a Tk220ItemScheduleViewModel, showing four observable string
 * fields of the view model in four text views. Setting the view model, invalidating, or a change
 * in any registered ObservableField sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the fields whose
 * masks match, re-registers observers for them and writes their text. Bits 0x1 to 0x8 stand for
 * content, client name, client type and date, 0x10 for the view model itself and 0x20 for a full
 * invalidation.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;

public class ScheduleItemBindingImpl extends Tk220ItemScheduleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that are looked up by id but get no bound expression; each number is that view's
        // slot in the bindings array filled by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.client_name_title, 7);
        sViewsWithIds.put(R.id.client_type_title, 8);
        sViewsWithIds.put(R.id.schedule_title, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView scheduleDateText;
    @NonNull
    private final android.widget.TextView clientTypeText;
    @NonNull
    private final android.widget.TextView scheduleContentText;
    // dirty bits for the observed fields and the bound variable
    private long mDirtyFlags = -1L;

    public ScheduleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slots 0 to 4 are the views cast below, and slots 5
        // to 9 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ScheduleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can register, matching localFieldId 0
        // to 3 in onFieldChange. The casts hand the base class its views in its own parameter
        // order, not in array order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.titleText.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.scheduleDateText = (android.widget.TextView) bindings[1];
        this.scheduleDateText.setTag(null);
        this.clientTypeText = (android.widget.TextView) bindings[3];
        this.clientTypeText.setTag(null);
        this.scheduleContentText = (android.widget.TextView) bindings[4];
        this.scheduleContentText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the four texts are filled as soon as the binding is
        // built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so the
                // next pass refreshes all four texts. Plain assignment rather than OR is enough
                // because any pending field bits are covered by that full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is left alone and reported by returning false.
        if (BR.vm == variableId) {
            setVm((com.tk.sixlib.ui.client.Tk220ItemScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tk.sixlib.ui.client.Tk220ItemScheduleViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x10 is also in all four masks, so a new view model reloads every field. If the view
            // model is null, each text is set to null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so these
        // cases must keep that order: 0 content, 1 client name, 2 client type, 3 date.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScheduleContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmClientType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmScheduleDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScheduleContent(androidx.databinding.ObservableField<java.lang.String> VmScheduleContent, int fieldId) {
        // Only a BR._all notification marks the field dirty. Any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientName(androidx.databinding.ObservableField<java.lang.String> VmClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientType(androidx.databinding.ObservableField<java.lang.String> VmClientType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScheduleDate(androidx.databinding.ObservableField<java.lang.String> VmScheduleDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change arriving during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmClientNameGet = null;
        java.lang.String vmScheduleContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmScheduleContent = null;
        java.lang.String vmClientTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientName = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientType = null;
        com.tk.sixlib.ui.client.Tk220ItemScheduleViewModel vm = this.vm;
        java.lang.String vmScheduleDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmScheduleDate = null;

        // Example: a change to the content field sets 0x1. Since 0x1 & 0x31 is non-zero while 0x1
        // & 0x32, 0x34 and 0x38 are all zero, only the content field is read and only its text
        // view is updated.
        if ((dirtyFlags & 0x31L) != 0) {



                if (vm != null) {
                    // read vm.getScheduleContent()
                    vmScheduleContent = vm.getScheduleContent();
                }
                // Registering on each pass moves the observer for slot 0 to whatever field object
                // the view model returns now; passing null just drops the previous observer.
                updateRegistration(0, vmScheduleContent);


                if (vmScheduleContent != null) {
                    // read vm.scheduleContent.get()
                    vmScheduleContentGet = vmScheduleContent.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.getClientName()
                    vmClientName = vm.getClientName();
                }
                // Same re-registration as slot 0, here for the client name in slot 1.
                updateRegistration(1, vmClientName);


                if (vmClientName != null) {
                    // read vm.ClientName.get()
                    vmClientNameGet = vmClientName.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.getClientType()
                    vmClientType = vm.getClientType();
                }
                updateRegistration(2, vmClientType);


                if (vmClientType != null) {
                    // read vm.ClientType.get()
                    vmClientTypeGet = vmClientType.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (vm != null) {
                    // read vm.getScheduleDate()
                    vmScheduleDate = vm.getScheduleDate();
                }
                updateRegistration(3, vmScheduleDate);


                if (vmScheduleDate != null) {
                    // read vm.ScheduleDate.get()
                    vmScheduleDateGet = vmScheduleDate.get();
                }
        }

        if ((dirtyFlags & 0x32L) != 0) {

            // The client name is written into titleText, the base-class view taken from bindings
            // slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmClientNameGet);
        }
        // The date text changes only for bits 0x8, 0x10 or 0x20, so edits to the other three
        // fields leave it untouched.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleDateText, vmScheduleDateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientTypeText, vmClientTypeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleContentText, vmScheduleContentGet);
        }
    }
}
