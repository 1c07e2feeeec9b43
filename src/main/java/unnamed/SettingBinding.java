/*
 * Binds the settings screen's ConstraintLayout to a VPSettingViewModel. Six observable fields of
 * the model, two ObservableInt visibilities and four ObservableFields for version text, background
 * drawable, cache size and QQ number, drive text, background and visibility; the model reference
 * itself drives the click handlers. Each source owns a bit in mDirtyFlags: 0x1 to 0x20 for the
 * observables in local-field order, 0x40 for the model and 0x80 for a full invalidation. Setters
 * and observer callbacks set bits and request a rebind, and executeBindings snapshots the bits,
 * re-reads only the sources they cover and writes only the views those reads feed. Clicks use the
 * model's BindingCommand fields through ClickBindingAdapter, except the QQ entry, which uses the
 * nested QqClickListener.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.ui.model.VPSettingViewModel;

public class SettingBinding extends SettingActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions are pinned to indices 16 to 22 of the
        // mapBindings array, after the expression-bearing views at 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.module.vip.R.id.toolbar, 16);
        sViewsWithIds.put(com.module.vip.R.id.view_line, 17);
        sViewsWithIds.put(com.module.vip.R.id.view_line2, 18);
        sViewsWithIds.put(com.module.vip.R.id.view_line3, 19);
        sViewsWithIds.put(com.module.vip.R.id.view_line4, 20);
        sViewsWithIds.put(com.module.vip.R.id.view_line5, 21);
        sViewsWithIds.put(com.module.vip.R.id.view_line8, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView qqText;
    @NonNull
    private final android.widget.TextView logoutButton;
    @NonNull
    private final android.widget.TextView cacheSizeText;
    @NonNull
    private final android.widget.TextView versionText;
    /**
     * Created lazily in executeBindings and reused on each rebind; only the model it points at
     * changes.
     */
    private QqClickListener qqClickListenerV;

    public SettingBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at 0, the bound views at 1 to 15, and the id-only views from
        // sViewsWithIds at 16 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SettingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable fields are tracked, one for each onFieldChange case. The casts must
        // follow the parent constructor's parameter order; swapping two TextView indices would
        // still compile but bind the wrong views.
        super(bindingComponent, root, 6
            , (com.mibelia.frame.widget.BaseToolBar) bindings[16], (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4], (android.view.View) bindings[17]
            , (android.view.View) bindings[18], (android.view.View) bindings[19]
            , (android.view.View) bindings[20], (android.view.View) bindings[21]
            , (android.view.View) bindings[8], (android.view.View) bindings[10]
            , (android.view.View) bindings[22], (android.view.View) bindings[14]
            );
        // Views bound here but not exposed by the parent class are kept in private fields.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the layout tag that mapBindings used to locate that bound view.
        this.rootLayout.setTag(null);
        this.qqText = (android.widget.TextView) bindings[13];
        this.qqText.setTag(null);
        this.logoutButton = (android.widget.TextView) bindings[15];
        this.logoutButton.setTag(null);
        this.cacheSizeText = (android.widget.TextView) bindings[5];
        this.cacheSizeText.setTag(null);
        this.versionText = (android.widget.TextView) bindings[6];
        this.versionText.setTag(null);
        this.tvClearCache.setTag(null);
        this.tvVersion.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvLogout.setTag(null);
        this.tvAccount.setTag(null);
        this.tvNotice.setTag(null);
        this.v1.setTag(null);
        this.v2.setTag(null);
        this.v3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x80, so the first executeBindings reads every
        // source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone passes every mask in executeBindings, because each mask includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts here, so only this binding's own flags decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.settingVm is handled; any other id returns false, and a non-null value of
        // another type fails the cast.
        if (BR.settingVm == variableId) {
            setSettingVm((VPSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingVm(@Nullable VPSettingViewModel SettingVm) {
        this.mSettingVm = SettingVm;
        synchronized(this) {
            // 0x40 is part of every mask in executeBindings, so a new model re-reads all six
            // observables and rebinds every click handler.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.settingVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases match the indices passed to updateRegistration: 0 cardTopVisibility, 1
        // versionText, 2 levelBackground, 3 cacheSize, 4 cardBottomVisibility, 5 qqNumber.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingVmIsAgreementVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSettingVmVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSettingVmLogoutBtnBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeSettingVmCacheSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSettingVmIsPrivacyVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeSettingVmQq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingVmIsAgreementVisible(androidx.databinding.ObservableInt SettingVmIsAgreementVisible, int fieldId) {
        // Only BR._all, which ObservableInt and ObservableField report on set, marks the bit; the
        // same rule holds in the five handlers below, and other ids return false and schedule
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingVmVersionName(androidx.databinding.ObservableField<java.lang.String> SettingVmVersionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingVmLogoutBtnBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SettingVmLogoutBtnBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingVmCacheSize(androidx.databinding.ObservableField<java.lang.String> SettingVmCacheSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingVmIsPrivacyVisible(androidx.databinding.ObservableInt SettingVmIsPrivacyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 feeds the 0xe0 block, which updates qqText, tvLogout and v3 together.
     */
    private boolean onChangeSettingVmQq(androidx.databinding.ObservableField<java.lang.String> SettingVmQq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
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
            // Copying and clearing under the lock lets a change that arrives during binding set
            // new bits and trigger another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String settingVmQqGet = null;
        QqClickListener settingVmQqGotoQQ = null;
        int settingVmQqTextUtilsIsEmptyViewGONEViewVISIBLE = 0;
        BindingCommand settingVmHeaderCommand = null;
        java.lang.String settingVmCacheSizeGet = null;
        int settingVmIsPrivacyVisibleGet = 0;
        ObservableField<Drawable> settingVmLogoutBtnBg = null;
        ObservableInt settingVmIsPrivacyVisible = null;
        java.lang.String settingVmVersionNameGet = null;
        VPSettingViewModel settingVm = mSettingVm;
        BindingCommand settingVmCacheCommand = null;
        ObservableField<String> settingVmVersionName = null;
        int settingVmIsAgreementVisibleGet = 0;
        Drawable settingVmLogoutBtnBgGet = null;
        ObservableInt settingVmIsAgreementVisible = null;
        BindingCommand settingVmQuitCommand = null;
        ObservableField<String> settingVmQq = null;
        BindingCommand settingVmUpdateCommand = null;
        ObservableField<String> settingVmCacheSize = null;
        BindingCommand settingVmAboutCommand = null;
        BindingCommand settingVmPrivacyCommand = null;
        boolean settingVmQqIsEmpty = false;
        BindingCommand settingVmFeedbackCommand = null;
        BindingCommand settingVmPrivacyProtocolCommand = null;

        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 is 0x80|0x40|0x1: a full invalidation, a new model, or a cardTopVisibility
            // change.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (settingVm != null) {
                        settingVmIsAgreementVisible = settingVm.cardTopVisibility;
                    }
                // Moves the listener for local field 0 onto the current observable; passing null
                // when the model is absent drops it.
                updateRegistration(0, settingVmIsAgreementVisible);

                    if (settingVmIsAgreementVisible != null) {
                        // Stays 0 without a model or a field, and 0 equals View.VISIBLE when later
                        // passed to setVisibility.
                        settingVmIsAgreementVisibleGet = settingVmIsAgreementVisible.get();
                    }
            }
            // Commands and the QQ listener depend only on the model reference, so they are
            // refreshed only for 0x40 or 0x80, never for an observable change.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (settingVm != null) {
                        settingVmPrivacyCommand = settingVm.profileCommand;
                        settingVmCacheCommand = settingVm.clearCacheCommand;
                        settingVmQuitCommand = settingVm.logoutCommand;
                        settingVmUpdateCommand = settingVm.checkUpdateCommand;
                        settingVmHeaderCommand = settingVm.emptyCommand;
                        settingVmAboutCommand = settingVm.aboutUsCommand;
                        settingVmPrivacyProtocolCommand = settingVm.privacyCommand;
                    }

                    if (settingVm != null) {
                        // one listener instance is reused and pointed at the current view model
                        settingVmQqGotoQQ = (((qqClickListenerV == null) ? (qqClickListenerV = new QqClickListener()) : qqClickListenerV).setValue(settingVm));
                    }
                    if (settingVm != null) {
                        settingVmFeedbackCommand = settingVm.serviceCommand;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (settingVm != null) {
                        settingVmVersionName = settingVm.versionText;
                    }
                // Example: flags of 0x2 alone pass only this mask and 0xff, so just versionText is
                // re-read and written to the versionText view.
                updateRegistration(1, settingVmVersionName);

                    if (settingVmVersionName != null) {
                        settingVmVersionNameGet = settingVmVersionName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (settingVm != null) {
                        // levelBackground becomes the background of logoutButton in the 0xc4 block
                        // below.
                        settingVmLogoutBtnBg = settingVm.levelBackground;
                    }
                updateRegistration(2, settingVmLogoutBtnBg);

                    if (settingVmLogoutBtnBg != null) {
                        settingVmLogoutBtnBgGet = settingVmLogoutBtnBg.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (settingVm != null) {
                        settingVmCacheSize = settingVm.cacheSize;
                    }
                updateRegistration(3, settingVmCacheSize);

                    if (settingVmCacheSize != null) {
                        settingVmCacheSizeGet = settingVmCacheSize.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (settingVm != null) {
                        // cardBottomVisibility's raw int is later applied to tvAgreement and v2.
                        settingVmIsPrivacyVisible = settingVm.cardBottomVisibility;
                    }
                updateRegistration(4, settingVmIsPrivacyVisible);

                    if (settingVmIsPrivacyVisible != null) {
                        settingVmIsPrivacyVisibleGet = settingVmIsPrivacyVisible.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (settingVm != null) {
                        settingVmQq = settingVm.qqNumber;
                    }
                // Registering on qqNumber makes a later set re-run the text and visibility writes
                // for qqText, tvLogout and v3.
                updateRegistration(5, settingVmQq);

                    if (settingVmQq != null) {
                        settingVmQqGet = settingVmQq.get();
                    }

                    // A null or empty qq hides the qq text, tvLogout and v3 together.
                    // Any non-empty value shows all three.
                    settingVmQqIsEmpty = TextUtils.isEmpty(settingVmQqGet);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(settingVmQqIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    settingVmQqTextUtilsIsEmptyViewGONEViewVISIBLE = ((settingVmQqIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Writes the same value that decided the visibility, so text and visibility agree
            // within a pass.
            TextViewBindingAdapter.setText(this.qqText, settingVmQqGet);
            this.qqText.setVisibility(settingVmQqTextUtilsIsEmptyViewGONEViewVISIBLE);
            this.tvLogout.setVisibility(settingVmQqTextUtilsIsEmptyViewGONEViewVISIBLE);
            this.v3.setVisibility(settingVmQqTextUtilsIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null drawable, from a missing model or an unset field, is passed straight to the
            // background adapter.
            ViewBindingAdapter.setBackground(this.logoutButton, settingVmLogoutBtnBgGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Pairs as written: logoutButton gets logoutCommand, tvClearCache aboutUsCommand,
            // tvVersion emptyCommand, tvFeedback clearCacheCommand, tvPrivacy profileCommand and
            // tvAgreement privacyCommand; each local is null when the model is absent.
            ClickBindingAdapter.onClickCommand(this.logoutButton, settingVmQuitCommand, false);
            ClickBindingAdapter.onClickCommand(this.tvClearCache, settingVmAboutCommand, false);
            ClickBindingAdapter.onClickCommand(this.tvVersion, settingVmHeaderCommand, false);
            ClickBindingAdapter.onClickCommand(this.tvFeedback, settingVmCacheCommand, false);
            ClickBindingAdapter.onClickCommand(this.tvPrivacy, settingVmPrivacyCommand, false);
            ClickBindingAdapter.onClickCommand(this.tvAgreement, settingVmPrivacyProtocolCommand, false);
            // The QQ listener goes through ClickBindingAdapter rather than a command, with the extra
            // arguments false and 0L.
            ClickBindingAdapter.setOnClick(this.tvLogout, settingVmQqGotoQQ, false, 0L);
            // tvAccount runs serviceCommand and tvNotice runs checkUpdateCommand.
            ClickBindingAdapter.onClickCommand(this.tvAccount, settingVmFeedbackCommand, false);
            ClickBindingAdapter.onClickCommand(this.tvNotice, settingVmUpdateCommand, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Example: flags of 0x8 from a cacheSize change reach only this write and its read
            // above.
            TextViewBindingAdapter.setText(this.cacheSizeText, settingVmCacheSizeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.versionText, settingVmVersionNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // ObservableInt values go to setVisibility unchanged, so they must be View.VISIBLE,
            // INVISIBLE or GONE; without a model the value is 0, which shows tvAgreement and v2.
            this.tvAgreement.setVisibility(settingVmIsPrivacyVisibleGet);
            this.v2.setVisibility(settingVmIsPrivacyVisibleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // As with privacy, 0 from a missing model leaves tvAccount and v1 visible.
            this.tvAccount.setVisibility(settingVmIsAgreementVisibleGet);
            this.v1.setVisibility(settingVmIsAgreementVisibleGet);
        }
    }
    // callback impls
    public static class QqClickListener implements android.view.View.OnClickListener{
        /**
         * onClick forwards to this model, so setValue returns the listener only while it holds
         * one.
         */
        private com.module.vip.ui.model.VPSettingViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the model's onGotoQQ.
            this.value.onGotoQQ(arg0); 
        }

        public QqClickListener setValue(com.module.vip.ui.model.VPSettingViewModel value) {
            this.value = value;
            // With a null model, executeBindings hands ClickBindingAdapter null rather than a
            // listener holding no model.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
