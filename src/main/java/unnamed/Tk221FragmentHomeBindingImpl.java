/*
 * Wires a Tk221HomeViewModel to four image views in a ConstraintLayout. setVm stores the model,
 * sets bit 1 and requests a rebind, while invalidateAll sets bit 2. executeBindings gives the four
 * views distinct integer tags on bit 2 and attaches one shared RecordClickListener to all of them.
 * Each click then reaches the model's onClickRecord with the clicked view. No fields are observed,
 * so onFieldChange returns false.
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
import androidx.databinding.ViewDataBinding;

import com.tk.sevenlib.BR;
import com.tk.sevenlib.R;
import com.tk.sevenlib.home.Tk221HomeViewModel;

public class Tk221FragmentHomeBindingImpl extends Tk221HomeBinding {

    /**
     * includedLayouts stays null; viewsWithIds, filled in the static block, maps three view ids to
     * slots 5–7 for mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    /**
     * Created on the first bind with a non-null vm and reused afterwards; later binds only change
     * the model it points at.
     */
    private RecordClickListener mVmOnClickRecord;

    private long mDirtyFlags = -1L;

    public Tk221FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots: slot 0 is the root ConstraintLayout, slots 5–7 come from
        // the ids in viewsWithIds, and slots 1–4 come from binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }

    private Tk221FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[3], (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[7], (TextView) bindings[5]);
        // Clears the binding tags on the four image views; executeBindings later gives them
        // integer tags.
        this.ivCall.setTag(null);
        this.ivClean.setTag(null);
        this.ivCps.setTag(null);
        this.ivSpeed.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Sets only bit 2, which also falls in mask 3, so the first pass both tags the views
            // and attaches the listener.
            this.mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the vm id; any other id returns false without changing anything.
        if (BR.vm == variableId) {
            setVm((Tk221HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk221HomeViewModel vm) {

        this.vm = vm;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed fields, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        final Tk221HomeViewModel vm = this.vm;
        RecordClickListener vmOnClickRecordAndroidDataBindingListenerAndroidViewViewOnClickListener = null;

        RecordClickListener vmOnClickRecordAndroidDataBindingListenerAndroidViewViewOnClickListenerAs = null;

        // When vm is null, the listener variable stays null and the four views are given a null
        // listener.
        if ((dirtyFlags & 3L) != 0) {

                // vm.onClickRecord
        if(vm != null) {

            // Reuses the single mVmOnClickRecord instance; setValue points it at vm and returns
            // it, since vm is non-null here.
            vmOnClickRecordAndroidDataBindingListenerAndroidViewViewOnClickListenerAs = (mVmOnClickRecord == null) ? (mVmOnClickRecord = new RecordClickListener()) : mVmOnClickRecord;
                vmOnClickRecordAndroidDataBindingListenerAndroidViewViewOnClickListener = vmOnClickRecordAndroidDataBindingListenerAndroidViewViewOnClickListenerAs.setValue(vm);
        }

        }
        if ((dirtyFlags & 2L) != 0) {

            // Tags are ivCps 0, ivSpeed 1, ivClean 2 and ivCall 3, written only when bit 2 is set.
            this.ivCall.setTag(Integer.valueOf(3));
            this.ivClean.setTag(Integer.valueOf(2));
            this.ivCps.setTag(Integer.valueOf(0));
            this.ivSpeed.setTag(Integer.valueOf(1));
        }
        if ((dirtyFlags & 3L) != 0) {

            // One listener is shared by all four views; onClickRecord receives the clicked view,
            // whose tag differs for each.
            ClickBindingAdapter.setOnClick(this.ivCall, vmOnClickRecordAndroidDataBindingListenerAndroidViewViewOnClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.ivClean, vmOnClickRecordAndroidDataBindingListenerAndroidViewViewOnClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.ivCps, vmOnClickRecordAndroidDataBindingListenerAndroidViewViewOnClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.ivSpeed, vmOnClickRecordAndroidDataBindingListenerAndroidViewViewOnClickListener, false, 0L);
        }
    }

    public static class RecordClickListener implements android.view.View.OnClickListener{


        @Override
        public void onClick(android.view.View view) {

            viewModel.onClickRecord(view);
        }

        public RecordClickListener setValue(Tk221HomeViewModel modelSetter) {
            viewModel = modelSetter;
            // Returns null for a null model and this otherwise, so a caller can pass the result
            // straight on as the listener.
            return ((modelSetter) == (null)) ? (null) : this;
        }

        private Tk221HomeViewModel viewModel;
    }
    static {
        includedLayouts = null;

        viewsWithIds = new SparseIntArray();
        // Slots 5, 6 and 7 match the constructor's casts of those indices to TextView, ImageView
        // and TextView.
        viewsWithIds.put(R.id.tv_title, 5);
        viewsWithIds.put(R.id.iv_banner, 6);
        viewsWithIds.put(R.id.tv_tips1, 7);
    }

}
