/*
 * Binds one to-do card in a wish-list or memorial-moment list to a Tk233ItemToDoViewModel. Five
 * observable values (end date, start date, image, days left and name) each own a dirty bit. setVm,
 * invalidateAll or a change notification sets bits and requests a rebind. executeBindings then
 * re-reads only what the set bits cover, re-registers listeners on the observables it read, builds
 * the labelled texts and pushes them into the card. A tap reaches onClickItem through
 * ViewClickForwarder. A long-press handler is wired with the item's bean whenever the view model
 * changes.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel;

public class Tk233ItemWishListOrMemorialMomentBindingImpl extends WishListItemBinding implements ViewClickForwarder.ViewClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // No ids are mapped, so mapBindings finds all six views through the binding tags in the
    // layout. Slot 0 is the card root.
    sViewsWithIds = null;
  }

  @NonNull
  private final CardView cardView;

  @NonNull
  private final TextView endDateText;

  @NonNull
  private final TextView nameText;

  @NonNull
  private final TextView leftDaysText;

   /**
    * Built once with source id 1 and reused. Taps arrive in _internalCallbackOnClick.
    */
   @Nullable
   private final android.view.View.OnClickListener clickListener;

  /**
   * Bits are 0x1 end date, 0x2 start date, 0x4 image, 0x8 days left, 0x10 name, 0x20 view model
   * replaced and 0x40 full invalidate. Starting at -1 sets them all.
   */
  private long mDirtyFlags = -1L;

  public Tk233ItemWishListOrMemorialMomentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private Tk233ItemWishListOrMemorialMomentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five observer slots match onFieldChange cases 0 to 4. Slots 1 and 3 of the bindings array go
    // to the superclass as imageView and textView.
    super(bindingComponent, root, 5, (ImageView)bindings[1], (TextView)bindings[3]);
    this.imageView.setTag(null);
    this.cardView = (CardView)bindings[0];
    this.cardView.setTag(null);
    this.endDateText = (TextView)bindings[2];
    this.endDateText.setTag(null);
    this.nameText = (TextView)bindings[4];
    this.nameText.setTag(null);
    this.leftDaysText = (TextView)bindings[5];
    this.leftDaysText.setTag(null);
    // The superclass's view is cleared too, so no tagged view keeps its binding marker as its
    // ordinary tag.
    this.textView.setTag(null);
    setRootTag(root);
     // Must exist before invalidateAll, because the first pass attaches it to the card.
     this.clickListener = new ViewClickForwarder(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is part of every mask executeBindings tests. A full invalidate therefore refreshes
        // every view and re-attaches the click listener.
        mDirtyFlags = 0x40L;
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
      if (BR.vm == variableId) {
        setVm((Tk233ItemToDoViewModel) variable);
      }
      else {
        variableSet = false;
          }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable Tk233ItemToDoViewModel Vm) {
    this.vm = Vm;
    synchronized(this) {
        // 0x20 is part of every data mask (0x61, 0x62, 0x64, 0x68, 0x70 and 0x60) but not of 0x40.
        // A new view model refreshes all texts, the image and the long-press handler without
        // re-attaching the click listener.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case matches the slot number passed to updateRegistration in executeBindings. Returning
    // true asks for a rebind, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmEndDate((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeVmStartDate((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeVmImg((ObservableField<Drawable>) object, fieldId);
      case 3 :
        return onChangeVmLeftDays((ObservableInt) object, fieldId);
      case 4 :
        return onChangeVmName((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmEndDate(ObservableField<String> vmEndDate, int fieldId) {
    // Only a whole-value change (BR._all) marks the end date dirty. Other property ids return
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
                  mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmStartDate(ObservableField<String> vmStartDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                  mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmImg(ObservableField<Drawable> vmImg, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                  mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmLeftDays(ObservableInt vmLeftDays, int fieldId) {
    // Days left is an ObservableInt, but it follows the same rule: only BR._all sets its bit.
    if (fieldId == BR._all) {
      synchronized(this) {
                      mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmName(ObservableField<String> vmName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                  mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing under the lock lets a notification that arrives during this pass
    // set new bits instead of being wiped.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String javaLangStringVmEndDate = null;
    com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel vm = this.vm;
    android.graphics.drawable.Drawable androidxDatabindingObservableFieldGetVmImgGet = null;
    com.bridenia.ninelib.bean.Tk233ToDoBean vmBean = null;
    java.lang.String javaLangStringZeroNameTextGetVmLeftDays = null;
    java.lang.String javaLangStringVmStartDate = null;
    androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldGetVmEndDate = null;
    java.lang.String nameText = null;
    java.lang.String leftDaysPrefixText = null;
    java.lang.String iconImageZeroIconImageZeroIconImageZeroJavaLangStringVmEndDate = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> androidxDatabindingObservableFieldGetVmImg = null;
    int androidxDatabindingObservableIntGetVmLeftDaysInt0 = 0;
    java.lang.String endDateTextZeroEndDateTextZeroEndDateTextZeroJavaLangStringVmStartDate = null;
    androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldGetVmStartDate = null;
    androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldGetVmName = null;
    androidx.databinding.ObservableInt androidxDatabindingObservableIntGetVmLeftDays = null;
    // 0x7f covers all seven bits, so any change at all enters this block.
    if ((dirtyFlags & 0x7fL) != 0) {

              if ((dirtyFlags & 0x61L) != 0) {
                    androidxDatabindingObservableFieldGetVmEndDate = vm != null ? vm.getEndDate() : null;
                    // Re-registering slot 0 moves the listener from any earlier end-date field to
                    // the current one, or drops it when the value is null.
                    updateRegistration(0, androidxDatabindingObservableFieldGetVmEndDate);
                    javaLangStringVmEndDate = androidxDatabindingObservableFieldGetVmEndDate != null ? androidxDatabindingObservableFieldGetVmEndDate.get() : null;
                    // When the view model or its field is null, the value is null and string
                    // concatenation appends the text null after the prefix.
                    iconImageZeroIconImageZeroIconImageZeroJavaLangStringVmEndDate = "截止日期：" + javaLangStringVmEndDate;
              }
              if ((dirtyFlags & 0x62L) != 0) {
                    androidxDatabindingObservableFieldGetVmStartDate = vm != null ? vm.getStartDate() : null;
                    updateRegistration(1, androidxDatabindingObservableFieldGetVmStartDate);
                    javaLangStringVmStartDate = androidxDatabindingObservableFieldGetVmStartDate != null ? androidxDatabindingObservableFieldGetVmStartDate.get() : null;
                    // Built the same way as the end-date label but with its own prefix. A null
                    // start date also prints as null.
                    endDateTextZeroEndDateTextZeroEndDateTextZeroJavaLangStringVmStartDate = "设立日期：" + javaLangStringVmStartDate;
              }
              if ((dirtyFlags & 0x64L) != 0) {
                    androidxDatabindingObservableFieldGetVmImg = vm != null ? vm.getImg() : null;
                    updateRegistration(2, androidxDatabindingObservableFieldGetVmImg);
                    if (androidxDatabindingObservableFieldGetVmImg != null) {
                        androidxDatabindingObservableFieldGetVmImgGet = androidxDatabindingObservableFieldGetVmImg.get();
                    }
              }
              if ((dirtyFlags & 0x60L) != 0) {
                      // The bean is not registered for changes, so it is re-read only when the
                      // view model is replaced (0x20) or everything is invalidated (0x40).
                      vmBean = vm != null ? vm.getBean() : null;
              }
            if ((dirtyFlags & 0x68L) != 0) {
                    androidxDatabindingObservableIntGetVmLeftDays = vm != null ? vm.getLeftDays() : null;
                    updateRegistration(3, androidxDatabindingObservableIntGetVmLeftDays);
                    // A null ObservableInt counts as 0 days. Example: get() returns 3, so the text
                    // becomes 还剩3天.
                    androidxDatabindingObservableIntGetVmLeftDaysInt0 = androidxDatabindingObservableIntGetVmLeftDays != null ? androidxDatabindingObservableIntGetVmLeftDays.get() : 0;
                leftDaysPrefixText = "还剩" + androidxDatabindingObservableIntGetVmLeftDaysInt0;
                javaLangStringZeroNameTextGetVmLeftDays = leftDaysPrefixText + "天";
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    androidxDatabindingObservableFieldGetVmName = vm != null ? vm.getName() : null;
                    updateRegistration(4, androidxDatabindingObservableFieldGetVmName);
                    // A null view model or name field leaves the name text null.
                    nameText = androidxDatabindingObservableFieldGetVmName != null ? androidxDatabindingObservableFieldGetVmName.get() : null;
              }
    }

      if ((dirtyFlags & 0x64L) != 0) {
                // Passes the drawable with no URI and zero for the four numeric options. The
                // drawable is null when the view model or its image field is null.
                ImageBindingAdapter.setImageUri(this.imageView, null, androidxDatabindingObservableFieldGetVmImgGet, 0, 0, 0, 0);
              }
      if ((dirtyFlags & 0x60L) != 0) {
                // Re-wires the long-press behaviour to the current bean, which may be null, on
                // each view-model change or full invalidate.
                com.bridenia.ninelib.util.NineUtilsKt.onLongPressedItemToDo(this.cardView, vmBean);
              }
      if ((dirtyFlags & 0x40L) != 0) {
                // Only a full invalidate attaches the click listener. Replacing the view model
                // keeps the existing one, which reads this.vm at tap time.
                ClickBindingAdapter.setOnClick(this.cardView, clickListener, false, 0L);
              }
      if ((dirtyFlags & 0x61L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateText, iconImageZeroIconImageZeroIconImageZeroJavaLangStringVmEndDate);
              }
      if ((dirtyFlags & 0x70L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameText);
              }
      if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftDaysText, javaLangStringZeroNameTextGetVmLeftDays);
              }
      if ((dirtyFlags & 0x62L) != 0) {
                // The start-date label goes to textView, the view the superclass received from
                // bindings slot 3.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, endDateTextZeroEndDateTextZeroEndDateTextZeroJavaLangStringVmStartDate);
              }
  }

     @Override
     public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
           com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel vm = this.vm;
        boolean vmJavaLangObjectNull = false;
        // With no view model set, the tap is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onClickItem();
        }
    }
}
