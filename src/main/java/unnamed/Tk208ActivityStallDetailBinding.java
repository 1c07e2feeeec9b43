/*
 * Fills a stall detail screen from a Tk208StallItemViewModel. An observable image resource id
 * drives image, and an observable Tk208Stall bean supplies lender, time, price, notice, name and
 * location; several combined strings are built from these for the text views. A reusable
 * GaodeLinkListener on tvLink forwards clicks to the view model's onClickLinkGaode. setVm and
 * onFieldChange only set bits in mDirtyFlags (0x1 img, 0x2 bean, 0x4 vm, 0x8 everything), and
 * executeBindings consumes them and touches only the affected views. The toolbar, the refresh
 * layout, the divider lines and three labels are found by id and passed to the superclass but are
 * not bound here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.R;
import com.product.threelib.ThreeLibBr;
import com.product.threelib.ui.stallitem.Tk208StallItemViewModel;

public class Tk208ActivityStallDetailBinding extends Tk208StallDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These id-only views (indexes 10 to 18) have no binding expressions. mapBindings places
        // them in the array at these indexes so the constructor can hand them to the superclass.
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.tv_lender, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.tv_time, 15);
        sViewsWithIds.put(R.id.line3, 16);
        sViewsWithIds.put(R.id.tv_price, 17);
        sViewsWithIds.put(R.id.layout, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mLayout;
    @NonNull
    private final android.widget.TextView tvLender;
    @NonNull
    private final android.widget.TextView tvTime;
    @NonNull
    private final android.widget.TextView tvRate;
    @NonNull
    private final android.widget.TextView tvNotice;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final android.widget.TextView tvLink;
    // variables
    private GaodeLinkListener mGaodeLinkListener;

    public Tk208ActivityStallDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 19 slots: 0 to 9 are views with bindings, and 10 to 18 are the id-only views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private Tk208ActivityStallDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed fields: local id 0 is vm.img and 1 is vm.bean, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (com.hjq.bar.TitleBar) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        // The root layout and six text views are held only in this class. The private tvLender,
        // tvTime and tvPrice are bindings 4, 5 and 8, which are separate views from the superclass
        // ones at 13, 15 and 17.
        this.mLayout = (android.widget.LinearLayout) bindings[0];
        this.mLayout.setTag(null);
        this.tvLender = (android.widget.TextView) bindings[4];
        this.tvLender.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[5];
        this.tvTime.setTag(null);
        this.tvRate = (android.widget.TextView) bindings[6];
        this.tvRate.setTag(null);
        this.tvNotice = (android.widget.TextView) bindings[7];
        this.tvNotice.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[8];
        this.tvPrice.setTag(null);
        this.tvLink = (android.widget.TextView) bindings[9];
        this.tvLink.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks (0xd, 0xe, 0xc), so this rebinds the image, every text
                // and the link click.
                mDirtyFlags = 0x8L;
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
        // Only the vm id is accepted; any other id returns false.
        if (ThreeLibBr.vm == variableId) {
            setVm((com.product.threelib.ui.stallitem.Tk208StallItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.threelib.ui.stallitem.Tk208StallItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x4 is in all three masks, so replacing vm rereads img and bean and sets up the link
            // listener again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow updateRegistration in executeBindings: 0 is img and 1 is bean.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmBean((androidx.databinding.ObservableField<com.product.threelib.bean.Tk208Stall>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImg(androidx.databinding.ObservableInt VmImg, int fieldId) {
        // Only a whole-object change (_all) sets the bit; other property ids return false.
        if (fieldId == ThreeLibBr._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBean(androidx.databinding.ObservableField<com.product.threelib.bean.Tk208Stall> VmBean, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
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
            // The flags are read and cleared atomically, so an update arriving mid-pass survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt VmImg = null;
        int vmImgGet = 0;
        com.product.threelib.ui.stallitem.Tk208StallItemViewModel vm = this.vm;
        androidx.databinding.ObservableField<com.product.threelib.bean.Tk208Stall> VmBean = null;
        com.product.threelib.bean.Tk208Stall vmBeanGet = null;
        GaodeLinkListener vmOnClickLink = null;
        java.lang.String vmBeanGetLocation = null;
        java.lang.String priceText = null;
        java.lang.String vmBeanGetPrice = null;
        java.lang.String vmBeanGetLender = null;
        java.lang.String pricePerHourText = null;
        java.lang.String vmBeanGetNotice = null;
        java.lang.String vmBeanGetTitle = null;
        java.lang.String vmBeanGetTime = null;
        java.lang.String addressTimeText = null;
        java.lang.String detailText = null;
        java.lang.String addressText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is img 0x1 plus vm 0x4 plus full 0x8. When vm or its field is missing, vmImgGet
            // stays 0, and that 0 is what setSrc receives.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read vm.img
                    VmImg = (vm != null) ? vm.getImg() : null;
                    updateRegistration(0, VmImg);


                    if (VmImg != null) {
                        // read vm.img.get()
                        vmImgGet = VmImg.get();
                    }
            }
            // 0xe is bean 0x2 plus vm plus full. The six bean strings are read only when a bean is
            // present; otherwise they stay null.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read vm.bean
                    VmBean = (vm != null) ? vm.getBean() : null;
                    updateRegistration(1, VmBean);


                    if (VmBean != null) {
                        // read vm.bean.get()
                        vmBeanGet = VmBean.get();
                    }


                    // The title local is filled from getName, so secondaryText shows the stall
                    // name. The strings below are built by Java concatenation, which writes a null
                    // part as "null": with no bean, priceText is "¥null". With price "20",
                    // priceText is "¥20", pricePerHourText adds a fixed per-hour suffix, and
                    // detailText puts location, time and lender on three lines, each after a fixed
                    // label.
                    if (vmBeanGet != null) {
                        // read vm.bean.get().location
                        vmBeanGetLocation = vmBeanGet.getLocation();
                        // read vm.bean.get().lender
                        vmBeanGetLender = vmBeanGet.getLender();
                        // read vm.bean.get().price
                        vmBeanGetPrice = vmBeanGet.getPrice();
                        // read vm.bean.get().title
                        vmBeanGetTitle = vmBeanGet.getName();
                        // read vm.bean.get().time
                        vmBeanGetTime = vmBeanGet.getTime();
                        // read vm.bean.get().notice
                        vmBeanGetNotice = vmBeanGet.getNotice();
                    }


                    // read ("\u6240\u5904\u5730\u5740\uff1a") + (vm.bean.get().location)
                    addressText = ("\u6240\u5904\u5730\u5740\uff1a") + (vmBeanGetLocation);
                    // read ("¥") + (vm.bean.get().price)
                    priceText = ("¥") + (vmBeanGetPrice);
                    // read ((("\u6240\u5904\u5730\u5740\uff1a") + (vm.bean.get().location)) + ("\n\u51fa\u501f\u65f6\u95f4\uff1a")) + (vm.bean.get().time)
                    addressTimeText = (((addressText) + ("\n出借时间：")) + (vmBeanGetTime));
                    // read ((("¥") + (vm.bean.get().price)) + ("/小时"))
                    pricePerHourText = (((priceText) + ("/小时")));
                    // read (((((("所处地址：") + (vm.bean.get().location)) + ("\n出借时间：")) + (vm.bean.get().time)) + ("\n出借人：")) + (vm.bean.get().lender))
                    detailText = (((addressTimeText) + ("\n出借人：")) + (vmBeanGetLender));
            }
            // 0xc is vm 0x4 plus full 0x8. One GaodeLinkListener is created on first need and
            // reused, and setValue returns the listener itself for a non-null vm. A null vm skips
            // setValue and yields a null listener for tvLink.
            if (((dirtyFlags & 0xcL) != 0)) {
                    // read (vm) != (null)
                    vmOnClickLink = ((vm) != (null)) ? (((mGaodeLinkListener == null) ? (mGaodeLinkListener = new GaodeLinkListener()) : mGaodeLinkListener).setValue(vm)) : null;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImageBindingAdapter.setSrc(this.image, vmImgGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // tvRate gets the per-hour price text and tvPrice the plain price with its currency
            // sign. primaryText gets the three-line detail and secondaryText the stall name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLender, vmBeanGetLender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmBeanGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, pricePerHourText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, vmBeanGetNotice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, detailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, vmBeanGetTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ClickBindingAdapter.setOnClick(this.tvLink, vmOnClickLink, false, 0L);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.img
        flag 1 (0x2L): vm.bean
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    public static class GaodeLinkListener implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; each setValue call replaces it.
         */
        private Tk208StallItemViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLinkGaode(arg0);
        }
        /**
         * Returning null for a null value lets the caller use the result directly as "no
         * listener". Since the instance is shared, each call replaces the view model used by the
         * next click.
         */
        public GaodeLinkListener setValue(Tk208StallItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
