/*
 * Gives typed access to layout vp_item_refund_records, keeping four text views as public fields,
 * plus a bindable itemRefundVm. Every static bind and inflate overload goes to the base bind or to
 * ViewDataBinding.inflateInternal with that layout id and casts the result to this class. The
 * forms without a component use DataBindingUtil.getDefaultComponent(). setItemRefundVm is
 * abstract, so a subclass decides how a new model is applied.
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

import com.module.vip.R;
import com.module.vip.ui.model.item.RefundRecordItemViewModel;

public abstract class RefundRecordItemBinding extends ViewDataBinding {
    /**
     * Written only through a subclass's setItemRefundVm; getItemRefundVm returns null until then.
     */
    @Bindable
    protected RefundRecordItemViewModel itemRefundVm;
    @NonNull
    public final TextView tvRefundAmount;
    @NonNull
    public final TextView tvRefundNo;
    @NonNull
    public final TextView tvRefundStatus;
    @NonNull
    public final TextView tvRefundTime;

    /**
     * Only the four text views are kept: textView as tvRefundAmount, textView2 as tvRefundNo,
     * textView3 as tvRefundStatus and textView4 as tvRefundTime.
     */
    protected RefundRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRefundAmount = textView;
        this.tvRefundNo = textView2;
        this.tvRefundStatus = textView3;
        this.tvRefundTime = textView4;
    }

    @Nullable
    public RefundRecordItemViewModel getItemRefundVm() {
        return this.itemRefundVm;
    }

    @Deprecated
    public static RefundRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here picks which binding the base bind returns, and that result is
        // cast to this class.
        return (RefundRecordItemBinding) bind(component, view, R.layout.vp_item_refund_records);
    }

    @NonNull
    public static RefundRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RefundRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return (RefundRecordItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vp_item_refund_records, root, attachToRoot, component);
    }

    @NonNull
    public static RefundRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RefundRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied and the view is not
        // attached.
        return (RefundRecordItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vp_item_refund_records, null, false, component);
    }

    public static RefundRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setItemRefundVm(@Nullable RefundRecordItemViewModel itemRefundVm);
}
