/*
 * Binds the one_include_verify_input_sh layout to a DebitVerifyInfoItemViewModel. Every bind and
 * inflate overload ends in a ViewDataBinding helper called with that layout id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The model sits in
 * mInputData, which getInputData reads, and a concrete subclass must implement the abstract
 * setInputData that writes it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.R;
import com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel;

public abstract class DebitVerifyInputBinding extends ViewDataBinding {

    /**
     * Nothing in this class assigns it, so getInputData returns null until a subclass's
     * setInputData stores a model.
     */
    @Bindable
    protected DebitVerifyInfoItemViewModel mInputData;

    protected DebitVerifyInputBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount
    ) {

        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setInputData(@Nullable DebitVerifyInfoItemViewModel InputData);

    @Nullable
    public DebitVerifyInfoItemViewModel getInputData() {

        return this.mInputData;
    }

    public static DebitVerifyInputBinding bind(@NonNull View _root) {

        // Delegates to the two-argument overload with the default component, so both bind paths
        // use the same layout id.
        return bind(_root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitVerifyInputBinding bind(@NonNull View _root, @Nullable Object _bindingComponent) {

        return bind(_bindingComponent, _root, R.layout.one_include_verify_input_sh);
    }

    @NonNull
    public static DebitVerifyInputBinding inflate(
        @NonNull LayoutInflater _inflater,
        @Nullable ViewGroup _root,
        boolean _attachToParent
    ) {

        return inflate(_inflater, _root, _attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitVerifyInputBinding inflate(
        @NonNull LayoutInflater _inflater,
        @Nullable ViewGroup _root,
        boolean _attachToParent,
        @Nullable Object _bindingComponent
    ) {

        return inflateInternal(_inflater, R.layout.one_include_verify_input_sh, _root, _attachToParent, _bindingComponent);
    }

    @NonNull
    public static DebitVerifyInputBinding inflate(@NonNull LayoutInflater _inflater) {

        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitVerifyInputBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {

        // Passing a null parent and false creates the view detached, so the caller must add the
        // root to a hierarchy itself.
        return inflateInternal(_inflater, R.layout.one_include_verify_input_sh, null, false, _bindingComponent);
    }

}
