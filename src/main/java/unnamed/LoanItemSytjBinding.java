/*
 * Abstract data-binding base for the loan_two_temp_7_item_sytj layout, exposing an image view, two
 * text views and one bindable item view model. A subclass constructor hands in the views, which
 * are kept as final public fields. The static bind and inflate methods create the binding, using
 * DataBindingUtil's default component when none is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanItemSytjBinding extends ViewDataBinding {

    @Bindable
    protected LoanTwoItemViewModel mLoanTwoItemViewModel;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    /**
     * Receives the views already located by the subclass and keeps them for callers;
     * _localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected LoanItemSytjBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card, ImageView image, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Deprecated overload with an explicit component; the one-argument bind below delegates here.
     */
    @Deprecated
    public static LoanItemSytjBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoanItemSytjBinding) bind(component, view, R.layout.loan_two_temp_7_item_sytj);
    }

    public static LoanItemSytjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates against root; with attachToRoot false, root only supplies layout parameters and the
     * caller attaches the view.
     */
    @Deprecated
    @NonNull
    public static LoanItemSytjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoanItemSytjBinding) inflateInternal(inflater, R.layout.loan_two_temp_7_item_sytj, root, attachToRoot, component);
    }

    @NonNull
    public static LoanItemSytjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated parentless form: root is null and attachToRoot is false.
     */
    @Deprecated
    @NonNull
    public static LoanItemSytjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LoanItemSytjBinding) inflateInternal(inflater, R.layout.loan_two_temp_7_item_sytj, null, false, component);
    }

    @NonNull
    public static LoanItemSytjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * A subclass implements the setter; the getter below returns the protected field, which is
     * null until a model is set.
     */
    public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel);

    @Nullable
    public LoanTwoItemViewModel getLoanTwoItemViewModel() {
        return mLoanTwoItemViewModel;
    }
}
