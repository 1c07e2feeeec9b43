/*
 * Gives typed access to the back button, the title bar and the Tk233AddToDoViewModel of the layout
 * tk233_activity_add_job_or_life_or_memorandum. Each bind and inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with that layout id. If the caller passes no
 * component, DataBindingUtil's default component is used, and the result is cast to this type. The
 * concrete subclass supplies setVm, and getVm reads mVm back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.addtodo.Tk233AddToDoViewModel;

public abstract class AddToDoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton backButton;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Stays null until a view model is assigned; getVm returns it with no check.
   */
  @Bindable
  protected Tk233AddToDoViewModel mVm;

  /**
   * The title argument becomes the titleBar field.
   */
  protected AddToDoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton backButton, CardView btnImage, ImageView clock, TitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.titleBar = title;
  }

  public abstract void setVm(@Nullable Tk233AddToDoViewModel vm);

  @Nullable
  public Tk233AddToDoViewModel getVm() {
    return mVm;
  }

  /**
   * Behaves like the deprecated two-argument bind called with DataBindingUtil's default component.
   */
  public static AddToDoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddToDoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddToDoActivityBinding)bind(component, view, R.layout.tk233_activity_add_job_or_life_or_memorandum);
  }

  @NonNull
  public static AddToDoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and when
   * false root only supplies layout parameters.
   */
  @NonNull
  public static AddToDoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddToDoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AddToDoActivityBinding)inflateInternal(inflater, R.layout.tk233_activity_add_job_or_life_or_memorandum, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root view gets no layout parameters from a
   * parent.
   */
  @Deprecated
  @NonNull
  public static AddToDoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AddToDoActivityBinding)inflateInternal(inflater, R.layout.tk233_activity_add_job_or_life_or_memorandum, null, false, component);
  }
}
