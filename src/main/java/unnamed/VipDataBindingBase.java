/*
 * Declares the data-binding contract for layout vp5_fragment_me: eight final view references, the
 * bindable VP2MeViewModel slot, and static factories that inflate or attach the layout through the
 * default binding component. The constructor receives views that are already located, so a
 * concrete subclass must find them, pass them up and implement setMeVm. Callers get an instance
 * only through inflate or bind and then hand it a model.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.module.vip.R;
import com.module.vip.ui.model.VP2MeViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/** Abstract binding for vp5_fragment_me (the base its implementation VipMeBinding3 extends), written from that implementation. */
public abstract class VipDataBindingBase extends ViewDataBinding {
  public final androidx.cardview.widget.CardView cardView;
  public final android.widget.ImageView ivTopEntry;
  public final android.widget.ImageView ivAvatar;
  public final android.widget.LinearLayout layoutTopEntry;
  public final androidx.recyclerview.widget.RecyclerView rvProducts;
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
  public final android.widget.TextView tvUserName;
  public final android.widget.TextView tvProductsTitle;
  /**
   * Holds the model that the subclass binds from. getMeVm returns null until a subclass assigns
   * it, because nothing in this class writes it.
   */
  @Bindable
  protected VP2MeViewModel mMeVm;

  /**
   * Java requires the super call first. _localFieldCount tells the library how many observables
   * the subclass will track, and the view arguments must come in the same order as the subclass's
   * call.
   */
  protected VipDataBindingBase(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardView, android.widget.ImageView ivTopEntry, android.widget.ImageView ivAvatar, android.widget.LinearLayout layoutTopEntry, androidx.recyclerview.widget.RecyclerView rvProducts, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout, android.widget.TextView tvUserName, android.widget.TextView tvProductsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivTopEntry = ivTopEntry;
    this.ivAvatar = ivAvatar;
    this.layoutTopEntry = layoutTopEntry;
    this.rvProducts = rvProducts;
    this.refreshLayout = refreshLayout;
    this.tvUserName = tvUserName;
    this.tvProductsTitle = tvProductsTitle;
  }

  public abstract void setMeVm(VP2MeViewModel meVm);

  public VP2MeViewModel getMeVm() {
    return mMeVm;
  }

  /**
   * Inflation goes through the library so that the layout's generated subclass is created. root
   * only supplies layout parameters unless attachToRoot is true.
   */
  public static VipDataBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VipDataBindingBase>inflateInternal(inflater, R.layout.vp5_fragment_me, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static VipDataBindingBase inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Only a view inflated from vp5_fragment_me yields a binding of this type, and the cast relies
   * on that.
   */
  public static VipDataBindingBase bind(View view) {
    return (VipDataBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp5_fragment_me);
  }
}
