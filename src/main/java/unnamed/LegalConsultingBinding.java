/*
 * Holds the four views of the legal consulting screen as final fields set once by the constructor,
 * and the screen's view model in mVm. Subclasses implement setVm, and getVm reads back mVm.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovia.eightlib.viewmodel.JT26ActivityLegalConsultingViewModel;
import com.hjq.bar.TitleBar;

/**
 * Base binding of jt_26_activity_legal_consulting (the legal service screen); its implementation is
 * LegalConsultingActivityBinding.
 */
public abstract class LegalConsultingBinding extends ViewDataBinding {
  @NonNull
  public final EditText questionEdit;

  @NonNull
  public final RecyclerView itemsView;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tv1;

  @Bindable
  protected JT26ActivityLegalConsultingViewModel mVm;

  /**
   * The first three arguments go straight to ViewDataBinding; the views arrive already found by
   * the subclass, so this class never looks them up.
   */
  protected LegalConsultingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText questionEdit, RecyclerView itemsView, TitleBar toolbar, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionEdit = questionEdit;
    this.itemsView = itemsView;
    this.toolbar = toolbar;
    this.tv1 = tv1;
  }

  /**
   * getVm returns only what an implementation stores in mVm, since this class never assigns it.
   */
  public abstract void setVm(@Nullable JT26ActivityLegalConsultingViewModel vm);

  @Nullable
  public JT26ActivityLegalConsultingViewModel getVm() {
    return mVm;
  }
}
