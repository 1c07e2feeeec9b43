/*
 * Declares the abstract binding for the vp2_activity_verify layout. It holds the layout's views as
 * public final fields, keeps the bindable verification view model, and offers static inflate and
 * bind factories that use the default binding component. A subclass supplies the views through the
 * constructor and implements setVerifyVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.module.vip.R;
import com.module.vip.ui.model.VP2VerifyViewModel;

/** Abstract binding for vp2_activity_verify (the base its implementation Vp2ActivityVerifyBindingImpl extends), written from that implementation. */
public abstract class VP2VerifyBinding extends ViewDataBinding {
  public final com.module.vip.ui.widget.VPClearEditText idNumberInput;
  public final com.module.vip.ui.widget.VPClearEditText nameInput;
  public final android.widget.ImageView ivBg;
  public final android.widget.LinearLayout ivText;
  public final androidx.constraintlayout.widget.ConstraintLayout layout;
  public final android.view.View line;
  public final androidx.constraintlayout.widget.ConstraintLayout dismissView;
  public final com.mibelia.frame.widget.BaseToolBar toolbar;
  public final android.widget.TextView tv1;
  public final android.widget.TextView rewardView;
  public final android.widget.TextView idCardText;
  public final android.widget.TextView tvIdNumber;
  public final android.widget.TextView tvName;
  public final android.widget.TextView realNameText;
  public final android.widget.TextView closeView;
  public final android.widget.ImageView vpGif;
  @Bindable
  protected VP2VerifyViewModel mVerifyVm;

  /**
   * Parameter order differs from field order: closeView comes before tvIdNumber, tvName,
   * idCardText and realNameText. Subclasses must therefore pass views in this parameter order.
   * _localFieldCount is the number of observables the subclass watches.
   */
  protected VP2VerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.module.vip.ui.widget.VPClearEditText idNumberInput, com.module.vip.ui.widget.VPClearEditText nameInput, android.widget.ImageView ivBg, android.widget.LinearLayout ivText, androidx.constraintlayout.widget.ConstraintLayout layout, android.view.View line, androidx.constraintlayout.widget.ConstraintLayout dismissView, com.mibelia.frame.widget.BaseToolBar toolbar, android.widget.TextView tv1, android.widget.TextView rewardView, android.widget.TextView closeView, android.widget.TextView tvIdNumber, android.widget.TextView tvName, android.widget.TextView idCardText, android.widget.TextView realNameText, android.widget.ImageView vpGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idNumberInput = idNumberInput;
    this.nameInput = nameInput;
    this.ivBg = ivBg;
    this.ivText = ivText;
    this.layout = layout;
    this.line = line;
    this.dismissView = dismissView;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.rewardView = rewardView;
    this.idCardText = idCardText;
    this.tvIdNumber = tvIdNumber;
    this.tvName = tvName;
    this.realNameText = realNameText;
    this.closeView = closeView;
    this.vpGif = vpGif;
  }

  /**
   * Implementations store the model in mVerifyVm and schedule a rebind.
   */
  public abstract void setVerifyVm(VP2VerifyViewModel verifyVm);

  public VP2VerifyViewModel getVerifyVm() {
    return mVerifyVm;
  }

  /**
   * Inflates vp2_activity_verify; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  public static VP2VerifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VP2VerifyBinding>inflateInternal(inflater, R.layout.vp2_activity_verify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static VP2VerifyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates the binding for a view already inflated from vp2_activity_verify.
   */
  public static VP2VerifyBinding bind(View view) {
    return (VP2VerifyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp2_activity_verify);
  }
}
