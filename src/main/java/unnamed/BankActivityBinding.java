/*
 * Declares the abstract binding for the tk204_activity_bank layout. The static inflate methods
 * create an instance from that layout, and the bind methods attach one to a view that is already
 * inflated. The overloads without a component argument fetch DataBindingUtil's default component
 * and pass it to the overloads that take one. setVm is left to a concrete subclass, while getVm
 * returns the shared mVm field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.product.twolib.R;
import com.product.twolib.ui.bank.Tk204BankViewModel;

public abstract class BankActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected Tk204BankViewModel mVm;

  protected BankActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ConstraintLayout coinLayout, ConstraintLayout billLayout,
      View coinView1, View coinView2, View coinView3, View billView1, View billView2,
      View billView3, View billView4, TitleBar titleBar, TextView tvBillAmount,
      TextView tvBillDate, TextView tvBillHint1, TextView tvBillHint2, TextView tvBillHint3,
      TextView tvBillHint4, TextView tvCoinDate, TextView tvCoinHint1, TextView tvCoinHint2) {
    // The local field count passed here sets how many observable slots a subclass can register
    // listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable Tk204BankViewModel vm);

  @Nullable
  public Tk204BankViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BankActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BankActivityBinding>inflateInternal(inflater, R.layout.tk204_activity_bank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<BankActivityBinding>inflateInternal(inflater, R.layout.tk204_activity_bank, null, false, component);
  }

  public static BankActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from tk204_activity_bank.
    return (BankActivityBinding)bind(component, view, R.layout.tk204_activity_bank);
  }
}
