/*
 * Abstract binding base for a recommended-book list item. It keeps a cover ImageView, a title
 * TextView and a bindable TK202BookItemViewModel. Every static bind or inflate overload is routed
 * to the one_item_home_recommend202 layout. Overloads without a component use the default
 * component from DataBindingUtil.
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

import com.product.productlib.R;
import com.product.productlib.ui.bookhome.TK202BookItemViewModel;

public abstract class RecommendBookItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView titleText;

  /**
   * getVm returns this field; changing it is left to the abstract setVm below.
   */
  @Bindable
  protected TK202BookItemViewModel vm;

  protected RecommendBookItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, TextView titleText) {
    // The local field count is passed on unchanged for the base class's observer setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.titleText = titleText;
  }

  public static RecommendBookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public TK202BookItemViewModel getVm() {
    return vm;
  }

  @Deprecated
  public static RecommendBookItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id selects which generated binding class
    // is created.
    return (RecommendBookItemBinding)bind(component, view, R.layout.one_item_home_recommend202);
  }

  @Deprecated
  @NonNull
  public static RecommendBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go to the inflater as given, and the result is cast to this binding
    // type.
    return (RecommendBookItemBinding)inflateInternal(inflater, R.layout.one_item_home_recommend202, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false.
    return (RecommendBookItemBinding)inflateInternal(inflater, R.layout.one_item_home_recommend202, null, false, component);
  }

  public abstract void setVm(@Nullable TK202BookItemViewModel vm);
}
