/*
 * Keeps a product-detail page in step with a view model holding three observable fields: an image
 * resource id, a colour string and a product data bean. Setting the view model or changing one of
 * those fields raises a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and
 * clears the bits under the lock, re-reads only the fields whose masks are hit, re-registers
 * listeners on them and pushes the values into the views through the binding adapters. Bit 4 marks
 * a full invalidate and is the only route that installs the click listener, whose clicks come back
 * through _internalCallbackOnClick.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Binds DebitProductDetailViewModel to layout debit_activity_product_detail08 as DebitProductDetailBinding2 binds it to
 * the plain product page: imgSrc as the logo, the data's name, description, quota, rate and term, the template's
 * colour on the header, dividers, values and apply button, and the click on the apply button to onClickApply.
 */
public class DebitActivityProductDetail08Binding extends DebitProductDetailBinding implements ClickListenerImpl.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Ids mapped here (11 and 12) are views the layout holds but binds no expressions to;
        // indexes 0 to 10 are bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.loan_layout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView applyText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DebitActivityProductDetail08Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: views tagged 0 to 10 plus the two id-only views at 11 and 12; it
        // must exceed every index the private constructor reads, or the array read runs past its
        // end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 2 and 7 go to the superclass and are also kept here as nameText and applyText, so the
     * same view is reached through two fields.
     */
    private DebitActivityProductDetail08Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed fields: imgSrc, colorString and data.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[2]
            , (com.mibelia.frame.widget.ShapeLinearLayout) bindings[12]
            , (com.mibelia.frame.widget.BaseToolBar) bindings[11]
            );
        // The tags set for mapBindings are cleared once each view has been captured.
        this.backView.setTag(null);
        this.bottomDivider.setTag(null);
        this.topDivider.setTag(null);
        this.productImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.applyText = (android.widget.TextView) bindings[7];
        this.applyText.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerImpl(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with bit 4 alone before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: bit 4 alone reaches every branch, since 0x19, 0x1a and 0x1c
                // each include 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including a field bit raised by onFieldChange, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only detailVM is accepted; any other id returns false, so the caller learns the variable
        // does not belong to this layout.
        if (BR.detailVM == variableId) {
            setDetailVM((com.bridenia.shmoduledebit.model.DebitProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailVM(@Nullable com.bridenia.shmoduledebit.model.DebitProductDetailViewModel DetailVM) {
        // Stored before the bit is raised, so the scheduled pass reads the new model.
        this.detailVM = DetailVM;
        synchronized(this) {
            // Bit 3 sits in each of the three field masks but not in 0x10, so a new model re-reads
            // imgSrc, colorString and data while the click listener stays as installed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detailVM);
        // The rebind is requested, not run, so consecutive setter calls merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration indexes: 0 imgSrc, 1 colorString, 2 data.
        switch (localFieldId) {
            case 0 :
                // Slot 0 maps to bit 0x1, slot 1 to 0x2 and slot 2 to 0x4; the bit a handler sets,
                // not its name, decides which branch reruns.
                return onChangeDetailVMImgSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDetailVMColorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDetailVMData((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.bean.DebitListBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailVMImgSrc(androidx.databinding.ObservableField<java.lang.Integer> DetailVMImgSrc, int fieldId) {
        // Only a whole-value change (BR._all) dirties the image; any other fieldId returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVMColorString(androidx.databinding.ObservableField<java.lang.String> DetailVMColorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVMData(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.bean.DebitListBean.DataBean> DetailVMData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and zeroed under the lock, so a change landing mid-pass raises new bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailVMColorStringGet = null;
        java.lang.Integer detailVMImgSrcGet = null;
        com.bridenia.shmoduledebit.bean.DebitListBean.DataBean detailVMDataGet = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.bean.DebitListBean.DataBean> detailVMData = null;
        androidx.databinding.ObservableField<java.lang.Integer> detailVMImgSrc = null;
        androidx.databinding.ObservableField<java.lang.String> detailVMColorString = null;
        java.lang.String detailVMDataGetDesc = null;
        java.lang.String detailVMDataGetLimit = null;
        java.lang.String detailVMDataGetProductName = null;
        java.lang.String detailVMDataGetQuota = null;
        java.lang.String detailVMDataGetRate = null;
        int detailVMImgSrcGetInt = 0;
        // Read once, so the whole pass works on one model even if setDetailVM runs meanwhile.
        com.bridenia.shmoduledebit.model.DebitProductDetailViewModel detailVM = this.detailVM;

        // 0x1f covers bits 0 to 4; with none set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 plus 0x8 plus 0x1: a full invalidate, a new model or an imgSrc change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (detailVM != null) {
                        // read detailVM.imgSrc
                        detailVMImgSrc = detailVM.imgSrc;
                    }
                    // Registering a null field drops the listener previously held in slot 0; with
                    // a null model every value read here stays null.
                    updateRegistration(0, detailVMImgSrc);


                    if (detailVMImgSrc != null) {
                        // read detailVM.imgSrc.get()
                        detailVMImgSrcGet = detailVMImgSrc.get();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing image reaches setSrc as
                    // resource 0.
                    detailVMImgSrcGetInt = androidx.databinding.ViewDataBinding.safeUnbox(detailVMImgSrcGet);
            }
            // 0x1a is the same two shared bits plus colorString's 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (detailVM != null) {
                        // read detailVM.colorString
                        detailVMColorString = detailVM.colorString;
                    }
                    updateRegistration(1, detailVMColorString);


                    if (detailVMColorString != null) {
                        // read detailVM.colorString.get()
                        detailVMColorStringGet = detailVMColorString.get();
                    }
            }
            // 0x1c adds data's 0x4; all five text values come from the one bean read here.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (detailVM != null) {
                        // read detailVM.data
                        detailVMData = detailVM.data;
                    }
                    updateRegistration(2, detailVMData);


                    if (detailVMData != null) {
                        // read detailVM.data.get()
                        detailVMDataGet = detailVMData.get();
                    }


                    // When the bean is null the five strings stay null and are still written to
                    // the text views below.
                    if (detailVMDataGet != null) {
                        // read detailVM.data.get().getDesc()
                        detailVMDataGetDesc = detailVMDataGet.getDesc();
                        // read detailVM.data.get().getLimit()
                        detailVMDataGetLimit = detailVMDataGet.getLimit();
                        // read detailVM.data.get().getProductName()
                        detailVMDataGetProductName = detailVMDataGet.getProductName();
                        // read detailVM.data.get().getQuota()
                        detailVMDataGetQuota = detailVMDataGet.getQuota();
                        // read detailVM.data.get().getRate()
                        detailVMDataGetRate = detailVMDataGet.getRate();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            ImageBindingAdapter.setSrc(this.productImage, detailVMImgSrcGetInt);
        }
        // Only a full invalidate reaches this branch, which is enough because mCallback1 is final.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.applyText, mCallback1, false, 0L);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The same colour string, null included, goes to the header, both dividers and the
            // apply button, and as text colour to the views holding quota, rate and limit.
            ColorBindingAdapter.setColorByTemp(this.backView, detailVMColorStringGet);
            ColorBindingAdapter.setColorByTemp(this.topDivider, detailVMColorStringGet);
            ColorBindingAdapter.setColorByTemp(this.bottomDivider, detailVMColorStringGet);
            ColorBindingAdapter.setColorByTemp(this.applyText, detailVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.mboundView4, detailVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.mboundView5, detailVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.mboundView6, detailVMColorStringGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView3 gets the description, mboundView4 the quota, mboundView5 the rate and
            // mboundView6 the limit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, detailVMDataGetProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailVMDataGetDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailVMDataGetQuota);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailVMDataGetRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailVMDataGetLimit);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // detailVM != null
        boolean detailVMJavaLangObjectNull = false;
        // detailVM
        com.bridenia.shmoduledebit.model.DebitProductDetailViewModel detailVM = this.detailVM;



        // The model is read into a local once, so it cannot change between the null check and the
        // call; a click with no model does nothing.
        detailVMJavaLangObjectNull = (detailVM) != (null);
        if (detailVMJavaLangObjectNull) {




            detailVM.onClickApply();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailVM.imgSrc
        flag 1 (0x2L): detailVM.colorString
        flag 2 (0x4L): detailVM.data
        flag 3 (0x8L): detailVM
        flag 4 (0x10L): null
    flag mapping end*/
}
