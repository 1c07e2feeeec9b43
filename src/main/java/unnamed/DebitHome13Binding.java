/*
 * Abstract data binding for the debit_fragment_home13 layout. It exposes a top image view and a
 * SwipeRefreshLayout, and holds a bindable home view model. The static bind and inflate overloads
 * route through ViewDataBinding with that layout id and cast the result. Overloads without a
 * component argument use DataBindingUtil's default component. The subclass implements setVm and
 * fills the protected vm field that getVm returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.widget.ShapeView;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome13ViewModel;

public abstract class DebitHome13Binding extends ViewDataBinding {
  /**
   * This is filled from the constructor's imageView argument, not from imageView1.
   */
  @NonNull
  public final ImageView topView;

  /**
   * The refresh layout is exposed so callers can attach a refresh listener or stop the spinner
   * directly.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected DebitHome13ViewModel vm;

  /**
   * frameLayout, imageView1 and shapeView are accepted but not stored, so only imageView (as topView)
   * and refreshLayout are reachable from this binding.
   */
  protected DebitHome13Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView imageView, ImageView imageView1,
      SwipeRefreshLayout refreshLayout, ShapeView shapeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = imageView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable DebitHome13ViewModel vm);

  @Nullable
  public DebitHome13ViewModel getVm() {
    return vm;
  }

  public static DebitHome13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitHome13Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from debit_fragment_home13 for the cast to this type to succeed.
    return (DebitHome13Binding)bind(component, view, R.layout.debit_fragment_home13);
  }

  @NonNull
  public static DebitHome13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitHome13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitHome13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag are forwarded unchanged to inflateInternal.
    return (DebitHome13Binding)inflateInternal(inflater, R.layout.debit_fragment_home13, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitHome13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller gets a detached root to place itself.
    return (DebitHome13Binding)inflateInternal(inflater, R.layout.debit_fragment_home13, null, false, component);
  }
}
