package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public abstract class ItemBrbkBinding extends ViewDataBinding {

    @Bindable
    protected ProductItemViewModel mItemVm;

    @androidx.annotation.NonNull
    public final TextView titleText;
    @androidx.annotation.NonNull
    public final TextView subtitleText;
    @androidx.annotation.NonNull
    public final ImageView iconImage;
    @androidx.annotation.NonNull
    public final TextView priceText;
    @androidx.annotation.NonNull
    public final TextView timeText;
    @androidx.annotation.NonNull
    public final TextView statusText;
    protected ItemBrbkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView subtitleText, View divider, ImageView iconImage, TextView priceText, TextView timeText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.priceText = priceText;
        this.timeText = timeText;
        this.statusText = statusText;
    }

    public static ItemBrbkBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemBrbkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemBrbkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.Nullable
    public ProductItemViewModel getVm() {
        return mItemVm;
    }
    public abstract void setVm(@androidx.annotation.Nullable ProductItemViewModel vm);


    @Deprecated
    public static ItemBrbkBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (ItemBrbkBinding)bind(component, view, R.layout.vp6_item_brbk);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemBrbkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemBrbkBinding)inflateInternal(inflater, R.layout.vp6_item_brbk, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemBrbkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ItemBrbkBinding)inflateInternal(inflater, R.layout.vp6_item_brbk, null, false, component);
    }

}
