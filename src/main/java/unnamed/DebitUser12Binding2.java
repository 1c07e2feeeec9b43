/*
 * Binds a DebitUser12ViewModel to a profile page. subtitle and phoneText fill two TextViews,
 * avatarUrl and avatarDrawable load the ImageView field button, and eight click commands are
 * attached to ten views. The four observable fields sit in registration slots 0 to 3. A change on
 * one sets its bit in mDirtyFlags through onFieldChange; executeBindings later snapshots and
 * clears the bits, re-reads only the flagged fields and writes only the matching views. setUserVM
 * and invalidateAll set bits that are in every mask, so they refresh everything. The id-mapped
 * views are handed to the superclass and not written here.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mibelia.frame.widget.ShapeLinearLayout;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser12ViewModel;

public class DebitUser12Binding2 extends DebitUser12Binding {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Built in the static block, mapping three ids to array slots 11 to 13.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 subtitle, 2 phoneText, 4 avatarDrawable, 8 avatarUrl, 16 view model replaced, 32
     * full refresh. Masks: 49 for descText, 50 for phoneText, 60 for the avatar and 48 for the
     * click commands.
     */
    private long mDirtyFlags;

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * This is objArr[10]; it receives only a click command and no text.
     */
    @NonNull
    private final TextView titleText;

    /**
     * phoneText and descText carry the profile click command as well as their text.
     */
    @NonNull
    private final TextView phoneText;

    @NonNull
    private final TextView descText;

    @NonNull
    private final TextView menuItem1Text;

    @NonNull
    private final TextView menuItem2Text;

    @NonNull
    private final TextView menuItem3Text;

    @NonNull
    private final TextView menuItem4Text;

    @NonNull
    private final TextView menuItem5Text;

    @NonNull
    private final TextView menuItem6Text;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These slots follow the bound views 0 to 10, so mapBindings needs an array of 14.
        sparseIntArray.put(R.id.debit_title, 11);
        sparseIntArray.put(R.id.db_mine_setting, 12);
        sparseIntArray.put(R.id.debit_user_setting, 13);
    }

    public DebitUser12Binding2(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Fourteen slots: 0 to 10 are bound views and 11 to 13 are the id-mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private boolean onChangeUserVMDesc(ObservableField<String> observableField, int i10) {
        // Only BR._all marks the field dirty; other property ids return false and request nothing.
        // Slot 0 holds subtitle, so bit 1 drives descText.
        if (i10 != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeUserVMPhone(ObservableField<String> observableField, int i10) {
        if (i10 != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 2 reaches phoneText through mask 50.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeUserVMProfileDef(ObservableField<Drawable> observableField, int i10) {
        if (i10 != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 4 is avatarDrawable, which shares mask 60 with avatarUrl.
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeUserVMProfilePhotoUrl(ObservableField<String> observableField, int i10) {
        if (i10 != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 8 is avatarUrl; either image bit reloads the image with both values.
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j10;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock, so changes made during this
            // pass set new bits and are not lost.
            j10 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // This may be null; all values below then stay null.
        DebitUser12ViewModel debitUser12ViewModel = this.userViewModel;
        BindingCommand menuItem6Click;
        BindingCommand titleClick;
        BindingCommand menuItem3Click;
        BindingCommand menuItem2Click;
        BindingCommand menuItem1Click;
        BindingCommand menuItem4Click;
        String str;
        String str2;
        String str3;
        Drawable drawable;
        BindingCommand menuItem5Click;
        BindingCommand profileClick;
        // 63 covers every bit; with none set, all values are nulled and no view is touched.
        if ((63 & j10) != 0) {
            // The commands have no listeners. They are read only when bit 16 or 32 is set and the
            // view model exists; otherwise all eight become null and are bound as null.
            if ((j10 & 48) != 0 && debitUser12ViewModel != null) {
                menuItem6Click = debitUser12ViewModel.onServiceClick;
                titleClick = debitUser12ViewModel.onSettingClick;
                menuItem5Click = debitUser12ViewModel.onPrivacyClick;
                menuItem3Click = debitUser12ViewModel.onPayRecordClick;
                menuItem2Click = debitUser12ViewModel.onCarLoanCalcClick;
                menuItem1Click = debitUser12ViewModel.onMortgageCalcClick;
                menuItem4Click = debitUser12ViewModel.onFeedbackClick;
                profileClick = debitUser12ViewModel.onUserInfoClick;
            } else {
                menuItem6Click = null;
                titleClick = null;
                menuItem1Click = null;
                menuItem4Click = null;
                menuItem3Click = null;
                menuItem2Click = null;
                profileClick = null;
                menuItem5Click = null;
            }
            // Slot 0 tracks subtitle, and its text goes to descText.
            if ((j10 & 49) != 0) {
                ObservableField<String> observableField;
                if (debitUser12ViewModel != null) {
                    observableField = debitUser12ViewModel.subtitle;
                } else {
                    observableField = null;
                }
                updateRegistration(0, observableField);
                if (observableField != null) {
                    str = observableField.get();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            if ((j10 & 50) != 0) {
                ObservableField<String> observableField2;
                if (debitUser12ViewModel != null) {
                    observableField2 = debitUser12ViewModel.phoneText;
                } else {
                    observableField2 = null;
                }
                updateRegistration(1, observableField2);
                if (observableField2 != null) {
                    str2 = observableField2.get();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            // Both image fields are registered and read together. Example: only avatarUrl changes,
            // so j10 = 8. 8 & 60 is non-zero, so the current drawable is read too and setImageUri
            // gets both, while 8 & 49, 8 & 50 and 8 & 48 are zero.
            if ((j10 & 60) != 0) {
                ObservableField<Drawable> observableField3;
                ObservableField<String> observableField4;
                if (debitUser12ViewModel != null) {
                    observableField3 = debitUser12ViewModel.avatarDrawable;
                    observableField4 = debitUser12ViewModel.avatarUrl;
                } else {
                    observableField4 = null;
                    observableField3 = null;
                }
                // Slots 2 and 3 must match cases 2 and 3 in onFieldChange; a null field drops that
                // slot's listener.
                updateRegistration(2, observableField3);
                updateRegistration(3, observableField4);
                if (observableField3 != null) {
                    drawable = observableField3.get();
                } else {
                    drawable = null;
                }
                if (observableField4 != null) {
                    str3 = observableField4.get();
                } else {
                    str3 = null;
                }
            } else {
                str3 = null;
                drawable = null;
            }
        } else {
            menuItem5Click = null;
            str2 = null;
            menuItem6Click = null;
            titleClick = null;
            menuItem1Click = null;
            menuItem4Click = null;
            str = null;
            menuItem3Click = null;
            menuItem2Click = null;
            profileClick = null;
            str3 = null;
            drawable = null;
        }
        if ((j10 & 60) != 0) {
            // Runs only when an image bit, 16 or 32 is set; the url and drawable from the same
            // pass are passed together.
            ImageBindingAdapter.setImageUri(this.button, str3, drawable, 1, 0, 0, 0);
        }
        // Ten views get eight commands: the avatar, phoneText and descText share onUserInfoClick,
        // titleText gets onSettingClick, and each menu text gets its own command.
        if ((j10 & 48) != 0) {
            ClickBindingAdapter.onClickCommand(this.button, profileClick, false);
            ClickBindingAdapter.onClickCommand(this.titleText, titleClick, false);
            ClickBindingAdapter.onClickCommand(this.phoneText, profileClick, false);
            ClickBindingAdapter.onClickCommand(this.descText, profileClick, false);
            ClickBindingAdapter.onClickCommand(this.menuItem1Text, menuItem1Click, false);
            ClickBindingAdapter.onClickCommand(this.menuItem2Text, menuItem2Click, false);
            ClickBindingAdapter.onClickCommand(this.menuItem3Text, menuItem3Click, false);
            ClickBindingAdapter.onClickCommand(this.menuItem4Text, menuItem4Click, false);
            ClickBindingAdapter.onClickCommand(this.menuItem5Text, menuItem5Click, false);
            ClickBindingAdapter.onClickCommand(this.menuItem6Text, menuItem6Click, false);
        }
        // The text writes repeat the read masks, so each view is set only when its value was
        // recomputed.
        if ((50 & j10) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, str2);
        }
        if ((j10 & 49) != 0) {
            TextViewBindingAdapter.setText(this.descText, str);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Any non-zero bit counts as pending, including -1 after construction.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs; 32 lies in every mask, so dropping the other bits
            // skips nothing.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i10, Object obj, int i11) {
        // i10 is the slot that was passed to updateRegistration.
        switch (i10) {
            case 0:
                return onChangeUserVMDesc((ObservableField) obj, i11);
            case 1:
                return onChangeUserVMPhone((ObservableField) obj, i11);
            case 2:
                return onChangeUserVMProfileDef((ObservableField) obj, i11);
            case 3:
                return onChangeUserVMProfilePhotoUrl((ObservableField) obj, i11);
            default:
                return false;
        }
    }

    @Override
    public void setUserVM(@Nullable DebitUser12ViewModel debitUser12ViewModel) {
        // The field is written before the lock; bit 16 then re-reads every field and re-registers
        // slots 0 to 3 for the new view model.
        this.userViewModel = debitUser12ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.userViewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i10, @Nullable Object obj) {
        // Other variable ids return false, so the caller knows this binding lacks them.
        if (BR.userViewModel != i10) {
            return false;
        }
        setUserVM((DebitUser12ViewModel) obj);
        return true;
    }

    private DebitUser12Binding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 4 is the number of observable slots. Array slots 12, 1, 11 and 13 go to superclass
        // fields, and slot 1 is used here as button.
        super(dataBindingComponent, view, 4, (ShapeLinearLayout) objArr[12], (ImageView) objArr[1], (TextView) objArr[11], (ShapeLinearLayout) objArr[13]);
        // All bits start set; invalidateAll below replaces them with 32.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to locate the view.
        this.button.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag(null);
        TextView textView = (TextView) objArr[10];
        this.titleText = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[2];
        this.phoneText = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) objArr[3];
        this.descText = textView3;
        textView3.setTag(null);
        TextView textView4 = (TextView) objArr[4];
        this.menuItem1Text = textView4;
        textView4.setTag(null);
        TextView textView5 = (TextView) objArr[5];
        this.menuItem2Text = textView5;
        textView5.setTag(null);
        TextView textView6 = (TextView) objArr[6];
        this.menuItem3Text = textView6;
        textView6.setTag(null);
        TextView textView7 = (TextView) objArr[7];
        this.menuItem4Text = textView7;
        textView7.setTag(null);
        TextView textView8 = (TextView) objArr[8];
        this.menuItem5Text = textView8;
        textView8.setTag(null);
        TextView textView9 = (TextView) objArr[9];
        this.menuItem6Text = textView9;
        textView9.setTag(null);
        // Stores this binding on the root view, then invalidateAll requests the first full bind.
        setRootTag(view);
        invalidateAll();
    }
}
