/*
 * Gives typed access to the views of the loan_two_fragment_temp8_home layout and to the view model
 * bound to them. Every static inflate or bind overload funnels into a deprecated variant that
 * takes a binding component, which passes the layout id to ViewDataBinding and casts the result.
 * The overloads without a component fill it in from DataBindingUtil.getDefaultComponent(). mVm is
 * the one piece of state: the subclass's setVm writes it, and getVm reads it.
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

/**
 * Abstract base for the loan_two_fragment_temp8_home layout. It holds the bindable mVm and nine
 * view fields.
 */
public abstract class LoanTwoFragmentTemp8HomeBinding extends ViewDataBinding {

    /**
     * Stays null until setVm runs, and again after setVm(null), so callers of getVm must handle
     * null.
     */
    @Bindable
    protected LoanTwoHomeFragmentViewModel mVm;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final RecyclerView listRecycler;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final RecyclerView bannerRecycler;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView actionText;

    /**
     * The constructor takes sixteen views, but only nine are kept as fields. hActionOne, iconOne,
     * iconThree, iconTwo, actionOne and tempUseDateTwo are not stored.
     */
    protected LoanTwoFragmentTemp8HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          CardView hActionOne, ImageView headerImage, ImageView iconOne, ImageView iconThree,
                                          View iconTwo, ImageView tempTwoImage, TextView actionOne, RecyclerView listRecycler,
                                          SwipeRefreshLayout refreshLayout, TextView tempUseDateTwo, TextView titleText,
                                          TextView balanceText, RecyclerView bannerRecycler, TextView subtitleText, TextView amountText,
                                          TextView actionText) {
        // _localFieldCount sizes the listener slots that the subclass later fills with
        // updateRegistration, so it must cover every observable slot the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        // headerImage comes from the sixth view argument, tempTwoImage, not from the second one of
        // the same name, so argument order decides which view this field holds.
        this.headerImage = tempTwoImage;
        // Eight of the nine fields take the parameter of the same name, and only headerImage
        // breaks that pattern.
        this.listRecycler = listRecycler;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.balanceText = balanceText;
        this.bannerRecycler = bannerRecycler;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.actionText = actionText;
    }

    /**
     * Implementations are expected to store the value in mVm, which is what getVm returns.
     */
    public abstract void setVm(@Nullable LoanTwoHomeFragmentViewModel vm);

    @Nullable
    public LoanTwoHomeFragmentViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static LoanTwoFragmentTemp8HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated view is added to root; with
        // false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoanTwoFragmentTemp8HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if this layout binds to a LoanTwoFragmentTemp8HomeBinding subclass.
        return (LoanTwoFragmentTemp8HomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_fragment_temp8_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanTwoFragmentTemp8HomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the layout is inflated with no parent and is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoanTwoFragmentTemp8HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root is not attached, and no parent layout params are applied.
        return (LoanTwoFragmentTemp8HomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_fragment_temp8_home, null, false, bindingComponent);
    }
    public static LoanTwoFragmentTemp8HomeBinding bind(@NonNull View view) {
        // The view must be the root of this layout, or the cast in the two-argument bind fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoanTwoFragmentTemp8HomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout.
        return (LoanTwoFragmentTemp8HomeBinding)bind(bindingComponent, view, R.layout.loan_two_fragment_temp8_home);
    }
}
