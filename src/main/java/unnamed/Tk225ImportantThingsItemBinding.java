/*
 * Binds a view model's title, publish time and content to three text views and sets a long-click
 * handler on the card. Changes are tracked in a dirty bit mask: setVm, invalidateAll and the
 * observable-field callbacks set bits. executeBindings then takes and clears the mask, rereads
 * only the values whose bits are set, and pushes them to the views. Local field ids 0 to 2 tie the
 * three observable fields to onFieldChange.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tk.sevenlib.BR;

public class Tk225ImportantThingsItemBinding extends ImportantThingsItemBindingBase {
    /**
     * There are no included layouts, so mapBindings gets null for both tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray includedIndexes = null;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView contentView;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private long dirtyFlags = -1L;
    public Tk225ImportantThingsItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings collects four views into an array: index 0 is the card, 1 and 2 go to the
        // base class, and 3 is the content view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, includedIndexes));
    }
    private Tk225ImportantThingsItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The three local fields match the observable fields registered under ids 0, 1 and 2 in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[3];
        this.contentView.setTag(null);
        this.publishTimeView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone is enough, because every mask tested in executeBindings includes
                // 0x10, so all values are reread.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted. Any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.vm == variableId) {
            setVm((com.tk.sevenlib.importantthings.Tk225ImportantThingsItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tk.sevenlib.importantthings.Tk225ImportantThingsItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) is part of every field mask, so a new model rereads title, time,
            // content and bean.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids come from the updateRegistration calls in executeBindings; an unknown id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmPublishTime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmContent((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<String> Vm, int fieldId) {
        // ObservableField reports set() as a change of BR._all, so only that id marks the field
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPublishTime(androidx.databinding.ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<String> Vm, int fieldId) {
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
        // Copy and clear under the lock, so a change that arrives during binding sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<String> vmContent = null;
        com.tk.sevenlib.ImportantThing vmBean = null;
        com.tk.sevenlib.importantthings.Tk225ImportantThingsItemViewModel vm = this.vm;
        java.lang.String vmPublishTimeGet = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<String> vmTitle = null;
        androidx.databinding.ObservableField<String> vmPublishTime = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 covers title (0x1), vm (0x8) and full invalidation (0x10). Example: a title
            // set() sets only 0x1, which passes this test but fails 0x1a, 0x1c and 0x18, so only
            // the title is reread and set.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Registers the current title field under id 0 so its later set() reaches
                // onFieldChange; with no model this passes null.
                updateRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.publishTime
                    vmPublishTime = vm.getPublishTime();
                }
                updateRegistration(1, vmPublishTime);


                if (vmPublishTime != null) {
                    // read vm.publishTime.get()
                    vmPublishTimeGet = vmPublishTime.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                updateRegistration(2, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
            }
            // The bean is not observed, so it is reread only when the model changes or everything
            // is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.getBean();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                    // Runs whenever the model changes, with a null bean when there is no model.
                    com.tk.sevenlib.SevenUtilsKt.onLongClickImportantThingsItem(this.cardView, vmBean);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Gets null when there is no model or content field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, vmContentGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishTimeView, vmPublishTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.publishTime
        flag 2 (0x4L): vm.content
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag mapping end*/
}
