package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.product.twolib.R;
import com.product.twolib.ui.publishdemand.Tk204PublishDemandViewModel;

/**
 * Abstract binding for the tk204_activity_publish_demand layout. Of the many views passed to the
 * constructor, only two are kept as fields.
 */
public abstract class PublishDemandActivityBinding extends ViewDataBinding {

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final EditText saveButton;

  @Bindable
  protected Tk204PublishDemandViewModel mVm;

  /**
   * The parameter list follows the layout's view order. Every view is passed in even though only
   * editText and bannerImage are stored.
   */
  protected PublishDemandActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ImageView bannerImage, RadioButton carButton, RadioButton motorbikeButton,
      RadioGroup rgType, TitleBar titleBar, TextView tvBand, TextView tvBandNumber,
      TextView tvBandYear, TextView tvBandYearHint, TextView tvCarType, TextView tvCarTypeHint,
      TextView tvFan, TextView tvFanHint, TextView tvOwners, TextView tvOwnersHint,
      View v1, View v2, View v3, View v4, View v5, View v6,
      View v7, View v8, View v9, View v10) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view passed as editText is exposed under the name saveButton.
    this.saveButton = editText;
    this.bannerImage = bannerImage;
  }

  public abstract void setVm(@Nullable Tk204PublishDemandViewModel vm);

  @Nullable
  public Tk204PublishDemandViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates the publish demand layout and returns its binding.
   *
   * @param inflater LayoutInflater used to inflate the views.
   * @param root {@code ViewGroup} into which the views will be inserted.
   * @param attachToRoot {@code true} to immediately insert the inflated view into {@code root},
   * {@code false} to just create the view hierarchy.
   * @return The root inflated view as a {@code ViewDataBinding}.
   */
  @NonNull
  public static PublishDemandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so any custom adapters it supplies apply
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the publish demand layout and returns its binding.
   *
   * @param inflater LayoutInflater used to inflate the views.
   * @param root {@code ViewGroup} into which the views will be inserted.
   * @param attachToRoot {@code true} to immediately insert the inflated view into {@code root},
   * {@code false} to just create the view hierarchy.
   * @param bindingComponent DataBindingComponent that may provide BindingAdapters/BindingConversions.
   * @return The root inflated view as a {@code ViewDataBinding}.
   */
  @NonNull
  @Deprecated
  public static PublishDemandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false and a non-null root, root only supplies layout params, and the view
    // is not added to it.
    return ViewDataBinding.<PublishDemandActivityBinding>inflateInternal(inflater, R.layout.tk204_activity_publish_demand, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the publish demand layout and returns its binding.
   *
   * @param inflater LayoutInflater used to inflate the views.
   * @return The root inflated view as a {@code ViewDataBinding}.
   */
  @NonNull
  public static PublishDemandActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the publish demand layout and returns its binding.
   *
   * @param inflater LayoutInflater used to inflate the views.
   * @param bindingComponent DataBindingComponent that may provide BindingAdapters/BindingConversions.
   * @return The root inflated view as a {@code ViewDataBinding}.
   */
  @NonNull
  @Deprecated
  public static PublishDemandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root, the inflated view gets no parent layout params.
    return ViewDataBinding.<PublishDemandActivityBinding>inflateInternal(inflater, R.layout.tk204_activity_publish_demand, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated publish demand layout.
   *
   * @param view The root view of the layout.
   * @return The binding for {@code view}.
   */
  public static PublishDemandActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated publish demand layout.
   *
   * @param view The root view of the layout.
   * @param bindingComponent DataBindingComponent that may provide BindingAdapters/BindingConversions.
   * @return The binding for {@code view}.
   */
  @Deprecated
  public static PublishDemandActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of tk204_activity_publish_demand, or the layout-id check in bind
    // fails.
    return (PublishDemandActivityBinding)bind(bindingComponent, view, R.layout.tk204_activity_publish_demand);
  }
}
