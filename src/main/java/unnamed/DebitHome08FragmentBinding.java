/*
 * Binds a DebitHome08FragmentViewModel to a product card: the selected product's name, quota and
 * rate, a product icon given as an Integer, and two click targets. It uses the same dirty-flag
 * cycle as the supplement-info binding. setHomeVm and invalidateAll set bits; executeBindings
 * takes and clears them, re-registers listeners on selectedProduct and productIcon, and updates
 * only the views whose bits are set. Clicks on the list layout and the action button arrive
 * through ClickListeners with ids 1 and 2, and _internalCallbackOnClick routes each to a view
 * model method.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Keeps one nullable view model in homeVm and a dirty mask whose bits 0–3 are mapped at the end of
 * the class.
 */
public class DebitHome08FragmentBinding extends DebitHomeFragmentBinding implements ClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there are no child bindings to build.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // home_title has only an id, so it goes into slot 7, after the tagged views in 0–6, and is
        // passed to the superclass.
        sViewsWithIds.put(R.id.home_title, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout listLayout;
    @NonNull
    private final android.widget.ImageView iconImage;
    @NonNull
    private final android.widget.TextView productNameText;
    @NonNull
    private final android.widget.TextView quotaText;
    @NonNull
    private final com.mibelia.frame.widget.ShapeTextView rateText;
    @NonNull
    private final com.mibelia.frame.widget.ShapeTextView actionButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener actionButtonListener;
    @Nullable
    private final android.view.View.OnClickListener listItemListener;

    public DebitHome08FragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0–6 for the tagged views and 7 for the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DebitHome08FragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding can register: selectedProduct as id 0 and
        // productIcon as id 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.listLayout = (android.widget.LinearLayout) bindings[1];
        this.listLayout.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[2];
        this.iconImage.setTag(null);
        this.productNameText = (android.widget.TextView) bindings[3];
        this.productNameText.setTag(null);
        this.quotaText = (android.widget.TextView) bindings[4];
        this.quotaText.setTag(null);
        this.rateText = (com.mibelia.frame.widget.ShapeTextView) bindings[5];
        this.rateText.setTag(null);
        this.actionButton = (com.mibelia.frame.widget.ShapeTextView) bindings[6];
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        actionButtonListener = new ClickListener(this, 1);
        // Ids 1 and 2 let _internalCallbackOnClick tell the two listeners apart.
        listItemListener = new ClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only bit 3 (0x8). Every mask in executeBindings includes this bit, so every view and
     * both click listeners are rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Unlike the supplement-info binding, this one has no includes, so its own flags are the only
     * pending work.
     */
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
        if (BR.homeVm == variableId) {
            setHomeVm((com.bridenia.shmoduledebit.model.DebitHome08FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Local id 0 is selectedProduct and id 1 is productIcon, as registered in executeBindings.
     * Each handler marks its bit only for BR._all; other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmDataBean((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.bean.DebitListBean.DataBean>) object, fieldId);
            case 1 :
                return onChangeHomeVmImageUrl((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmDataBean(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.bean.DebitListBean.DataBean> HomeVmDataBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmImageUrl(androidx.databinding.ObservableField<java.lang.Integer> HomeVmImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 2 (0x4), which both section masks contain, so both fields are re-read from the new
     * view model and their registrations move to it.
     */
    @Override
    public void setHomeVm(@Nullable com.bridenia.shmoduledebit.model.DebitHome08FragmentViewModel HomeVm) {
        this.homeVm = HomeVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock, so a change that arrives during this pass
        // sets new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int homeVmImageUrlGet = 0;
        java.lang.String homeVmDataBeanGetProductNameJavaLangString = null;
        java.lang.String homeVmDataBeanGetQuotaJavaLangString = null;
        java.lang.String homeVmDataBeanGetRateJavaLangStringStringConcat = null;
        androidx.databinding.ObservableField<java.lang.Integer> homeVmImageUrl = null;
        java.lang.Integer homeVmImageUrlGet1 = null;
        com.bridenia.shmoduledebit.model.DebitHome08FragmentViewModel homeVm = this.homeVm;
        java.lang.String homeVmDataBeanGetRateJavaLangString = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.bean.DebitListBean.DataBean> homeVmDataBean = null;
        com.bridenia.shmoduledebit.bean.DebitListBean.DataBean homeVmDataBeanGet = null;

        // 0xf covers bits 0–3.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1, so this section runs on invalidate-all, a new homeVm or a
            // change to selectedProduct.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (homeVm != null) {
                        homeVmDataBean = homeVm.selectedProduct;
                    }
                    updateRegistration(0, homeVmDataBean);


                    if (homeVmDataBean != null) {
                        homeVmDataBeanGet = homeVmDataBean.get();
                    }


                    // With no selected product, the name, quota and rate strings all stay null.
                    if (homeVmDataBeanGet != null) {
                        homeVmDataBeanGetRateJavaLangString = homeVmDataBeanGet.getRate();
                        homeVmDataBeanGetQuotaJavaLangString = homeVmDataBeanGet.getQuota();
                        homeVmDataBeanGetProductNameJavaLangString = homeVmDataBeanGet.getProductName();
                    }


                    // Java string concatenation turns a null rate into the text "null", so with no
                    // product the rate view shows the fixed label followed by null.
                    homeVmDataBeanGetRateJavaLangStringStringConcat = ("月利率：") + (homeVmDataBeanGetRateJavaLangString);
            }
            // 0xe = 0x8 | 0x4 | 0x2, where 0x2 is the productIcon bit.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (homeVm != null) {
                        homeVmImageUrl = homeVm.productIcon;
                    }
                    updateRegistration(1, homeVmImageUrl);


                    if (homeVmImageUrl != null) {
                        homeVmImageUrlGet1 = homeVmImageUrl.get();
                    }


                    // safeUnbox turns a null Integer into 0, so an unset icon passes 0 to setSrc.
                    homeVmImageUrlGet = androidx.databinding.ViewDataBinding.safeUnbox(homeVmImageUrlGet1);
            }
        }
        // The listeners are final, so they are attached only on a full invalidate. listLayout gets
        // the id-1 listener, which calls itemClick; actionButton gets the id-2 listener, which
        // calls clickList.
        if ((dirtyFlags & 0x8L) != 0) {

            ClickBindingAdapter.setOnClick(this.listLayout, actionButtonListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.actionButton, listItemListener, false, 0L);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ImageBindingAdapter.setSrc(this.iconImage, homeVmImageUrlGet);
        }
        // Name, quota and rate share mask 0xd because all three come from the same selectedProduct
        // value.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, homeVmDataBeanGetProductNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quotaText, homeVmDataBeanGetQuotaJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, homeVmDataBeanGetRateJavaLangStringStringConcat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads homeVm once into a local and skips the call when it is null; any other
        // sourceId does nothing.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // homeVm
            com.bridenia.shmoduledebit.model.DebitHome08FragmentViewModel homeVm = this.homeVm;
            // homeVm != null
            boolean homeVmJavaLangObjectNull = false;



            homeVmJavaLangObjectNull = (homeVm) != (null);
            if (homeVmJavaLangObjectNull) {




                homeVm.itemClick();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // homeVm
            com.bridenia.shmoduledebit.model.DebitHome08FragmentViewModel homeVm = this.homeVm;
            // homeVm != null
            boolean homeVmJavaLangObjectNull = false;



            homeVmJavaLangObjectNull = (homeVm) != (null);
            if (homeVmJavaLangObjectNull) {




                homeVm.clickList();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeVm.selectedProduct
        flag 1 (0x2L): homeVm.productIcon
        flag 2 (0x4L): homeVm
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
