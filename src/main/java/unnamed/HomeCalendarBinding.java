/*
 * Binds a home view model to a screen with a month header, two RecyclerView lists that each show a
 * tip text when empty, a swipe-refresh container and six clickable views. Setting the view model,
 * or a change in one of its six observed fields, sets a bit in dirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits are set.
 * Clicks go through ViewClickForwarder instances, each carrying a small source id, into
 * _internalCallbackOnClick. That method reads the current view model at click time and calls the
 * matching handler.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.R;

/**
 * Implements the forwarder callback, so one method receives clicks from all six listeners created
 * in the constructor.
 */
public class HomeCalendarBinding extends Tk233FragmentHomeBinding implements ViewClickForwarder.ViewClickCallback {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Maps layout view ids to slots 12–20 of the bindings array. Slots 0–11 are filled by
        // mapBindings from the layout's binding tags.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.app_bar_layout, 12);
        viewsWithIds.put(R.id.toolbar, 13);
        viewsWithIds.put(R.id.toolbar_title, 14);
        viewsWithIds.put(R.id.sub_title, 15);
        viewsWithIds.put(R.id.card_month_view, 16);
        viewsWithIds.put(R.id.calendarLayout, 17);
        viewsWithIds.put(R.id.calendarView, 18);
        viewsWithIds.put(R.id.card3, 19);
        viewsWithIds.put(R.id.card4, 20);
    }

    /**
     * Bits: 0x1 job list, 0x2 job tips, 0x4 current month, 0x8 refreshing flag, 0x10 life tips,
     * 0x20 life list, 0x40 view model replaced, 0x80 full invalidation. The constructor's call to
     * invalidateAll replaces the initial -1 with 0x80.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RecyclerView jobList;
    @NonNull
    private final RecyclerView lifeList;
    @NonNull
    private final TextView monthTitle;
    @NonNull
    private final TextView todayJobsLink;
    @NonNull
    private final TextView todayLifesLink;
    @NonNull
    private final TextView jobTipsView;
    @NonNull
    private final TextView lifeTipsView;
    /**
     * The six click listeners are created once in the constructor and attached to views only
     * during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener todayJobsClick;
    @Nullable
    private final android.view.View.OnClickListener wishListClick;
    @Nullable
    private final android.view.View.OnClickListener addLifeClick;
    @Nullable
    private final android.view.View.OnClickListener addJobClick;
    @Nullable
    private final android.view.View.OnClickListener todayLifesClick;
    @Nullable
    private final android.view.View.OnClickListener memorialClick;

    public HomeCalendarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot per mapped view, indices 0–20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, includes, viewsWithIds));
    }

    private HomeCalendarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots used by updateRegistration (ids 0–5, matched in
        // onFieldChange). The cast views become the base class's public fields.
        super(bindingComponent, root, 6
              , (android.widget.ImageView) bindings[5]
              , (android.widget.ImageView) bindings[6]
              , (com.google.android.material.appbar.AppBarLayout) bindings[12]
              , (com.haibin.calendarview.CalendarLayout) bindings[17]
              , (com.haibin.calendarview.CalendarView) bindings[18]
              , (androidx.cardview.widget.CardView) bindings[1]
              , (androidx.cardview.widget.CardView) bindings[2]
              , (androidx.cardview.widget.CardView) bindings[19]
              , (androidx.cardview.widget.CardView) bindings[20]
              , (androidx.cardview.widget.CardView) bindings[16]
              , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
              , (android.widget.TextView) bindings[15]
              , (androidx.appcompat.widget.Toolbar) bindings[13]
              , (android.widget.TextView) bindings[14]
              );
        // Clears the layout's binding tag on each tagged view now that mapBindings has located it.
        this.ivAvatar.setTag(null);
        this.ivBackground.setTag(null);
        // Views updated only by this class are kept private: the two lists, the month title, the
        // two links and the two tip texts.
        this.jobList = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.jobList.setTag(null);
        this.lifeList = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.lifeList.setTag(null);
        this.monthTitle = (android.widget.TextView) bindings[3];
        this.monthTitle.setTag(null);
        this.todayJobsLink = (android.widget.TextView) bindings[4];
        this.todayJobsLink.setTag(null);
        this.todayLifesLink = (android.widget.TextView) bindings[7];
        this.todayLifesLink.setTag(null);
        this.jobTipsView = (android.widget.TextView) bindings[8];
        this.jobTipsView.setTag(null);
        this.lifeTipsView = (android.widget.TextView) bindings[9];
        this.lifeTipsView.setTag(null);
        // cardTop, cardBottom and refreshLayout came in through the super call; their tags are
        // cleared the same way.
        this.cardTop.setTag(null);
        this.cardBottom.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding as the root view's tag, which is how the binding is later found from
        // that view.
        setRootTag(root);
        // listeners
        this.todayJobsClick = new ViewClickForwarder(this, 3);
        this.wishListClick = new ViewClickForwarder(this, 1);
        this.addLifeClick = new ViewClickForwarder(this, 5);
        this.addJobClick = new ViewClickForwarder(this, 4);
        this.todayLifesClick = new ViewClickForwarder(this, 6);
        this.memorialClick = new ViewClickForwarder(this, 2);
        // Must run after the listeners exist, because the first executeBindings attaches them
        // under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, yet every mask tested in executeBindings contains 0x80 (0xc1,
                // 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0, 0x80). A full invalidation therefore
                // refreshes every view and attaches the click listeners.
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is still set, including one from a field change whose rebind
        // has not yet run.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false, and a value of another type fails
        // the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.bridenia.ninelib.home.Tk233HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bridenia.ninelib.home.Tk233HomeViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every mask except the plain 0x80 one. A new view model therefore
            // refreshes all data-driven views and re-registers observers, but the click listeners
            // are not re-attached. They read this.vm when clicked, so they follow the new model
            // anyway.
            dirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that vm changed, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 job list, 1 job tips, 2 current
        // month, 3 refreshing flag, 4 life tips, 5 life list. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemsJob((androidx.databinding.ObservableArrayList<com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel>) object, fieldId);
            case 1 :
                return onChangeVmJobTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCurrentMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmLifeTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmItemsLife((androidx.databinding.ObservableArrayList<com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers below sets its own bit only for a BR.all notification and returns
     * true so a rebind follows. Any other fieldId returns false and leaves dirtyFlags unchanged.
     */
    private boolean onChangeVmItemsJob(androidx.databinding.ObservableArrayList<com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel> VmItemsJob, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobTips(androidx.databinding.ObservableField<java.lang.String> VmJobTips, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentMonth(androidx.databinding.ObservableField<java.lang.String> VmCurrentMonth, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableBoolean VmIsRefreshing, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLifeTips(androidx.databinding.ObservableField<java.lang.String> VmLifeTips, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsLife(androidx.databinding.ObservableArrayList<com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel> VmItemsLife, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local copy shadows the field. Bits are read and cleared under the lock, so a change
        // arriving mid-pass sets fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These defaults are what views receive when vm or a field is null. For example, a null
        // job list leaves vmItemsJobIsEmpty false, so the job tips view is set to GONE and the
        // adapter gets a null list.
        androidx.databinding.ObservableArrayList<com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel> vmItemsJob = null;
        com.bridenia.ninelib.home.Tk233HomeViewModel vm = this.vm;
        boolean vmItemsJobIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmJobTips = null;
        java.lang.String vmJobTipsGet = null;
        int vmItemsLifeIsEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentMonth = null;
        java.lang.String vmCurrentMonthGet = null;
        java.lang.String stringValueOfVmCurrentMonthGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel> vmItemBindingJob = null;
        boolean vmIsRefreshingGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel> vmItemBindingLife = null;
        androidx.databinding.ObservableField<java.lang.String> vmLifeTips = null;
        int vmItemsJobIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String vmLifeTipsGet = null;
        BindingCommand vmOnRefreshCommand = null;
        androidx.databinding.ObservableArrayList<com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel> vmItemsLife = null;
        boolean vmItemsLifeIsEmpty = false;
        androidx.databinding.ObservableBoolean vmIsRefreshing = null;

        // Skips every read below when no data bit is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means the job list changed (0x1), the view model was replaced (0x40) or
            // everything was invalidated (0x80). Each block below follows the same pattern with
            // its own field bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.items.job
                        vmItemsJob = vm.getItemsJob();
                        // read vm.itemBinding.job
                        vmItemBindingJob = vm.getItemBindingJob();
                    }
                    // Points observer slot 0 at the current list, or clears it when null. This
                    // runs even when vm is null, so a list from a previous model stops being
                    // observed.
                    updateRegistration(0, vmItemsJob);
                // The tip text is visible only when the list exists and is empty: an empty list
                // gives VISIBLE, and a non-empty or null list gives GONE.
                if (vmItemsJob != null) {
                    // read vm.items.job.empty
                    vmItemsJobIsEmpty = vmItemsJob.isEmpty();
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(vmItemsJobIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.items.job.empty ? View.VISIBLE : View.GONE
                    vmItemsJobIsEmptyViewVISIBLEViewGONE = vmItemsJobIsEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.jobTips
                        vmJobTips = vm.getJobTips();
                    }
                    // Slot 1 observes the job tips field; its string is read only when the field
                    // object exists, otherwise the text is set to null.
                    updateRegistration(1, vmJobTips);


                    if (vmJobTips != null) {
                        // read vm.jobTips.get()
                        vmJobTipsGet = vmJobTips.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.currentMonth
                        vmCurrentMonth = vm.getCurrentMonth();
                    }
                    // Slot 2 observes the month field.
                    updateRegistration(2, vmCurrentMonth);


                    // The title is the separator " · " followed by the month string, e.g. "X"
                    // gives " · X". Java concatenation turns a null month into " · null".
                    if (vmCurrentMonth != null) {
                        // read vm.currentMonth.get()
                        vmCurrentMonthGet = vmCurrentMonth.get();
                    }


                    // read (" · ") + (vm.currentMonth.get())
                    stringValueOfVmCurrentMonthGet = (" \u00b7 ") + (vmCurrentMonthGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.isRefreshing
                        vmIsRefreshing = vm.isRefreshing();
                    }
                    // Slot 3 observes the refreshing flag; when the field is null, false is passed
                    // on to the refresh adapter.
                    updateRegistration(3, vmIsRefreshing);


                    if (vmIsRefreshing != null) {
                        // read vm.isRefreshing.get()
                        vmIsRefreshingGet = vmIsRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.lifeTips
                        vmLifeTips = vm.getLifeTips();
                    }
                    // Slot 4 observes the life tips field, read the same way as the job tips.
                    updateRegistration(4, vmLifeTips);


                    if (vmLifeTips != null) {
                        // read vm.lifeTips.get()
                        vmLifeTipsGet = vmLifeTips.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.items.life
                        vmItemsLife = vm.getItemsLife();
                        // read vm.itemBinding.life
                        vmItemBindingLife = vm.getItemBindingLife();
                    }
                    // Slot 5 tracks the life list. As with the job list, lifeTipsView is VISIBLE
                    // only for an existing empty list.
                    updateRegistration(5, vmItemsLife);
                if (vmItemsLife != null) {
                    // read vm.items.life.empty
                    vmItemsLifeIsEmpty = vmItemsLife.isEmpty();
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(vmItemsLifeIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.items.life.empty ? View.VISIBLE : View.GONE
                    vmItemsLifeIsEmptyViewVISIBLEViewGONE = vmItemsLifeIsEmpty ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc0L) != 0) {

                // The refresh command has no observable of its own, so it is re-read only when the
                // view model is replaced or on full invalidation (0xc0).
                if (vm != null) {
                    // read vm.onRefreshCommand
                    vmOnRefreshCommand = vm.getOnRefreshCommand();
                }
        }
        // Click listeners are attached only under bit 0x80: on the first pass after construction
        // and after any later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            // Views to source ids: ivAvatar 4 add job, ivBackground 5 add life, cardTop 1 wish
            // list, cardBottom 2 memorial, todayJobsLink 3, todayLifesLink 6.
            ClickBindingAdapter.setOnClick(this.ivAvatar, this.addJobClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.ivBackground, this.addLifeClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.cardTop, this.wishListClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.cardBottom, this.memorialClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.todayJobsLink, this.todayJobsClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.todayLifesLink, this.todayLifesClick, false, 0L);
        }

        if ((dirtyFlags & 0xc1L) != 0) {

            // The adapter is reset whenever the list or its item binding may have changed.
            // jobTipsView gets its visibility here and its text in the 0xc2 block, so each follows
            // a different bit.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.jobList, vmItemBindingJob, vmItemsJob, null, null, null, null);
            this.jobTipsView.setVisibility(vmItemsJobIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.lifeList, vmItemBindingLife, vmItemsLife, null, null, null, null);
            this.lifeTipsView.setVisibility(vmItemsLifeIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // monthTitle shows the " · "-prefixed string built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTitle, stringValueOfVmCurrentMonthGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A jobTips change alone sets 0x2, which matches only this mask (and 0xff), so only
            // jobTipsView's text is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTipsView, vmJobTipsGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lifeTipsView, vmLifeTipsGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The command is null whenever vm is null and is passed on as it is.
            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a click uses whichever model was set last, even
        // before a rebind has run.
        com.bridenia.ninelib.home.Tk233HomeViewModel vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no view model the click does nothing; a source id outside 1–6 also passes through
        // the switch with no action.
        if (vmJavaLangObjectNull) {



            switch(sourceId) {
                case 1: {
                    vm.onClickWishList();
                    break;
                }
                case 2: {
                    vm.onClickMemorialMoment();
                    break;
                }
                case 3: {
                    vm.toSeeTodayJobs();
                    break;
                }
                case 4: {
                    vm.onClickAddJob();
                    break;
                }
                case 5: {
                    vm.onClickAddLife();
                    break;
                }
                case 6: {
                    vm.toSeeTodayLifes();
                    break;
                }
            }
        }
    }
}
