/*
 * Binds a profile screen layout to a view model. The bound values are a phone number, two amounts
 * shown rounded to whole units, a pending count whose colour depends on whether it is zero, and an
 * avatar loaded from a URL with a fallback drawable. Click commands are also attached to six cards
 * and the avatar. setJTMeViewModel26, invalidateAll and onFieldChange each OR bits into
 * mDirtyFlags and request a rebind; executeBindings snapshots the bits, re-reads only the affected
 * observables and updates the matching views. The commands are not observed, so they refresh only
 * when the view model is set again or everything is invalidated.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;

import java.math.BigDecimal;

/**
 * The superclass holds the cards, both image views and the refresh layout; the four text views
 * without a superclass field are kept here.
 */
public class JTMeBinding extends JtFragmentMe26Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the banner image is found by id, into slot 12. Slots 0 to 11 come from views tagged
        // for binding, which is why mapBindings is asked for 13 slots.
        sViewsWithIds.put(R.id.iv_banner, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView tvPhone;
    @NonNull
    private final android.widget.TextView tvLendAmount;
    @NonNull
    private final android.widget.TextView tvBorrowAmount;
    @NonNull
    private final android.widget.TextView tvTobeActivatedNum;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills the 13-slot array that the private constructor
     * unpacks by index.
     */
    public JTMeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private JTMeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 6 matches slots 0 to 5, which are registered in executeBindings and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the tags the layout placed on bound views; setRootTag below records this binding
        // on the root instead.
        this.cardVip.setTag(null);
        this.cardInvoice.setTag(null);
        this.cardMine.setTag(null);
        this.cardSetting.setTag(null);
        this.cardFeedback.setTag(null);
        this.cardAbout.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[2];
        this.tvPhone.setTag(null);
        this.tvLendAmount = (android.widget.TextView) bindings[4];
        this.tvLendAmount.setTag(null);
        this.tvBorrowAmount = (android.widget.TextView) bindings[6];
        this.tvBorrowAmount.setTag(null);
        this.tvTobeActivatedNum = (android.widget.TextView) bindings[8];
        this.tvTobeActivatedNum.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x80 appears in every mask in executeBindings, so this forces every view update, click
     * commands included, on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * Returns true only for BR.jTMeViewModel26; other ids are ignored and reported as not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.jTMeViewModel26 == variableId) {
            setJTMeViewModel26((com.dalnovia.eightlib.viewmodel.JTMeViewModel26) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is included in every mask, so a new view model makes the next pass re-read its
     * commands and all six observables and move the listeners onto them.
     */
    @Override
    public void setJTMeViewModel26(@Nullable com.dalnovia.eightlib.viewmodel.JTMeViewModel26 JTMeViewModel26) {
        this.meViewModel = JTMeViewModel26;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.jTMeViewModel26);
        super.requestRebind();
    }

    /**
     * Slots are fixed by the updateRegistration calls: 0 avatarUrl, 1 userPhone, 2 lendAmount, 3
     * borrowAmount, 4 tobeActivatedNum, 5 avatarDrawable. An unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTMeViewModel26ProfileUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJTMeViewModel26Phone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeJTMeViewModel26LendAmount((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeJTMeViewModel26BorrowAmount((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeJTMeViewModel26TobeActivatedNum((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeJTMeViewModel26ProfileDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id that ObservableField and ObservableInt send on set, marks the field
     * dirty. The five handlers below repeat this with bits 0x2 to 0x20.
     */
    private boolean onChangeJTMeViewModel26ProfileUrl(androidx.databinding.ObservableField<java.lang.String> JTMeViewModel26AvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTMeViewModel26Phone(androidx.databinding.ObservableField<java.lang.String> JTMeViewModel26UserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTMeViewModel26LendAmount(androidx.databinding.ObservableField<java.math.BigDecimal> JTMeViewModel26LendAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTMeViewModel26BorrowAmount(androidx.databinding.ObservableField<java.math.BigDecimal> JTMeViewModel26BorrowAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTMeViewModel26TobeActivatedNum(androidx.databinding.ObservableInt JTMeViewModel26TobeActivatedNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTMeViewModel26ProfileDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> JTMeViewModel26AvatarDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and zeroing mDirtyFlags under the lock lets changes made during this pass set
     * bits for the next one. For example, a set on borrowAmount leaves only 0x8, so only the 0xc8
     * block and tvBorrowAmount are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringScaleMLendAmountScale0JavaLangBigDecimalBigDecimalRounding = null;
        java.lang.String JTMeViewModel16ToBeActivatedNumJava = null;
        com.dalnovia.eightlib.viewmodel.JTMeViewModel26 meViewModel = this.meViewModel;
        BindingCommand meViewModelMyVerify = null;
        androidx.databinding.ObservableInt meViewModelTobeActivatedNum = null;
        BindingCommand meViewModelMyBorrow = null;
        BindingCommand meViewModelEdit = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> meViewModelLendAmount = null;
        java.math.BigDecimal meViewModelLendAmountGet = null;
        BindingCommand meViewModelFeedback = null;
        BindingCommand meViewModelToBeActivated = null;
        java.lang.String javaLangStringScaleMBorrowAmountScale0JavaLangBigDecimalBigDecimalRounding = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> meViewModelBorrowAmount = null;
        java.math.BigDecimal meViewModelBorrowAmountGet = null;
        int meViewModelTobeActivatedNumInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> meViewModelUserPhone = null;
        java.lang.String meViewModelUserPhoneGet = null;
        BindingCommand meViewModelSetting = null;
        int meViewModelTobeActivatedNumInt0Boolean0ColorColor3774ffColor333 = 0;
        androidx.databinding.ObservableField<java.lang.String> meViewModelAvatarUrl = null;
        java.lang.String meViewModelAvatarUrlGet = null;
        BindingCommand meViewModelMyLend = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> meViewModelAvatarDrawable = null;
        android.graphics.drawable.Drawable meViewModelAvatarDrawableGet = null;
        boolean meViewModelTobeActivatedNumInt0Boolean0 = false;

        // Mask 0xc0 has no field bit, so this block runs only after setJTMeViewModel26 or
        // invalidateAll. With a null view model every command stays null and is passed to the
        // click adapter as null.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (meViewModel != null) {
                    // read meViewModel.myVerify
                    meViewModelMyVerify = meViewModel.getMyVerify();
                    // read meViewModel.myBorrow
                    meViewModelMyBorrow = meViewModel.getMyBorrow();
                    // read meViewModel.edit
                    meViewModelEdit = meViewModel.getEdit();
                    // read meViewModel.feedback
                    meViewModelFeedback = meViewModel.getFeedback();
                    // read meViewModel.myLend
                    meViewModelMyLend = meViewModel.getMyLend();
                    // read meViewModel.toBeActivated
                    meViewModelToBeActivated = meViewModel.getToBeActivated();
                    // read meViewModel.setting
                    meViewModelSetting = meViewModel.getSetting();
                }
        }
        // avatarUrl (bit 0x1) and avatarDrawable (bit 0x20) share one block because both feed a
        // single setImageUri call. A change to either reloads the avatar with the current value of
        // both.
        if ((dirtyFlags & 0xe1L) != 0) {


                if (meViewModel != null) {
                    // read meViewModel.avatarUrl
                    meViewModelAvatarUrl = meViewModel.avatarUrl;
                    // read meViewModel.avatarDrawable
                    meViewModelAvatarDrawable = meViewModel.avatarDrawable;
                }
                updateRegistration(0, meViewModelAvatarUrl);
                updateRegistration(5, meViewModelAvatarDrawable);


                if (meViewModelAvatarUrl != null) {
                    // read meViewModel.avatarUrl.get()
                    meViewModelAvatarUrlGet = meViewModelAvatarUrl.get();
                }
                if (meViewModelAvatarDrawable != null) {
                    // read meViewModel.avatarDrawable.get()
                    meViewModelAvatarDrawableGet = meViewModelAvatarDrawable.get();
                }
        }
        // userPhone is read as a field rather than through a getter. A null view model or field
        // leaves the text null, which setText shows as empty.
        if ((dirtyFlags & 0xc2L) != 0) {


                if (meViewModel != null) {
                    // read meViewModel.userPhone
                    meViewModelUserPhone = meViewModel.userPhone;
                }
                updateRegistration(1, meViewModelUserPhone);


                if (meViewModelUserPhone != null) {
                    // read meViewModel.userPhone.get()
                    meViewModelUserPhoneGet = meViewModelUserPhone.get();
                }
        }
        // The amount is rounded to zero decimals with HALF_UP before being turned into text. For
        // example, 12.5 becomes 13, 12.49 becomes 12, and -2.5 becomes -3, since halves round away
        // from zero.
        if ((dirtyFlags & 0xc4L) != 0) {


                if (meViewModel != null) {
                    // read meViewModel.lendAmount
                    meViewModelLendAmount = meViewModel.getLendAmount();
                }
                updateRegistration(2, meViewModelLendAmount);


                if (meViewModelLendAmount != null) {
                    // read meViewModel.lendAmount.get()
                    meViewModelLendAmountGet = meViewModelLendAmount.get();
                }


                // read ("") + (meViewModel.lendAmount.get().setScale(0, BigDecimal.ROUND_HALF_UP))
                javaLangStringScaleMLendAmountScale0JavaLangBigDecimalBigDecimalRounding = ("") + (java.lang.String.valueOf(((meViewModelLendAmountGet) != null) ? ((meViewModelLendAmountGet).setScale(0, BigDecimal.ROUND_HALF_UP)) : (null)));
        }
        // Same rounding as the lend amount, driven by bit 0x8 and written to tvBorrowAmount.
        if ((dirtyFlags & 0xc8L) != 0) {


                if (meViewModel != null) {
                    // read meViewModel.borrowAmount
                    meViewModelBorrowAmount = meViewModel.getBorrowAmount();
                }
                updateRegistration(3, meViewModelBorrowAmount);


                if (meViewModelBorrowAmount != null) {
                    // read meViewModel.borrowAmount.get()
                    meViewModelBorrowAmountGet = meViewModelBorrowAmount.get();
                }


                // read ("") + (meViewModel.borrowAmount.get().setScale(0, BigDecimal.ROUND_HALF_UP))
                javaLangStringScaleMBorrowAmountScale0JavaLangBigDecimalBigDecimalRounding = ("") + (java.lang.String.valueOf(((meViewModelBorrowAmountGet) != null) ? ((meViewModelBorrowAmountGet).setScale(0, BigDecimal.ROUND_HALF_UP)) : (null)));
        }
        // A null view model or field leaves the count at 0. The count is shown as its decimal
        // text, so 3 gives "3". color_333 is used when it is 0 and color_3774ff for any other
        // value, negatives included. getColorFromResource resolves the colour through
        // tvTobeActivatedNum.
        if ((dirtyFlags & 0xd0L) != 0) {


                if (meViewModel != null) {
                    // read meViewModel.tobeActivatedNum
                    meViewModelTobeActivatedNum = meViewModel.getTobeActivatedNum();
                }
                updateRegistration(4, meViewModelTobeActivatedNum);


                if (meViewModelTobeActivatedNum != null) {
                    // read meViewModel.tobeActivatedNum.get()
                    meViewModelTobeActivatedNumInt0 = meViewModelTobeActivatedNum.get();
                }
            // read (meViewModel.tobeActivatedNum.get()) == (0)
            meViewModelTobeActivatedNumInt0Boolean0 = (meViewModelTobeActivatedNumInt0) == (0);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(meViewModelTobeActivatedNumInt0Boolean0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read ("") + (meViewModel.tobeActivatedNum.get())
                JTMeViewModel16ToBeActivatedNumJava = ("") + (meViewModelTobeActivatedNumInt0);


                // read (meViewModel.tobeActivatedNum.get()) == (0) ? @color/color_333 : @color/color_3774ff
            meViewModelTobeActivatedNumInt0Boolean0ColorColor3774ffColor333 = meViewModelTobeActivatedNumInt0Boolean0 ? getColorFromResource(tvTobeActivatedNum, R.color.color_333) : getColorFromResource(tvTobeActivatedNum, R.color.color_3774ff);
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // Each card and the avatar receive one command read in the 0xc0 block. The pairing of
            // view and command is fixed by these lines, so changing which action a card triggers
            // means changing the argument on its line.
            ClickBindingAdapter.onClickCommand(this.cardVip, meViewModelMyBorrow, false);
            ClickBindingAdapter.onClickCommand(this.cardInvoice, meViewModelFeedback, false);
            ClickBindingAdapter.onClickCommand(this.cardMine, meViewModelMyLend, false);
            ClickBindingAdapter.onClickCommand(this.cardSetting, meViewModelMyVerify, false);
            ClickBindingAdapter.onClickCommand(this.cardFeedback, meViewModelSetting, false);
            ClickBindingAdapter.onClickCommand(this.cardAbout, meViewModelToBeActivated, false);
            ClickBindingAdapter.onClickCommand(this.ivAvatar, meViewModelEdit, false);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            // Passes the URL and the fallback drawable together. Either may be null when the view
            // model or its field is absent.
            ImageBindingAdapter.setImageUri(this.ivAvatar, meViewModelAvatarUrlGet, meViewModelAvatarDrawableGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, meViewModelUserPhoneGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLendAmount, javaLangStringScaleMLendAmountScale0JavaLangBigDecimalBigDecimalRounding);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBorrowAmount, javaLangStringScaleMBorrowAmountScale0JavaLangBigDecimalBigDecimalRounding);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTobeActivatedNum, JTMeViewModel16ToBeActivatedNumJava);
            // Text and colour are updated under the same bit 0x10, so both always reflect the same
            // count.
            this.tvTobeActivatedNum.setTextColor(meViewModelTobeActivatedNumInt0Boolean0ColorColor3774ffColor333);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): meViewModel.avatarUrl
        flag 1 (0x2L): meViewModel.userPhone
        flag 2 (0x4L): meViewModel.lendAmount
        flag 3 (0x8L): meViewModel.borrowAmount
        flag 4 (0x10L): meViewModel.tobeActivatedNum
        flag 5 (0x20L): meViewModel.avatarDrawable
        flag 6 (0x40L): meViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): meViewModel.tobeActivatedNum.get() != 0
        flag 9 (0x200L): meViewModel.tobeActivatedNum.get() == 0
    flag mapping end*/
}
