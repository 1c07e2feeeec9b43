/*
 * Abstract data-binding type for the loan_two_fragment_temp7_home layout. It exposes eight views
 * of that layout as public final fields and holds one bindable home-fragment view model. Every
 * static bind and inflate overload ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal
 * with that single layout id. Whatever binding the runtime builds for the layout is returned cast
 * to this type. The model is read back with getVm, and setVm is left abstract for the concrete
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;

public abstract class LoanTwoFragmentTemp7HomeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final RecyclerView firstRecyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView emptyHintView;

    @NonNull
    public final RecyclerView secondRecyclerView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView footerView;

    @Bindable
    protected LoanTwoHomeFragmentViewModel vm;

    /**
     * Receives the views the runtime located in the inflated layout. _localFieldCount is the
     * number of observable slots the base class reserves for the concrete binding's field
     * listeners.
     */
    protected LoanTwoFragmentTemp7HomeBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView advanceBtn, ImageView advanceIcon, ImageView advanceRightIcon, ImageView bannerImage, ImageView bannerIcon, View bannerMask, ImageView bannerView, TextView bannerTitle, RecyclerView firstRecyclerView, SwipeRefreshLayout refreshLayout, TextView bannerSubtitle, TextView emptyHintView, RecyclerView secondRecyclerView, TextView titleView, TextView subtitleView, TextView footerView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.backgroundImage = bannerView;

        this.firstRecyclerView = firstRecyclerView;

        this.refreshLayout = refreshLayout;

        this.emptyHintView = emptyHintView;

        this.secondRecyclerView = secondRecyclerView;

        this.titleView = titleView;

        this.subtitleView = subtitleView;

        this.footerView = footerView;

    }

    /**
     * Attaches a binding to a view tree that is already inflated. The result is of this type only
     * when the root came from loan_two_fragment_temp7_home.
     */
    @Deprecated
    public static LoanTwoFragmentTemp7HomeBinding bind(@NonNull View _root, @Nullable Object _bindingComponent) {
        return (LoanTwoFragmentTemp7HomeBinding) ViewDataBinding.bind(_bindingComponent, _root, R.layout.loan_two_fragment_temp7_home);

    }

    /**
     * Uses the default DataBindingComponent held by DataBindingUtil, which may be null when none
     * was set.
     */
    public static LoanTwoFragmentTemp7HomeBinding bind(@NonNull View _root) {
        return bind(_root, DataBindingUtil.getDefaultComponent());

    }

    /**
     * Both inflate overloads that take a parent end here. _root_attachToRoot decides whether the
     * new views are added to _root, following the usual LayoutInflater rules.
     */
    @Deprecated
    @NonNull
    public static LoanTwoFragmentTemp7HomeBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _root_attachToRoot, @Nullable Object _bindingComponent) {
        return (LoanTwoFragmentTemp7HomeBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.loan_two_fragment_temp7_home, _root, _root_attachToRoot, _bindingComponent);

    }

    /**
     * Goes through the two-argument form, so the views come back without a parent and are not
     * attached.
     */
    @NonNull
    public static LoanTwoFragmentTemp7HomeBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());

    }

    /**
     * Passes null and false, so layout params in the XML are not resolved against a parent. The
     * caller must add getRoot() to a container itself.
     */
    @Deprecated
    @NonNull
    public static LoanTwoFragmentTemp7HomeBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        return (LoanTwoFragmentTemp7HomeBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.loan_two_fragment_temp7_home, null, false, _bindingComponent);

    }

    @NonNull
    public static LoanTwoFragmentTemp7HomeBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _root_attachToRoot) {
        return inflate(_inflater, _root, _root_attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Nullable
    public LoanTwoHomeFragmentViewModel getVm() {
        return vm;
    }

    /**
     * Abstract here; the binding class the runtime picks for the layout supplies the body.
     */
    public abstract void setVm(@Nullable LoanTwoHomeFragmentViewModel vm);
}
