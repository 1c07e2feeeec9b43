/*
 * Declares the typed binding for the tk206_fragment_home layout. It stores the recycler view and
 * the balance, name, day, total and more text views as public fields, next to a bindable
 * Tk206HomeViewModel. Subclasses pass the bound views into the protected constructor and implement
 * setVm. The static inflate and bind helpers supply the default DataBindingComponent and finish in
 * ViewDataBinding's inflate or bind for this layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.product.twolib.R;
import com.product.twolib.ui.home.Tk206HomeViewModel;

public abstract class Tk206FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView moreText;

  /**
   * Null until a subclass's setVm stores a view model, and getVm returns it as is.
   */
  @Bindable
  protected Tk206HomeViewModel vm;

  protected Tk206FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ffivActivityGo, ImageView ffivBackTo, ImageView ffivLoanHello, View layout01,
      View layout02, RecyclerView recyclerView, TextView balanceText, TextView nameText,
      TextView dayText, TextView totalText, TextView moreText,
      TextView itemNameText01, TextView itemDescText01, TextView itemNameText02,
      TextView itemDescText02, TextView itemNameTextAll, TextView itemDescTextAll) {
    // _localFieldCount sizes the observer slots ViewDataBinding reserves for the subclass's
    // observable values.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.balanceText = balanceText;
    this.nameText = nameText;
    this.dayText = dayText;
    this.totalText = totalText;
    this.moreText = moreText;
  }

  /**
   * Subclasses decide how the view model's values reach the stored views and when a rebind is
   * requested.
   */
  public abstract void setVm(@Nullable Tk206HomeViewModel vm);

  @Nullable
  public Tk206HomeViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk206FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers without a custom DataBindingComponent need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk206FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view group, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Tk206FragmentHomeBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tk206FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<Tk206FragmentHomeBinding>inflateInternal(inflater, R.layout.tk206_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Tk206FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tk206FragmentHomeBinding>inflateInternal(inflater, R.layout.tk206_fragment_home, null, false, component);
  }

  @Deprecated
  public static Tk206FragmentHomeBinding bind(@NonNull View root, @Nullable Object component) {
    // Binds a view already inflated from tk206_fragment_home. The lookup is keyed by that layout
    // id.
    return (Tk206FragmentHomeBinding)bind(component, root, R.layout.tk206_fragment_home);
  }
}
