/*
 * Base binding for the layout vp_ui3_item_jssh_expired_vip, which shows one product item. It
 * exposes some of that layout's views as final fields and holds the bindable product item model.
 * Each static inflate and bind overload without a component passes DataBindingUtil's default
 * component to the deprecated overload that takes one, which calls ViewDataBinding's inflate or
 * bind. A concrete subclass supplies setItemProductVm and so decides how the model reaches the
 * views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.ShapeTextView;
import com.mibelia.frame.widget.ShapeView;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public abstract class Ui3ExpiredVipItemBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setItemProductVm and read back through getItemProductVm; it is
     * null until a model is set.
     */
    @Bindable
    protected ProductItemViewModel mItemProductVm;

    @NonNull
    public final TextView mAddMoney;

    @NonNull
    public final TextView mMoney;

    @NonNull
    public final TextView mMoney2;

    /**
     * tv_title and tvTitle are separate fields, each taken from its own constructor argument.
     */
    @NonNull
    public final TextView tv_title;

    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ShapeView mShape;



    /**
     * Only the views that back the public fields are stored; the guideline, divider, label and
     * add-more arguments are accepted but not kept.
     */
    protected Ui3ExpiredVipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       Guideline mGuideline7, ImageView mDividerLine, TextView tv_title,
                                       TextView mAddMoneyLable, TextView mAddMoney, TextView mMoney, TextView mMoney2,
                                       TextView tvTitle, ShapeTextView mAddMore, ShapeView shapeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv_title = tv_title;
        this.mAddMoney = mAddMoney;
        this.mMoney = mMoney;
        this.mMoney2 = mMoney2;
        this.tvTitle = tvTitle;
        this.mShape = shapeView;
    }



    /**
     * A subclass implements this to store the model and schedule the views to update from it.
     */
    public abstract void setItemProductVm(@Nullable ProductItemViewModel ItemProductVm);

    @Nullable
    public ProductItemViewModel getItemProductVm() {
        return mItemProductVm;
    }
    @NonNull
    public static Ui3ExpiredVipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Ui3ExpiredVipItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static Ui3ExpiredVipItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Ui3ExpiredVipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout is inflated into root only when attachToRoot is true; in either case the
        // binding for that layout is returned.
        return ViewDataBinding.<Ui3ExpiredVipItemBinding>inflateInternal(inflater, R.layout.vp_ui3_item_jssh_expired_vip, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static Ui3ExpiredVipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return ViewDataBinding.<Ui3ExpiredVipItemBinding>inflateInternal(inflater, R.layout.vp_ui3_item_jssh_expired_vip, null, false, bindingComponent);
    }

    @Deprecated
    public static Ui3ExpiredVipItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, using the same layout id as the inflate methods, and
        // casts the result to this type.
        return (Ui3ExpiredVipItemBinding)bind(bindingComponent, view, R.layout.vp_ui3_item_jssh_expired_vip);
    }

}
