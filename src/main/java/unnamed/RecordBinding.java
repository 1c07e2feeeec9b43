/*
 * Binds a record screen to its view model. The model supplies a money text, an observable item
 * list with its item layout binding, and an add action for the add button. The item count decides
 * whether the empty hint or the RecyclerView is visible, so exactly one of them shows. Changes set
 * bits in dirtyFlags under the lock and request a rebind. executeBindings takes the bits and
 * updates only the views whose inputs changed, reusing one AddClickListener instance across
 * models.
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
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tk.sevenlib.BR;
import com.tk.sevenlib.R;
import com.tk.sevenlib.record.Tk221RecordItemViewModel;
import com.tk.sevenlib.record.Tk221RecordViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RecordBinding extends Tk221ActivityRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The title bar, money background image and two tip texts map to slots 5 to 8, which go to
        // the superclass constructor rather than being kept here.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.iv_money_bg, 6);
        sViewsWithIds.put(R.id.tv_tips1, 7);
        sViewsWithIds.put(R.id.tv_tips2, 8);
    }

    /**
     * Bit 0x1 marks an item list change, 0x2 a money change, 0x4 a new view model and 0x8 a full
     * invalidation; the constructor's invalidateAll replaces the initial all-ones value with 0x8.
     */
    private long dirtyFlags = -1;
    /**
     * Created on the first pass with a non-null model and then reused, with setValue pointing it
     * at the current model.
     */
    private AddClickListener clickListener;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView moneyView;
    @NonNull
    private final TextView emptyHintView;
    @NonNull
    private final ImageView addButton;

    public RecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 4 for the views bound here and 5 to 8 for the id-mapped
        // ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private RecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the item list (field 0) and money (field 1) registered in
        // executeBindings.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.hjq.bar.TitleBar) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        moneyView = (TextView) bindings[1];
        moneyView.setTag(null);
        emptyHintView = (TextView) bindings[2];
        emptyHintView.setTag(null);
        addButton = (ImageView) bindings[4];
        addButton.setTag(null);
        // recyclerView is the superclass field taken from slot 3.
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x8, which passes masks 0xd, 0xe and 0xc, so all three groups of views are
            // refreshed.
            dirtyFlags = 0x8L;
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
        boolean _internalDataBindingSetLocalFieldsResult = false;
        // Returns true only for BR.vm; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((Tk221RecordViewModel) variable);
            _internalDataBindingSetLocalFieldsResult = true;
        }
        return _internalDataBindingSetLocalFieldsResult;
    }

    @Override
    public void setVm(@Nullable Tk221RecordViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            // Bit 0x4 is in all three masks, so a new model refreshes the list, the money text and
            // the click listener.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match the registrations of items and money; others return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmItems((ObservableArrayList<Tk221RecordItemViewModel>) object, fieldId);
            case 1:
                return onChangeVmMoney((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmItems(ObservableArrayList<Tk221RecordItemViewModel> VmItems, int fieldId) {
        // Only BR._all marks bit 0x1; other ids are reported as not handled, as in onChangeVmMoney
        // below.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMoney(ObservableField<String> VmMoney, int fieldId) {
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
        synchronized (this) {
            // Snapshot and clear happen under the lock, so changes arriving during the pass set
            // new bits for another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemBinding<Tk221RecordItemViewModel> itemBinding = null;
        java.lang.String vmMoneyGet = null;
        int emptyHintViewVisibility = 0;
        int recyclerViewVisibility = 0;
        AddClickListener androidDatabindingAndHjqWidgetClickWithTs = null;
        ObservableArrayList<Tk221RecordItemViewModel> vmItems = null;
        Tk221RecordViewModel vm = this.vm;
        ObservableField<String> vmMoney = null;
        boolean vmItemsIsEmptyBooleanVm29 = false;
        boolean vmItemsIsEmptyBooleanVmNot30 = false;
        int vmItemsSize28 = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                    // 0xd combines items, model and invalidation, so a money change alone (0x2)
                    // skips the list, the visibility and the adapter.
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.itemBinding
                            itemBinding = vm.getItemBinding();
                            // read vm.items
                            vmItems = vm.getItems();
                        }
                        // Registers items as local field 0; a null list drops the previous
                        // registration.
                        updateRegistration(0, vmItems);


                        // Example: with 2 items the size is 2, so the hint is GONE and the
                        // recycler VISIBLE; an empty or null list leaves size 0, which shows the
                        // hint and hides the recycler.
                        if (vmItems != null) {
                            // read vm.items.size()
                            vmItemsSize28 = vmItems.size();
                        }
                        // read vm.items.size() == 0
                        vmItemsIsEmptyBooleanVm29 = (vmItemsSize28) == (0);
                        // read vm.items.size() != 0
                        vmItemsIsEmptyBooleanVmNot30 = (vmItemsSize28) != (0);
                        if((dirtyFlags & 0xdL) != 0) {
                            if(vmItemsIsEmptyBooleanVm29) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                            if(vmItemsIsEmptyBooleanVmNot30) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                            // read vm.items.size() == 0 ? View.VISIBLE : View.GONE
                            emptyHintViewVisibility = ((vmItemsIsEmptyBooleanVm29) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read vm.items.size() != 0 ? View.VISIBLE : View.GONE
                            recyclerViewVisibility = ((vmItemsIsEmptyBooleanVmNot30) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }

                // 0xe combines money, model and invalidation; a null model or field leaves the
                // text null.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (vm != null) {
                            // read vm.money
                            vmMoney = vm.getMoney();
                        }
                        updateRegistration(1, vmMoney);


                        if (vmMoney != null) {
                            // read vm.money.get()
                            vmMoneyGet = vmMoney.get();
                        }
                }
                // 0xc holds no field bits, so list or money changes never touch the listener.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (vm != null) {
                                // Reuses the cached instance, and setValue returns it because vm
                                // is non-null here; with a null model the local stays null and a
                                // null listener reaches the add button.
                                androidDatabindingAndHjqWidgetClickWithTs = (clickListener == null) ? (clickListener = new AddClickListener()) : clickListener;
                                androidDatabindingAndHjqWidgetClickWithTs = androidDatabindingAndHjqWidgetClickWithTs.setValue(vm);
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.moneyView, vmMoneyGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.emptyHintView.setVisibility(emptyHintViewVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ClickBindingAdapter.setOnClick(this.addButton, androidDatabindingAndHjqWidgetClickWithTs, false, 0L);
        }
    }

    /**
     * Forwards clicks to the model's onClickAdd with the clicked view; one instance is retargeted
     * by setValue rather than recreated.
     */
    public static class AddClickListener implements android.view.View.OnClickListener {
        private Tk221RecordViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is always set before the listener is handed out, because setValue returns this
            // only for a non-null model.
            value.onClickAdd(arg0);
        }
        public AddClickListener setValue(Tk221RecordViewModel value) {
            this.value = value;
            // The model is stored even when null, but a null model makes setValue return null, so
            // no listener is handed out.
            return value == null ? null : this;
        }
    }

}
