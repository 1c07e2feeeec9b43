/*
 * Binds a card item layout to a Tk230MyGardenItemViewModel and an ItemClickListener. nameText
 * shows fixed text around vm.leftTime, priceText shows vm.plantName, and the card is passed with
 * vm.getBean() to onLongClickPlantItem. Setters and observable callbacks set bits in mDirtyFlags
 * (0x1 leftTime, 0x2 plantName, 0x4 vm, 0x8 listener, 0x10 full invalidation) and request a
 * rebind; executeBindings takes and clears them and updates the matching views. Clicks arrive in
 * _internalCallbackOnClick with ClickDispatcher ids 1 (card) and 2 (filterButton), which read the
 * current vm and listener and forward the bean.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;

public class PlantItemBinding extends TkGardenItemBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only ic_plant has an id without a binding expression; it takes slot 4, after the four
        // tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_plant, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public PlantItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlantItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.filterButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback1 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches every branch, since each mask in executeBindings (0x17, 0x15,
                // 0x14, 0x16) and the click setup check include it.
                mDirtyFlags = 0x10L;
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
        // Accepts the vm and listener ids; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.dalnovia.eightlib.viewmodel.Tk230MyGardenItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.dalnovia.eightlib.viewmodel.Tk230HomeViewModel.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.Tk230MyGardenItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.dalnovia.eightlib.viewmodel.Tk230HomeViewModel.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so a new listener redraws
            // nothing; the click callbacks read mListener when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is vm.leftTime and 1 is vm.plantName, matching the updateRegistration calls
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLeftTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmPlantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLeftTime(androidx.databinding.ObservableField<java.lang.Integer> VmLeftTime, int fieldId) {
        // ObservableField reports value changes as BR._all; other ids are ignored and return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlantName(androidx.databinding.ObservableField<java.lang.String> VmPlantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes arriving during this pass set fresh
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLeftTimeGetInt0 = null;
        com.dalnovia.eightlib.bean.Tk230Plant vmBean = null;
        java.lang.String vmPlantNameGet = null;
        com.dalnovia.eightlib.viewmodel.Tk230MyGardenItemViewModel vm = mVm;
        java.lang.Integer vmLeftTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPlantName = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmLeftTime = null;

        // 0x17 covers every bit except the listener bit, so a pass triggered only by setListener
        // skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // Mask 0x15 is leftTime, new vm or full invalidation.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.leftTime
                        vmLeftTime = vm.getLeftTime();
                    }
                updateRegistration(0, vmLeftTime);


                // With no vm or a null value, vmLeftTimeGet stays null and string concatenation
                // puts the text null between the fixed phrases; a value of 3 gives the prefix,
                // then 3, then the suffix.
                if (vmLeftTime != null) {
                    // read vm.leftTime.get()
                    vmLeftTimeGet = vmLeftTime.get();
                }


                // read ("距下次浇水") + (vm.leftTime.get())
                vmLeftTimeGetInt0 = ("距下次浇水") + (vmLeftTimeGet);
                // read ("距下次浇水") + (vm.leftTime.get()) + ("天")
                vmLeftTimeGetInt0 = (vmLeftTimeGetInt0) + ("天");
            }
            // The bean is re-read only for a new vm or full invalidation; it is not registered as
            // an observable, so this binding does not react to changes inside it.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.getBean();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.plantName
                        vmPlantName = vm.getPlantName();
                    }
                // Re-registers local field 1 on the current plantName field, or clears it when
                // absent, so later changes reach onChangeVmPlantName.
                updateRegistration(1, vmPlantName);


                if (vmPlantName != null) {
                    // read vm.plantName.get()
                    vmPlantNameGet = vmPlantName.get();
                }
            }
        }
        // Click handlers are set once per full invalidation; they need no vm or listener bits
        // because the callbacks read both at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.filterButton, mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback1, false, 0L);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmLeftTimeGetInt0);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs for a new vm or full invalidation, passing the card and the bean, which is null
            // when vm is null.
            com.dalnovia.eightlib.util.EightUtilsKt.onLongClickPlantItem(this.mboundView0, vmBean);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, vmPlantNameGet);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickDispatcher: 1 for the card, 2 for filterButton.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dalnovia.eightlib.viewmodel.Tk230MyGardenItemViewModel vm = mVm;
                // listener
                com.dalnovia.eightlib.viewmodel.Tk230HomeViewModel.ItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // Both listener and vm must be non-null, otherwise the click is dropped.
                if (listenerJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {




                        listener.onItemClick(vm.getBean());
                    }
                }
                break;
            }
            case 2: {
                // vm
                com.dalnovia.eightlib.viewmodel.Tk230MyGardenItemViewModel vm = mVm;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // listener
                com.dalnovia.eightlib.viewmodel.Tk230HomeViewModel.ItemClickListener listener = mListener;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {




                        // Same null checks as case 1 in the other order, but forwarding to
                        // onItemClickChild.
                        listener.onItemClickChild(vm.getBean());
                    }
                }
                break;
            }
        }
    }
}
