/*
 * Holds non-null references to the views of the IOU form layout and the bound
 * JTCreateIOUViewModel, so screen code reaches each view through a field instead of a lookup. The
 * layout-specific subclass finds the views and passes them to the constructor in one fixed order.
 * The constructor hands the binding component, root and slot count to ViewDataBinding and then
 * stores each view in a final field. The view model sits in the protected viewModel field: the
 * getter returns only what the subclass's setJTCreateIOUViewModel has stored there.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.viewmodel.JTCreateIOUViewModel;
import com.dalnovia.eightlib.widget.JTClearEditText;
import com.dravevel.mvvm.widget.ShapeView;

/**
 * Base binding of jt_activity_create_iou26 (write an IOU); its implementation is JtCreateIouBinding.
 * The views come in the order of the implementation's constructor.
 */
public abstract class CreateIouActivityBinding extends ViewDataBinding {
  /**
   * The three JTClearEditText inputs share a type, so a subclass that passed them in another order
   * would still compile but would put each input in the wrong field.
   */
  @NonNull
  public final JTClearEditText iouNameInput;

  @NonNull
  public final JTClearEditText iouAmountInput;

  @NonNull
  public final JTClearEditText iouRemarkInput;

  /**
   * The Guideline is held like the other views, although it draws nothing itself.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView iouIcon;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivForwardBorrowDate;

  @NonNull
  public final ImageView ivForwardRate;

  @NonNull
  public final ImageView ivForwardReason;

  @NonNull
  public final ImageView ivForwardRepayDate;

  @NonNull
  public final ImageView ivIc10;

  @NonNull
  public final ImageView ivIc11;

  @NonNull
  public final ImageView ivIc12;

  @NonNull
  public final ImageView ivIc6;

  @NonNull
  public final ImageView ivIc7;

  @NonNull
  public final ImageView ivIc8;

  @NonNull
  public final ImageView ivIc9;

  /**
   * ShapeView fields interleave shapeView and optionView names; which view lands in which field
   * follows the constructor's argument order, not the numbers in the names.
   */
  @NonNull
  public final ShapeView shapeView1;

  @NonNull
  public final ShapeView optionView1;

  @NonNull
  public final ShapeView optionView2;

  @NonNull
  public final ShapeView optionView3;

  @NonNull
  public final ShapeView shapeView2;

  @NonNull
  public final ShapeView shapeView3;

  @NonNull
  public final ShapeView shapeView4;

  @NonNull
  public final ShapeView shapeView5;

  @NonNull
  public final ShapeView shapeView6;

  @NonNull
  public final ShapeView shapeView7;

  @NonNull
  public final ShapeView shapeView8;

  @NonNull
  public final ShapeView optionView4;

  /**
   * optionText1 sits between tvBorrowDate and tvName in the argument order, so its place in the
   * TextView run is fixed there too.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBorrowDate;

  @NonNull
  public final TextView optionText1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRepayDate;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvText5;

  @NonNull
  public final TextView tvText6;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected JTCreateIOUViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; ViewDataBinding
   * sizes its per-slot listener storage from it, so slot ids used later must stay below it.
   */
  protected CreateIouActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JTClearEditText iouNameInput, JTClearEditText iouAmountInput, JTClearEditText iouRemarkInput, Guideline guideLine, ImageView iouIcon, ImageView ivBg, ImageView ivForwardBorrowDate, ImageView ivForwardRate, ImageView ivForwardReason, ImageView ivForwardRepayDate, ImageView ivIc10, ImageView ivIc11, ImageView ivIc12, ImageView ivIc6, ImageView ivIc7, ImageView ivIc8, ImageView ivIc9, ShapeView shapeView1, ShapeView optionView1, ShapeView optionView2, ShapeView optionView3, ShapeView shapeView2, ShapeView shapeView3, ShapeView shapeView4, ShapeView shapeView5, ShapeView shapeView6, ShapeView shapeView7, ShapeView shapeView8, ShapeView optionView4, TextView tvAmount, TextView tvBorrowDate, TextView optionText1, TextView tvName, TextView tvPhone, TextView tvRate, TextView tvReason, TextView tvRepayDate, TextView tvText1, TextView tvText2, TextView tvText3, TextView tvText4, TextView tvText5, TextView tvText6, TextView tvTitle) {
    // ViewDataBinding sets up the root and binding component first; the view fields are assigned
    // only afterwards, one per argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.iouNameInput = iouNameInput;
    this.iouAmountInput = iouAmountInput;
    this.iouRemarkInput = iouRemarkInput;
    this.guideLine = guideLine;
    this.iouIcon = iouIcon;
    this.ivBg = ivBg;
    this.ivForwardBorrowDate = ivForwardBorrowDate;
    this.ivForwardRate = ivForwardRate;
    this.ivForwardReason = ivForwardReason;
    this.ivForwardRepayDate = ivForwardRepayDate;
    this.ivIc10 = ivIc10;
    this.ivIc11 = ivIc11;
    this.ivIc12 = ivIc12;
    this.ivIc6 = ivIc6;
    this.ivIc7 = ivIc7;
    this.ivIc8 = ivIc8;
    this.ivIc9 = ivIc9;
    this.shapeView1 = shapeView1;
    this.optionView1 = optionView1;
    this.optionView2 = optionView2;
    this.optionView3 = optionView3;
    this.shapeView2 = shapeView2;
    this.shapeView3 = shapeView3;
    this.shapeView4 = shapeView4;
    this.shapeView5 = shapeView5;
    this.shapeView6 = shapeView6;
    this.shapeView7 = shapeView7;
    this.shapeView8 = shapeView8;
    this.optionView4 = optionView4;
    this.tvAmount = tvAmount;
    this.tvBorrowDate = tvBorrowDate;
    this.optionText1 = optionText1;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRate = tvRate;
    this.tvReason = tvReason;
    this.tvRepayDate = tvRepayDate;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvText5 = tvText5;
    this.tvText6 = tvText6;
    this.tvTitle = tvTitle;
  }

  public abstract void setJTCreateIOUViewModel(@Nullable JTCreateIOUViewModel viewModel);

  /**
   * Returns null until the setter has run, or after it was given null.
   */
  @Nullable
  public JTCreateIOUViewModel getJTCreateIOUViewModel() {
    return viewModel;
  }
}
