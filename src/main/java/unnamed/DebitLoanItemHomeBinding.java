/*
 * Declares the view fields and factory methods for the debit_item_home_sh12 layout, while a
 * subclass implements setDebitLoanItemVM and the binding work. Each bind or inflate overload
 * without a component passes DataBindingUtil's default component to the matching deprecated
 * overload. That overload calls ViewDataBinding with this layout id and casts the result.
 */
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

import com.mibelia.frame.widget.ShapeTextView;
import com.bridenia.shmoduledebit.R;

public abstract class DebitLoanItemHomeBinding extends ViewDataBinding {

    /**
     * Null until a view model is set; getDebitLoanItemVM returns it unchanged.
     */
    @Bindable
    protected DebitLoanItemViewModel debitLoanItemVM;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ShapeTextView shapeTextView;

    @NonNull
    public final TextView secondText;

    /**
     * i10 is the observable count, passed straight to ViewDataBinding. Arguments arrive as the
     * image, the two texts and then the ShapeTextView, which is not field order.
     */
    protected DebitLoanItemHomeBinding(Object obj, View view, int i10, ImageView imageView, TextView textView, TextView textView2, ShapeTextView shapeTextView) {
        super(obj, view, i10);
        this.imageView = imageView;
        this.firstText = textView;
        this.secondText = textView2;
        this.shapeTextView = shapeTextView;
    }

    public static DebitLoanItemHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitLoanItemHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z10) {
        return inflate(layoutInflater, viewGroup, z10, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public DebitLoanItemViewModel getDebitLoanItemVM() {
        return this.debitLoanItemVM;
    }

    public abstract void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel debitLoanItemViewModel);

    @Deprecated
    public static DebitLoanItemHomeBinding bind(@NonNull View view, @Nullable Object obj) {
        return (DebitLoanItemHomeBinding) ViewDataBinding.bind(obj, view, R.layout.debit_item_home_sh12);
    }

    @Deprecated
    @NonNull
    public static DebitLoanItemHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z10, @Nullable Object obj) {
        return (DebitLoanItemHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_item_home_sh12, viewGroup, z10, obj);
    }

    @NonNull
    public static DebitLoanItemHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitLoanItemHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent and false inflate the root unattached.
        return (DebitLoanItemHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_item_home_sh12, null, false, obj);
    }
}
