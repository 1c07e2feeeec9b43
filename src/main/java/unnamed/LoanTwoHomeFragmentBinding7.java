/*
 * Abstract data-binding class for the loan_two_temp4_fragment_home layout, holding references to a
 * banner, a title text, two recycler views and a swipe-refresh container, plus a bindable
 * view-model slot. A subclass supplies setLoanTwoHomeFragmentViewModel; the getter just returns
 * the protected field. Static inflate and bind overloads all route into the two deprecated
 * variants, which hand the layout id to ViewDataBinding and fill in DataBindingUtil's default
 * component when the caller omits one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.youth.banner.Banner;

public abstract class LoanTwoHomeFragmentBinding7 extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final SuperSwipeRefreshLayout swipeRefresh;

  @Bindable
  protected LoanTwoHomeFragmentViewModel mLoanTwoHomeFragmentViewModel;

  protected LoanTwoHomeFragmentBinding7(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivSearch, RelativeLayout rlTitle, TextView titleText,
      RecyclerView recyclerView, RecyclerView recyclerView1, SuperSwipeRefreshLayout swipeRefresh,
      TextView weatherTxt) {
    // _localFieldCount tells ViewDataBinding how many observable fields the concrete subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
    // The recyclerView1 argument becomes secondRecyclerView, so callers reach it under the field
    // name, not the parameter name.
    this.secondRecyclerView = recyclerView1;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoanTwoHomeFragmentViewModel(
      @Nullable LoanTwoHomeFragmentViewModel loanTwoHomeFragmentViewModel);

  @Nullable
  public LoanTwoHomeFragmentViewModel getLoanTwoHomeFragmentViewModel() {
    return mLoanTwoHomeFragmentViewModel;
  }

  @NonNull
  public static LoanTwoHomeFragmentBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoHomeFragmentBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoHomeFragmentBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false: the layout is inflated detached, for the caller to add
    // later.
    return ViewDataBinding.<LoanTwoHomeFragmentBinding7>inflateInternal(inflater, R.layout.loan_two_temp4_fragment_home, null, false, bindingComponent);
  }

  public static LoanTwoHomeFragmentBinding7 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoHomeFragmentBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoanTwoHomeFragmentBinding7>inflateInternal(inflater, R.layout.loan_two_temp4_fragment_home, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static LoanTwoHomeFragmentBinding7 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout and casts the base result to this type.
    return (LoanTwoHomeFragmentBinding7)bind(bindingComponent, view, R.layout.loan_two_temp4_fragment_home);
  }
}
