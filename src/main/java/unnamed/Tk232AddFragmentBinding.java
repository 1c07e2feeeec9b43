/*
 * Base binding for the tk232_fragment_add_two layout with two bindable view models: a
 * fragment-level Tk232AddFragmentViewModel and a parent Tk232AddActivityViewModel, each set by its
 * own subclass setter. It exposes the title TextView and the RecyclerView directly. Overloads
 * without a component argument fill in DataBindingUtil's default component and forward, so all
 * factories end in bind or inflateInternal with the same layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.ninelib.R;
import com.bridenia.ninelib.add23.Tk232AddActivityViewModel;
import com.bridenia.ninelib.add23.Tk232AddFragmentViewModel;

public abstract class Tk232AddFragmentBinding
  extends ViewDataBinding
{
  /**
   * Both view models start null and are set by separate calls, so either can be present without
   * the other.
   */
  @Bindable
  protected Tk232AddFragmentViewModel mAddFragmentVm;
  @Bindable
  protected Tk232AddActivityViewModel mParentVm;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView tvTitle;
  
  protected Tk232AddFragmentBinding(Object paramObject, View paramView, int paramInt, TextView paramTextView, RecyclerView paramRecyclerView)
  {
    super(paramObject, paramView, paramInt);
    // Arguments arrive as title then list, the reverse of the field declaration order.
    tvTitle = paramTextView;
    recyclerView = paramRecyclerView;
  }
  
  public static Tk232AddFragmentBinding bind(@NonNull View paramView)
  {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static Tk232AddFragmentBinding bind(@NonNull View paramView, @Nullable Object paramObject)
  {
    // The binding is resolved by layout id, so a view from another layout makes the cast fail.
    return (Tk232AddFragmentBinding)bind(paramObject, paramView, R.layout.tk232_fragment_add_two);
  }
  
  @NonNull
  public static Tk232AddFragmentBinding inflate(@NonNull LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static Tk232AddFragmentBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean)
  {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static Tk232AddFragmentBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject)
  {
    // Attach true adds the root to paramViewGroup now; attach false uses the parent only for
    // layout params.
    return (Tk232AddFragmentBinding)inflateInternal(paramLayoutInflater, R.layout.tk232_fragment_add_two, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  @NonNull
  public static Tk232AddFragmentBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject)
  {
    return (Tk232AddFragmentBinding)inflateInternal(paramLayoutInflater, R.layout.tk232_fragment_add_two, null, false, paramObject);
  }
  
  @Nullable
  public Tk232AddFragmentViewModel getAddFragmentVm()
  {
    return mAddFragmentVm;
  }
  
  @Nullable
  public Tk232AddActivityViewModel getParentVm()
  {
    // Returns the stored parent model, which is null until setParentVm runs.
    return mParentVm;
  }
  
  public abstract void setAddFragmentVm(@Nullable Tk232AddFragmentViewModel paramTk232AddFragmentViewModel);
  
  public abstract void setParentVm(@Nullable Tk232AddActivityViewModel paramTk232AddActivityViewModel);
}
