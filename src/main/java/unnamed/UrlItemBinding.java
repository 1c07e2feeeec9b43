/*
 * Shows one of two image views for a JT26LegalConsultingItemViewModel, depending on whether its
 * url is empty. With a url, imageView is shown and loaded from it while imageView2 is hidden; with
 * no url, the reverse happens. imageView2's click is forwarded to the model's onAddClick. setVm
 * and changes to the url observable only set bits in dirtyFlags and request a rebind.
 * executeBindings consumes those bits, re-reads the url, and updates visibility, image and click
 * handler.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.viewmodel.JT26LegalConsultingItemViewModel;

public class UrlItemBinding extends LegalConsultingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the binding writes to every view in this layout; mapBindings places them in
     * three slots: 0 root layout, 1 imageView2, 2 imageView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView imageView2;
    /**
     * Created on the first pass that has a model and reused after that; each pass points it at the
     * current model.
     */
    private AddClickListener urlClickListener;
    /**
     * Bits: 0x1 url field changed, 0x2 model replaced, 0x4 full invalidation. Every write after
     * construction holds this object's lock.
     */
    private long dirtyFlags = -1L;

    public UrlItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UrlItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the url field registered as id 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            );
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView2 = (ImageView) bindings[1];
        this.imageView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because it is in both the 0x7 and 0x6 masks.
                dirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((JT26LegalConsultingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUrl(ObservableField<String> VmUrl, int fieldId) {
        // Setting vm.url fires with BR._all and sets 0x1. That reruns visibility and image loading
        // but not the click handler, which is under mask 0x6.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock; anything flagged during this pass triggers
        // a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmUrlGet = null;
        int imageView2VISIBLEImageViewGONE = 0;
        int imageViewVISIBLEImageView2GONE = 0;
        com.dalnovia.eightlib.viewmodel.JT26LegalConsultingItemViewModel vm = this.vm;
        AddClickListener vmOnAddClickAndroidViewViewAddClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.url
                    vmUrl = vm.getUrl();
                }
                // Points slot 0 at the current url field, even when it is null, so a replaced
                // field stops causing updates.
                updateRegistration(0, vmUrl);


                if (vmUrl != null) {
                    // read vm.url.get()
                    vmUrlGet = vmUrl.get();
                }

                boolean vmUrlEmpty = false;
                // TextUtils.isEmpty is true for null as well as zero-length text, so a missing
                // model, a missing field and an empty value all count as empty.
                vmUrlEmpty = android.text.TextUtils.isEmpty(vmUrlGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmUrlEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.url.empty ? View.VISIBLE : View.GONE
                imageView2VISIBLEImageViewGONE = ((vmUrlEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.url.empty ? View.GONE : View.VISIBLE
                imageViewVISIBLEImageView2GONE = ((vmUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // The click handler depends only on the model, so it is rebuilt for bits 0x2 or 0x4; with
        // a null model the local stays null and setOnClick receives null.
        if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                    if (urlClickListener == null) {
                        urlClickListener = new AddClickListener();
                    }
                    vmOnAddClickAndroidViewViewAddClickListener = urlClickListener.setValue(vm);
                }
        }
        // Both visibilities and the image source follow the url, so all three share the 0x7 mask.
        // Example: a non-empty url makes imageView VISIBLE and imageView2 GONE, and a null url
        // does the reverse.
        if ((dirtyFlags & 0x7L) != 0) {
            this.imageView.setVisibility(imageViewVISIBLEImageView2GONE);
            unnamed.ImageBindingAdapter.setImageUri(this.imageView, vmUrlGet, null, 0, 0, 0, 0);
            this.imageView2.setVisibility(imageView2VISIBLEImageViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            unnamed.ClickBindingAdapter.setOnClick(this.imageView2, vmOnAddClickAndroidViewViewAddClickListener, false, 0l);
        }
    }

    @Override
    public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.JT26LegalConsultingItemViewModel Vm) {
        // Sets 0x2, which matches both the 0x7 and 0x6 masks, so the next pass re-reads the url
        // and rebuilds the click handler; the pass is scheduled, not run here.
        this.vm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Forwards clicks to the stored model's onAddClick. One instance per binding is retargeted on
     * each pass.
     */
    public static class AddClickListener implements android.view.View.OnClickListener{
        private JT26LegalConsultingItemViewModel value;
        public AddClickListener setValue(JT26LegalConsultingItemViewModel value) {
            this.value = value;
            // Returns null for a null model and itself otherwise, so the result can go straight to
            // the click adapter.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddClick(arg0); 
        }
    }
}
