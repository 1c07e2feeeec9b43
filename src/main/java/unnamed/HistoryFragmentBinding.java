/*
 * Gives typed access to two card views and a text view in layout R.layout.one_fragment_history20.
 * The inflate overloads create that view tree and the bind overloads wrap an existing one. Each
 * short overload supplies the library's default binding component and forwards to the deprecated
 * overload that takes one. It declares no bound variable, so it has no setter or getter for a
 * model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.R;

public abstract class HistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView leftCard;

  @NonNull
  public final CardView rightCard;

  @NonNull
  public final TextView historyTitle;

  /**
   * Stores the views that were already located. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected HistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView leftCard, CardView rightCard, TextView historyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftCard = leftCard;
    this.rightCard = rightCard;
    this.historyTitle = historyTitle;
  }

  /**
   * When attachToParent is false, root only supplies layout parameters and the new view is not
   * attached to it.
   */
  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HistoryFragmentBinding>inflateInternal(inflater, R.layout.one_fragment_history20, root, attachToParent, component);
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryFragmentBinding>inflateInternal(inflater, R.layout.one_fragment_history20, null, false, component);
  }

  /**
   * view should be the root of this same layout, because the result is cast to this class.
   */
  public static HistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HistoryFragmentBinding)bind(component, view, R.layout.one_fragment_history20);
  }
}
