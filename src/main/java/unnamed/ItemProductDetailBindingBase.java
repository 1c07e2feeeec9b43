/*
 * Declares the base binding for the vp_ui3_item_cptj_expired_vip layout. It exposes six views as
 * final fields and a model slot that the implementation's setItemProductVm fills. Static inflate
 * and bind methods create or attach the binding through the default DataBindingComponent, using
 * this layout.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.mibelia.frame.widget.ShapeView;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

/** Abstract binding for vp_ui3_item_cptj_expired_vip (the base its implementation ItemProductDetailBinding extends), written from that implementation. */
public abstract class ItemProductDetailBindingBase extends ViewDataBinding {
  /**
   * Each view field is fixed at construction and filled from the bindings array that the
   * implementation maps.
   */
  public final CardView cardView;
  public final ImageView ivLogo;
  public final TextView productName;
  public final ShapeView shapeView;
  public final TextView formattedAmountView;
  public final TextView maxAmountView;
  /**
   * Holds the current model. It is protected so the implementation can store it before binding.
   */
  protected ProductItemViewModel itemProductVm;


  /**
   * The implementation passes its slot count and the mapped views. The parameter order here fixes
   * the order of its casts.
   */
  protected ItemProductDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView ivLogo, TextView productName, ShapeView shapeView, TextView formattedAmountView, TextView maxAmountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivLogo = ivLogo;
    this.productName = productName;
    this.shapeView = shapeView;
    this.formattedAmountView = formattedAmountView;
    this.maxAmountView = maxAmountView;
  }
  /**
   * Implementations must store the model and schedule a rebind.
   */
  public abstract void setItemProductVm(ProductItemViewModel itemProductVm);


  public static ItemProductDetailBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates this layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemProductDetailBindingBase>inflateInternal(inflater, R.layout.vp_ui3_item_cptj_expired_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProductDetailBindingBase inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  public static ItemProductDetailBindingBase bind(View view) {
    // The view must be the root of this layout for the cast to hold.
    return (ItemProductDetailBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp_ui3_item_cptj_expired_vip);
  }
}
