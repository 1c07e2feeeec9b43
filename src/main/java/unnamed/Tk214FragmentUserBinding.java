/*
 * Base binding for the tk214_fragment_user layout. It exposes two ImageViews and a TextView
 * directly and holds a TkUserViewModel that subclasses set through setVm. Factory overloads
 * without a component argument fill in DataBindingUtil's default component and forward, so every
 * path ends in bind or inflateInternal with the tk214_fragment_user id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.R;
import com.product.threelib.ui.user.TkUserViewModel;

public abstract class Tk214FragmentUserBinding
  extends ViewDataBinding
{
  /**
   * Each public view reference is assigned once in the constructor from arguments passed by a
   * subclass.
   */
  @NonNull
  public final ImageView ivAvatar;
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final TextView tvLabel;
  @Bindable
  protected TkUserViewModel vm;
  
  protected Tk214FragmentUserBinding(Object paramObject, View paramView, int paramInt, ImageView paramImageView1, ImageView paramImageView2, TextView paramTextView, Toolbar paramToolbar)
  {
    super(paramObject, paramView, paramInt);
    // The first image argument becomes ivIcon and the second ivAvatar, so a subclass must pass
    // them in that order; the Toolbar argument is not kept.
    ivIcon = paramImageView1;
    ivAvatar = paramImageView2;
    tvLabel = paramTextView;
  }
  
  public static Tk214FragmentUserBinding bind(@NonNull View paramView)
  {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static Tk214FragmentUserBinding bind(@NonNull View paramView, @Nullable Object paramObject)
  {
    // The binding is looked up by layout id, so a view from another layout makes this cast fail.
    return (Tk214FragmentUserBinding)bind(paramObject, paramView, R.layout.tk214_fragment_user);
  }
  
  @NonNull
  public static Tk214FragmentUserBinding inflate(@NonNull LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static Tk214FragmentUserBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean)
  {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static Tk214FragmentUserBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject)
  {
    return (Tk214FragmentUserBinding)inflateInternal(paramLayoutInflater, R.layout.tk214_fragment_user, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  @NonNull
  public static Tk214FragmentUserBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject)
  {
    // A null parent and attach false give a detached root with no parent-supplied layout params.
    return (Tk214FragmentUserBinding)inflateInternal(paramLayoutInflater, R.layout.tk214_fragment_user, null, false, paramObject);
  }
  
  @Nullable
  public TkUserViewModel getVm()
  {
    return vm;
  }
  
  public abstract void setVm(@Nullable TkUserViewModel paramTkUserViewModel);
}
