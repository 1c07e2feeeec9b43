/*
 * Abstract data-binding base for the to-do list activity layout. It holds the layout's back
 * button, swipe refresh layout, title bar and bindable view model, plus static inflate and bind
 * factories that return this type. A concrete subclass implements setVm, and getVm reads back the
 * protected field it fills. Factories without a component argument forward to the versions that
 * take one, using the default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.bar.TitleBar;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.addtodo.Tk233ToDoListViewModel;

public abstract class ToDoListBinding extends ViewDataBinding {

  @NonNull
  public final ImageFilterButton backButton;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected Tk233ToDoListViewModel vm;

  @NonNull
  public final ImageFilterButton addButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  protected ToDoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton backButton, SwipeRefreshLayout refreshLayout, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.refreshLayout = refreshLayout;
    // addButton and swipeRefresh are the same objects as backButton and refreshLayout, so both
    // names act on one button and one refresh layout.
    this.addButton = backButton;
    this.swipeRefresh = refreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable Tk233ToDoListViewModel vm);

  @Nullable
  public Tk233ToDoListViewModel getVm() {
    return vm;
  }

  @NonNull
  public static ToDoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToDoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ToDoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToDoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates tk233_activity_to_do_list and returns its binding. root supplies
    // layout params, and the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ToDoListBinding>inflateInternal(inflater, R.layout.tk233_activity_to_do_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToDoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToDoListBinding>inflateInternal(inflater, R.layout.tk233_activity_to_do_list, null, false, component);
  }

  @Deprecated
  public static ToDoListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for a view already inflated from tk233_activity_to_do_list and
    // casts it to this type.
    return (ToDoListBinding)bind(component, view, R.layout.tk233_activity_to_do_list);
  }
}
