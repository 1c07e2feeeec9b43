/*
 * Binds a product detail screen to a view model with three observed fields: an icon resource id, a
 * colour string and a data bean whose description, name, quota, rate and limit fill text views.
 * The colour string is pushed to background views and to the stroke and text colour of a group of
 * text views. Setters and observable changes set bits in mDirtyFlags and request a rebind;
 * executeBindings clears the bits and refreshes only the affected groups. A listener created in
 * the constructor forwards taps on mboundView20 to _internalCallbackOnClick, which calls the
 * model's onClickApply.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Implements the listener's callback interface, so the single ClickListenerImpl built with id 1
 * can route clicks back into this binding.
 */
public class DebitProductDetailBinding2 extends DebitActivityProductDetailBinding implements ClickListenerImpl.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives six views with ids but no expressions fixed slots 21 to 26; slots 0 to 20 hold
        // views with expressions, and the 27-entry array built in the public constructor must
        // reach the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.debit_toolbar, 21);
        sViewsWithIds.put(R.id.debit_lable, 22);
        sViewsWithIds.put(R.id.debit_quota, 23);
        sViewsWithIds.put(R.id.debit_rate, 24);
        sViewsWithIds.put(R.id.debit_limit, 25);
        sViewsWithIds.put(R.id.debit_line, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * BaseTextView slots 4 to 11 each get both a stroke colour and a text colour from colorString.
     */
    @NonNull
    private final com.dravevel.mvvm.widget.BaseTextView mboundView10;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseTextView mboundView11;
    /**
     * Slots 12 to 14 show quota, rate and limit and take colorString as their text colour.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Carries the apply click listener and gets colorString through setColorByTemp.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseTextView mboundView4;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseTextView mboundView5;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseTextView mboundView6;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseTextView mboundView7;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseTextView mboundView8;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DebitProductDetailBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 27 slots (0 to 26) for the private constructor to unpack by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DebitProductDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local observable slots match ids 0 to 2 in onFieldChange. The fourteen views
        // passed up become superclass fields such as backView, iconImage and titleText, which is
        // why the tag clearing below can refer to those names.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[16]
            , (com.mibelia.frame.widget.BaseToolBar) bindings[21]
            );
        // Clears the layout tags on the bound views held by the superclass as well as on the local
        // ones.
        this.backView.setTag(null);
        this.bottomView.setTag(null);
        this.dividerView.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.dravevel.mvvm.widget.BaseTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.dravevel.mvvm.widget.BaseTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.titleText.setTag(null);
        this.toolbarView.setTag(null);
        this.topView.setTag(null);
        this.mboundView4 = (com.dravevel.mvvm.widget.BaseTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dravevel.mvvm.widget.BaseTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.dravevel.mvvm.widget.BaseTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.dravevel.mvvm.widget.BaseTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.dravevel.mvvm.widget.BaseTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.dravevel.mvvm.widget.BaseTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.subtitleText.setTag(null);
        // Links this binding to root so a later lookup of the binding for that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerImpl(this, 1);
        // mCallback1 is assigned just above, so it exists by the time the full pass runs
        // setOnClick for flag 4.
        invalidateAll();
    }

    /**
     * Flag 4 (0x10) alone lies inside every mask in executeBindings, including the 0x10-only
     * listener block, so it forces a complete pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial all-ones value, means a pass is still owed.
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
        if (BR.productDetailVM == variableId) {
            setProductDetailVM((com.bridenia.shmoduledebit.model.DebitProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductDetailVM(@Nullable com.bridenia.shmoduledebit.model.DebitProductDetailViewModel ProductDetailVM) {
        this.productDetailVM = ProductDetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.productDetailVM);
        // Only schedules executeBindings, so setting the model and then changing its fields before
        // the next frame costs one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 correspond to imgSrc, colorString and data, as registered in
        // executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProductDetailVMImgSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeProductDetailVMColorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProductDetailVMData((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.bean.DebitListBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductDetailVMImgSrc(androidx.databinding.ObservableField<java.lang.Integer> ProductDetailVMImgSrc, int fieldId) {
        // A set on the ObservableField arrives as BR._all and marks flag 0; returning true makes
        // the base class request the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailVMColorString(androidx.databinding.ObservableField<java.lang.String> ProductDetailVMColorString, int fieldId) {
        // Marks flag 1, which reaches only the 0x1a blocks, so a colour change alone leaves icon
        // and texts untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailVMData(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.bean.DebitListBean.DataBean> ProductDetailVMData, int fieldId) {
        // Marks flag 2; replacing the bean refreshes all five text views together, since they
        // share the 0x1c mask.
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
        long dirtyFlags = 0;
        // Snapshots and clears the flags under lock, so changes made during the pass set new bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productDetailVMColorStringGet = null;
        java.lang.Integer productDetailVMImgSrcGet = null;
        com.bridenia.shmoduledebit.bean.DebitListBean.DataBean productDetailVMDataGet = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.bean.DebitListBean.DataBean> productDetailVMData = null;
        androidx.databinding.ObservableField<java.lang.Integer> productDetailVMImgSrc = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailVMColorString = null;
        java.lang.String productDetailVMDataGetDesc = null;
        java.lang.String productDetailVMDataGetLimit = null;
        java.lang.String productDetailVMDataGetProductName = null;
        java.lang.String productDetailVMDataGetQuota = null;
        java.lang.String productDetailVMDataGetRate = null;
        int productDetailVMImgSrcGetInt = 0;
        com.bridenia.shmoduledebit.model.DebitProductDetailViewModel productDetailVM = this.productDetailVM;

        // Example: only colorString changed, so the flags are 0x2. Only the 0x1a read and the 0x1a
        // group below run, which is the 25 colour adapter calls, with no icon, text or listener
        // work.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (productDetailVM != null) {
                        // read ProductDetailVM.imgSrc
                        productDetailVMImgSrc = productDetailVM.imgSrc;
                    }
                    // Registers imgSrc under slot 0, so its later sets reach onFieldChange case 0;
                    // a null model passes null for the slot.
                    updateRegistration(0, productDetailVMImgSrc);


                    if (productDetailVMImgSrc != null) {
                        // read ProductDetailVM.imgSrc.get()
                        productDetailVMImgSrcGet = productDetailVMImgSrc.get();
                    }


                    // safeUnbox turns a null Integer, from a null model, field or value, into 0
                    // before it reaches setSrc.
                    productDetailVMImgSrcGetInt = androidx.databinding.ViewDataBinding.safeUnbox(productDetailVMImgSrcGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (productDetailVM != null) {
                        // read ProductDetailVM.colorString
                        productDetailVMColorString = productDetailVM.colorString;
                    }
                    // Slot 1 has to match case 1 in onFieldChange so colour changes set flag 1.
                    updateRegistration(1, productDetailVMColorString);


                    if (productDetailVMColorString != null) {
                        // read ProductDetailVM.colorString.get()
                        productDetailVMColorStringGet = productDetailVMColorString.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (productDetailVM != null) {
                        // read ProductDetailVM.data
                        productDetailVMData = productDetailVM.data;
                    }
                    // Registers the data field itself, not the bean, so only a new bean set on the
                    // field triggers a refresh.
                    updateRegistration(2, productDetailVMData);


                    if (productDetailVMData != null) {
                        // read ProductDetailVM.data.get()
                        productDetailVMDataGet = productDetailVMData.get();
                    }


                    // All five strings come from one bean, so if the field or the bean is null
                    // they all stay null and every text view in the 0x1c group gets null text.
                    if (productDetailVMDataGet != null) {
                        // read ProductDetailVM.data.get().getDesc()
                        productDetailVMDataGetDesc = productDetailVMDataGet.getDesc();
                        // read ProductDetailVM.data.get().getLimit()
                        productDetailVMDataGetLimit = productDetailVMDataGet.getLimit();
                        // read ProductDetailVM.data.get().getProductName()
                        productDetailVMDataGetProductName = productDetailVMDataGet.getProductName();
                        // read ProductDetailVM.data.get().getQuota()
                        productDetailVMDataGetQuota = productDetailVMDataGet.getQuota();
                        // read ProductDetailVM.data.get().getRate()
                        productDetailVMDataGetRate = productDetailVMDataGet.getRate();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on the same 0x19 mask as the imgSrc read, so the value passed is never stale.
            ImageBindingAdapter.setSrc(this.iconImage, productDetailVMImgSrcGetInt);
        }
        // The listener does not depend on the model, so it is attached only on a full refresh;
        // _internalCallbackOnClick reads the model at click time instead.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.mboundView20, mCallback1, false, 0L);
        }
        // Colour group: background views get setColorByTemp, BaseTextView slots 4 to 11 also get a
        // stroke colour, and text views get setColorByTempText; a null model passes null to each
        // adapter call.
        if ((dirtyFlags & 0x1aL) != 0) {

            ColorBindingAdapter.setColorByTemp(this.backView, productDetailVMColorStringGet);
            ColorBindingAdapter.setColorByTemp(this.bottomView, productDetailVMColorStringGet);
            ColorBindingAdapter.setColorByTemp(this.dividerView, productDetailVMColorStringGet);
            com.dravevel.mvvm.widget.BaseTextView.setColorByTempStoke(this.mboundView4, productDetailVMColorStringGet);
            com.dravevel.mvvm.widget.BaseTextView.setColorByTempStoke(this.mboundView5, productDetailVMColorStringGet);
            com.dravevel.mvvm.widget.BaseTextView.setColorByTempStoke(this.mboundView6, productDetailVMColorStringGet);
            com.dravevel.mvvm.widget.BaseTextView.setColorByTempStoke(this.mboundView7, productDetailVMColorStringGet);
            com.dravevel.mvvm.widget.BaseTextView.setColorByTempStoke(this.mboundView8, productDetailVMColorStringGet);
            com.dravevel.mvvm.widget.BaseTextView.setColorByTempStoke(this.mboundView9, productDetailVMColorStringGet);
            com.dravevel.mvvm.widget.BaseTextView.setColorByTempStoke(this.mboundView10, productDetailVMColorStringGet);
            com.dravevel.mvvm.widget.BaseTextView.setColorByTempStoke(this.mboundView11, productDetailVMColorStringGet);
            ColorBindingAdapter.setColorByTemp(this.topView, productDetailVMColorStringGet);
            ColorBindingAdapter.setColorByTemp(this.toolbarView, productDetailVMColorStringGet);
            ColorBindingAdapter.setColorByTemp(this.mboundView20, productDetailVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.mboundView4, productDetailVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.mboundView5, productDetailVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.mboundView6, productDetailVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.mboundView7, productDetailVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.mboundView8, productDetailVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.mboundView9, productDetailVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.mboundView12, productDetailVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.mboundView13, productDetailVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.mboundView14, productDetailVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.mboundView10, productDetailVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.mboundView11, productDetailVMColorStringGet);
        }
        // productName fills subtitleText and desc fills titleText, while quota, rate and limit go
        // to slots 12, 13 and 14.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, productDetailVMDataGetQuota);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, productDetailVMDataGetRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, productDetailVMDataGetLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, productDetailVMDataGetProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, productDetailVMDataGetDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // productDetailVM != null
        boolean productDetailVMJavaLangObjectNull = false;
        // productDetailVM
        com.bridenia.shmoduledebit.model.DebitProductDetailViewModel productDetailVM = this.productDetailVM;



        // Reads this.productDetailVM when the click happens, so a model set after the listener was
        // attached is still used; sourceId is not checked because this class creates only listener
        // 1.
        productDetailVMJavaLangObjectNull = (productDetailVM) != (null);
        if (productDetailVMJavaLangObjectNull) {




            // With a null model the click does nothing.
            productDetailVM.onClickApply();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productDetailVM.imgSrc
        flag 1 (0x2L): productDetailVM.colorString
        flag 2 (0x4L): productDetailVM.data
        flag 3 (0x8L): productDetailVM
        flag 4 (0x10L): null
    flag mapping end*/
}
