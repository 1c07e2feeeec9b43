/*
 * Abstract data binding for the tk224_fragment_user screen, exposing a ShapeableImageView avatar,
 * name, phone and address TextViews, and a bindable user view model. The static inflate and bind
 * overloads add the default DataBindingUtil component and the tk224_fragment_user layout id, then
 * defer to ViewDataBinding.inflateInternal or bind and cast the result. setVm is left to the
 * subclass.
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

import com.dravevel.mvvm.widget.ShapeView;
import com.google.android.material.imageview.ShapeableImageView;
import com.tk.sevenlib.R;
import com.tk.sevenlib.user.Tk221UserViewModel;

public abstract class Tk224FragmentUserBindingBase extends ViewDataBinding
  {
      @NonNull
      public final ShapeableImageView avatarView;
    @NonNull
      public final TextView nameText;
    @NonNull
      public final TextView phoneText;
    @NonNull
      public final TextView addressText;
  /**
   * Set only by the subclass's setVm; getVm returns whatever is there, possibly null.
   */
  @Bindable
  protected Tk221UserViewModel mVm;


  /**
   * The views arrive from the subclass in layout order, with a ShapeView between the name and
   * phone views. The constructor assigns only the four views that have public fields.
   */
  protected Tk224FragmentUserBindingBase(Object _bindingComponent, View _root, int _localFieldCount
  ,ShapeableImageView avatarView
,TextView nameText
,ShapeView shapeView4
,TextView phoneText
,TextView addressText) {
    super(_bindingComponent, _root, _localFieldCount);
      this.addressText = addressText;
      this.avatarView = avatarView;
      this.nameText = nameText;
      this.phoneText = phoneText;
    }

  public abstract void setVm(@Nullable Tk221UserViewModel vm);

  @Nullable
  public Tk221UserViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Tk224FragmentUserBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated screen to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static Tk224FragmentUserBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static Tk224FragmentUserBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and there are no parent-derived layout
    // parameters.
    return ViewDataBinding.<Tk224FragmentUserBindingBase>inflateInternal(inflater, R.layout.tk224_fragment_user, null, false, component);
  }
  @Deprecated
  @NonNull
  public static Tk224FragmentUserBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tk224FragmentUserBindingBase>inflateInternal(inflater, R.layout.tk224_fragment_user, root, attachToRoot, component);
  }
  public static Tk224FragmentUserBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static Tk224FragmentUserBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's hierarchy having been inflated from tk224_fragment_user.
    return (Tk224FragmentUserBindingBase)bind(component, view, R.layout.tk224_fragment_user);
  }
}
