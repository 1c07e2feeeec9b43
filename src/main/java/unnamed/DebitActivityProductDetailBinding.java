/*
 * Data binding class for the debit_activity_product_detail layout. It holds eight of the layout's
 * views as fields, the DebitProductDetailViewModel variable, and static factories. The inflate
 * overloads build the views from the layout and return the binding, and bind wraps views that were
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or the inherited
 * bind. A concrete subclass supplies setProductDetailVM.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitProductDetailViewModel;

public abstract class DebitActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final View backView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final View toolbarView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView titleText;

  /**
   * Starts null, so getProductDetailVM returns null until a view model is stored here.
   */
  @Bindable
  protected DebitProductDetailViewModel productDetailVM;

  protected DebitActivityProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backView, View toolbarView, TextView subtitleText, View bottomView,
      ImageView iconImage, View dividerView, LinearLayout toolbarLayout, TextView labelText,
      View lineView, TextView titleText, TextView infoText, TextView detailText, View topView,
      BaseToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.iconImage = iconImage;
    this.toolbarView = toolbarView;
    this.bottomView = bottomView;
    this.dividerView = dividerView;
    this.subtitleText = subtitleText;
    this.topView = topView;
    this.titleText = titleText;
  }

  /**
   * Implemented by the concrete binding class for this layout; the parameter may be null.
   */
  public abstract void setProductDetailVM(@Nullable DebitProductDetailViewModel productDetailVM);

  public @Nullable DebitProductDetailViewModel getProductDetailVM() {
    return productDetailVM;
  }

  @NonNull
  public static DebitActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with a null root, LayoutInflater applies no parent
    // layout params and attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates debit_activity_product_detail with the given component and returns its binding.
    return ViewDataBinding.<DebitActivityProductDetailBinding>inflateInternal(inflater, R.layout.debit_activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DebitActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false, so the caller must add
    // the binding's root view to a parent itself.
    return ViewDataBinding.<DebitActivityProductDetailBinding>inflateInternal(inflater, R.layout.debit_activity_product_detail, null, false, component);
  }

  public static DebitActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from debit_activity_product_detail, using the given
    // component.
    return (DebitActivityProductDetailBinding)bind(component, view, R.layout.debit_activity_product_detail);
  }
}
