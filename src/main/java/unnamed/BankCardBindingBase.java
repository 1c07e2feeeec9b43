/*
 * Exposes the views of the bind-bank-card screen and its VP2BindBankCardViewModel, plus static
 * inflate and bind factories. The factories go through the library's default DataBindingComponent
 * with that screen's layout id. The model is written through the abstract setVm and read through
 * getViewModel, both backed by the protected mViewModel field.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.R;
import com.module.vip.ui.model.VP2BindBankCardViewModel;

/** Abstract binding for vp2_activity_bind_bank_card (the base its implementation VipBankCardBinding extends), written from that implementation. */
public abstract class BankCardBindingBase extends ViewDataBinding {
  public final Button outDialogButton;
  public final EditText bankCardInput;
  public final ImageView ivBg;
  public final LinearLayout ivText;
  public final View line;
  public final BaseToolBar toolbar;
  public final TextView outDialogMessage;
  public final ImageView vpGif;
  /**
   * Filled only by an implementation of setVm, and null until then.
   */
  @Bindable
  protected VP2BindBankCardViewModel mViewModel;

  /**
   * The eight views arrive already resolved by the subclass and are stored as final references,
   * after the super call has recorded the component and root.
   */
  protected BankCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount, Button outDialogButton, EditText bankCardInput, ImageView ivBg, LinearLayout ivText, View line, BaseToolBar toolbar, TextView outDialogMessage, ImageView vpGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outDialogButton = outDialogButton;
    this.bankCardInput = bankCardInput;
    this.ivBg = ivBg;
    this.ivText = ivText;
    this.line = line;
    this.toolbar = toolbar;
    this.outDialogMessage = outDialogMessage;
    this.vpGif = vpGif;
  }

  public abstract void setVm(VP2BindBankCardViewModel viewModel);

  public VP2BindBankCardViewModel getViewModel() {
    return mViewModel;
  }

  public static BankCardBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the screen and returns the binding mapped to it. When attachToRoot
    // is true, the view is added to root straight away.
    return ViewDataBinding.<BankCardBindingBase>inflateInternal(inflater, R.layout.vp2_activity_bind_bank_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BankCardBindingBase inflate(LayoutInflater inflater) {
    // With no parent, the returned root view is detached, and the caller must add it or set it as
    // content.
    return inflate(inflater, null, false);
  }

  public static BankCardBindingBase bind(View view) {
    // For a view already inflated from this layout. The cast holds only because the library
    // returns the binding mapped to that layout id.
    return (BankCardBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp2_activity_bind_bank_card);
  }
}
