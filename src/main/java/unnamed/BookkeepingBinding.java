/*
 * Declares the binding type for the tk225 bookkeeping activity layout. It exposes five of the
 * layout's views as public fields, holds the bound Tk225BookkeepingViewModel in a bindable field,
 * and leaves setVm abstract for a subclass. The static inflate and bind overloads fill in
 * DataBindingUtil's default component. They then hand this layout id to ViewDataBinding's
 * inflateInternal or bind and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.tk.sevenlib.R;
import com.tk.sevenlib.bookkeeping.Tk225BookkeepingViewModel;

public abstract class BookkeepingBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView incomeText;

  @NonNull
  public final TextView expenseText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Read through getVm and assigned by a subclass's setVm, so it stays null until setVm has been
   * called.
   */
  @Bindable
  protected Tk225BookkeepingViewModel vm;

  /**
   * Receives every view the layout maps but stores only the balance, income, expense and total
   * texts and the refresh layout. The app bar, header image, summary card, add button, toolbar and
   * remaining texts are accepted but not kept, so they cannot be reached through this type.
   */
  protected BookkeepingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView headerImage, CardView summaryCard, TextView balanceText,
      TextView incomeText, ExtendedFloatingActionButton addExpenseButton, TextView expenseText,
      TextView balanceTitleText, TextView totalText, TextView currentDateText,
      SwipeRefreshLayout refreshLayout, Toolbar toolbar, TextView emptyText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceText = balanceText;
    this.incomeText = incomeText;
    this.expenseText = expenseText;
    this.totalText = totalText;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable Tk225BookkeepingViewModel vm);

  @Nullable
  public Tk225BookkeepingViewModel getVm() {
    return vm;
  }

  @NonNull
  public static BookkeepingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BookkeepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookkeepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookkeepingBinding>inflateInternal(inflater, R.layout.tk225_activity_bookkeeping, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false, so the caller must add the
   * returned binding's root view to a hierarchy. The one-argument inflate also ends here.
   */
  @NonNull
  @Deprecated
  public static BookkeepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookkeepingBinding>inflateInternal(inflater, R.layout.tk225_activity_bookkeeping, null, false, component);
  }

  public static BookkeepingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookkeepingBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookkeepingBinding)bind(component, view, R.layout.tk225_activity_bookkeeping);
  }
}
