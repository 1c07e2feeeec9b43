/*
 * Binds a home screen layout to a JTHomeViewModel26: four cards, three images, four containers and
 * four text views. Changes arrive through setJTHomeViewModel26, through invalidateAll, or through
 * onFieldChange when one of four observables registered by executeBindings fires. Each path sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose masks match: click commands, container tags, three counters shown
 * as text with a color that depends on whether they are zero, and a verification label.
 * HotFuncClickListener is one cached listener shared by the four containers.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.JTHomeViewModel26;

public class HomeCardsBinding extends HomeFragment26Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.iv_banner, 17);
        sViewsWithIds.put(R.id.tv_text, 18);
        sViewsWithIds.put(R.id.line1, 19);
        sViewsWithIds.put(R.id.tv_text3, 20);
        sViewsWithIds.put(R.id.iv_tag1, 21);
        sViewsWithIds.put(R.id.iv_tag2, 22);
        sViewsWithIds.put(R.id.iv_tag3, 23);
        sViewsWithIds.put(R.id.iv_tag4, 24);
        sViewsWithIds.put(R.id.line2, 25);
        sViewsWithIds.put(R.id.tv_text2, 26);
    }
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView9;
    /**
     * Created on the first executeBindings that sees a non-null model and reused afterwards, with
     * setValue pointing it at the current model.
     */
    private HomeCardsBinding.HotFuncClickListener mJTHomeViewModel26HotFuncAndroidViewViewOnClickListener;

    public HomeCardsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 27 views, indices 0 to 26, from the inflated hierarchy and hands them to the
        // private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private HomeCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching slots 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags that mapBindings used to find these views; the containers get fresh
        // integer tags later, in executeBindings.
        this.cardOne.setTag(null);
        this.cardTwo.setTag(null);
        this.cardThree.setTag(null);
        this.cardFour.setTag(null);
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.containerOne.setTag(null);
        this.containerTwo.setTag(null);
        this.containerThree.setTag(null);
        this.containerFour.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, and 0x20 alone is enough because every mask tested
                // in executeBindings (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38, 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit not yet consumed by executeBindings counts as pending, whether it came from the
        // model, an observable or invalidateAll.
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
        // Only the model variable is handled; any other id returns false so the caller can tell it
        // was ignored.
        if (BR.jtHomeViewModel26 == variableId) {
            setJTHomeViewModel26((JTHomeViewModel26) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTHomeViewModel26(@Nullable JTHomeViewModel26 JTHomeViewModel26) {
        // Bit 0x10 marks the model as replaced, which makes executeBindings re-read the commands
        // and listener and re-register all four observables against the new instance.
        this.mJTHomeViewModel26 = JTHomeViewModel26;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own bindable property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.jtHomeViewModel26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 hasVerify, 1 borrowRecordsNum,
        // 2 lendRecordsNum, 3 tobeActivatedNum, each handler setting bit 0x1, 0x2, 0x4 or 0x8 in
        // turn; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeJTHomeViewModel26HasVerify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeJTHomeViewModel26BorrowRecordsNum((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeJTHomeViewModel26LendRecordsNum((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeJTHomeViewModel26TobeActivatedNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTHomeViewModel26HasVerify(androidx.databinding.ObservableBoolean JTHomeViewModel26HasVerify, int fieldId) {
        // Only a whole-value notification (BR._all, sent when the observable's value is set) marks
        // the view dirty; returning true lets the base class schedule a rebind, and any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTHomeViewModel26BorrowRecordsNum(androidx.databinding.ObservableInt JTHomeViewModel26BorrowRecordsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTHomeViewModel26LendRecordsNum(androidx.databinding.ObservableInt JTHomeViewModel26LendRecordsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTHomeViewModel26TobeActivatedNum(androidx.databinding.ObservableInt JTHomeViewModel26TobeActivatedNum, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that lands during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so every section below works on the same instance.
        JTHomeViewModel26 jTHomeViewModel26 = mJTHomeViewModel26;
        BindingCommand jTHomeViewModel26MyBorrow = null;
        BindingCommand jTHomeViewModel26MyLend = null;
        BindingCommand jTHomeViewModel26ToBeActivated = null;
        BindingCommand jTHomeViewModel26MyVerify = null;
        BindingCommand jTHomeViewModel26CreateBorrow = null;
        BindingCommand jTHomeViewModel26CreateLend = null;
        HomeCardsBinding.HotFuncClickListener jTHomeViewModel26HotFunc = null;
        ObservableBoolean jTHomeViewModel26HasVerify = null;
        boolean jTHomeViewModel26HasVerifyGet = false;
        java.lang.String jTHomeViewModel26HasVerifyText = null;
        ObservableInt jTHomeViewModel26BorrowRecordsNum = null;
        int jTHomeViewModel26BorrowRecordsNumGet = 0;
        boolean jTHomeViewModel26BorrowRecordsNumZero = false;
        java.lang.String borrowRecordsNumText = null;
        int borrowRecordsNumColor = 0;
        ObservableInt jTHomeViewModel26LendRecordsNum = null;
        int jTHomeViewModel26LendRecordsNumGet = 0;
        boolean jTHomeViewModel26LendRecordsNumZero = false;
        java.lang.String lendRecordsNumText = null;
        int lendRecordsNumColor = 0;
        ObservableInt jTHomeViewModel26TobeActivatedNum = null;
        int jTHomeViewModel26TobeActivatedNumGet = 0;
        boolean jTHomeViewModel26TobeActivatedNumZero = false;
        java.lang.String tobeActivatedNumText = null;
        int tobeActivatedNumColor = 0;

        // Mask 0x3f covers all six bits: the four observables, the model and a full invalidate.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Commands and the click listener are re-read only when the model was replaced or
            // everything was invalidated; with a null model they all stay null and the click
            // adapters below receive null.
            if ((dirtyFlags & 0x30L) != 0) {

                    // setValue returns null only for a null model, and this block runs only for a
                    // non-null one, so here the cached listener itself is handed to the
                    // containers.
                    if (jTHomeViewModel26 != null) {
                        // read jTHomeViewModel26.createLend
                        // read jTHomeViewModel26.createBorrow
                        // read jTHomeViewModel26.myBorrow
                        // read jTHomeViewModel26.toBeActivated
                        // read jTHomeViewModel26.myVerify
                        jTHomeViewModel26CreateLend = jTHomeViewModel26.getCreateLend();
                        jTHomeViewModel26CreateBorrow = jTHomeViewModel26.getCreateBorrow();
                        jTHomeViewModel26MyBorrow = jTHomeViewModel26.getMyBorrow();
                        jTHomeViewModel26ToBeActivated = jTHomeViewModel26.getToBeActivated();
                        jTHomeViewModel26MyVerify = jTHomeViewModel26.getMyVerify();
                        // read jTHomeViewModel26::hotFunc
                        jTHomeViewModel26HotFunc = (((mJTHomeViewModel26HotFuncAndroidViewViewOnClickListener == null) ? (mJTHomeViewModel26HotFuncAndroidViewViewOnClickListener = new HomeCardsBinding.HotFuncClickListener()) : mJTHomeViewModel26HotFuncAndroidViewViewOnClickListener).setValue(jTHomeViewModel26));
                        // read jTHomeViewModel26.myLend
                        jTHomeViewModel26MyLend = jTHomeViewModel26.getMyLend();
                    }
            }
            // Mask 0x31 reacts to a new hasVerify value, a new model or a full invalidate.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (jTHomeViewModel26 != null) {
                        // read jTHomeViewModel26.hasVerify
                        jTHomeViewModel26HasVerify = jTHomeViewModel26.getHasVerify();
                    }
                // Registers the observable in slot 0 so later sets call back through
                // onFieldChange; passing null, when there is no model or no observable, drops the
                // previous registration.
                updateRegistration(0, jTHomeViewModel26HasVerify);


                // A null model or observable leaves the flag false, which selects the second label
                // further down.
                if (jTHomeViewModel26HasVerify != null) {
                    // read jTHomeViewModel26.hasVerify.get()
                    jTHomeViewModel26HasVerifyGet = jTHomeViewModel26HasVerify.get();
                }
                // The branch bits 0x100 to 0x2000 set here and in the sections below change only
                // the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x31L) != 0) {
                    if(jTHomeViewModel26HasVerifyGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Borrow counter, slot 1 and bit 0x2; a null model or observable counts as 0. Example:
            // 0 becomes the text "0" in color_333, while 12 becomes "12" in color_3774ff.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (jTHomeViewModel26 != null) {
                        // read jTHomeViewModel26.borrowRecordsNum
                        jTHomeViewModel26BorrowRecordsNum = jTHomeViewModel26.getBorrowRecordsNum();
                    }
                updateRegistration(1, jTHomeViewModel26BorrowRecordsNum);


                if (jTHomeViewModel26BorrowRecordsNum != null) {
                    // read jTHomeViewModel26.borrowRecordsNum.get()
                    jTHomeViewModel26BorrowRecordsNumGet = jTHomeViewModel26BorrowRecordsNum.get();
                }


                // read jTHomeViewModel26.borrowRecordsNum.get() == 0
                jTHomeViewModel26BorrowRecordsNumZero = jTHomeViewModel26BorrowRecordsNumGet == 0;
                // read StringBuilder().append(jTHomeViewModel26.borrowRecordsNum.get())
                borrowRecordsNumText = new StringBuilder().append(jTHomeViewModel26BorrowRecordsNumGet).toString();
                if((dirtyFlags & 0x32L) != 0) {
                    if(jTHomeViewModel26BorrowRecordsNumZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read jTHomeViewModel26.borrowRecordsNum.get() == 0 ? @color/color_333 : @color/color_3774ff
                borrowRecordsNumColor = ((jTHomeViewModel26BorrowRecordsNumZero) ? (getColorFromResource(mboundView11, R.color.color_333)) : (getColorFromResource(mboundView11, R.color.color_3774ff)));
            }
            // Lend counter, slot 2 and bit 0x4, feeding mboundView9 with the same zero-dependent
            // text and color rule.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (jTHomeViewModel26 != null) {
                        // read jTHomeViewModel26.lendRecordsNum
                        jTHomeViewModel26LendRecordsNum = jTHomeViewModel26.getLendRecordsNum();
                    }
                updateRegistration(2, jTHomeViewModel26LendRecordsNum);


                if (jTHomeViewModel26LendRecordsNum != null) {
                    // read jTHomeViewModel26.lendRecordsNum.get()
                    jTHomeViewModel26LendRecordsNumGet = jTHomeViewModel26LendRecordsNum.get();
                }


                // read StringBuilder().append(jTHomeViewModel26.lendRecordsNum.get())
                lendRecordsNumText = new StringBuilder().append(jTHomeViewModel26LendRecordsNumGet).toString();


                // read jTHomeViewModel26.lendRecordsNum.get() == 0
                jTHomeViewModel26LendRecordsNumZero = jTHomeViewModel26LendRecordsNumGet == 0;
                if((dirtyFlags & 0x34L) != 0) {
                    if(jTHomeViewModel26LendRecordsNumZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read jTHomeViewModel26.lendRecordsNum.get() == 0 ? @color/color_333 : @color/color_3774ff
                lendRecordsNumColor = ((jTHomeViewModel26LendRecordsNumZero) ? (getColorFromResource(mboundView9, R.color.color_333)) : (getColorFromResource(mboundView9, R.color.color_3774ff)));
            }
            // To-be-activated counter, slot 3 and bit 0x8, feeding mboundView13 with the same
            // rule.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (jTHomeViewModel26 != null) {
                        // read jTHomeViewModel26.tobeActivatedNum
                        jTHomeViewModel26TobeActivatedNum = jTHomeViewModel26.getTobeActivatedNum();
                    }
                updateRegistration(3, jTHomeViewModel26TobeActivatedNum);


                if (jTHomeViewModel26TobeActivatedNum != null) {
                    // read jTHomeViewModel26.tobeActivatedNum.get()
                    jTHomeViewModel26TobeActivatedNumGet = jTHomeViewModel26TobeActivatedNum.get();
                }


                // read jTHomeViewModel26.tobeActivatedNum.get() == 0
                jTHomeViewModel26TobeActivatedNumZero = jTHomeViewModel26TobeActivatedNumGet == 0;
                // read StringBuilder().append(jTHomeViewModel26.tobeActivatedNum.get())
                tobeActivatedNumText = new StringBuilder().append(jTHomeViewModel26TobeActivatedNumGet).toString();
                if((dirtyFlags & 0x38L) != 0) {
                    if(jTHomeViewModel26TobeActivatedNumZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read jTHomeViewModel26.tobeActivatedNum.get() == 0 ? @color/color_333 : @color/color_3774ff
                tobeActivatedNumColor = ((jTHomeViewModel26TobeActivatedNumZero) ? (getColorFromResource(mboundView13, R.color.color_333)) : (getColorFromResource(mboundView13, R.color.color_3774ff)));
            }
        }
        // Card and image clicks go to model commands, with cardFour and imageThree sharing the
        // myVerify command; all four containers share one listener.
        if ((dirtyFlags & 0x30L) != 0) {

            ClickBindingAdapter.onClickCommand(this.cardOne, jTHomeViewModel26MyBorrow, false);
            ClickBindingAdapter.onClickCommand(this.cardTwo, jTHomeViewModel26MyLend, false);
            ClickBindingAdapter.onClickCommand(this.cardThree, jTHomeViewModel26ToBeActivated, false);
            ClickBindingAdapter.onClickCommand(this.cardFour, jTHomeViewModel26MyVerify, false);
            ClickBindingAdapter.onClickCommand(this.imageOne, jTHomeViewModel26CreateBorrow, false);
            ClickBindingAdapter.onClickCommand(this.imageTwo, jTHomeViewModel26CreateLend, false);
            ClickBindingAdapter.onClickCommand(this.imageThree, jTHomeViewModel26MyVerify, false);
            ClickBindingAdapter.setOnClick(this.containerOne, jTHomeViewModel26HotFunc, false, 0L);
            ClickBindingAdapter.setOnClick(this.containerTwo, jTHomeViewModel26HotFunc, false, 0L);
            ClickBindingAdapter.setOnClick(this.containerThree, jTHomeViewModel26HotFunc, false, 0L);
            ClickBindingAdapter.setOnClick(this.containerFour, jTHomeViewModel26HotFunc, false, 0L);
        }
        // Container tags are constants, so they are written only on a full invalidate; they give
        // each container a distinct value while the shared listener receives the clicked view.
        if ((dirtyFlags & 0x20L) != 0) {

            this.containerOne.setTag(0);
            this.containerTwo.setTag(1);
            this.containerThree.setTag(2);
            this.containerFour.setTag(3);
        }
        // Borrow counter view; its color and text both come from the values computed under the
        // same 0x32 mask above.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView11.setTextColor(borrowRecordsNumColor);
            TextViewBindingAdapter.setText(this.mboundView11, borrowRecordsNumText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView13.setTextColor(tobeActivatedNumColor);
            TextViewBindingAdapter.setText(this.mboundView13, tobeActivatedNumText);
        }
        // The label is picked from the boolean read above: true selects the first fixed string,
        // and false, which includes a null model or observable, selects the second.
        if ((dirtyFlags & 0x31L) != 0) {
            if(jTHomeViewModel26HasVerifyGet) {
                jTHomeViewModel26HasVerifyText = "已实名";
            }
            else {
                jTHomeViewModel26HasVerifyText = "未实名";
            }

            TextViewBindingAdapter.setText(this.mboundView15, jTHomeViewModel26HasVerifyText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView9.setTextColor(lendRecordsNumColor);
            TextViewBindingAdapter.setText(this.mboundView9, lendRecordsNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards the clicked view to the model's onHotFunc; the binding caches one instance and
     * attaches it to all four containers.
     */
    public static class HotFuncClickListener implements android.view.View.OnClickListener{
        private JTHomeViewModel26 value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onHotFunc(view); 
        }
        /**
         * Points the cached instance at a model and returns it, or returns null for a null model
         * so that no listener is attached.
         */
        public HomeCardsBinding.HotFuncClickListener setValue(JTHomeViewModel26 value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
