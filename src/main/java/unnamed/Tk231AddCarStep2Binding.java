/*
 * Base binding for the tk231_activity_add_car_step2 layout. It exposes a back ImageFilterButton
 * and a TitleBar and holds a Tk231AddCarStep2ViewModel in mVm, which subclasses set through setVm.
 * Overloads without a component argument fill in DataBindingUtil's default component and forward,
 * so all factories end in bind or inflateInternal with the same layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.car.Tk231AddCarStep2ViewModel;

public abstract class Tk231AddCarStep2Binding
  extends ViewDataBinding
{
  @NonNull
  public final ImageFilterButton btnBack;
  @NonNull
  public final TitleBar titleBar;
  /**
   * The field is mVm but the accessors are getVm and setVm; getVm returns it as stored, which is
   * null until it is set.
   */
  @Bindable
  protected Tk231AddCarStep2ViewModel mVm;
  
  protected Tk231AddCarStep2Binding(Object paramObject, View paramView, int paramInt, ImageFilterButton paramImageFilterButton, TitleBar paramTitleBar)
  {
    super(paramObject, paramView, paramInt);
    // Constructor arguments come as button then title bar, so a subclass must pass its views in
    // that order.
    btnBack = paramImageFilterButton;
    titleBar = paramTitleBar;
  }
  
  public static Tk231AddCarStep2Binding bind(@NonNull View paramView)
  {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static Tk231AddCarStep2Binding bind(@NonNull View paramView, @Nullable Object paramObject)
  {
    // The binding is resolved by layout id, so the view must come from this layout for the cast to
    // hold.
    return (Tk231AddCarStep2Binding)bind(paramObject, paramView, R.layout.tk231_activity_add_car_step2);
  }
  
  @NonNull
  public static Tk231AddCarStep2Binding inflate(@NonNull LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static Tk231AddCarStep2Binding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean)
  {
    // Attach true adds the root to paramViewGroup immediately; attach false only borrows the
    // parent's layout params.
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static Tk231AddCarStep2Binding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject)
  {
    return (Tk231AddCarStep2Binding)inflateInternal(paramLayoutInflater, R.layout.tk231_activity_add_car_step2, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  @NonNull
  public static Tk231AddCarStep2Binding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject)
  {
    return (Tk231AddCarStep2Binding)inflateInternal(paramLayoutInflater, R.layout.tk231_activity_add_car_step2, null, false, paramObject);
  }
  
  @Nullable
  public Tk231AddCarStep2ViewModel getVm()
  {
    return mVm;
  }
  
  public abstract void setVm(@Nullable Tk231AddCarStep2ViewModel paramTk231AddCarStep2ViewModel);
}
