/*
 * Typed holder for views of the tk205_fragment_user layout under Android data binding, plus a
 * bindable TkUserViewModel variable. The static bind and inflate overloads all pass the layout id
 * to the ViewDataBinding helpers, using DataBindingUtil's default component when none is given,
 * and a concrete subclass supplies setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.product.twolib.R;
import com.product.twolib.ui.user.TkUserViewModel;

/**
 * Abstract, so instances come only from bind or inflate, which cast the concrete subclass they
 * produce to this type.
 */
public abstract class Tk205FragmentUserBinding extends ViewDataBinding {

   /**
    * Null until setVm is called; read through getVm.
    */
   @Bindable
   protected TkUserViewModel viewModel;
   @NonNull
   public final ImageView avatarView;
   @NonNull
   public final TextView titleView;
   @NonNull
   public final TextView phoneView;
   @NonNull
   public final TextView balanceView;
   @NonNull
   public final TextView levelView;
   @NonNull
   public final SwipeRefreshLayout refreshLayout;
   @NonNull
   public final TextView nicknameView;

   /**
    * Receives every view in the layout but keeps only seven as fields; the card views, plain Views
    * and the other text and image views are passed in and dropped.
    */
   protected Tk205FragmentUserBinding(Object bindingComponent, View root, int localFieldCount, ImageView avatarView, CardView cardView1, CardView cardView2, TextView titleView, View view1, View view2, View view3, View view4, View view5, ImageView imageView, TextView phoneView, TextView balanceView, TextView levelView, TextView textView, SwipeRefreshLayout refreshLayout, TextView nicknameView, TextView textView2, ImageView imageView2) {
      super(bindingComponent, root, localFieldCount);
      this.avatarView = avatarView;
      this.titleView = titleView;
      this.phoneView = phoneView;
      this.balanceView = balanceView;
      this.levelView = levelView;
      this.refreshLayout = refreshLayout;
      this.nicknameView = nicknameView;
   }

   /**
    * Attaches to an already inflated root view instead of inflating a new one.
    */
   public static Tk205FragmentUserBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static Tk205FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   /**
    * May return null before a model has been set.
    */
   @Nullable
   public TkUserViewModel getVm() {
      return this.viewModel;
   }

   @Deprecated
   public static Tk205FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast relies on the view having been inflated from tk205_fragment_user.
      return (Tk205FragmentUserBinding)bind(component, view, R.layout.tk205_fragment_user);
   }

   @Deprecated
   @NonNull
   public static Tk205FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      // attachToParent decides whether the inflated root is added to parent or only uses it for
      // layout parameters.
      return (Tk205FragmentUserBinding)inflateInternal(inflater, R.layout.tk205_fragment_user, parent, attachToParent, component);
   }

   @NonNull
   public static Tk205FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static Tk205FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent and without attaching, so the caller must add the root itself.
      return (Tk205FragmentUserBinding)inflateInternal(inflater, R.layout.tk205_fragment_user, null, false, component);
   }

   /**
    * Implemented by the concrete subclass, which also stores the model read by getVm.
    */
   public abstract void setVm(@Nullable TkUserViewModel viewModel);
}
