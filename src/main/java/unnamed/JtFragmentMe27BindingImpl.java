/*
 * Binds the "me" fragment layout to a JTMeViewModel26. The avatar image follows the view model's
 * avatarUrl and avatarDrawable observables, and one text view follows userPhone. The avatar runs
 * the edit command and another text view runs the setting command, while three more text views
 * send clicks to userAgreement, userPrivate and feedBack. setJTMeViewModel26, or a change on one
 * of the three registered observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes only the views whose
 * masks match. Click listeners are ClickDispatcher instances that carry a source id back into
 * _internalCallbackOnClick, which picks the view model method by that id.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;

public class JtFragmentMe27BindingImpl extends FragmentMeBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * iv_banner has an id but no binding expression, so mapBindings places it by id in slot 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_banner, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // long field to keep track of dirty flags for data binding
    private long mDirtyFlags = -1L;

    public JtFragmentMe27BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: slots 0 to 6 hold views with bindings and slot 7 holds iv_banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private JtFragmentMe27BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the three observables registered under local ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the markers mapBindings used to locate these views, once each view is held in a
        // field.
        this.ivIcon.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvCount.setTag(null);
        this.swipeRefresh.setTag(null);
        // Attaches this binding to the root so a later lookup of the root finds this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickDispatcher(this, 3);
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback3 = new ClickDispatcher(this, 2);
        // Sets the full-invalidation bit and schedules the first pass, so the click listeners get
        // attached even without a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x18, 0x1d, 0x1a and 0x10), so
                // this single bit forces every view to refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the starting value -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setJTMeViewModel26((com.dalnovia.eightlib.viewmodel.JTMeViewModel26) variable);
        }
        else {
            // false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTMeViewModel26(@Nullable com.dalnovia.eightlib.viewmodel.JTMeViewModel26 ViewModel) {
        this.mViewModel = ViewModel;
        // The bit is set under the lock so executeBindings cannot clear it unseen.
        // notifyPropertyChanged informs listeners of the new view model, and requestRebind
        // schedules a pass.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 is avatarUrl, 1 is userPhone and 2 is
        // avatarDrawable.
        switch (localFieldId) {
            case 0 :
                return onChangeJTMeViewModel26ProfileUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJTMeViewModel26Phone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeJTMeViewModel26ProfileDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTMeViewModel26ProfileUrl(androidx.databinding.ObservableField<java.lang.String> JTMeViewModel26ProfileUrl, int fieldId) {
        // Only a whole-object change (BR.all) marks the bit and returns true. Other ids return
        // false, so no rebind is requested.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTMeViewModel26Phone(androidx.databinding.ObservableField<java.lang.String> JTMeViewModel26Phone, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTMeViewModel26ProfileDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> JTMeViewModel26ProfileDefault, int fieldId) {
        if (fieldId == BR.all) {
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
        // Copying and zeroing under one lock means a change that arrives mid-pass sets new bits
        // for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringJTMeViewModel26Phone = null;
        androidx.databinding.ObservableField<java.lang.String> JTMeViewModel26Phone = null;
        BindingCommand viewModelSettingInJTMeViewModel26AndroidxDatabindingAdaptersViewBindingAdapterOnClickCommand = null;
        BindingCommand _internalCallVmSettingInJTMeViewModel260AndroidxDatabindingAdaptersViewBindingAdapterOnClickCommand = null;
        android.graphics.drawable.Drawable viewModelProfileDefaultInJTMeViewModel26Get = null;
        java.lang.String javaLangStringViewModelProfileUrlGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> JTMeViewModel26ProfileDefault = null;
        // A single read of mViewModel keeps the whole pass consistent even if the setter runs
        // concurrently.
        com.dalnovia.eightlib.viewmodel.JTMeViewModel26 viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> JTMeViewModel26ProfileUrl = null;

        // 0x1f is the union of all five input bits; if none is set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is viewModel and all. setting and edit come from plain getters, so they refresh
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.setting
                        viewModelSettingInJTMeViewModel26AndroidxDatabindingAdaptersViewBindingAdapterOnClickCommand = viewModel.getSetting();
                        // read viewModel.edit
                        _internalCallVmSettingInJTMeViewModel260AndroidxDatabindingAdaptersViewBindingAdapterOnClickCommand = viewModel.getEdit();
                    }
            }
            // 0x1d covers avatarUrl (0x1), avatarDrawable (0x4), viewModel and all. Example: if
            // only avatarUrl fires, dirty is 0x1 and 0x1 & 0x1d is nonzero, so both url and
            // drawable are read again, because they feed one setImageUri call.
            if ((dirtyFlags & 0x1dL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        JTMeViewModel26ProfileUrl = viewModel.avatarUrl;
                        // read viewModel.avatarDrawable
                        JTMeViewModel26ProfileDefault = viewModel.avatarDrawable;
                    }
                    // These ids must agree with onFieldChange. Passing null, when there is no view
                    // model, drops the listener on the old observable.
                    updateRegistration(0, JTMeViewModel26ProfileUrl);
                    updateRegistration(2, JTMeViewModel26ProfileDefault);


                    if (JTMeViewModel26ProfileUrl != null) {
                        // read viewModel.avatarUrl.get()
                        javaLangStringViewModelProfileUrlGet = JTMeViewModel26ProfileUrl.get();
                    }
                    if (JTMeViewModel26ProfileDefault != null) {
                        // read viewModel.avatarDrawable.get()
                        viewModelProfileDefaultInJTMeViewModel26Get = JTMeViewModel26ProfileDefault.get();
                    }
            }
            // 0x1a is userPhone, viewModel and all.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userPhone
                        JTMeViewModel26Phone = viewModel.userPhone;
                    }
                    // Registered under id 1, so a phone change reaches
                    // onChangeJTMeViewModel26Phone.
                    updateRegistration(1, JTMeViewModel26Phone);


                    if (JTMeViewModel26Phone != null) {
                        // read viewModel.userPhone.get()
                        javaLangStringJTMeViewModel26Phone = JTMeViewModel26Phone.get();
                    }
            }
        }
        // With no view model, both the url and the drawable reach the adapter as null.
        if ((dirtyFlags & 0x1dL) != 0) {

            ImageViewAdapter.setImageUri(this.ivIcon, javaLangStringViewModelProfileUrlGet, viewModelProfileDefaultInJTMeViewModel26Get, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The avatar view runs the edit command and mboundView1 runs the setting command; with
            // no view model, both commands are null.
            ClickBindingAdapter.onClickCommand(this.ivIcon, _internalCallVmSettingInJTMeViewModel260AndroidxDatabindingAdaptersViewBindingAdapterOnClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.mboundView1, viewModelSettingInJTMeViewModel26AndroidxDatabindingAdaptersViewBindingAdapterOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null phone, whether from no view model, no observable or an unset field, goes to
            // setText unchanged.
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringJTMeViewModel26Phone);
        }
        // Attached only on a full invalidation. tvName sends id 1 (userAgreement), tvPhone sends
        // id 2 (userPrivate) and tvCount sends id 3 (feedBack).
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.tvName, mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.tvPhone, mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.tvCount, mCallback2, false, 0L);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each ClickDispatcher was built with; an id not listed here does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalnovia.eightlib.viewmodel.JTMeViewModel26 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The local copy of mViewModel is taken before the check, so a concurrent
                // setJTMeViewModel26(null) cannot null it between the check and the call. Without
                // a view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.userAgreement();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalnovia.eightlib.viewmodel.JTMeViewModel26 viewModel = mViewModel;



                // Same local-copy guard as case 1, so the call never runs on a null view model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.userPrivate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dalnovia.eightlib.viewmodel.JTMeViewModel26 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same guard again; the feedBack call is skipped while no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.feedBack();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.avatarUrl
        flag 1 (0x2L): viewModel.userPhone
        flag 2 (0x4L): viewModel.avatarDrawable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
