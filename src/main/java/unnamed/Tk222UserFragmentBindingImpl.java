/*
 * Connects a user page layout to FourTkUserViewModel. Seven observable fields of the model sit in
 * local slots 0–6, and a change in any of them sets its bit in mDirtyFlags. executeBindings then
 * reads the model and pushes only the dirty values into the avatar, the text views and the
 * swipe-refresh layout. Bit 0x80 marks a new model and re-runs every model-derived block. Bit
 * 0x100 marks a full invalidation, which also attaches the click listeners. Clicks on four views
 * go through ClickHandler3 instances with source ids 1–4 back to _internalCallbackOnClick, which
 * forwards them to the current model.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenredor.fourlib.BR;
import com.fenredor.fourlib.R;
import com.fenredor.fourlib.ui.page.user.FourTkUserViewModel;

public class Tk222UserFragmentBindingImpl extends UserBindingBase implements ClickHandler3.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * The title and card2 views are found by resource id rather than by binding tag. They land at
     * indices 11 and 12, which are only handed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Kept only in this class; executeBindings writes the model's sum into it.
     */
    @NonNull
    private final TextView sumView;
    @Nullable
    private final android.view.View.OnClickListener feedbackListener;
    @Nullable
    private final android.view.View.OnClickListener editListener;
    @Nullable
    private final android.view.View.OnClickListener settingListener;
    @Nullable
    private final android.view.View.OnClickListener commandListener;
    /**
     * Bits are 0x1 avatarDefault, 0x2 currentMonth, 0x4 phone, 0x8 sum, 0x10 avatarUrl, 0x20
     * isRefreshing, 0x40 duration, 0x80 new vm and 0x100 invalidateAll. The initial -1 sets every
     * bit until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.card2, 12);
    }

    public Tk222UserFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of binding slots, indices 0–12, covering both the tagged views and the
        // two views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includedLayouts, sViewsWithIds));
    }

    private Tk222UserFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches the observable slots 0–6 handled in onFieldChange. bindings[0] is the root
        // SwipeRefreshLayout.
        super(bindingComponent, root, 7
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
        );
        // Clearing the tags removes the lookup tags mapBindings relied on, leaving the views' tags
        // free for other use.
        this.avatar.setTag(null);
        this.background.setTag(null);
        this.descText.setTag(null);
        this.sumView = (android.widget.TextView) bindings[7];
        this.sumView.setTag(null);
        this.fansText.setTag(null);
        this.followText.setTag(null);
        this.likeText.setTag(null);
        this.nameText.setTag(null);
        this.pageText.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        this.feedbackListener = new ClickHandler3(this, 3);
        this.editListener = new ClickHandler3(this, 1);
        this.settingListener = new ClickHandler3(this, 4);
        this.commandListener = new ClickHandler3(this, 2);
        // The listeners must exist before this call, because the first binding pass triggered here
        // attaches them.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x100 alone is enough, because every mask tested in executeBindings
            // includes that bit.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmAvatarDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1:
                return onChangeVmCurrentMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeVmDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmAvatarDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmAvatarDefault, int fieldId) {
        // ObservableField and ObservableBoolean report value changes as BR._all, so any other
        // fieldId leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives both month-based titles, so one change here rewrites two text views.
     */
    private boolean onChangeVmCurrentMonth(androidx.databinding.ObservableField<java.lang.String> VmCurrentMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSum(androidx.databinding.ObservableField<java.lang.String> VmSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAvatarUrl(androidx.databinding.ObservableField<java.lang.String> VmAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableBoolean VmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDuration(androidx.databinding.ObservableField<java.lang.String> VmDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.vm is accepted; any other id returns false so the caller knows the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.fenredor.fourlib.ui.page.user.FourTkUserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenredor.fourlib.ui.page.user.FourTkUserViewModel Vm) {
        // Bit 0x80 makes every model-derived block in executeBindings run again, moving observer
        // registrations from the old model's fields to the new model's fields.
        this.vm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged informs observers of this binding's vm property. requestRebind
        // schedules executeBindings rather than running it inline.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FourTkUserViewModel vm = this.vm;
        boolean VmIsRefreshing = false;
        String VmAvatarUrl = null;
        String VmDuration = null;
        String VmSum = null;
        String VmPhone = null;
        Drawable VmAvatarDefault = null;
        BindingCommand<Object> VmOnRefreshCommand = null;
        String totalHoursTitle = null;
        String incomeTitle = null;

        // 0x1ff is the union of all nine bits. With none set, nothing is read from the model.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x191 covers a new vm, invalidation, avatarUrl and avatarDefault. Both avatar fields
            // are read together because setImageUri needs both values.
            if ((dirtyFlags & 0x191L) != 0) {
                ObservableField<Drawable> vmAvatarDefaultField = null;
                ObservableField<String> vmAvatarUrlField = null;
                if (vm != null) {
                    // read vm.AvatarDefault
                    vmAvatarDefaultField = vm.getAvatarDefault();
                    // read vm.AvatarUrl
                    vmAvatarUrlField = vm.getAvatarUrl();
                }
                // Runs even when vm is null. Registering null clears observation of the previous
                // model's field in that slot.
                updateRegistration(0, vmAvatarDefaultField);
                updateRegistration(4, vmAvatarUrlField);
                if (vmAvatarDefaultField != null) {
                    VmAvatarDefault = vmAvatarDefaultField.get();
                }
                if (vmAvatarUrlField != null) {
                    VmAvatarUrl = vmAvatarUrlField.get();
                }
            }
            // OnRefreshCommand is not observed, so it is read again only on a new model or a full
            // invalidation (0x180).
            if ((dirtyFlags & 0x180L) != 0 && vm != null) {
                // read vm.OnRefreshCommand
                VmOnRefreshCommand = vm.getOnRefreshCommand();
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<String> vmCurrentMonthJava = null;
                if (vm != null) {
                    // read vm.CurrentMonth
                    vmCurrentMonthJava = vm.getCurrentMonth();
                }
                updateRegistration(1, vmCurrentMonthJava);
                String vmCurrentMonthGetJava = null;
                if (vmCurrentMonthJava != null) {
                    // read vm.CurrentMonth.get()
                    vmCurrentMonthGetJava = vmCurrentMonthJava.get();
                }
                // Java concatenation turns a null month into the text "null". For example, a
                // missing field yields "null共加班(小时)" and "null加班收入(元)".
                totalHoursTitle = vmCurrentMonthGetJava + "共加班(小时)";
                incomeTitle = vmCurrentMonthGetJava + "加班收入(元)";
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<String> vmPhoneJava = null;
                if (vm != null) {
                    // read vm.Phone
                    vmPhoneJava = vm.getPhone();
                }
                updateRegistration(2, vmPhoneJava);
                if (vmPhoneJava != null) {
                    // read vm.Phone.get()
                    VmPhone = vmPhoneJava.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<String> vmSumJava = null;
                if (vm != null) {
                    // read vm.Sum
                    vmSumJava = vm.getSum();
                }
                updateRegistration(3, vmSumJava);
                if (vmSumJava != null) {
                    // read vm.Sum.get()
                    VmSum = vmSumJava.get();
                }
            }
            // VmIsRefreshing stays false when the model or field is null, so the layout's
            // refreshing state is set to false.
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableBoolean vmIsRefreshingJava = null;
                if (vm != null) {
                    // read vm.isRefreshing()
                    vmIsRefreshingJava = vm.isRefreshing();
                }
                updateRegistration(5, vmIsRefreshingJava);
                if (vmIsRefreshingJava != null) {
                    // read vm.isRefreshing().get()
                    VmIsRefreshing = vmIsRefreshingJava.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<String> vmDurationJava = null;
                if (vm != null) {
                    // read vm.Duration
                    vmDurationJava = vm.getDuration();
                }
                updateRegistration(6, vmDurationJava);
                if (vmDurationJava != null) {
                    // read vm.Duration.get()
                    VmDuration = vmDurationJava.get();
                }
            }
        }

        // The avatar is rebound when either the URL or the default drawable changes, using the
        // values read in the 0x191 block.
        if ((dirtyFlags & 0x191L) != 0) {
            ImageBindingAdapter.setImageUri(this.avatar
                    , VmAvatarUrl
                    , VmAvatarDefault
                    , 0
                    , 0
                    , 0
                    , 0
            );
        }
        // Listeners are attached only on full invalidation, not on a model change. They call back
        // into this binding, which reads vm at click time.
        if ((dirtyFlags & 0x100L) != 0) {
            ClickBindingAdapter.setOnClick(this.background, this.editListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.descText, this.feedbackListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.fansText, this.commandListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.titleText, this.settingListener, false, 0L);
        }
        // Each text view pairs its own field bit with 0x180, so a model swap or invalidation also
        // rewrites it.
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.sumView, VmSum);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.followText, VmPhone);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.likeText, VmDuration);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, totalHoursTitle);
            TextViewBindingAdapter.setText(this.pageText, incomeTitle);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, VmIsRefreshing);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The refresh command is reapplied only with 0x180, as it has no observable slot.
            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, VmOnRefreshCommand);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        FourTkUserViewModel vm = this.vm;
        // vm is read once into a local. A null model turns any click into a no-op. Ids 1 and 2
        // both reach onClickCommandEdit, from background and fansText respectively.
        if (sourceId == 1) {
            if (vm != null) {
                vm.onClickCommandEdit();
            }
        } else if (sourceId == 2) {
            if (vm != null) {
                vm.onClickCommandEdit();
            }
        } else if (sourceId == 3) {
            if (vm != null) {
                vm.onClickCommandFeedback();
            }
        } else if (sourceId == 4) {
            if (vm != null) {
                vm.onClickCommandSetting();
            }
        }
    }
}
