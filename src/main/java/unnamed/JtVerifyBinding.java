/*
 * Connects a JTVerifyViewModel to a verification screen. Six observable fields of the view model
 * drive text, visibility, the submit view's background and enabled state, and its click command,
 * while two text watchers write user edits back into the view model. Changes are recorded as bits
 * in dirtyFlags under the object's lock: one bit per observable (1 << slot), 0x40 for a new view
 * model and 0x80 for full invalidation. executeBindings takes and clears those bits, then updates
 * only the views whose mask intersects them. The constructor must call invalidateAll so that the
 * first pass binds everything and attaches the watchers.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dravevel.mvvm.widget.BaseClearEditText;
import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.JTVerifyViewModel;
import com.hjq.bar.TitleBar;

public class JtVerifyBinding extends VerifyActivityBinding {

    /**
     * There are no included layouts, so mapBindings resolves only tagged views and the ids listed
     * in viewIdMap.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps untagged view ids to slots 6 to 10 of the bindings array; slots 0 to 5 hold the tagged
     * views.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.toolbar, 6);
        viewIdMap.put(R.id.view_bg, 7);
        viewIdMap.put(R.id.tv_name, 8);
        viewIdMap.put(R.id.tv_id_number, 9);
        viewIdMap.put(R.id.line, 10);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView submitView;

    /**
     * Resolves the layout's 11 views into one array and hands it to the private constructor,
     * because the superclass views must be taken from it within the super call, which has to come
     * first.
     */
    public JtVerifyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }

    private JtVerifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, matching the six observable slots 0 to 5 registered
        // in executeBindings; slots 0 and 3 are not passed up and are kept in this class's own
        // fields.
        super(bindingComponent, root, 6
                , (BaseClearEditText) bindings[2]
                , (BaseClearEditText) bindings[1]
                , (View) bindings[10]
                , (TitleBar) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (View) bindings[7]
        );
        // Clears the binding tags that mapBindings used to find these views, since the views are
        // held in fields from here on.
        this.phoneInput.setTag(null);
        this.codeInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitView = (TextView) bindings[3];
        this.submitView.setTag(null);
        this.titleText.setTag(null);
        this.tipText.setTag(null);
        // Tags the root with this binding so that a later data binding lookup on the root view can
        // return it.
        setRootTag(root);
        // Field initializers, including dirtyFlags and both listeners, run after the super call
        // and before this body, so this call replaces the all-ones starting value with 0x80 and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 lies in every mask used by executeBindings, and it is the only bit that
            // attaches the text watchers.
            dirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit, whether from a field change, a new view model or invalidation, means
            // executeBindings still has work to do.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view model variable is accepted; any other id returns false, meaning this
        // layout does not declare it.
        if (BR.JTVerifyViewModel == variableId) {
            setJTVerifyViewModel((JTVerifyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJTVerifyViewModel(@Nullable JTVerifyViewModel JTVerifyViewModel) {
        this.viewModel = JTVerifyViewModel;
        synchronized (this) {
            // 0x40 is in every mask except the watcher one, so a new view model re-reads all six
            // observables and the command but leaves the installed watchers in place.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.JTVerifyViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration in executeBindings: 0 is
        // realName, 1 submitEnabled, 2 idNumberHint, 3 idNumber, 4 realNameHint and 5 hasVerify.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeJTVerifyViewModelInputName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeJTVerifyViewModelEnable((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeJTVerifyViewModelName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeJTVerifyViewModelInputIDNumber((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeJTVerifyViewModelIdNumber((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeJTVerifyViewModelHasVerify((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeJTVerifyViewModelInputName(ObservableField<String> JTVerifyViewModelInputName, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; any other property id is
        // ignored and reports no change.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTVerifyViewModelEnable(ObservableBoolean JTVerifyViewModelEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTVerifyViewModelName(ObservableField<String> JTVerifyViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTVerifyViewModelInputIDNumber(ObservableField<String> JTVerifyViewModelInputIDNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTVerifyViewModelIdNumber(ObservableField<String> JTVerifyViewModelIdNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTVerifyViewModelHasVerify(ObservableBoolean JTVerifyViewModelHasVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving while views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelName = null;
        Drawable viewModelEnableSubmitViewBackground = null;
        String viewModelInputIDNumber = null;
        String viewModelIdNumberHint = null;
        String viewModelRealNameHint = null;
        JTVerifyViewModel viewModel = this.viewModel;
        ObservableField<String> viewModelName1 = null;
        boolean viewModelHasVerify = false;
        int hasVerifyInputVisibility = 0;
        int hasVerifyHintVisibility = 0;
        ObservableField<String> viewModelInputIDNumber1 = null;
        ObservableField<String> viewModelRealNameHint1 = null;
        ObservableField<String> viewModelIdNumberHint1 = null;
        BindingCommand viewModelVerifyCommand = null;
        ObservableBoolean viewModelEnable = null;
        ObservableBoolean viewModelHasVerify1 = null;
        boolean viewModelEnableGet = false;

        // 0xff covers all eight bits; when none of them is set, no observable is read, and every
        // view update below is skipped too, because each of their masks lies within these bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is realName's bit 0x1 plus the new-view-model bit 0x40 and the invalidation bit
            // 0x80; the blocks below follow the same pattern, each with its own bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.realName
                    viewModelName1 = viewModel.realName;
                }
                // Registering on every pass points slot 0 at whatever realName object the current
                // view model holds; with no view model, null is registered.
                updateRegistration(0, viewModelName1);


                if (viewModelName1 != null) {
                    // read viewModel.realName.get()
                    viewModelName = viewModelName1.get();
                }
            }
            // Example: submitEnabled.set(true) makes onFieldChange set 0x2. Since 0x2 & 0xc2 is
            // non-zero, this block reads true and picks the first drawable, while blocks such as
            // 0xc8 are skipped and their views keep their text.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitEnabled
                    viewModelEnable = viewModel.submitEnabled;
                }
                updateRegistration(1, viewModelEnable);


                if (viewModelEnable != null) {
                    // read viewModel.submitEnabled.get()
                    viewModelEnableGet = viewModelEnable.get();
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelEnableGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read AppCompatResources.getDrawable(submitView.getContext(), (viewModel.submitEnabled.get())?(R.drawable.jt_shape_solid_ff7d00_corners_8):(R.drawable.jt_shape_solid_bfbfbf_corners_8))
                viewModelEnableSubmitViewBackground = AppCompatResources.getDrawable(this.submitView.getContext(), viewModelEnableGet ? R.drawable.jt_shape_solid_ff7d00_corners_8 : R.drawable.jt_shape_solid_bfbfbf_corners_8);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.idNumberHint
                    viewModelIdNumberHint1 = viewModel.idNumberHint;
                }
                updateRegistration(2, viewModelIdNumberHint1);


                if (viewModelIdNumberHint1 != null) {
                    // read viewModel.idNumberHint.get()
                    viewModelIdNumberHint = viewModelIdNumberHint1.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.idNumber
                    viewModelInputIDNumber1 = viewModel.idNumber;
                }
                updateRegistration(3, viewModelInputIDNumber1);


                if (viewModelInputIDNumber1 != null) {
                    // read viewModel.idNumber.get()
                    viewModelInputIDNumber = viewModelInputIDNumber1.get();
                }
            }
            // The command is not observable, so only a new view model or full invalidation
            // re-reads it.
            if ((dirtyFlags & 0xc0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.verifyCommand
                    viewModelVerifyCommand = viewModel.verifyCommand;
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.realNameHint
                    viewModelRealNameHint1 = viewModel.realNameHint;
                }
                updateRegistration(4, viewModelRealNameHint1);


                if (viewModelRealNameHint1 != null) {
                    // read viewModel.realNameHint.get()
                    viewModelRealNameHint = viewModelRealNameHint1.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasVerify
                    viewModelHasVerify1 = viewModel.hasVerify;
                }
                updateRegistration(5, viewModelHasVerify1);


                if (viewModelHasVerify1 != null) {
                    // read viewModel.hasVerify.get()
                    viewModelHasVerify = viewModelHasVerify1.get();
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModelHasVerify) {
                        dirtyFlags |= 0x800L | 0x2000L;
                    } else {
                        dirtyFlags |= 0x400L | 0x1000L;
                    }
                }
                // inputs show until verified, the result labels show afterwards
                if (!viewModelHasVerify) {
                    // 0 and 8 are View.VISIBLE and View.GONE; with no view model, hasVerify reads
                    // as false and the inputs stay visible.
                    hasVerifyInputVisibility = 0;
                    hasVerifyHintVisibility = 8;
                } else {
                    hasVerifyInputVisibility = 8;
                    hasVerifyHintVisibility = 0;
                }
            }
        }
        // phoneInput shows idNumber, and the watcher installed on phoneInput writes back into
        // idNumber.
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.phoneInput, viewModelInputIDNumber);
        }
        // The three input-side views and the two text views switch together, always opposite to
        // each other.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.phoneInput.setVisibility(hasVerifyInputVisibility);
            this.codeInput.setVisibility(hasVerifyInputVisibility);
            this.submitView.setVisibility(hasVerifyInputVisibility);
            this.titleText.setVisibility(hasVerifyHintVisibility);
            this.tipText.setVisibility(hasVerifyHintVisibility);
        }
        // Only the 0x80 bit installs the watchers, so a new view model reuses them; the listeners
        // read the current viewModel field each time they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, nameChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, idNumberChangeListener);
        }
        // codeInput shows realName, paired with the watcher that writes codeInput's text back into
        // realName.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.codeInput, viewModelName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            ViewBindingAdapter.setBackground(this.submitView, viewModelEnableSubmitViewBackground);
            // The enabled state and the background come from the same read of submitEnabled, so
            // they agree after each pass.
            this.submitView.setEnabled(viewModelEnableGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The last argument is passed through to ClickBindingAdapter.onClickCommand. A null
            // command is handled there.
            ClickBindingAdapter.onClickCommand(this.submitView, viewModelVerifyCommand, false);
        }
        // titleText shows realNameHint and tipText shows idNumberHint; both are visible only when
        // hasVerify is true.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelRealNameHint);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.tipText, viewModelIdNumberHint);
        }
    }
    /**
     * Copies phoneInput's text into viewModel.idNumber and does nothing when the view model or
     * that field is null; setting the field notifies slot 3, which marks 0x8 dirty and queues a
     * rebind of phoneInput's text.
     */
    private InverseBindingListener nameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idNumber.get()
            //         is phoneInput.setText((java.lang.String) callbackArg_0)
            String NameChange = TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            JTVerifyViewModel viewModel = JtVerifyBinding.this.viewModel;
            // viewModel != null
            boolean viewModelIdNumberJavaLangObjectNull = false;
            viewModelIdNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIdNumberJavaLangObjectNull) {


                // viewModel.idNumber != null
                viewModelIdNumberJavaLangObjectNull = (viewModel.idNumber) != (null);
                if (viewModelIdNumberJavaLangObjectNull) {




                    viewModel.idNumber.set(((String) (NameChange)));
                }
            }
        }
    };
    /**
     * Copies codeInput's text into viewModel.realName under the same null checks; the set notifies
     * slot 0, which marks 0x1 dirty.
     */
    private InverseBindingListener idNumberChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.realName.get()
            //         is codeInput.setText((java.lang.String) callbackArg_0)
            String idNumberChange = TextViewBindingAdapter.getTextString(codeInput);
            // localize variables for thread safety
            JTVerifyViewModel viewModel = JtVerifyBinding.this.viewModel;
            // viewModel != null
            boolean viewModelNameJavaLangObjectNull = false;
            viewModelNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameJavaLangObjectNull) {


                // viewModel.realName != null
                viewModelNameJavaLangObjectNull = (viewModel.realName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModel.realName.set(((String) (idNumberChange)));
                }
            }
        }
    };
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
}
