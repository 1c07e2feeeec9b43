/*
 * Declares the data-binding base for the loan_two_activity_today_new layout. It holds the layout's
 * RecyclerView and a bindable view model. Its static factories either inflate the layout or attach
 * to a view already inflated from it, and cast the generated result to this type. Each overload
 * without a component argument forwards to its sibling with DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoActivityTodayNewViewModel;

public abstract class ListBindingBase extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the view the concrete binding found, and final, so it
     * names the same RecyclerView for the binding's whole life.
     */
    @NonNull
    public final RecyclerView todayList;

    /**
     * Read back by getVm, and null unless a subclass assigns it.
     */
    @Bindable
    protected LoanTwoActivityTodayNewViewModel mVm;

    protected ListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                              RecyclerView todayList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.todayList = todayList;
    }

    /**
     * getVm returns only mVm, so an implementation has to store the argument there for getVm to
     * report it.
     */
    public abstract void setVm(@Nullable LoanTwoActivityTodayNewViewModel vm);

    @Nullable
    public LoanTwoActivityTodayNewViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ListBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_activity_today_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root is not added to any view group and
        // the caller must attach it.
        return (ListBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_activity_today_new, null, false, bindingComponent);
    }
    public static ListBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListBindingBase bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view already inflated from this layout instead of inflating a new one; the cast
        // expects the binding built for that layout.
        return (ListBindingBase)bind(bindingComponent, view, R.layout.loan_two_activity_today_new);
    }
}
