/*
 * Binds the user-centre view model to its layout: seven views that forward clicks to the model, an
 * avatar image, three text views, and a swipe-refresh layout whose spinner state and refresh
 * action come from the model. mDirtyFlags, guarded by synchronized(this), records what changed.
 * Bits 1, 2, 4, 8, 16 and 32 stand for the observables in registration slots 0 to 5 (avatar
 * default, cache size, phone, avatar URL, refreshing, qq), 64 for a new view model and 128 for
 * full invalidation. Change callbacks and setVm only set bits and request a rebind, and
 * executeBindings applies only outputs whose mask overlaps the taken bits.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.usercenter.TkUserViewModel;

public class Tk216FragmentUserBinding extends TkUserFragmentBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final TextView cacheSizeText;
    /**
     * Every bit is set at first; the constructor's invalidateAll then narrows it to 128.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final TextView qqText;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;

    static {
        // The card view has an id but no bindings, so it takes slot 12 of the 13-slot array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.card, 12);
    }

    public Tk216FragmentUserBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private Tk216FragmentUserBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Views are passed to the superclass by position, and 6 is the number of observable
        // registration slots, one for each onFieldChange branch. Only cacheSizeText (slot 10) and
        // qqText (slot 7) are held in this class rather than in the superclass.
        super(dataBindingComponent, view, 6, (TextView) objArr[6], (ShapeableImageView) objArr[2], (CardView) objArr[12], (TextView) objArr[9], (TextView) objArr[8], (TextView) objArr[3], (TextView) objArr[4], (SwipeRefreshLayout) objArr[0], (TextView) objArr[11], (ImageView) objArr[1], (TextView) objArr[5]);
        this.balanceText.setTag(null);
        this.avatarImage.setTag(null);
        this.couponText.setTag(null);
        this.levelText.setTag(null);
        this.cacheSizeText = (TextView) objArr[10];
        this.cacheSizeText.setTag(null);
        this.qqText = (TextView) objArr[7];
        this.qqText.setTag(null);
        this.nicknameText.setTag(null);
        this.logoutText.setTag(null);
        this.refreshLayout.setTag(null);
        this.settingsText.setTag(null);
        this.arrowImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        this.mCallback7 = new OnClickListener(this, 7);
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback6 = new OnClickListener(this, 6);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback2 = new OnClickListener(this, 2);
        // Sets bit 128 so the first pass wires the click listeners and reads every field of the
        // view model.
        invalidateAll();
    }

    /**
     * Each onChangeVm method marks only its own bit and only for a BR._all notification; other ids
     * return false and cause no rebind.
     */
    private boolean onChangeVmAvatarDefault(ObservableField<Drawable> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVmAvatarUrl(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeVmCacheSize(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeVmIsRefreshing(ObservableBoolean observableBoolean, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeVmPhone(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeVmQq(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    @Override // unnamed.OnClickListener.Listener
    public final void _internalCallbackOnClick(int i, View view) {
        boolean z = true;
        switch (i) {
            case 1:
                TkUserViewModel tkUserViewModel = this.vm;
                if (tkUserViewModel == null) {
                    z = false;
                }
                if (z) {
                    tkUserViewModel.onClickAvatar();
                    return;
                }
                return;
            case 2:
                TkUserViewModel tkUserViewModel2 = this.vm;
                if (tkUserViewModel2 == null) {
                    z = false;
                }
                if (z) {
                    tkUserViewModel2.onClickPrivacyAgreement();
                    return;
                }
                return;
            case 3:
                TkUserViewModel tkUserViewModel3 = this.vm;
                if (tkUserViewModel3 == null) {
                    z = false;
                }
                if (z) {
                    tkUserViewModel3.onClickUserAgreement();
                    return;
                }
                return;
            case 4:
                TkUserViewModel tkUserViewModel4 = this.vm;
                if (tkUserViewModel4 == null) {
                    z = false;
                }
                if (z) {
                    tkUserViewModel4.onClickAboutUs();
                    return;
                }
                return;
            case 5:
                TkUserViewModel tkUserViewModel5 = this.vm;
                if (tkUserViewModel5 == null) {
                    z = false;
                }
                if (z) {
                    tkUserViewModel5.onClickContactUs();
                    return;
                }
                return;
            case 6:
                TkUserViewModel tkUserViewModel6 = this.vm;
                if (tkUserViewModel6 == null) {
                    z = false;
                }
                if (z) {
                    tkUserViewModel6.onClickClearCache();
                    return;
                }
                return;
            case 7:
                TkUserViewModel tkUserViewModel7 = this.vm;
                if (tkUserViewModel7 == null) {
                    z = false;
                }
                if (z) {
                    tkUserViewModel7.onClickSetting();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        // Taking and zeroing the bits under the lock keeps a change that lands during this pass
        // for the next one.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TkUserViewModel tkUserViewModel = this.vm;
        String phone;
        boolean refreshing;
        String qq;
        Drawable drawable;
        String avatarUrl;
        BindingCommand<Object> bindingCommand;
        String cacheSize;
        // 255 is every bit, and each inner mask adds 64 and 128 to its field's own bit. A new view
        // model or a full invalidation therefore refreshes every output, while a single field
        // change refreshes only its own output.
        if ((j & 255) != 0) {
            // 201 is 128 + 64 + 8 + 1: the avatar image depends on both the default drawable and
            // the URL, so a change in either one reads both again and rebinds the image.
            if ((j & 201) != 0) {
                ObservableField<Drawable> observableField;
                ObservableField<String> observableField2;
                if (tkUserViewModel != null) {
                    observableField = tkUserViewModel.getAvatarDefault();
                    observableField2 = tkUserViewModel.getAvatarUrl();
                } else {
                    observableField = null;
                    observableField2 = null;
                }
                // Registering the current fields moves the observers off the fields of any earlier
                // view model, so onFieldChange only hears from the model now bound.
                updateRegistration(0, observableField);
                updateRegistration(3, observableField2);
                drawable = observableField != null ? observableField.get() : null;
                avatarUrl = observableField2 != null ? observableField2.get() : null;
            } else {
                drawable = null;
                avatarUrl = null;
            }
            // The refresh command is not observable, so it is read again only when the model is
            // replaced or everything is invalidated (mask 192).
            if ((j & 192) == 0 || tkUserViewModel == null) {
                bindingCommand = null;
            } else {
                bindingCommand = tkUserViewModel.getOnRefreshCommandTk216();
            }
            // Example: a cache-size change sets bit 2, so j is 2; j & 201, 196, 208, 224 and 192
            // are all 0, and only the cache-size text is read and set.
            if ((j & 194) != 0) {
                ObservableField<String> observableField3;
                if (tkUserViewModel != null) {
                    observableField3 = tkUserViewModel.getCacheSize();
                } else {
                    observableField3 = null;
                }
                updateRegistration(1, observableField3);
                cacheSize = observableField3 != null ? observableField3.get() : null;
            } else {
                cacheSize = null;
            }
            if ((j & 196) != 0) {
                ObservableField<String> observableField4;
                if (tkUserViewModel != null) {
                    observableField4 = tkUserViewModel.getPhone();
                } else {
                    observableField4 = null;
                }
                updateRegistration(2, observableField4);
                phone = observableField4 != null ? observableField4.get() : null;
            } else {
                phone = null;
            }
            if ((j & 208) != 0) {
                ObservableBoolean observableBoolean;
                if (tkUserViewModel != null) {
                    observableBoolean = tkUserViewModel.isRefreshing();
                } else {
                    observableBoolean = null;
                }
                updateRegistration(4, observableBoolean);
                // A missing model or field leaves the spinner off.
                refreshing = observableBoolean != null && observableBoolean.get();
            } else {
                refreshing = false;
            }
            if ((j & 224) != 0) {
                ObservableField<String> observableField5;
                if (tkUserViewModel != null) {
                    observableField5 = tkUserViewModel.getQq();
                } else {
                    observableField5 = null;
                }
                updateRegistration(5, observableField5);
                qq = observableField5 != null ? observableField5.get() : null;
            } else {
                qq = null;
            }
        } else {
            qq = null;
            bindingCommand = null;
            phone = null;
            refreshing = false;
            cacheSize = null;
            avatarUrl = null;
            drawable = null;
        }
        // Click listeners are installed only on a full invalidation, since none depends on model
        // data; the listener id each view receives decides which model method
        // _internalCallbackOnClick calls.
        if ((j & 128) != 0) {
            ClickBindingAdapter.setOnClick(this.balanceText, this.mCallback4, false, 0L);
            ClickBindingAdapter.setOnClick(this.couponText, this.mCallback6, false, 0L);
            ClickBindingAdapter.setOnClick(this.levelText, this.mCallback5, false, 0L);
            ClickBindingAdapter.setOnClick(this.logoutText, this.mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.settingsText, this.mCallback7, false, 0L);
            ClickBindingAdapter.setOnClick(this.arrowImage, this.mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.titleText, this.mCallback3, false, 0L);
        }
        if ((j & 201) != 0) {
            ImageBindingAdapter.setImageUri(this.avatarImage, avatarUrl, drawable, 0, 0, 0, 0);
        }
        if ((j & 194) != 0) {
            TextViewBindingAdapter.setText(this.cacheSizeText, cacheSize);
        }
        if ((j & 224) != 0) {
            TextViewBindingAdapter.setText(this.qqText, qq);
        }
        if ((j & 196) != 0) {
            // The phone value is what the nickname text view shows.
            TextViewBindingAdapter.setText(this.nicknameText, phone);
        }
        if ((j & 208) != 0) {
            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, refreshing);
        }
        // The refresh command reaches the layout only when the model is replaced or everything is
        // invalidated; with no model it is set to null.
        if ((j & 192) != 0) {
            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, bindingCommand);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit still waits for executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 avatar default, 1
        // cache size, 2 phone, 3 avatar URL, 4 refreshing, 5 qq; any other slot returns false.
        if (i == 0) {
            return onChangeVmAvatarDefault((ObservableField) obj, i2);
        }
        if (i == 1) {
            return onChangeVmCacheSize((ObservableField) obj, i2);
        }
        if (i != 2) {
            if (i == 3) {
                return onChangeVmAvatarUrl((ObservableField) obj, i2);
            }
            if (i == 4) {
                return onChangeVmIsRefreshing((ObservableBoolean) obj, i2);
            }
            if (i != 5) {
                return false;
            }
            return onChangeVmQq((ObservableField) obj, i2);
        } else {
            return onChangeVmPhone((ObservableField) obj, i2);
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only BR.vm is accepted; any other variable id returns false.
        if (BR.vm != i) {
            return false;
        }
        setVm((TkUserViewModel) obj);
        return true;
    }

    @Override // unnamed.TkUserFragmentBinding5
    public void setVm(@Nullable TkUserViewModel tkUserViewModel) {
        this.vm = tkUserViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
}
