/*
 * Declares the exclusive-products screen binding: a card, a linear layout, a toolbar and a hint
 * text, plus the view model in vm. inflate and bind build the binding from
 * R.layout.vp5_activity_exclusive with the default binding component and cast the result to this
 * type. The constructor only stores the views, and setVm is left to the concrete subclass.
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
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.module.vip.R;
import com.module.vip.ui.model.VP2ExclusiveViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/** Abstract binding for vp5_activity_exclusive (the base its implementation VipExclusiveBinding extends), written from that implementation. */
public abstract class VP5ExclusiveBinding extends ViewDataBinding {
  public final androidx.cardview.widget.CardView cardView;
  public final android.widget.LinearLayout layout1;
  public final com.mibelia.frame.widget.BaseToolBar toolbar;
  public final android.widget.TextView tvHint;
  /**
   * Protected, so the subclass implementing setVm can write it.
   */
  protected VP2ExclusiveViewModel vm;


  /**
   * _localFieldCount sizes ViewDataBinding's observed-field table; the four views are stored as
   * passed.
   */
  protected VP5ExclusiveBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardView, android.widget.LinearLayout layout1, com.mibelia.frame.widget.BaseToolBar toolbar, android.widget.TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.layout1 = layout1;
    this.toolbar = toolbar;
    this.tvHint = tvHint;
  }
  public abstract void setVm(VP2ExclusiveViewModel vm);


  /**
   * With attachToRoot true the inflated view is added to root; with false, root, which may be
   * null, only supplies layout parameters.
   */
  public static VP5ExclusiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VP5ExclusiveBinding>inflateInternal(inflater, R.layout.vp5_activity_exclusive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflate(inflater, null, false): no parent and not attached.
   */
  public static VP5ExclusiveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout id picks which generated binding wraps view, so view must be the root of this
   * layout for the cast to hold.
   */
  public static VP5ExclusiveBinding bind(View view) {
    return (VP5ExclusiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp5_activity_exclusive);
  }
}
