/*
 * Binds the user-center screen: five menu rows each get a click callback with its own source id,
 * and a click routes by that id to the matching method on the current user view model. The title
 * view is found through the id map and handed to the superclass rather than kept here. No
 * observable fields are tracked, so the only rebind work is attaching the five listeners on a full
 * rebind. Setting the view model just marks a flag, and the view model is read at click time.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;

public class UserCenterBindingImpl3 extends UserCenterFragmentBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps R.id.title to slot 6, after slots 0 to 5 used by the root and the menus, matching
        // the count of 7 passed to mapBindings.
        sViewsWithIds.put(R.id.title, 6);
    }
    /**
     * 0x1 marks a new view model and 0x2 a full rebind; it starts as all ones until invalidateAll
     * in the constructor sets it to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout carMenu;
    @NonNull
    private final android.widget.RelativeLayout houseMenu;
    @NonNull
    private final android.widget.RelativeLayout privateMenu;
    @NonNull
    private final android.widget.RelativeLayout serviceMenu;
    @NonNull
    private final android.widget.RelativeLayout feedBackMenu;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener feedBackListener;
    @Nullable
    private final android.view.View.OnClickListener privateListener;
    @Nullable
    private final android.view.View.OnClickListener serviceListener;
    @Nullable
    private final android.view.View.OnClickListener houseListener;
    @Nullable
    private final android.view.View.OnClickListener carListener;

    public UserCenterBindingImpl3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserCenterBindingImpl3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange below returns false for every
        // call.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.carMenu = (android.widget.RelativeLayout) bindings[1];
        this.carMenu.setTag(null);
        this.houseMenu = (android.widget.RelativeLayout) bindings[2];
        this.houseMenu.setTag(null);
        this.privateMenu = (android.widget.RelativeLayout) bindings[3];
        this.privateMenu.setTag(null);
        this.serviceMenu = (android.widget.RelativeLayout) bindings[4];
        this.serviceMenu.setTag(null);
        this.feedBackMenu = (android.widget.RelativeLayout) bindings[5];
        this.feedBackMenu.setTag(null);
        setRootTag(root);
        // listeners
        feedBackListener = new ClickCallback(this, 5);
        privateListener = new ClickCallback(this, 3);
        serviceListener = new ClickCallback(this, 4);
        houseListener = new ClickCallback(this, 2);
        carListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the variable id named vm is accepted, and it is stored as userVm.
        if (LoanTwoBR.vm == variableId) {
            setUserVm((com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVm(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel UserVm) {
        this.userVm = UserVm;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings tests only 0x2, so a new view model causes no
            // view update; clicks pick it up on their own.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(LoanTwoBR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only after invalidateAll has run, which the constructor ensures
        // for the first pass.
        if ((dirtyFlags & 0x2L) != 0) {
            ClickBindingAdapter.setOnClick(this.carMenu, this.carListener, false, 0);
            ClickBindingAdapter.setOnClick(this.houseMenu, this.houseListener, false, 0);
            ClickBindingAdapter.setOnClick(this.privateMenu, this.privateListener, false, 0);
            ClickBindingAdapter.setOnClick(this.serviceMenu, this.serviceListener, false, 0);
            ClickBindingAdapter.setOnClick(this.feedBackMenu, this.feedBackListener, false, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // userVm
        com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel userVm = this.userVm;
        // userVm != null
        boolean userVmJavaLangObjectNull = false;



        userVmJavaLangObjectNull = (userVm) != (null);
        // With no view model a click does nothing. For example, tapping the house row runs
        // callback id 2 and calls onClickHouse, while an id outside 1 to 5 matches no case and is
        // ignored.
        if (userVmJavaLangObjectNull) {




            switch(sourceId) {
                case 5: {
                    // userVm.onClickFeedBack()
                    userVm.onClickFeedBack();
                    break;
                }
                case 3: {
                    // userVm.onClickPrivate()
                    userVm.onClickPrivate();
                    break;
                }
                case 4: {
                    // userVm.onClickService()
                    userVm.onClickService();
                    break;
                }
                case 2: {
                    // userVm.onClickHouse()
                    userVm.onClickHouse();
                    break;
                }
                case 1: {
                    // userVm.onClickCar()
                    userVm.onClickCar();
                    break;
                }
            }
        }
    }
}
