/*
 * Base binding for the tk210_item_client layout, holding a Tk210ClientItemViewModel in vm that
 * subclasses set through setVm. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards, so all factories end in bind or
 * inflateInternal with that same layout id.
 */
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

import com.product.threelib.R;
import com.product.threelib.ui.loanitem.Tk210ClientItemViewModel;

public abstract class Tk210ClientItemBinding
  extends ViewDataBinding
{
  @Bindable
  protected Tk210ClientItemViewModel vm;
  
  protected Tk210ClientItemBinding(Object paramObject, View paramView, int paramInt, ImageView paramImageView)
  {
    super(paramObject, paramView, paramInt);
  }
  
  public static Tk210ClientItemBinding bind(@NonNull View paramView)
  {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static Tk210ClientItemBinding bind(@NonNull View paramView, @Nullable Object paramObject)
  {
    // The binding is resolved by layout id, so the view must come from tk210_item_client for the
    // cast to succeed.
    return (Tk210ClientItemBinding)bind(paramObject, paramView, R.layout.tk210_item_client);
  }
  
  @NonNull
  public static Tk210ClientItemBinding inflate(@NonNull LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static Tk210ClientItemBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean)
  {
    // With attach true the root joins paramViewGroup at once; with false the parent only supplies
    // layout params.
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static Tk210ClientItemBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject)
  {
    return (Tk210ClientItemBinding)inflateInternal(paramLayoutInflater, R.layout.tk210_item_client, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  @NonNull
  public static Tk210ClientItemBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject)
  {
    // Inflates detached with no parent, so the root's XML layout params are not applied.
    return (Tk210ClientItemBinding)inflateInternal(paramLayoutInflater, R.layout.tk210_item_client, null, false, paramObject);
  }
  
  @Nullable
  public Tk210ClientItemViewModel getVm()
  {
    // Null until setVm runs.
    return vm;
  }
  
  public abstract void setVm(@Nullable Tk210ClientItemViewModel paramTk210ClientItemViewModel);
}
