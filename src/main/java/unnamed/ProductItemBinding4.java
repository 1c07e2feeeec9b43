/*
 * Base for one product card in the DC_TMPL107 lists. It holds the card's apply button, background
 * view, logo and the text views for name, label, amounts, rate, success rate, people count, and
 * term with loan time. It also holds one bindable KProductItemViewModel, which a subclass sets and
 * binds into them. Every view field is final and assigned by the constructor from views the
 * subclass found.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretro.mvvm.ui.khome.KProductItemViewModel;

/**
 * Base binding of kitem_product_107 (a product card of the DC_TMPL107 lists).
 */
public abstract class ProductItemBinding4 extends ViewDataBinding {
    @NonNull
    public final TextView applyNow;
    @NonNull
    public final TextView averageLoanAmountView;
    @NonNull
    public final TextView maxLoanAmountLabelView;
    /**
     * A plain View rather than a TextView, so only view-level properties such as background or
     * visibility apply to it.
     */
    @NonNull
    public final View bg;
    @NonNull
    public final TextView peopleNumberView;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView maxTermAndFastestLoanTimeView;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final TextView maxLoanAmountView;
    @NonNull
    public final TextView minInterestRateView;
    @NonNull
    public final TextView productNameView;
    @NonNull
    public final TextView successRateView;
    /**
     * Null until setVm is called. The subclass stores it here and schedules the rebind.
     */
    @Bindable
    protected KProductItemViewModel vm;

    /**
     * Eleven of the twelve views are TextViews passed by position. Two of them swapped here would
     * compile and show each value in the wrong place on the card.
     */
    protected ProductItemBinding4(Object _bindingComponent, View _root, int _localFieldCount, TextView applyNow,
                                  TextView averageLoanAmountView, TextView maxLoanAmountLabelView, View bg, TextView peopleNumberView,
                                  TextView labelView, TextView maxTermAndFastestLoanTimeView, ImageView logoImage,
                                  TextView maxLoanAmountView, TextView minInterestRateView, TextView productNameView,
                                  TextView successRateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyNow = applyNow;
        this.averageLoanAmountView = averageLoanAmountView;
        this.maxLoanAmountLabelView = maxLoanAmountLabelView;
        this.bg = bg;
        this.peopleNumberView = peopleNumberView;
        this.labelView = labelView;
        this.maxTermAndFastestLoanTimeView = maxTermAndFastestLoanTimeView;
        this.logoImage = logoImage;
        this.maxLoanAmountView = maxLoanAmountView;
        this.minInterestRateView = minInterestRateView;
        this.productNameView = productNameView;
        this.successRateView = successRateView;
    }

    /**
     * Abstract, so each card's subclass decides how the model's values reach the views.
     */
    public abstract void setVm(@Nullable KProductItemViewModel vm);
}
