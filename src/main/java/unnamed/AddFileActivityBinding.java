/*
 * Binds an edit field and two clickable text views to a Tk27AddFileActivityViewModel in both
 * directions. setAddViewModel, invalidateAll and the fileName observer each record a bit in
 * mDirtyFlags, and executeBindings later consumes those bits in one pass. Text typed into
 * etFileName flows into vm.fileName through fileNameWatcher, and vm.fileName flows back into
 * etFileName on each rebind. Clicks reach _internalCallbackOnClick through two ClickDispatcher
 * instances, which route by action id to the view model's close or addFile.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.viewmodel.Tk27AddFileActivityViewModel;

public class AddFileActivityBinding extends ActivityAddFileBinding implements ClickDispatcher.ClickCallback {
  /**
   * Null tables tell mapBindings that there are no included layouts and no views to locate by
   * resource id alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener closeListener;

  /**
   * Created in the constructor with action id 2, while the close listener gets id 1;
   * _internalCallbackOnClick switches on these ids.
   */
  @Nullable
  private final android.view.View.OnClickListener addFileListener;
  // writes the edited text back into addViewModel.fileName
  private InverseBindingListener fileNameWatcher = new InverseBindingListener() {
      @Override
      public void onChange() {
          java.lang.String etFileNameTextString = null;
          com.dalnovia.eightlib.viewmodel.Tk27AddFileActivityViewModel vm = mAddViewModel;
          // vm != null
          boolean vmJavaLangObjectNull = false;
          // vm.fileName != null
          boolean vmFileNameJavaLangObjectNull_1 = false;
          // vm.fileName
          androidx.databinding.ObservableField<java.lang.String> vmFileName = null;

          etFileNameTextString = TextViewBindingAdapter.getTextString(etFileName);


          // A null view model or a null fileName field drops the edit without error, and nothing
          // is kept for later.
          vmJavaLangObjectNull = (vm) != (null);
          if (vmJavaLangObjectNull) {
            vmFileName = vm.getFileName();
            vmFileNameJavaLangObjectNull_1 = (vmFileName) != (null);
            if (vmFileNameJavaLangObjectNull_1) {

                // Setting the field notifies this binding through slot 0, which raises bit 0x1, so
                // the next rebind writes the same value back into etFileName.
                vmFileName.set((etFileNameTextString));
            }
          }
      }
  };
  // dirty flag
  private  long mDirtyFlags = -1L;

  public AddFileActivityBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 is the size of the bindings array: root layout at 0, etFileName at 1, tvSubmit at 2
    // and tvSelectFile at 3, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
    sViewsWithIds));
  }

  private AddFileActivityBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observable slots this binding can register; slot 0 holds
    // addViewModel.fileName.
    super(bindingComponent, root, 1, (ShapeTextView) bindings[2],
        (ShapeTextView) bindings[3],
        (EditText) bindings[1]);
    // Clearing the tags removes the markers mapBindings used to find these views.
    this.tvSubmit.setTag(null);
    this.tvSelectFile.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.etFileName.setTag(null);
    setRootTag(root);
    // listeners
    this.closeListener = new ClickDispatcher(this, 1);
    this.addFileListener = new ClickDispatcher(this, 2);
    // A full invalidation at construction makes the first pass attach the listeners and fill the
    // text even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning is enough because 0x4 falls inside both masks used in executeBindings (0x7 and
        // 0x4), so every branch runs.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means work is queued; this includes the initial -1, which holds until
        // the constructor's invalidateAll replaces it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Any other variable id returns false, which tells the caller that the variable does not
      // belong to this layout.
      if (BR.addViewModel == variableId) {
        setAddViewModel((Tk27AddFileActivityViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setAddViewModel(@Nullable Tk27AddFileActivityViewModel AddViewModel) {
    // The model is stored before the flag is set under the lock, so a rebind that later sees bit
    // 0x2 also reads the new model.
    this.mAddViewModel = AddViewModel;
    synchronized(this) {
      // Bit 0x2 alone re-reads fileName and resets the text but leaves the listeners alone,
      // because only 0x4 attaches them.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.addViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered slot, so any other slot id returns false and causes no
        // rebind.
        return onChangeAddViewModelFileName((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAddViewModelFileName(
      ObservableField<java.lang.String> AddViewModelFileName, int fieldId) {
    // ObservableField.set reports changes with BR._all, so a fileName write lands here; returning
    // true makes the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so a change that arrives during the pass
      // sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String addViewModelFileNameGet = null;
    com.dalnovia.eightlib.viewmodel.Tk27AddFileActivityViewModel addViewModel = mAddViewModel;
    androidx.databinding.ObservableField<java.lang.String> addViewModelFileName = null;

    // Mask 0x7 covers all three bits. For example, a text edit sets 0x1, enters here and re-reads
    // the value, but it skips the listener block because 0x1 & 0x4 is 0.
    if ((dirtyFlags & 0x7L) != 0) {




            if (addViewModel != null) {
                // read addViewModel.fileName
                addViewModelFileName = addViewModel.getFileName();
            }
            // Re-registering slot 0 moves the observer to whatever fileName field the current
            // model returns; passing null when the model or field is missing detaches the old
            // observer.
            updateRegistration(0, addViewModelFileName);


            if (addViewModelFileName != null) {
                // read addViewModel.fileName.get()
                addViewModelFileNameGet = addViewModelFileName.get();
            }
    }
    // The listeners and the watcher read no view-model state, so they are attached only on a full
    // invalidation and stay valid when the model changes.
    if ((dirtyFlags & 0x4L) != 0) {

        // tvSubmit gets the id-1 listener, which calls close, and tvSelectFile gets the id-2
        // listener, which calls addFile.
        ClickBindingAdapter.setOnClick(this.tvSubmit, closeListener, false, 0L);
        ClickBindingAdapter.setOnClick(this.tvSelectFile, addFileListener, false, 0L);
        // The three text-event callbacks are null; only the inverse listener is attached, so edits
        // reach the view model only through fileNameWatcher.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFileName, null, null, null, fileNameWatcher);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs for any of the three bits and writes the value read above, which is null when the
        // model or its field is missing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFileName, addViewModelFileNameGet);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // The model is read at click time, so a click before setAddViewModel, or after the model is
      // set to null, does nothing.
      com.dalnovia.eightlib.viewmodel.Tk27AddFileActivityViewModel addViewModel = mAddViewModel;
      // addViewModel != null
      boolean addViewModelJavaLangObjectNull = false;



      // An id other than 1 or 2 matches no case, so the click has no effect.
      switch(sourceId) {
        case 1: {
          addViewModelJavaLangObjectNull = (addViewModel) != (null);
          if (addViewModelJavaLangObjectNull) {



              addViewModel.close();
          }
          break;
        }
        case 2: {
          addViewModelJavaLangObjectNull = (addViewModel) != (null);
          if (addViewModelJavaLangObjectNull) {



              addViewModel.addFile();
          }
          break;
        }
      }
  }
  /* flag mapping
        flag 0 (0x1L): addViewModel.fileName
        flag 1 (0x2L): addViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
