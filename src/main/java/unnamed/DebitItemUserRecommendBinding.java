/*
 * Gives typed access to the views of the debit_item_user_recommend layout and to its bound
 * DebitLoanItemViewModel. Each static bind or inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with that layout id and casts the result to this type. Overloads given no
 * component object pass the default DataBindingComponent. The concrete subclass for the layout
 * implements setDebitLoanItemVM and fills debitLoanItemVm, which the getter returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;

public abstract class DebitItemUserRecommendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @Bindable
    protected DebitLoanItemViewModel debitLoanItemVm;

    protected DebitItemUserRecommendBinding(Object object, View view, int n, RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, View view2, TextView textView, TextView textView2) {
        super(object, view, n);
        this.iconImage = imageView2;
        this.dividerView = view2;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    public static DebitItemUserRecommendBinding bind(@NonNull View view) {
        // Binds an already inflated view rather than inflating a new one.
        return DebitItemUserRecommendBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitItemUserRecommendBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent decides whether the new root is added to viewGroup; viewGroup may be
        // null.
        return DebitItemUserRecommendBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel viewModel);

    @Nullable
    public DebitLoanItemViewModel getDebitLoanItemVM() {
        return this.debitLoanItemVm;
    }

    @Deprecated
    public static DebitItemUserRecommendBinding bind(@NonNull View view, @Nullable Object object) {
        // Uses the given component object, not the default one, when creating the binding.
        return (DebitItemUserRecommendBinding) ViewDataBinding.bind(object, view, R.layout.debit_item_user_recommend);
    }

    @Deprecated
    @NonNull
    public static DebitItemUserRecommendBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object object) {
        return (DebitItemUserRecommendBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_item_user_recommend, viewGroup, attachToParent, object);
    }

    @NonNull
    public static DebitItemUserRecommendBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return DebitItemUserRecommendBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitItemUserRecommendBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (DebitItemUserRecommendBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_item_user_recommend, null, false, object);
    }
}
