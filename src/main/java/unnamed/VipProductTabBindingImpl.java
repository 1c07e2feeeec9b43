/*
 * Concrete binding for a layout whose LinearLayout root holds a text view, a MagicIndicator and a
 * ViewPager, driven by a VPProductViewModel. Setting productVm, or a change of its observed
 * channel field, sets bits in mDirtyFlags and requests a rebind. executeBindings reads the
 * channel, colors the text view's background by whether the channel equals "DC_VIP104", and on
 * full invalidation applies the theme text color. Unlike the superclass fields, the root and text
 * view are kept privately in this class.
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

public class VipProductTabBindingImpl extends VpActivityProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The indicator and pager have no expressions and are found by id into slots 2 and 3; the
        // root (slot 0) and text view (slot 1) are found by binding tag.
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public VipProductTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VipProductTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: productVm.channel, registered as field 0.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Root and text view are kept only in this class, since the superclass constructor
        // receives just the indicator and pager.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit 0x4, which lies inside mask 0x7 and alone triggers
                // the text-color step.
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
        // Any id other than BR.productVm returns false and leaves the binding unchanged.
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
            // Bit 0x2 falls inside 0x7, so replacing the view model rereads the channel and
            // recomputes the background, but not the text color.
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
        // Only BR._all notifications from the channel field mark bit 0x1; returning true asks the
        // library for a rebind.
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
            // Copying and clearing under the lock lets changes arriving during this pass set new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.vip.ui.model.VPProductViewModel productVm = mProductVm;
        androidx.databinding.ObservableField<java.lang.String> productVmUiType = null;
        int productVmUiTypeDCVIP104 = 0;
        boolean productVmUiType1 = false;
        java.lang.String productVmUiType2 = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (productVm != null) {
                // read productVm.channel
                productVmUiType = productVm.channel;
            }
            // Passing null here, when productVm or its channel is null, detaches the listener from
            // the previously observed field.
            updateRegistration(0, productVmUiType);


            if (productVmUiType != null) {
                // read productVm.channel.get()
                productVmUiType2 = productVmUiType.get();
            }


            // read ("DC_VIP104").equals(productVm.channel.get())
            productVmUiType1 = ("DC_VIP104").equals(productVmUiType2);
            // Records the match as 0x10 or the mismatch as 0x8 on the local copy only.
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
            // Example: "DC_VIP104" yields 0xffffeded; a null productVm, a null channel or any
            // other string yields 0xffedeeff, turned into a ColorDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(productVmUiTypeDCVIP104));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only bit 0x4 reaches this, so the theme color is applied at construction and after
            // invalidateAll, never on a view model or channel change alone.
            this.mboundView1.setTextColor(ThemeResources.themeColor());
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
