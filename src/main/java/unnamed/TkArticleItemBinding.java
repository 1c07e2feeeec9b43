/*
 * Typed data binding for the tk218_item_articel layout, exposing an image view, a title text view
 * and a bindable TkArticleItemViewModel under the name itemVm. The inflate and bind overloads
 * without a component add DataBindingUtil's default one and forward to deprecated overloads that
 * call ViewDataBinding with that layout id. The model is set through the abstract setItemVm and
 * read back with getItemVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.ui.home.TkArticleItemViewModel;

public abstract class TkArticleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Named itemVm rather than vm, so the setter and getter are setItemVm and getItemVm; the
   * implementing subclass stores the model here.
   */
  @Bindable
  protected TkArticleItemViewModel itemVm;

  protected TkArticleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  public abstract void setItemVm(@Nullable TkArticleItemViewModel itemVm);

  @Nullable
  public TkArticleItemViewModel getItemVm() {
    return itemVm;
  }

  @NonNull
  public static TkArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TkArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TkArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated view; attachToRoot decides whether that view is added
    // to root.
    return ViewDataBinding.<TkArticleItemBinding>inflateInternal(inflater, com.tk.sixlib.R.layout.tk218_item_articel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TkArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TkArticleItemBinding>inflateInternal(inflater, com.tk.sixlib.R.layout.tk218_item_articel, null, false, component);
  }

  public static TkArticleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TkArticleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding creates for the given view and the tk218_item_articel
    // layout id.
    return (TkArticleItemBinding)bind(component, view, com.tk.sixlib.R.layout.tk218_item_articel);
  }
}
