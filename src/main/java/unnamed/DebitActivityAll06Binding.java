/*
 * Binds a layout holding a LinearLayout and a RecyclerView to a view model, feeding the model's
 * observable item list and its item callback into a binding-collection adapter on the recycler.
 * Pending work is kept as bits in dirtyFlags: 0x1 when the watched list reports a change, 0x2 when
 * a new view model is set, 0x4 for a full invalidation. The setter and the list callback set bits
 * and ask for a rebind. executeBindings later takes and clears the bits under the lock,
 * re-registers the list as local field 0 and rebuilds the adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.model.DebitActivityAll06ViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class DebitActivityAll06Binding extends DebitActivityAll06BindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIdMap = null;

  @NonNull
  private final LinearLayout container;

  @NonNull
  private final RecyclerView recycler;

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x4.
   */
  private long dirtyFlags = -1L;

  public DebitActivityAll06Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects two tagged views with no includes and no id map: slot 0 is the
    // container and slot 1 the recycler.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIdMap));
  }

  private DebitActivityAll06Binding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 passed up is the number of observable local fields, here only the item list watched as
    // field 0.
    super(bindingComponent, root, 1);
    this.container = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings matched on to find this view.
    this.container.setTag(null);
    this.recycler = (RecyclerView) bindings[1];
    this.recycler.setTag(null);
    setRootTag(root);
    // Queues the first executeBindings pass even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags rather than OR-ing them; 0x4 alone still falls inside the 0x7 mask,
      // so every step of executeBindings runs.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the view model id is handled; any other id returns false, so the caller can tell the
    // value was not applied.
    if (BR.debitActivityAll06ViewModel == variableId) {
      setDebitActivityAll06ViewModel((DebitActivityAll06ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDebitActivityAll06ViewModel(@Nullable DebitActivityAll06ViewModel DebitActivityAll06ViewModel) {
    this.mDebitActivityAll06ViewModel = DebitActivityAll06ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.debitActivityAll06ViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 is the list registered in executeBindings, which is what makes this cast hold.
        return onChangeDebitActivityAll06ViewModelItems((ObservableList<DebitLoanItemViewModel2>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDebitActivityAll06ViewModelItems(ObservableList<DebitLoanItemViewModel2> DebitActivityAll06ViewModelItems,
      int fieldId) {
    // Only BR.all marks the list dirty; returning true makes the base class request a rebind,
    // while other ids return false and schedule nothing.
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags in one locked step, so a change arriving mid-pass sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ObservableList<DebitLoanItemViewModel2> DebitActivityAll06ViewModelItems = null;
    OnItemBind<DebitLoanItemViewModel2> DebitActivityAll06ViewModelBinding = null;
    DebitActivityAll06ViewModel DebitActivityAll06ViewModelJavaLangObjectNull = mDebitActivityAll06ViewModel;

    // Any of the three bits re-reads the model. For example, flags 0x1 from a list change give 0x1
    // & 0x7 = 0x1, so items and binding are fetched again just as for a new model.
    if ((dirtyFlags & 0x7L) != 0) {
      if (DebitActivityAll06ViewModelJavaLangObjectNull != null) {
        DebitActivityAll06ViewModelItems = DebitActivityAll06ViewModelJavaLangObjectNull.items;
        DebitActivityAll06ViewModelBinding = DebitActivityAll06ViewModelJavaLangObjectNull.itemBinding;
      }
      // Re-registering field 0 moves the listener to the current list; with no view model the list
      // is null and field 0 watches nothing.
      updateRegistration(0, DebitActivityAll06ViewModelItems);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // toItemBinding wraps the model's OnItemBind callback in the ItemBinding type setAdapter
      // expects, and the four trailing nulls leave the remaining adapter options unset.
      BindingRecyclerViewAdapters.setAdapter(this.recycler, BindingCollectionAdapters.toItemBinding(DebitActivityAll06ViewModelBinding), DebitActivityAll06ViewModelItems, null, null, null, null);
    }
  }
}
