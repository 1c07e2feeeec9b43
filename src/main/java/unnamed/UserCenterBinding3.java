/*
 * Binds a user-centre screen whose five row layouts each pass a click to a different method of the
 * LoanTwoUserCenterViewModel. The constructor wraps each row in a ClickCallback with its own id.
 * The first binding pass, started by invalidateAll, attaches those callbacks through
 * ClickBindingAdapter. A click comes back through _internalCallbackOnClick, which picks the
 * handler by id. Handlers read the view model only at click time, so replacing it through
 * setUserVm needs no change to the listeners.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserCenterBinding3 extends LoanTwoFragmentTemp3HomeBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flags: bit 0 view model, bit 1 initial binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout carLayout;
    @NonNull
    private final android.widget.RelativeLayout houseLayout;
    @NonNull
    private final android.widget.RelativeLayout privateLayout;
    @NonNull
    private final android.widget.RelativeLayout serviceLayout;
    @NonNull
    private final android.widget.RelativeLayout feedbackLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    public UserCenterBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: the root LinearLayout in slot 0 and the five row layouts in
        // slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserCenterBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: no observable fields are watched, and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.carLayout = (android.widget.RelativeLayout) bindings[1];
        this.carLayout.setTag(null);
        this.houseLayout = (android.widget.RelativeLayout) bindings[2];
        this.houseLayout.setTag(null);
        this.privateLayout = (android.widget.RelativeLayout) bindings[3];
        this.privateLayout.setTag(null);
        this.serviceLayout = (android.widget.RelativeLayout) bindings[4];
        this.serviceLayout.setTag(null);
        this.feedbackLayout = (android.widget.RelativeLayout) bindings[5];
        this.feedbackLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback5 = new ClickCallback(this, 5);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the userVm variable id; other ids return false.
        boolean variableSet = true;
        if (com.bridenia.loanmoduletwo.LoanTwoBR.userVm == variableId) {
            setUserVm((com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setUserVm(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel UserVm) {
        // Sets bit 0x1 and requests a rebind, but executeBindings acts only on bit 0x2, so that
        // pass changes no view. The click handlers pick up the new model the next time they run.
        this.mUserVm = UserVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.bridenia.loanmoduletwo.LoanTwoBR.userVm);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 0x2, the bit that makes executeBindings attach the listeners.
                mDirtyFlags = 0x2L; // 没进入这个方法之前是字段变量的初始值(-1)
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // True while any flag is set, including the initial -1 before invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. Listeners are attached only when bit 0x2
        // is present, that is after invalidateAll, and never for a view-model change alone.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            ClickBindingAdapter.setOnClick(this.carLayout, mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.feedbackLayout, mCallback5, false, 0L);
            ClickBindingAdapter.setOnClick(this.houseLayout, mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.privateLayout, mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.serviceLayout, mCallback4, false, 0L);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // An id outside 1 to 5 matches no case and does nothing.
        switch (sourceId) {
            case 1:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 2:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            case 3:
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            case 4:
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            case 5:
                _internalCallbackOnClick5(sourceId, callbackArg_0);
                break;
        }
    }
    /**
     * Each handler copies mUserVm into a local once and calls the view model only when it is not
     * null. A click before setUserVm, or after it was set to null, is ignored. This one, id 1,
     * calls onClickCar.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // userVm != null
        boolean userVmJavaLangObjectNull = false;
        // userVm
        com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel userVm = this.mUserVm;



        userVmJavaLangObjectNull = (userVm) != (null);
        if (userVmJavaLangObjectNull) {



            userVm.onClickCar();
        }
    }
    /**
     * Id 2, the house row, calls onClickHouse.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // userVm != null
        boolean userVmJavaLangObjectNull = false;
        // userVm
        com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel userVm = this.mUserVm;



        userVmJavaLangObjectNull = (userVm) != (null);
        if (userVmJavaLangObjectNull) {



            userVm.onClickHouse();
        }
    }
    /**
     * Id 3, the private row, calls onClickPrivate.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // userVm != null
        boolean userVmJavaLangObjectNull = false;
        // userVm
        com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel userVm = this.mUserVm;



        userVmJavaLangObjectNull = (userVm) != (null);
        if (userVmJavaLangObjectNull) {



            userVm.onClickPrivate();
        }
    }
    /**
     * Id 4, the service row, calls onClickService.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // userVm != null
        boolean userVmJavaLangObjectNull = false;
        // userVm
        com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel userVm = this.mUserVm;



        userVmJavaLangObjectNull = (userVm) != (null);
        if (userVmJavaLangObjectNull) {



            userVm.onClickService();
        }
    }
    /**
     * Id 5, the feedback row, calls onClickFeedBack.
     */
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // userVm != null
        boolean userVmJavaLangObjectNull = false;
        // userVm
        com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel userVm = this.mUserVm;



        userVmJavaLangObjectNull = (userVm) != (null);
        if (userVmJavaLangObjectNull) {



            userVm.onClickFeedBack();
        }
    }
}
