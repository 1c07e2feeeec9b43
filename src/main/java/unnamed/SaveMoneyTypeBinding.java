/*
 * Declares the binding type for the tk223 save-money type activity layout. It keeps the back
 * button and recycler view as public fields, holds the bound Tk223SaveMoneyTypeViewModel in a
 * bindable field, and leaves setVm abstract for a subclass. The inflate and bind overloads add
 * DataBindingUtil's default component and pass this layout id to ViewDataBinding, casting the
 * result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.tk.sevenlib.R;
import com.tk.sevenlib.savemoney.Tk223SaveMoneyTypeViewModel;

public abstract class SaveMoneyTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton backButton;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Tk223SaveMoneyTypeViewModel vm;

  /**
   * Of the six views received, only the back button and the recycler view are stored; the empty
   * text, next-step button, title bar and right button are not kept on this type.
   */
  protected SaveMoneyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton backButton, TextView emptyText, TextView nextStepButton,
      RecyclerView recyclerView, TitleBar titleBar, ImageView rightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable Tk223SaveMoneyTypeViewModel vm);

  @Nullable
  public Tk223SaveMoneyTypeViewModel getVm() {
    return vm;
  }

  /**
   * Uses the default component and, through the two-argument overload, inflates with no parent and
   * attachToRoot false, so the returned root is unattached.
   */
  @NonNull
  public static SaveMoneyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SaveMoneyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaveMoneyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SaveMoneyTypeBinding>inflateInternal(inflater, R.layout.tk223_activity_save_money_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SaveMoneyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SaveMoneyTypeBinding>inflateInternal(inflater, R.layout.tk223_activity_save_money_type, null, false, component);
  }

  public static SaveMoneyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SaveMoneyTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (SaveMoneyTypeBinding)bind(component, view, R.layout.tk223_activity_save_money_type);
  }
}
