/*
 * Declares the binding contract for item layout vp6_item: fifteen view references (twelve
 * TextViews, two plain Views and one ImageView) plus a ProductItemViewModel slot. A concrete
 * subclass locates the views, passes them to the constructor and implements setVm. Callers obtain
 * instances only through the static inflate and bind methods, which use the default binding
 * component. vm has no @Bindable annotation and no getter, so only subclasses can see the model.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

/** Abstract binding for vp6_item (the base its implementation VipLoanItemBinding extends), written from that implementation. */
public abstract class VipLoanItemBindingBase extends ViewDataBinding {
  public final android.widget.TextView ctaText;
  public final android.widget.TextView peopleNumberText;
  public final android.widget.TextView averageAmountText;
  /**
   * Typed as a plain View, so only View members are available on it without a cast; the same holds
   * for line.
   */
  public final android.view.View badgeView;
  public final android.widget.TextView referenceText;
  public final android.widget.TextView label1Text;
  public final android.widget.TextView label2Text;
  public final android.view.View line;
  public final android.widget.TextView loanTimeText;
  public final android.widget.ImageView logoImage;
  public final android.widget.TextView maxAmountText;
  public final android.widget.TextView maxLimitText;
  public final android.widget.TextView productNameText;
  public final android.widget.TextView successRateText;
  public final android.widget.TextView cardBackground;
  /**
   * Stays null until a subclass assigns it. Nothing here notifies observers when it changes.
   */
  protected com.module.vip.ui.model.item.ProductItemViewModel vm;


  /**
   * The parameters arrive in a fixed order that the subclass's call must follow. The super call
   * runs first, and then each view is stored once in a final field.
   */
  protected VipLoanItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ctaText, android.widget.TextView peopleNumberText, android.widget.TextView averageAmountText, android.view.View badgeView, android.widget.TextView referenceText, android.widget.TextView label1Text, android.widget.TextView label2Text, android.view.View line, android.widget.TextView loanTimeText, android.widget.ImageView logoImage, android.widget.TextView maxAmountText, android.widget.TextView maxLimitText, android.widget.TextView productNameText, android.widget.TextView successRateText, android.widget.TextView cardBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaText = ctaText;
    this.peopleNumberText = peopleNumberText;
    this.averageAmountText = averageAmountText;
    this.badgeView = badgeView;
    this.referenceText = referenceText;
    this.label1Text = label1Text;
    this.label2Text = label2Text;
    this.line = line;
    this.loanTimeText = loanTimeText;
    this.logoImage = logoImage;
    this.maxAmountText = maxAmountText;
    this.maxLimitText = maxLimitText;
    this.productNameText = productNameText;
    this.successRateText = successRateText;
    this.cardBackground = cardBackground;
  }
  /**
   * This is the only way to attach a model. The subclass decides how and when the views refresh.
   */
  public abstract void setVm(com.module.vip.ui.model.item.ProductItemViewModel vm);


  public static VipLoanItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VipLoanItemBindingBase>inflateInternal(inflater, R.layout.vp6_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated root gets no container layout parameters and stays detached.
   */
  public static VipLoanItemBindingBase inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects a view inflated from vp6_item, because the cast relies on that layout's generated
   * binding.
   */
  public static VipLoanItemBindingBase bind(View view) {
    return (VipLoanItemBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp6_item);
  }
}
