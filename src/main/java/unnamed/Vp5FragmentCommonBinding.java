/*
 * Binds a VIP screen to a VP2VipViewModel where every interactive view only starts payment. The
 * constructor maps eleven views, creates seven ClickHandler instances with ids 1 to 7 and calls
 * invalidateAll. executeBindings attaches those handlers only when the full-rebind bit 0x2 is set.
 * _internalCallbackOnClick then turns every id into the same onClickToPay call on the current
 * model. No observable is watched, so no view content changes when the model changes.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.BR;
import com.module.vip.R;

public class Vp5FragmentCommonBinding extends Vip2BindingBase implements ClickHandler.ClickCallback{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by resource id and go to slots 8 to 10; slots
        // 0 to 7 are the views the layout tags for expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 8);
        sViewsWithIds.put(R.id.tv_tip1, 9);
        sViewsWithIds.put(R.id.tv_tip2, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView tipTextView;
    @NonNull
    private final android.widget.ImageView topBgImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public Vp5FragmentCommonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and fills an 11-slot array (0 to 10) that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Vp5FragmentCommonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable slots: nothing is ever registered, which is why
        // onFieldChange always returns false. Each cast must match the view type stored in its
        // slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tag removes the marker mapBindings used to locate the view, leaving the tag
        // free for other uses.
        this.firstIcon.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondIcon.setTag(null);
        this.tipTextView = (android.widget.TextView) bindings[7];
        this.tipTextView.setTag(null);
        this.topBgImage = (android.widget.ImageView) bindings[6];
        this.topBgImage.setTag(null);
        this.firstContainer.setTag(null);
        this.secondContainer.setTag(null);
        this.thirdContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickHandler(this, 3);
        mCallback7 = new ClickHandler(this, 7);
        mCallback5 = new ClickHandler(this, 5);
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        mCallback6 = new ClickHandler(this, 6);
        mCallback4 = new ClickHandler(this, 4);
        // The first bind must see bit 0x2, or no click listener would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means the vipVm variable was set, 0x2 means full rebind. This replaces
                // the all-ones value the field starts with.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 alone, counts as pending even though executeBindings then
            // updates nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vipVm belongs to this binding; any other id returns false so the caller knows
        // the variable was not taken.
        if (BR.vipVm == variableId) {
            setVipVm((com.module.vip.ui.model.VP2VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipVm(@Nullable com.module.vip.ui.model.VP2VipViewModel VipVm) {
        // Sets bit 0x1, but executeBindings acts only on 0x2, so a new model changes no view.
        // Clicks still reach it because the handlers read mViewModel when they fire.
        this.mViewModel = VipVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vipVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable was registered (the count passed up is 0), so there is never a field
        // change to record.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change during the pass sets fresh
            // bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Handler id per view: firstContainer 1, firstIcon 2, secondIcon 3, secondContainer 4,
            // thirdContainer 5, topBgImage 6, tipTextView 7. The listeners are attached only on a
            // full rebind.
            ClickBindingAdapter.setOnClick(this.firstIcon, mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.firstContainer, mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.secondContainer, mCallback4, false, 0L);
            ClickBindingAdapter.setOnClick(this.secondIcon, mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.thirdContainer, mCallback5, false, 0L);
            ClickBindingAdapter.setOnClick(this.tipTextView, mCallback7, false, 0L);
            ClickBindingAdapter.setOnClick(this.topBgImage, mCallback6, false, 0L);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All seven cases act the same. The model is read when the click happens, so the latest
        // one set is used, and a click with no model does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vipVm
                com.module.vip.ui.model.VP2VipViewModel vipVm = mViewModel;
                // vipVm != null
                boolean vipVmJavaLangObjectNull = false;



                vipVmJavaLangObjectNull = (vipVm) != (null);
                if (vipVmJavaLangObjectNull) {


                    vipVm.onClickToPay();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vipVm
                com.module.vip.ui.model.VP2VipViewModel vipVm = mViewModel;
                // vipVm != null
                boolean vipVmJavaLangObjectNull = false;



                vipVmJavaLangObjectNull = (vipVm) != (null);
                if (vipVmJavaLangObjectNull) {


                    vipVm.onClickToPay();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vipVm
                com.module.vip.ui.model.VP2VipViewModel vipVm = mViewModel;
                // vipVm != null
                boolean vipVmJavaLangObjectNull = false;



                vipVmJavaLangObjectNull = (vipVm) != (null);
                if (vipVmJavaLangObjectNull) {


                    vipVm.onClickToPay();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vipVm
                com.module.vip.ui.model.VP2VipViewModel vipVm = mViewModel;
                // vipVm != null
                boolean vipVmJavaLangObjectNull = false;



                vipVmJavaLangObjectNull = (vipVm) != (null);
                if (vipVmJavaLangObjectNull) {


                    vipVm.onClickToPay();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vipVm
                com.module.vip.ui.model.VP2VipViewModel vipVm = mViewModel;
                // vipVm != null
                boolean vipVmJavaLangObjectNull = false;



                vipVmJavaLangObjectNull = (vipVm) != (null);
                if (vipVmJavaLangObjectNull) {


                    vipVm.onClickToPay();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vipVm
                com.module.vip.ui.model.VP2VipViewModel vipVm = mViewModel;
                // vipVm != null
                boolean vipVmJavaLangObjectNull = false;



                vipVmJavaLangObjectNull = (vipVm) != (null);
                if (vipVmJavaLangObjectNull) {


                    vipVm.onClickToPay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vipVm
                com.module.vip.ui.model.VP2VipViewModel vipVm = mViewModel;
                // vipVm != null
                boolean vipVmJavaLangObjectNull = false;



                vipVmJavaLangObjectNull = (vipVm) != (null);
                if (vipVmJavaLangObjectNull) {


                    vipVm.onClickToPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
