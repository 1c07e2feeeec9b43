/*
 * Declares the view references and the product view model slot for the vp10_item_home_top layout.
 * The views are a guideline, a divider view, an image button and six text views, all filled in
 * once by the constructor in the order the subclass passes them. The static inflate and bind
 * methods resolve the layout through com.module.vip.R and the default binding component. setVm is
 * abstract, so storing the view model and rebinding belong to the concrete binding.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.module.vip.R;

/** Abstract binding for vp10_item_home_top (the base its implementation LoanProductItemBinding2 extends), written from that implementation. */
public abstract class Vp10ItemHomeTopBinding extends ViewDataBinding {
  public final androidx.constraintlayout.widget.Guideline guideLine;
  public final android.widget.TextView minInterestRateText;
  public final android.view.View line;
  public final android.widget.TextView loanTimeText;
  public final androidx.constraintlayout.utils.widget.ImageFilterButton logoImage;
  public final android.widget.TextView maxLoanAmountText;
  public final android.widget.TextView maxAmountLabelText;
  public final android.widget.TextView tips1;
  public final android.widget.TextView tips2;
  protected com.module.vip.ui.model.item.ProductItemViewModel vm;


  /**
   * _localFieldCount is handed straight to ViewDataBinding as the number of observable slots the
   * subclass will use.
   */
  protected Vp10ItemHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guideLine, android.widget.TextView minInterestRateText, android.view.View line, android.widget.TextView loanTimeText, androidx.constraintlayout.utils.widget.ImageFilterButton logoImage, android.widget.TextView maxLoanAmountText, android.widget.TextView maxAmountLabelText, android.widget.TextView tips1, android.widget.TextView tips2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.minInterestRateText = minInterestRateText;
    this.line = line;
    this.loanTimeText = loanTimeText;
    this.logoImage = logoImage;
    this.maxLoanAmountText = maxLoanAmountText;
    this.maxAmountLabelText = maxAmountLabelText;
    this.tips1 = tips1;
    this.tips2 = tips2;
  }
  public abstract void setVm(com.module.vip.ui.model.item.ProductItemViewModel vm);


  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  public static Vp10ItemHomeTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Vp10ItemHomeTopBinding>inflateInternal(inflater, R.layout.vp10_item_home_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to inflating with no parent and attachToRoot false.
   */
  public static Vp10ItemHomeTopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Looks the binding up by the vp10_item_home_top layout id, so view must be that layout's root.
   */
  public static Vp10ItemHomeTopBinding bind(View view) {
    return (Vp10ItemHomeTopBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp10_item_home_top);
  }
}
