/*
 * Data-binding base for the tk222_activity_calendar layout, holding a Tk222CalendarViewModel
 * variable and exposing four of the layout's views as fields. The static bind and inflate
 * overloads without a component fall through to the deprecated ones with DataBindingUtil's default
 * component, which do the real work through the inherited bind or inflateInternal using this
 * layout's id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.fenredor.fourlib.R;
import com.fenredor.fourlib.ui.page.statistic.Tk222CalendarViewModel;

public abstract class CalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionView;
  @NonNull
  public final ImageView iconView;
  @NonNull
  public final TextView subtitleView;
  @NonNull
  public final TextView titleView;
  @Bindable
  protected Tk222CalendarViewModel vm;

  /**
   * The constructor receives the layout's views in a fixed order but keeps only four: dmy becomes
   * titleView, icon becomes iconView, mdy becomes subtitleView and mdy3 becomes actionView; the
   * other views are not stored.
   */
  protected CalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView,
      CardView cardView, TextView dmy, ImageView icon, View line, TextView mdy, TextView mdy2, TextView mdy3,
      RelativeLayout rlRootLayout, ImageView tk222CalendarCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = dmy;
    this.iconView = icon;
    this.subtitleView = mdy;
    this.actionView = mdy3;
  }

  /**
   * Uses the default component; the view must come from tk222_activity_calendar, since the result
   * is cast to this type.
   */
  public static CalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Tk222CalendarViewModel getVm() {
    return vm;
  }

  /**
   * The subclass stores the view model and schedules a rebind.
   */
  public abstract void setVm(@Nullable Tk222CalendarViewModel vm);

  @Deprecated
  public static CalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework building the subclass registered for this layout id.
    return (CalendarBinding) bind(component, view, R.layout.tk222_activity_calendar);
  }

  @Deprecated
  @NonNull
  public static CalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (CalendarBinding) inflateInternal(inflater, R.layout.tk222_activity_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return (CalendarBinding) inflateInternal(inflater, R.layout.tk222_activity_calendar, null, false, component);
  }
}
