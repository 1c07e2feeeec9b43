/*
 * Declares the typed binding for the tk230_activity_plant_detail layout. It exposes the back
 * button, a SwipeRefreshLayout, a TitleBar and four text views as public final fields, plus a
 * protected vm slot for a Tk230PlantDetailViewModel that a concrete subclass fills in setVm. Every
 * inflate and bind overload funnels into ViewDataBinding with that single layout id, using
 * DataBindingUtil's default component unless one is passed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk230PlantDetailViewModel;
import com.hjq.bar.TitleBar;

public abstract class PlantDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton backButton;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @Bindable
  protected Tk230PlantDetailViewModel vm;

  /**
   * Keeps seven of the supplied views; the argument named titlebar is stored in the titleBar
   * field.
   */
  protected PlantDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton backButton, TextView imageView, SwipeRefreshLayout refreshLayout,
      TitleBar titlebar, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.refreshLayout = refreshLayout;
    this.titleBar = titlebar;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Implemented by the concrete binding; getVm returns whatever currently sits in vm, which is
   * null until assigned.
   */
  public abstract void setVm(@Nullable Tk230PlantDetailViewModel vm);

  @Nullable
  public Tk230PlantDetailViewModel getVm() {
    return vm;
  }

  @NonNull
  public static PlantDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the process-wide default component, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    // Inflates detached (null parent, attachToRoot false), so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<PlantDetailBinding>inflateInternal(inflater, R.layout.tk230_activity_plant_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static PlantDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlantDetailBinding>inflateInternal(inflater, R.layout.tk230_activity_plant_detail, root, attachToRoot, component);
  }

  public static PlantDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlantDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from tk230_activity_plant_detail; the cast narrows the generic result to
    // this class.
    return (PlantDetailBinding)bind(component, view, R.layout.tk230_activity_plant_detail);
  }
}
