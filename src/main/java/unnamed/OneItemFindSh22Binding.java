/*
 * Binds one find-list item, made of an image, a title, a time and a clickable root layout, to a
 * Sh22FindItemViewModel. Bits in mDirtyFlags mark the stale parts: title 0x1, time 0x2, img 0x4,
 * the model 0x8 and full invalidation 0x10. Setters and observable callbacks OR in bits and
 * request a rebind. executeBindings swaps the mask for zero, re-reads only the matching model
 * parts, re-registers on the observable title, time and img, then updates the views and the root
 * click listener.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.productlib.BR;
import com.product.productlib.ui.shfind.Sh22FindItemViewModel;

public class OneItemFindSh22Binding extends FindSh22ItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Starts fully set, then the constructor narrows it to 0x10.
   */
  private long mDirtyFlags = -1;
  /**
   * Built on the first rebind that has a model and reused afterwards; only its target model
   * changes.
   */
  private OneItemFindSh22Binding.FindItemClickListener clickListener;
  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final TextView titleText;
  @NonNull
  private final TextView timeText;

  static {
    // No view is found by id; mapBindings locates all four views through their binding tags.
    sViewsWithIds = null;
  }

  public OneItemFindSh22Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root layout is 0, the image 1, the title 2 and the time 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private OneItemFindSh22Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable local fields: title in slot 0, time in 1 and img in 2.
    super(bindingComponent, root, 3
        , (ImageView) bindings[1]
        );
    // Clears the tag used to locate the view.
    this.imageView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText = (TextView) bindings[2];
    this.titleText.setTag(null);
    this.timeText = (TextView) bindings[3];
    this.timeText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone matches every mask in executeBindings, so all views refresh.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any variable id other than vm is rejected with false.
    if (BR.vm == variableId) {
      setVm((Sh22FindItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable Sh22FindItemViewModel Vm) {
    this.vm = Vm;
    synchronized(this) {
        // Bit 0x8 is in every mask executeBindings tests, so a new model refreshes the image,
        // texts and click listener.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the updateRegistration calls in executeBindings; an unknown slot
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmTitle((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeVmTime((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeVmImg((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmTitle(ObservableField<String> VmTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmTime(ObservableField<String> VmTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmImg(ObservableInt VmImg, int fieldId) {
    // ObservableInt changes are accepted only as BR._all, like the two string fields.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copied and cleared under the lock, so updates arriving mid-bind set fresh bits for the
      // next rebind.
      mDirtyFlags = 0;
    }
    Sh22FindItemViewModel vm = this.vm;

      ObservableField<String> vmTitle = null;
      ObservableField<String> vmTime = null;
      // Stays 0 when the model or its img is null, and that 0 is still passed to setSrc.
      int vmImgGet = 0;
      java.lang.String vmTimeGet = null;
      java.lang.String vmTitleGet = null;
      ObservableInt vmImg = null;
      OneItemFindSh22Binding.FindItemClickListener vmOnClickVm = null;

    // 0x18 is model or full invalidation; the click listener depends only on which model is set,
    // not on its observable fields.
    if ((dirtyFlags & 0x18L) != 0) {


          if (vm != null) {
              // read vm::onClick
              if (clickListener == null) {
                  clickListener = new OneItemFindSh22Binding.FindItemClickListener();
              }
              // setValue returns null for a null model, so the root gets no listener rather than
              // one that would dereference null.
              vmOnClickVm = clickListener.setValue(vm);
          }


    }
    // For example, if only the time changes the mask is 0x2, which matches only 0x1a, so only
    // timeText is read and set.
    if ((dirtyFlags & 0x19L) != 0) {

          if (vm != null) {
              // read vm.title
              vmTitle = vm.getTitle();
          }
          // Moves the slot 0 observer to the current title field, so later edits return through
          // onFieldChange.
          updateRegistration(0, vmTitle);



          if (vmTitle != null) {
              // read vm.title.get()
              vmTitleGet = vmTitle.get();
          }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

          if (vm != null) {
              // read vm.time
              vmTime = vm.getTime();
          }
          updateRegistration(1, vmTime);



          if (vmTime != null) {
              // read vm.time.get()
              vmTimeGet = vmTime.get();
          }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

          if (vm != null) {
              // read vm.img
              vmImg = vm.getImg();
          }
          // Slot 2 follows the current img field so that its changes mark bit 0x4.
          updateRegistration(2, vmImg);



          if (vmImg != null) {
              // read vm.img.get()
              vmImgGet = vmImg.get();
          }
    }
    // batch finished
    if ((dirtyFlags & 0x1cL) != 0) {

        // Mask 0x1c: the image is reset when img, the model or everything changes.
        ImageViewAdapter.setSrc(this.imageView, vmImgGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // The false and 0 arguments are handed to ClickBindingAdapter unchanged.
        ClickBindingAdapter.setOnClick(this.rootLayout, vmOnClickVm, false, 0);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        TextViewBindingAdapter.setText(this.titleText, vmTitleGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        TextViewBindingAdapter.setText(this.timeText, vmTimeGet);
    }
  }
  // Listener Stub Implementations
  public static class FindItemClickListener implements View.OnClickListener{
      private Sh22FindItemViewModel value;
      public FindItemClickListener setValue(Sh22FindItemViewModel viewModel) {
          // The model is replaced on each rebind that has the vm or full-invalidate bit.
          this.value = viewModel;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Forwards the clicked view, which is the root layout, to the model's onClick.
          this.value.onClick(arg0);
      }
  }
  /* flag mapping
      flag 0 (0x1L): vm.title
      flag 1 (0x2L): vm.time
      flag 2 (0x4L): vm.img
      flag 3 (0x8L): vm
      flag 4 (0x10L): invalidateAll
  flag mapping end*/
}
