/*
 * Gives typed access to views and the view-model variable of the card detail layout through the
 * data binding runtime. The static inflate and bind methods create a binding for that layout
 * resource or attach one to an existing view. The short overloads pass DataBindingUtil's default
 * component to the longer, component-taking ones. A concrete subclass supplies setVm, while getVm
 * simply returns the protected field.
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

import com.dravevel.mvvm.widget.ShapeView;
import com.hjq.bar.TitleBar;
import com.product.twolib.R;
import com.product.twolib.ui.detail.Tk206CardDetailViewModel;

public abstract class CardDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected Tk206CardDetailViewModel viewModel;

  protected CardDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialLayout, ImageView coverImage, CardView coverLayout, ShapeView copyView,
      ShapeView coverTitleImage, TextView coverTitleText, TextView dialTipText, TextView dialText,
      TextView paymentLimitSubText, View paymentLimitSubLayout, TextView paymentLimitText,
      ImageView paymentTypeImage, TextView paymentTypeText, TitleBar titleBarView,
      ShapeView validEndDate, TextView validStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    // titleText holds the view passed in as paymentLimitText. Of all the views the constructor
    // receives, only this one and coverImage are kept in fields.
    this.titleText = paymentLimitText;
  }

  @Nullable
  public Tk206CardDetailViewModel getVm() {
    return viewModel;
  }

  public abstract void setVm(@Nullable Tk206CardDetailViewModel vm);

  @NonNull
  public static CardDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from the card detail layout instead of inflating new
   * views.
   */
  public static CardDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardDetailActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the runtime which binding to build. The cast assumes the view hierarchy
    // came from tk206_activity_card_detail.
    return (CardDetailActivityBinding)bind(bindingComponent, view, R.layout.tk206_activity_card_detail);
  }

  @Deprecated
  @NonNull
  public static CardDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CardDetailActivityBinding)inflateInternal(inflater, R.layout.tk206_activity_card_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CardDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root has no parent and the
    // caller must place it in a hierarchy itself.
    return (CardDetailActivityBinding)inflateInternal(inflater, R.layout.tk206_activity_card_detail, null, false, bindingComponent);
  }
}
