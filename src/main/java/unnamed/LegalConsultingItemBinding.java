package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.JT26LegalConsultingItemViewModel;

/**
 * Binding for the R.layout.jt_26_item_legal_consulting layout. Only imageView is exposed as a view
 * field; vm is the one bindable variable.
 */
public abstract class LegalConsultingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Holds the bound view model. Concrete subclasses assign it in setVm, and getVm returns it as
   * is, so it is null until a model is set.
   */
  @Bindable
  protected JT26LegalConsultingItemViewModel vm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it is passed unchanged
   * to ViewDataBinding.
   */
  protected LegalConsultingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Subclasses must store vm and schedule a rebind. Passing null is allowed and clears the bound
   * model.
   */
  public abstract void setVm(@Nullable JT26LegalConsultingItemViewModel vm);

  @Nullable
  public JT26LegalConsultingItemViewModel getVm() {
    return vm;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static LegalConsultingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static LegalConsultingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated jt_26_item_legal_consulting layout. Otherwise
   * ViewDataBinding.bind cannot match the layout.
   */
  public static LegalConsultingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this binding's layout with the given binding component.
   *
   * @param inflater The LayoutInflater to inflate the view of this binding.
   * @return The new instance of this binding.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LegalConsultingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LegalConsultingItemBinding>inflateInternal(inflater, R.layout.jt_26_item_legal_consulting, root, attachToRoot, component);
  }

  /**
   * Inflates this binding's layout with the given binding component.
   *
   * @param inflater The LayoutInflater to inflate the view of this binding.
   * @return The new instance of this binding.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LegalConsultingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LegalConsultingItemBinding>inflateInternal(inflater, R.layout.jt_26_item_legal_consulting, null, false, component);
  }

  /**
   * Binds an already inflated view with the given binding component.
   *
   * @param view The root View of the inflated layout.
   * @return The instance of this binding bound to the passed in View.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LegalConsultingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<LegalConsultingItemBinding>bind(component, view, R.layout.jt_26_item_legal_consulting);
  }
}
