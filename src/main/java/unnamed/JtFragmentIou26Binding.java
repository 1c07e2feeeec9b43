/*
 * Declares the binding base for the IOU tab's layout. It holds five clickable cards, a banner
 * image, the refresh container and a bindable JTIOUViewModel26. JtFragmentIou26BindingImpl passes
 * the mapped views into the constructor, stores the model in setJTIOUViewModel26, and turns it
 * into click commands and count texts.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.viewmodel.JTIOUViewModel26;

/**
 * Base binding of jt_fragment_iou26 (the IOU tab); its implementation is JtFragmentIou26BindingImpl.
 */
public abstract class JtFragmentIou26Binding extends ViewDataBinding {
  /**
   * The implementation wires myBorrowCard and myBorrowRecordsCard to the same myBorrow command.
   */
  @NonNull
  public final CardView myBorrowCard;

  @NonNull
  public final CardView myBorrowRecordsCard;

  /**
   * Shares the myLend command with myLendRecordsCard.
   */
  @NonNull
  public final CardView myLendCard;

  @NonNull
  public final CardView myLendRecordsCard;

  @NonNull
  public final CardView toBeActivatedCard;

  /**
   * Has an id but no binding expression. The implementation takes it from index 11.
   */
  @NonNull
  public final ImageView ivBanner;

  /**
   * The implementation takes this from bindings[0], the layout's root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Stays null until setJTIOUViewModel26 runs. The implementation then sets dirty bit 0x20 and
   * rebinds every view.
   */
  @Bindable
  protected JTIOUViewModel26 viewModel;

  protected JtFragmentIou26Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView myBorrowCard, CardView myBorrowRecordsCard, CardView myLendCard,
      CardView myLendRecordsCard, CardView toBeActivatedCard, ImageView ivBanner,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myBorrowCard = myBorrowCard;
    this.myBorrowRecordsCard = myBorrowRecordsCard;
    this.myLendCard = myLendCard;
    this.myLendRecordsCard = myLendRecordsCard;
    this.toBeActivatedCard = toBeActivatedCard;
    this.ivBanner = ivBanner;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Null is accepted. It clears the click commands and drops the field listeners on the next pass.
   */
  public abstract void setJTIOUViewModel26(@Nullable JTIOUViewModel26 viewModel);

  @Nullable
  public JTIOUViewModel26 getJTIOUViewModel26() {
    return viewModel;
  }
}
