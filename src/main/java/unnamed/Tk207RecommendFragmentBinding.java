/*
 * Abstract base for the binding of layout tk207_recommend_fragment. It holds only a bindable
 * recommend view model, whose setter a subclass supplies. No view fields are exposed beyond what
 * ViewDataBinding provides for the root. The plain inflate and bind factories use
 * DataBindingUtil's default component and defer to deprecated overloads, which inflate or bind the
 * layout through ViewDataBinding.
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

import com.product.twolib.R;
import com.product.twolib.ui.tk207.recommend.Tk207RecommendFragmentViewModel;

public abstract class Tk207RecommendFragmentBinding extends ViewDataBinding {
  @Bindable
  protected Tk207RecommendFragmentViewModel recommendVm;

  /**
   * Takes no views, so the only state passed on is the root and the count of observable local
   * fields.
   */
  protected Tk207RecommendFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Provided by the concrete binding to store the model and schedule binding.
   */
  public abstract void setRecommendVm(@Nullable Tk207RecommendFragmentViewModel recommendVm);

  @Nullable
  public Tk207RecommendFragmentViewModel getRecommendVm() {
    return recommendVm;
  }

  @NonNull
  public static Tk207RecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk207RecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Tk207RecommendFragmentBinding bind(@NonNull View view) {
    // Passes the default component to the deprecated bind, which matches the view to the layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk207RecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<Tk207RecommendFragmentBinding>inflateInternal(inflater, R.layout.tk207_recommend_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk207RecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, no parent layout parameters are applied.
    return ViewDataBinding.<Tk207RecommendFragmentBinding>inflateInternal(inflater, R.layout.tk207_recommend_fragment, null, false, component);
  }

  @Deprecated
  public static Tk207RecommendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of tk207_recommend_fragment for the cast to this type to hold.
    return (Tk207RecommendFragmentBinding)bind(component, view, R.layout.tk207_recommend_fragment);
  }
}
