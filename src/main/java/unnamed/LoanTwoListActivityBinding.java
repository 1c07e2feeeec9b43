/*
 * Exposes the toolbar, the list and the pull-to-refresh container of a list screen layout, and
 * holds its bindable listVm. Callers create it with inflate or attach it to an existing view with
 * bind. The short overloads add the default binding component, and all of them resolve to the same
 * layout resource. Subclasses implement setListVm, while getListVm reads the protected field.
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

import com.mibelia.frame.widget.BaseToolBar;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListActivityViewModel;

public abstract class LoanTwoListActivityBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolBar toolBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SuperSwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected LoanTwoListActivityViewModel listVm;

  /**
   * The three widgets arrive already found in the inflated views and are kept as final fields for
   * direct use, for example to set an adapter on recyclerView.
   */
  protected LoanTwoListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolBar toolBar, RecyclerView recyclerView, SuperSwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setListVm(@Nullable LoanTwoListActivityViewModel listVm);

  @Nullable
  public LoanTwoListActivityViewModel getListVm() {
    // Returns null when no view model is held.
    return listVm;
  }

  @NonNull
  public static LoanTwoListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoanTwoListActivityBinding>inflateInternal(inflater, R.layout.loan_two_activity_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument forms end in this call, so the layout resource must be changed here and
    // in the overload above to stay in step.
    return ViewDataBinding.<LoanTwoListActivityBinding>inflateInternal(inflater, R.layout.loan_two_activity_list, root, attachToRoot, component);
  }

  public static LoanTwoListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanTwoListActivityBinding)bind(component, view, R.layout.loan_two_activity_list);
  }
}
