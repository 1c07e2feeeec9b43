/*
 * Binds the jt_activity_detail layout. It holds ten view references and a bindable
 * JTActivityDetailViewModel. Its static bind and inflate factories pass the layout id and a
 * binding component to ViewDataBinding, then cast the result to this type. The view-model setter
 * is abstract, so a concrete subclass does the actual binding work.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.JTActivityDetailViewModel;

public abstract class ActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView mCardView;

  @NonNull
  public final TextView mDescText;

  @NonNull
  public final View mDivider;

  @NonNull
  public final TextView mFooterText;

  @NonNull
  public final TextView mPriceText;

  @NonNull
  public final SwipeRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView mSubtitleText;

  @NonNull
  public final TextView mTitleText;

  @NonNull
  public final TextView mTitleText2;

  @NonNull
  public final TextView mTitleText3;

  /**
   * Returned as is by getJTActivityDetailViewModel, and stays null until the subclass setter
   * assigns it.
   */
  @Bindable
  protected JTActivityDetailViewModel mViewModel;

  /**
   * Receives one argument per view but stores only ten of them, under different names: mDescText
   * gets mTextView4, mDivider gets mTopBg, mTitleText gets mNumText2, mTitleText2 gets mCartText5
   * and mTitleText3 gets mCartText4. The other view arguments are not kept.
   */
  protected ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mActionText, ImageView mAvatarBackground, ImageView mAvatarImg, TextView mCartCountText,
      TextView mCartText, TextView mCartText2, TextView mCartText3, TextView mCartText4,
      TextView mCartText5, CardView mCardView, ImageView mHeaderBgView, ImageView mHeaderImg,
      TextView mLabelText, View mLine, View mLine2, View mLine3, View mLine4, View mLine5, View mLine6,
      View mLine7, View mLine8, TextView mNameText, TextView mNumText, TextView mNumText2,
      SwipeRefreshLayout mRefreshLayout, ImageView mRemoveImg, TextView mTextView, TextView mTextView2,
      TextView mTextView3, TextView mTextView4, TextView mTextView5, View mTopBg,
      TextView mTotalText) {
    // The component, root and count of observed local fields go to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCardView = mCardView;
    this.mDescText = mTextView4;
    this.mDivider = mTopBg;
    this.mFooterText = mTextView5;
    this.mPriceText = mTextView3;
    this.mRefreshLayout = mRefreshLayout;
    this.mSubtitleText = mTextView2;
    this.mTitleText = mNumText2;
    this.mTitleText2 = mCartText5;
    this.mTitleText3 = mCartText4;
  }

  /**
   * Each factory without a component passes DataBindingUtil's default component to the deprecated
   * overloads below.
   */
  public static ActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public @Nullable JTActivityDetailViewModel getJTActivityDetailViewModel() {
    return mViewModel;
  }

  public abstract void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel viewModel);

  @Deprecated
  public static ActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a binding made for jt_activity_detail, which is the layout id passed here.
    return (ActivityDetailBinding) bind(component, view, R.layout.jt_activity_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates jt_activity_detail into parent, attaching it only when attachToParent is true.
    return (ActivityDetailBinding) inflateInternal(inflater, R.layout.jt_activity_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the inflated root comes back detached, so the caller
    // must add it to a view hierarchy.
    return (ActivityDetailBinding) inflateInternal(inflater, R.layout.jt_activity_detail, null, false, component);
  }
}
