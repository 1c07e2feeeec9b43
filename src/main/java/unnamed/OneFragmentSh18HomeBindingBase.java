package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvm.widget.ShapeConstraintLayout;
import com.product.productlib.R;
import com.product.productlib.ui.shhome.ShHomeFragmentViewModel;

/**
 * Abstract binding for the one_fragment_sh18_home layout. The concrete subclass implements
 * setHomeVm and the rebind logic.
 */
public abstract class OneFragmentSh18HomeBindingBase extends ViewDataBinding {
    @Bindable
    protected ShHomeFragmentViewModel homeVm;

    protected OneFragmentSh18HomeBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ShapeConstraintLayout rootLayout, ImageView eye, ImageView editTakePhoto, ImageView avatar, TextView myRoleDes, TextView vipRoleDes, TextView name, TextView phone, TextView logoutText) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHomeVm(@Nullable ShHomeFragmentViewModel homeVm);


    @Nullable
    public ShHomeFragmentViewModel getHomeVm() {
        return homeVm;
    }

    /**
     * These convenience overloads use the default DataBindingComponent. The deprecated ones take
     * an explicit component.
     */
    @NonNull
    public static OneFragmentSh18HomeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the inflated view to root.
        return OneFragmentSh18HomeBindingBase.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OneFragmentSh18HomeBindingBase inflate(@NonNull LayoutInflater inflater) {
        return OneFragmentSh18HomeBindingBase.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OneFragmentSh18HomeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OneFragmentSh18HomeBindingBase>inflateInternal(
            inflater, R.layout.one_fragment_sh18_home, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static OneFragmentSh18HomeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the view is inflated unattached.
        return ViewDataBinding.<OneFragmentSh18HomeBindingBase>inflateInternal(inflater, R.layout.one_fragment_sh18_home, null, false, component);
    }

    public static OneFragmentSh18HomeBindingBase bind(@NonNull View view) {
        return OneFragmentSh18HomeBindingBase.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OneFragmentSh18HomeBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The view must come from one_fragment_sh18_home, otherwise the cast to this class fails.
        return (OneFragmentSh18HomeBindingBase)(ViewDataBinding.bind(component, view, R.layout.one_fragment_sh18_home));
    }
}
