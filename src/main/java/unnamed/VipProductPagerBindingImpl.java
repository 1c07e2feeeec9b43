/*
 * Concrete binding for a layout with a title text, a MagicIndicator and a ViewPager, driven by a
 * VPProductViewModel. Setting productVm, or a change of its observed channel field, marks
 * mDirtyFlags and requests a rebind. executeBindings then reads the channel string and picks one
 * of two title background colors depending on whether it equals "DC_VIP104"; on full invalidation
 * it also applies the theme text color. The indicator and pager are only handed to the superclass
 * and receive no bound values here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;

public class VipProductPagerBindingImpl extends ProductFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The indicator and pager carry no binding expressions, so mapBindings locates them by id
        // into slots 2 and 3; slot 0 is the root and slot 1 the title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    public VipProductPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VipProductPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Clears the binding tags of the two views with expressions before setRootTag links the
        // root to this binding.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; it lies within mask 0x7 and is the only bit
                // that reaches the text-color step.
                mDirtyFlags = 0x4L;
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
        if (BR.productVm == variableId) {
            setProductVm((com.module.vip.ui.model.VPProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductVm(@Nullable com.module.vip.ui.model.VPProductViewModel ProductVm) {
        this.mProductVm = ProductVm;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x7, so a new view model rereads the channel and recomputes
            // the background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductVmUiType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductVmUiType(androidx.databinding.ObservableField<java.lang.String> ProductVmUiType, int fieldId) {
        // Only whole-field notifications mark the channel dirty; returning true lets the library
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.vip.ui.model.VPProductViewModel productVm = this.mProductVm;
        androidx.databinding.ObservableField<java.lang.String> productVmUiType = null;
        int productVmUiTypeDCVIP104 = 0;
        boolean productVmUiType1 = false;
        java.lang.String productVmUiType2 = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (productVm != null) {
                // read productVm.channel
                productVmUiType = productVm.channel;
            }
            // Registering null when productVm or its channel is null removes the listener from any
            // previous channel field.
            updateRegistration(0, productVmUiType);


            if (productVmUiType != null) {
                // read productVm.channel.get()
                productVmUiType2 = productVmUiType.get();
            }


            // read ("DC_VIP104").equals(productVm.channel.get())
            productVmUiType1 = ("DC_VIP104").equals(productVmUiType2);
            // The chosen branch is recorded as 0x10 for a match and 0x8 otherwise, on the local
            // copy only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x7L) != 0) {
                if(productVmUiType1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // background color depends on whether the ui type is "DC_VIP104"
            productVmUiTypeDCVIP104 = productVmUiType1 ? 0xffffeded : 0xffedeeff;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: channel "DC_VIP104" gives 0xffffeded, while any other string, a null
            // channel or a null productVm makes equals false and gives 0xffedeeff; the opaque ARGB
            // value becomes a ColorDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleView, androidx.databinding.adapters.Converters.convertColorToDrawable(productVmUiTypeDCVIP104));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only for bit 0x4, i.e. at construction and on invalidateAll, so a new view
            // model or a channel change leaves the text color as it was.
            this.titleView.setTextColor(ThemeResources.themeColor());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productVm.channel
        flag 1 (0x2L): productVm
        flag 2 (0x4L): null
        flag 3 (0x8L): ("DC_VIP104").equals(productVm.channel.get()) is false
        flag 4 (0x10L): ("DC_VIP104").equals(productVm.channel.get()) is true
    flag mapping end*/
}
