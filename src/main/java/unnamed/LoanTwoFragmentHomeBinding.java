/*
 * Holds typed references to the home screen's banner, header image, pull-to-refresh container and
 * seven text views, along with the bound home view model, for the layout loan_two_fragment_home.
 * Every static inflate and bind factory ends in the data-binding library's inflateInternal or bind
 * call with that layout id. Callers therefore get an instance of a concrete subclass, whose
 * setHomeVm stores the model; getHomeVm only reads that stored field back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.youth.banner.Banner;

public abstract class LoanTwoFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final SuperSwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvBalance;

  /**
   * Written by the concrete setHomeVm and null until a model is set; getHomeVm returns it as is.
   */
  @Bindable
  protected LoanTwoHomeFragmentViewModel mHomeVm;

  /**
   * Only the views assigned below become fields of this class; _localFieldCount sizes the
   * superclass's table of observed fields and goes up unchanged.
   */
  protected LoanTwoFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView tvDue, TextView paybyLine, ImageView headerImage, ImageView mail,
      ImageView aboveMarqueeIv, View recycler, View tipSv, LinearLayout homeTabLl,
      SuperSwipeRefreshLayout refreshLayout, TextView tvTitle, TextView tvSubtitle,
      TextView tvNotice, TextView tvMore, TextView tvHint, TextView tvTips,
      TextView tvBalance, ViewFlipper notice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.headerImage = headerImage;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvNotice = tvNotice;
    this.tvMore = tvMore;
    this.tvHint = tvHint;
    this.tvTips = tvTips;
    this.tvBalance = tvBalance;
  }

  public abstract void setHomeVm(@Nullable LoanTwoHomeFragmentViewModel homeVm);

  @Nullable
  public LoanTwoHomeFragmentViewModel getHomeVm() {
    return mHomeVm;
  }

  /**
   * Convenience overload that fills in the library's default binding component, as set through
   * DataBindingUtil, and delegates to the four-argument form.
   */
  @NonNull
  public static LoanTwoFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument form with the default
   * component.
   */
  @NonNull
  public static LoanTwoFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanTwoFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and attachToRoot decides whether the
    // new view is added to it; with false the caller must add the returned root itself.
    return ViewDataBinding.<LoanTwoFragmentHomeBinding>inflateInternal(inflater, R.layout.loan_two_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoanTwoFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoanTwoFragmentHomeBinding>inflateInternal(inflater, R.layout.loan_two_fragment_home, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static LoanTwoFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from loan_two_fragment_home, the id passed
    // here.
    return (LoanTwoFragmentHomeBinding)bind(component, view, R.layout.loan_two_fragment_home);
  }
}
