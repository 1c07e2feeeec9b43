/*
 * Keeps a countdown-day dialog in step with a Tk225AddCountdownDayViewModel. A new model, or a
 * change to one of its three observables (title, button-enabled flag, start time), sets bits in
 * dirtyFlags. executeBindings later copies only the affected values into the views and
 * re-registers listeners on the current observables. Text typed in titleEditText flows back into
 * the model's title through titleChangeListener, and clicks on the confirm button reach
 * addCountdownDay through ClickCallback2. After construction, reads and updates of dirtyFlags
 * happen inside synchronized (this).
 */
package unnamed;

import android.graphics.drawable.Drawable;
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
import com.tk.sevenlib.countdownday.Tk225AddCountdownDayViewModel;

public class Tk225DialogAddCountdownDayBindingImpl extends AddCountdownDayBinding implements ClickCallback2.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    @NonNull
    private final ConstraintLayout rootLayout;
    private InverseBindingListener titleChangeListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            // Runs when the edit text changes: the new text is written to the model's title, and
            // is dropped when the model or its title field is null.
            String string = TextViewBindingAdapter.getTextString(titleEditText);
            Tk225AddCountdownDayViewModel viewModel = Tk225DialogAddCountdownDayBindingImpl.this.viewModel;
            boolean hasViewModel = (viewModel != null);
            if (hasViewModel) {
                ObservableField<String> titleField = viewModel.getTitle();
                boolean hasTitle = (titleField != null);
                if (hasTitle) {
                    titleField.set(string);
                }
            }
        }
    };
    @NonNull
    private final BaseClearEditText titleEditText;
    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private long dirtyFlags = -1L;

    public Tk225DialogAddCountdownDayBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Asks mapBindings for 9 slots; 4 to 8 are filled from VIEWS_WITH_IDS and the lower ones
        // hold the root and the bound views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, INCLUDES, VIEWS_WITH_IDS));
    }

    private Tk225DialogAddCountdownDayBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] viewBindingList) {
        // The 3 tells the base class how many observables this binding tracks, matching
        // localFieldIds 0 to 2 used by updateRegistration.
        super(dataBindingComponent, view, 3, (ImageFilterButton)viewBindingList[1], (TextView)viewBindingList[3], (View)viewBindingList[5], (View)viewBindingList[7], (TextView)viewBindingList[8], (TextView)viewBindingList[6], (TextView)viewBindingList[4]);
        this.confirmButton.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout = (ConstraintLayout)viewBindingList[0];
        this.rootLayout.setTag(null);
        this.titleEditText = (BaseClearEditText)viewBindingList[2];
        this.titleEditText.setTag(null);
        this.setRootTag(view);
        // Source id 1 is passed back to _internalCallbackOnClick on a click.
        this.clickListener = new ClickCallback2(this, 1);
        // Runs last so the first rebind sees all views assigned and binds every value.
        this.invalidateAll();
    }

    private boolean onChangeVmBtnClickAble(ObservableBoolean observableBoolean, int fieldId) {
        // Only a whole-object change (BR.all) marks the button bit. Any other field
        // id returns false and requests nothing.
        if (fieldId != BR.all) return false;
        synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
        }
    }

    private boolean onChangeVmStartTime(ObservableField<String> observableString, int fieldId) {
        // Same rule as the button: only BR.all sets the start-time bit 0x4.
        if (fieldId != BR.all) return false;
        synchronized (this) {
            this.dirtyFlags |= 4L;
            return true;
        }
    }

    private boolean onChangeVmTitle(ObservableField<String> observableString, int fieldId) {
        // Same rule: only BR.all sets the title bit 0x1.
        if (fieldId != BR.all) return false;
        synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is not checked; a click with no model set does nothing.
        Tk225AddCountdownDayViewModel viewModel = this.viewModel;
        boolean hasViewModel = (viewModel != null);
        if (hasViewModel) {
            viewModel.addCountdownDay();
        }
    }

    // Dirty bits: 0x1 title, 0x2 button state, 0x4 start time, 0x8 view model, 0x10 full rebind.
    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String string = null;
        String startTimeText = null;
        int colorId = 0;
        int buttonColor = 0;
        boolean btnClick = false;
        Tk225AddCountdownDayViewModel viewModel = this.viewModel;
        // Each value is read only if its own bit, the model bit 0x8 or the full-rebind bit 0x10 is
        // set, giving masks 0x19, 0x1A and 0x1C. If only the start time changed, flags is 0x4, so
        // just the 0x1C branch runs.
        if ((flags & 31L) != 0L) {
            if ((flags & 0x19L) != 0L) {
                ObservableField<String> title = viewModel != null ? viewModel.getTitle() : null;
                // Points slot 0 at the current title observable, so later title changes come back
                // through onFieldChange as localFieldId 0.
                this.updateRegistration(0, title);
                if (title != null) {
                    string = title.get();
                }
            }
            if ((flags & 0x1AL) != 0L) {
                ObservableBoolean btnClickAble = viewModel != null ? viewModel.getBtnClickAble() : null;
                this.updateRegistration(1, btnClickAble);
                if (btnClickAble != null) {
                    btnClick = btnClickAble.get();
                }
                if ((flags & 0x1AL) != 0L) {
                    flags |= btnClick ? 0x100L : 0x80L;
                }
                // With no model btnClick stays false, so the button gets the grey color and is not
                // clickable.
                int integer = btnClick ? R.color.tk225_theme_color : R.color.color_cbcbcb;
                buttonColor = ViewDataBinding.getColorFromResource(this.confirmButton, integer);
            }
            if ((flags & 0x1CL) != 0L) {
                ObservableField<String> startTime = viewModel != null ? viewModel.getStartTime() : null;
                this.updateRegistration(2, startTime);
                if (startTime != null) {
                    startTimeText = startTime.get();
                }
                // grey text while the start time still shows the selection prompt
                boolean isTimeUnselected = TextUtils.equals("\u8bf7\u9009\u62e9\u65f6\u95f4", startTimeText);
                if ((flags & 0x1CL) != 0L) {
                    flags |= isTimeUnselected ? 0x40L : 0x20L;
                }
                // A null start time is not equal to the prompt, so it is drawn in black.
                int textViewBg = isTimeUnselected ? R.color.color_999 : R.color.black;
                colorId = ViewDataBinding.getColorFromResource(this.titleView, textViewBg);
            }
        }
        if ((flags & 0x1AL) != 0L) {
            Drawable drawable = Converters.convertColorToDrawable(buttonColor);
            ViewBindingAdapter.setBackground(this.confirmButton, drawable);
            ViewBindingAdapter.setOnClick(this.confirmButton, this.clickListener, btnClick);
        }
        if ((flags & 0x1CL) != 0L) {
            // titleView shows the start-time string, not the title.
            TextViewBindingAdapter.setText(this.titleView, startTimeText);
            this.titleView.setTextColor(colorId);
        }
        if ((flags & 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.titleEditText, string);
        }
        if ((flags & 16L) != 0L) {
            // Attached only on a full rebind, since setVm sets 0x8 but never 0x10, so the watcher
            // is installed after invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.titleEditText, null, null, null, this.titleChangeListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work whenever any dirty bit is set.
            if (this.dirtyFlags == 0L) return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone already matches every mask in executeBindings.
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 has no body and leaves the switch, reaching the title handler below; ids other
        // than 0, 1 and 2 return false.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 2: {
                return this.onChangeVmStartTime((ObservableField<String>)object, fieldId);
            }
            case 1: {
                return this.onChangeVmBtnClickAble((ObservableBoolean)object, fieldId);
            }
            case 0:
        }
        return this.onChangeVmTitle((ObservableField<String>)object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Accepts only BR.vm; the cast throws ClassCastException for an object of another type.
        if (BR.vm != variableId) return false;
        this.setVm((Tk225AddCountdownDayViewModel)object);
        return true;
    }

    @Override
    public void setVm(@Nullable Tk225AddCountdownDayViewModel tk225AddCountdownDayViewModel) {
        this.viewModel = tk225AddCountdownDayViewModel;
        synchronized (this) {
            // Bit 0x8 makes every value branch re-read from the new model and re-register its
            // observables.
            this.dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    static {
        INCLUDES = null;
        // Slots 4 to 8 are passed to the superclass constructor alongside slots 1 and 3.
        VIEWS_WITH_IDS = new SparseIntArray();
        Tk225DialogAddCountdownDayBindingImpl.VIEWS_WITH_IDS.put(R.id.title, 4);
        Tk225DialogAddCountdownDayBindingImpl.VIEWS_WITH_IDS.put(R.id.line, 5);
        Tk225DialogAddCountdownDayBindingImpl.VIEWS_WITH_IDS.put(R.id.sxzt, 6);
        Tk225DialogAddCountdownDayBindingImpl.VIEWS_WITH_IDS.put(R.id.line2, 7);
        Tk225DialogAddCountdownDayBindingImpl.VIEWS_WITH_IDS.put(R.id.sj, 8);
    }
}
