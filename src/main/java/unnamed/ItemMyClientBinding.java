package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.R;
import com.tk.sixlib.ui.client.Tk220ItemClientViewModel;

public abstract class ItemMyClientBinding extends ViewDataBinding {

    @Bindable
    protected Tk220ItemClientViewModel mVm;

    @androidx.annotation.NonNull
    public final TextView nameText;
    @androidx.annotation.NonNull
    public final TextView phoneText;
    protected ItemMyClientBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarImage, TextView nameText, TextView phoneText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.phoneText = phoneText;
    }

    public static ItemMyClientBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemMyClientBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemMyClientBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.Nullable
    public Tk220ItemClientViewModel getVm() {
        return mVm;
    }
    public abstract void setVm(@androidx.annotation.Nullable Tk220ItemClientViewModel vm);


    @Deprecated
    public static ItemMyClientBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (ItemMyClientBinding)bind(component, view, R.layout.tk220_item_my_client);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemMyClientBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemMyClientBinding)inflateInternal(inflater, R.layout.tk220_item_my_client, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemMyClientBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ItemMyClientBinding)inflateInternal(inflater, R.layout.tk220_item_my_client, null, false, component);
    }

}
