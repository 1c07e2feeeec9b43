/*
 * Connects a reserve-fund screen layout to its view model and shows the model's observable item
 * list in a RecyclerView through a binding-collection adapter. Two tagged views, the container and
 * the recycler, are held here; two views found by id, a background view and a total-amount
 * TextView, are handed to the base class. dirtyFlags records list changes (0x1), a new view model
 * (0x2) and full invalidation (0x4). The setter and the list callback set bits, and
 * executeBindings consumes them to re-register the list and reset the adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitActivityMyReserveFundViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DebitActivityMyReserveFundBinding extends DebitActivityMyReserveFundBindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    // Views without binding tags are located by id and placed in slots 2 and 3, which the
    // constructor then passes to the base class.
    viewIdMap.put(R.id.bg, 2);
    viewIdMap.put(R.id.total_amount, 3);
  }
  @NonNull
  private final LinearLayout container;

  @NonNull
  private final RecyclerView recycler;

  private long dirtyFlags = -1L;

  public DebitActivityMyReserveFundBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots in all: 0 and 1 come from tagged views, 2 and 3 from the id map above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
  }

  private DebitActivityMyReserveFundBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable local field, the item list; the bg view and total_amount TextView are passed
    // up in slot order for the base class to hold.
    super(bindingComponent, root, 1
        , (View) bindings[2]
        , (TextView) bindings[3]
        );
    this.container = (LinearLayout) bindings[0];
    this.container.setTag(null);
    this.recycler = (RecyclerView) bindings[1];
    // Clearing the tags mapBindings matched on leaves both views with a null tag.
    this.recycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone lies inside the 0x7 mask, so the next pass re-reads the model and rebuilds the
      // adapter.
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
    // Any other variable id leaves the binding unchanged and reports false.
    if (BR.debitActivityMyReserveFundViewModel == variableId) {
      setDebitActivityMyReserveFundViewModel((DebitActivityMyReserveFundViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDebitActivityMyReserveFundViewModel(@Nullable DebitActivityMyReserveFundViewModel DebitActivityMyReserveFundViewModel) {
    this.mDebitActivityMyReserveFundViewModel = DebitActivityMyReserveFundViewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    // Informs listeners on this binding that the view model property changed before queuing the
    // rebind.
    notifyPropertyChanged(BR.debitActivityMyReserveFundViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 is always the list registered in executeBindings, so the cast matches what was
        // registered.
        return onChangeDebitActivityMyReserveFundViewModelItems((ObservableList<DebitFragmentItemViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDebitActivityMyReserveFundViewModelItems(ObservableList<DebitFragmentItemViewModel> DebitActivityMyReserveFundViewModelItems,
      int fieldId) {
    // Only a BR.all notification from the list sets 0x1; returning true makes the base class
    // schedule a rebind.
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
      // Taking and zeroing the flags under the lock lets changes made during this pass queue a new
      // pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ObservableList<DebitFragmentItemViewModel> DebitActivityMyReserveFundViewModelItems = null;
    ItemBinding DebitActivityMyReserveFundViewModelBinding = null;
    DebitActivityMyReserveFundViewModel DebitActivityMyReserveFundViewModelJavaLangObjectNull = mDebitActivityMyReserveFundViewModel;

    // A null view model leaves both items and binding null, and those nulls still reach
    // setAdapter.
    if ((dirtyFlags & 0x7L) != 0) {
      if (DebitActivityMyReserveFundViewModelJavaLangObjectNull != null) {
        DebitActivityMyReserveFundViewModelItems = DebitActivityMyReserveFundViewModelJavaLangObjectNull.items;
        DebitActivityMyReserveFundViewModelBinding = DebitActivityMyReserveFundViewModelJavaLangObjectNull.itemBinding;
      }
      // Moves the list listener to the current list, or drops it when the list is null.
      updateRegistration(0, DebitActivityMyReserveFundViewModelItems);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The model's itemBinding is already an ItemBinding, so it goes to setAdapter without
      // conversion, with the remaining adapter options left null.
      BindingRecyclerViewAdapters.setAdapter(this.recycler, DebitActivityMyReserveFundViewModelBinding, DebitActivityMyReserveFundViewModelItems, null, null, null, null);
    }
  }
}
