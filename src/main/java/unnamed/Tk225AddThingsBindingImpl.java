/*
 * Keeps the add-things views and a Tk225AddThingsViewModel in step in both directions. Setting the
 * view model, or a change in one of its four observables (title, time, remark, btnClickAble), sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * rereads only the affected values, re-registers listeners on the current observables, and writes
 * texts, colors, background and click state to the views. In the other direction, text watchers
 * installed on the first pass copy edits from the title and remark inputs back into the view
 * model. A click on the filter button calls vm.addThings().
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dravevel.mvvm.widget.BaseClearEditText;
import com.tk.sevenlib.BR;
import com.tk.sevenlib.R;
import com.tk.sevenlib.importantthings.Tk225AddThingsViewModel;

public class Tk225AddThingsBindingImpl extends Tk225AddThingsBinding implements AddMeetingClickHandler.AddressClickCallback {

  /**
   * There are no included layouts, so mapBindings has none to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 5 to 11 of the bindings array; slots 0 to 4 hold the views that
    // receive bound values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.line, 6);
    sViewsWithIds.put(R.id.sxzt, 7);
    sViewsWithIds.put(R.id.line2, 8);
    sViewsWithIds.put(R.id.sj, 9);
    sViewsWithIds.put(R.id.line3, 10);
    sViewsWithIds.put(R.id.tjbz, 11);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Title input: it shows vm.title, and its edits are written back to that field.
   */
  @NonNull
  private final BaseClearEditText mboundView1;
  /**
   * Created once in the constructor and set on filterButton in executeBindings.
   */
  @Nullable
  private final View.OnClickListener mCallback1;
  // Inverse Binding Event Handlers
  private InverseBindingListener remarkInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // inputEdit text -> vm.remark
      String text = TextViewBindingAdapter.getTextString(inputEdit);
      Tk225AddThingsViewModel vm = Tk225AddThingsBindingImpl.this.vm;
      if (vm != null) {
        ObservableField<String> vmRemark = vm.getRemark();
        if (vmRemark != null) {
          vmRemark.set(text);
        }
      }
    }
  };
  /**
   * Same pattern as the remark listener, but it copies the title input into vm.title.
   */
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // mboundView1 text -> vm.title
      String text = TextViewBindingAdapter.getTextString(mboundView1);
      Tk225AddThingsViewModel vm = Tk225AddThingsBindingImpl.this.vm;
      if (vm != null) {
        ObservableField<String> vmTitle = vm.getTitle();
        if (vmTitle != null) {
          vmTitle.set(text);
        }
      }
    }
  };

  public Tk225AddThingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: indices 0 to 4 for the bound views and 5 to 11 for the views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private Tk225AddThingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the local field count: one registration slot each for title, time, remark and
    // btnClickAble, matching the ids used in updateRegistration and onFieldChange.
    super(bindingComponent, root, 4
        , (ImageFilterButton) bindings[4]
        , (TextView) bindings[2]
        , (BaseClearEditText) bindings[3]
        , (View) bindings[6]
        , (View) bindings[8]
        , (View) bindings[10]
        , (TextView) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[11]
        );
    // Clears the tags that mapBindings used to identify these views.
    this.filterButton.setTag(null);
    this.tipText.setTag(null);
    this.inputEdit.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (BaseClearEditText) bindings[1];
    this.mboundView1.setTag(null);
    // Ties this binding to the root view so the data binding library can find it from that view
    // later.
    setRootTag(root);
    // listeners
    mCallback1 = new AddMeetingClickHandler(this, 1);
    // Replaces the all-ones start value of mDirtyFlags with only the initial-binding bit and
    // schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x20 alone is enough: every update mask in executeBindings (0x31, 0x32, 0x34, 0x38)
        // contains it, and it is the only flag that installs the text watchers.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including bits set by change callbacks since the last
        // pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns false for any id other than BR.vm, which tells the caller that this layout does
      // not use that variable.
      if (BR.vm == variableId) {
          setVm((Tk225AddThingsViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable Tk225AddThingsViewModel Vm) {
    // Stores the view model first, then sets flag 0x10. Because 0x10 is in every update mask, the
    // next pass rereads all four observables from the new view model.
    Tk225AddThingsBindingImpl.this.vm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 title, 1 time, 2 remark, 3
    // btnClickAble; any other id returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeVmTitle((ObservableField<String>) object, fieldId);
        case 1 :
            return onChangeVmTime((ObservableField<String>) object, fieldId);
        case 2 :
            return onChangeVmRemark((ObservableField<String>) object, fieldId);
        case 3 :
            return onChangeVmBtnClickAble((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmTitle(ObservableField<String> VmTitle, int fieldId) {
    // Only a whole-value notification (BR._all, the id ObservableField.set sends) marks the title
    // dirty; returning true tells the caller a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmTime(ObservableField<String> VmTime, int fieldId) {
    // Same rule for the time field, using bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRemark(ObservableField<String> VmRemark, int fieldId) {
    // Same rule for the remark field, using bit 0x4.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmBtnClickAble(ObservableBoolean VmBtnClickAble, int fieldId) {
    // Same rule for the ObservableBoolean, using bit 0x8.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the flags under the lock, so a change that arrives while views are updating
    // sets a fresh bit for the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String vmTitleGet = null;
    String vmTimeGet = null;
    boolean vmBtnClickAbleGet = false;
    ObservableBoolean vmBtnClickAble = null;
    Tk225AddThingsViewModel vm = Tk225AddThingsBindingImpl.this.vm;
    int vmTimeTextColor = 0;
    ObservableField<String> vmRemark = null;
    String vmRemarkGet = null;
    boolean vmTimeIsPlaceholder = false;
    int vmBtnClickAbleBackgroundColor = 0;
    ObservableField<String> vmTime = null;
    ObservableField<String> vmTitle = null;

    // Mask 0x3f covers flags 0 to 5. Each block below rereads one value when its own flag, the vm
    // flag 0x10 or the initial flag 0x20 is set. Example: after only vm.title changes the flags
    // are 0x1; 0x1 & 0x31 is nonzero, so the title is reread and shown, while the time, remark and
    // button blocks are skipped.
    if ((dirtyFlags & 0x3fL) != 0) {

        if ((dirtyFlags & 0x31L) != 0) {
            if (vm != null) {
                // read vm.title
                vmTitle = vm.getTitle();
            }
            // Moves listener slot 0 onto the current title field and drops the one on any earlier
            // field; a null field leaves the slot with no listener.
            updateRegistration(0, vmTitle);

            // If vm or its title field is null, vmTitleGet stays null and the input is given null
            // text.
            if (vmTitle != null) {
                // read vm.title.get()
                vmTitleGet = vmTitle.get();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (vm != null) {
                // read vm.time
                vmTime = vm.getTime();
            }
            updateRegistration(1, vmTime);

            if (vmTime != null) {
                // read vm.time.get()
                vmTimeGet = vmTime.get();
            }

            // the time text still shows its placeholder
            vmTimeIsPlaceholder = TextUtils.equals("\u8bf7\u9009\u62e9\u65f6\u95f4", vmTimeGet);
            if((dirtyFlags & 0x32L) != 0) {
                if(vmTimeIsPlaceholder) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // Gray color_999 while the time equals the placeholder, black otherwise; a null time
            // never equals it, so it gets black.
            vmTimeTextColor = vmTimeIsPlaceholder ? getColorFromResource(tipText, R.color.color_999) : getColorFromResource(tipText, R.color.black);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            if (vm != null) {
                // read vm.remark
                vmRemark = vm.getRemark();
            }
            updateRegistration(2, vmRemark);

            if (vmRemark != null) {
                // read vm.remark.get()
                vmRemarkGet = vmRemark.get();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            if (vm != null) {
                // read vm.btnClickAble
                vmBtnClickAble = vm.getBtnClickAble();
            }
            updateRegistration(3, vmBtnClickAble);

            // A null vm or a null btnClickAble field leaves vmBtnClickAbleGet false, which gives
            // the gray background and a button that is not clickable.
            if (vmBtnClickAble != null) {
                // read vm.btnClickAble.get()
                vmBtnClickAbleGet = vmBtnClickAble.get();
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(vmBtnClickAbleGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            vmBtnClickAbleBackgroundColor = vmBtnClickAbleGet ? getColorFromResource(filterButton, R.color.tk225_theme_color) : getColorFromResource(filterButton, R.color.color_cbcbcb);
        }
    }
    // Apply phase: each view is written only when its mask matched above, using the values
    // computed there.
    if ((dirtyFlags & 0x34L) != 0) {
        // setText skips the write when the view already holds equal text, so an edit that comes
        // back through vm.remark does not start another round of the watcher.
        TextViewBindingAdapter.setText(this.inputEdit, vmRemarkGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {
        ViewBindingAdapter.setBackground(this.filterButton, Converters.convertColorToDrawable(vmBtnClickAbleBackgroundColor));
        // The third argument sets clickability, so the button takes clicks only while btnClickAble
        // is true; the listener stays attached either way.
        ViewBindingAdapter.setOnClick(this.filterButton, this.mCallback1, vmBtnClickAbleGet);
    }
    // Watchers are added only in the initial pass; their listeners read the view model on each
    // change, so they never need replacing.
    if ((dirtyFlags & 0x20L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.inputEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarkInputandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x32L) != 0) {
        this.tipText.setTextColor(vmTimeTextColor);
        TextViewBindingAdapter.setText(this.tipText, vmTimeGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, vmTitleGet);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    boolean vmJavaLangObjectNull = false;
    Tk225AddThingsViewModel vm = Tk225AddThingsBindingImpl.this.vm;

    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {
        vm.addThings();
    }
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20 before
   * any binding runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.title
      flag 1 (0x2L): vm.time
      flag 2 (0x4L): vm.remark
      flag 3 (0x8L): vm.btnClickAble
      flag 4 (0x10L): vm
      flag 5 (0x20L): initial binding
      flag 6 (0x40L): IF vm.time.get() equals the placeholder ? @color/color_999 : @color/black
      flag 7 (0x80L): IF vm.time.get() equals the placeholder ? @color/color_999 : @color/black
      flag 8 (0x100L): IF vm.btnClickAble.get() ? @color/tk225_theme_color : @color/color_cbcbcb
      flag 9 (0x200L): IF vm.btnClickAble.get() ? @color/tk225_theme_color : @color/color_cbcbcb
    flag mapping end*/
}
