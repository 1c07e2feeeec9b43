/*
 * Abstract data-binding class for the loan_two_fragment_list layout. It holds final references to
 * thirteen views of that layout and a bindable list view model; a concrete subclass supplies
 * setListData and the binding work. Callers get an instance either by inflating the layout through
 * the static inflate overloads or by attaching to a view that is already inflated through bind.
 * Every path ends in ViewDataBinding with this layout's resource id, and the overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;

public abstract class LoanTwoFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final LinearLayout itemList;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final SuperSwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView thirdText;

  @Bindable
  protected LoanTwoListFragmentViewModel mListData;

  protected LoanTwoFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ConstraintLayout emptyLayout, ConstraintLayout footerLayout,
      ConstraintLayout headerLayout, TextView titleText, ImageView otherIcon, ImageView arrowIcon,
      ImageView iconView, ImageView logoView, LinearLayout itemList,
      SuperSwipeRefreshLayout refreshLayout, TextView otherText1, TextView otherText2,
      TextView otherText3, TextView firstText, TextView secondText, TextView thirdText) {
    // The local field count tells the base class how many observable slots to reserve for this
    // layout's expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.emptyLayout = emptyLayout;
    this.itemList = itemList;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.firstText = firstText;
    this.headerLayout = headerLayout;
    this.arrowIcon = arrowIcon;
    this.iconView = iconView;
    this.logoView = logoView;
    this.secondText = secondText;
    this.refreshLayout = refreshLayout;
    this.thirdText = thirdText;
  }

  @Nullable
  public LoanTwoListFragmentViewModel getListData() {
    return mListData;
  }

  /**
   * The concrete subclass implements this setter; a null argument is accepted.
   */
  public abstract void setListData(@Nullable LoanTwoListFragmentViewModel listData);

  @NonNull
  public static LoanTwoFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanTwoFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both shorter overloads funnel into inflateInternal with this layout id, so every inflated
    // binding wraps the same layout.
    return ViewDataBinding.<LoanTwoFragmentListBinding>inflateInternal(inflater, R.layout.loan_two_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoanTwoFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<LoanTwoFragmentListBinding>inflateInternal(inflater, R.layout.loan_two_fragment_list, null, false, component);
  }

  public static LoanTwoFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from loan_two_fragment_list; the cast to this class fails if
    // the view came from a different layout.
    return (LoanTwoFragmentListBinding)bind(component, view, R.layout.loan_two_fragment_list);
  }
}
