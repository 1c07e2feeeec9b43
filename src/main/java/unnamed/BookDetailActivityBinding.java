/*
 * Gives typed access to views of layout R.layout.one_activity_book_detail202 and to the view model
 * bound to it. The inflate overloads build that view tree and the bind overloads wrap a tree that
 * already exists. Each short overload supplies the library's default binding component and
 * forwards to the deprecated overload that takes the component explicitly. A concrete subclass
 * supplies setVm, and getVm reads the mVm field behind it.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.bar.TitleBar;
import com.product.productlib.R;
import com.product.productlib.ui.bookdetail.TK202BookDetailViewModel;

public abstract class BookDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView price;

  @Bindable
  protected TK202BookDetailViewModel mVm;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable fields the subclass registers listeners for, and it goes to ViewDataBinding
   * unchanged.
   */
  protected BookDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, SwipeRefreshLayout refreshLayout, TitleBar toolBar, TextView title,
      TextView author, TextView price, TextView abstractText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.author = author;
    this.price = price;
  }

  public abstract void setVm(@Nullable TK202BookDetailViewModel vm);

  @Nullable
  public TK202BookDetailViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToParent false, root only supplies layout parameters and the new root view is not
   * added to it. root may be null.
   */
  @NonNull
  public static BookDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BookDetailActivityBinding>inflateInternal(inflater, R.layout.one_activity_book_detail202, root, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static BookDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookDetailActivityBinding>inflateInternal(inflater, R.layout.one_activity_book_detail202, null, false, component);
  }

  /**
   * The result is cast to this class, so view should be the root of this same layout.
   */
  public static BookDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookDetailActivityBinding)bind(component, view, R.layout.one_activity_book_detail202);
  }
}
