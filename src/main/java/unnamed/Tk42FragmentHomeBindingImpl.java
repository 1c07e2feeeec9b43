/*
 * Binds the home fragment's views to a Tk203HomeViewModel: four labels whose clicks pass a label
 * index to the view model, and two recycler views fed from its video and music lists. The two
 * lists are observed in slots 0 and 1. A change in either list, a new view model or a full rebind
 * sets bits in dirtyFlags, and executeBindings snapshots those bits, rereads only the affected
 * list with its item binding and rebuilds only that recycler's adapter. Click handlers are wired
 * on the full-rebind pass alone.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.home.LoanHome42ItemViewModel;
import com.product.twolib.ui.home.Tk203HomeViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class Tk42FragmentHomeBindingImpl extends Tk42FragmentHomeBinding implements ClickHandler2.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIdArray = new SparseIntArray();

    static {
        viewIdArray.put(R.id.tv_title, 7);
        viewIdArray.put(R.id.banner, 8);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView labelOne;
    @NonNull
    private final TextView labelTwo;
    @NonNull
    private final TextView labelThree;
    @NonNull
    private final TextView labelFour;
    @NonNull
    private final RecyclerView musicRecyclerView;
    @NonNull
    private final RecyclerView videoRecyclerView;

    /**
     * 0x1 marks the music list, 0x2 the video list, 0x4 the homeVm variable and 0x8 a full rebind;
     * the constructor's invalidateAll replaces the -1 start value.
     */
    private long dirtyFlags = -1L;

    // listeners

    @Nullable
    private final View.OnClickListener onClick1Listener;
    @Nullable
    private final View.OnClickListener onClick2Listener;
    @Nullable
    private final View.OnClickListener onClick4Listener;
    @Nullable
    private final View.OnClickListener onClick3Listener;

    public Tk42FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 6 hold tagged views, and 7 and 8 hold the id lookups above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewIdArray));
    }

    private Tk42FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, one per list, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.youth.banner.Banner) bindings[8]
                , (android.widget.TextView) bindings[7]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelOne = (android.widget.TextView) bindings[1];
        this.labelOne.setTag(null);
        this.labelTwo = (android.widget.TextView) bindings[2];
        this.labelTwo.setTag(null);
        this.labelThree = (android.widget.TextView) bindings[3];
        this.labelThree.setTag(null);
        this.labelFour = (android.widget.TextView) bindings[4];
        this.labelFour.setTag(null);
        // Slot 5 is the video list view and slot 6 the music list view; executeBindings depends on
        // this pairing when it attaches adapters.
        this.videoRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.videoRecyclerView.setTag(null);
        this.musicRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.musicRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        onClick1Listener = new ClickHandler2(this, 1);
        onClick2Listener = new ClickHandler2(this, 2);
        onClick4Listener = new ClickHandler2(this, 4);
        onClick3Listener = new ClickHandler2(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in 0xd, 0xe and 0xf, so this bit alone reruns both list bindings and the
            // click wiring.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than homeVm returns false and leaves the binding unchanged.
        if (BR.homeVm == variableId) {
            setHomeVm((Tk203HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable Tk203HomeViewModel HomeVm) {
        this.homeVm = HomeVm;
        synchronized (this) {
            // 0x4 lies in both list masks, so a new view model refreshes both recyclers and moves
            // both list registrations off the old model.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The case numbers must match the updateRegistration slots in executeBindings: 0
                // for musicList and 1 for videoList.
                return onChangeHomeVmMusicList((androidx.databinding.ObservableList<LoanHome42ItemViewModel>) object, fieldId);
            case 1:
                return onChangeHomeVmVideoList((androidx.databinding.ObservableList<LoanHome42ItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHomeVmMusicList(androidx.databinding.ObservableList<LoanHome42ItemViewModel> HomeVmmusicList
            , int fieldId) {
        // Observable lists report changes through the base class with field id 0, which is
        // BR._all, so every insert, removal or move sets 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeVmVideoList(androidx.databinding.ObservableList<LoanHome42ItemViewModel> HomeVmvideoList
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshotting and clearing inside the lock means a list change during this pass sets
            // new bits and schedules another pass rather than being lost.
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableList<LoanHome42ItemViewModel> homeVmMusicList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding homeVmMusicItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding homeVmVideoItemBinding = null;
        androidx.databinding.ObservableList<LoanHome42ItemViewModel> homeVmVideoList = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8; a change in the video list sets only 0x2, which fails this
            // mask, so the music list is not reread.
            if ((dirtyFlags & 0xdL) != 0) {
                // read homeVm.musicList
                homeVmMusicList = homeVm != null ? homeVm.getMusicList() : null;
                // Registering on each pass keeps the listener on the current list; a null view
                // model registers null and stops watching the old list.
                updateRegistration(0, homeVmMusicList);
                // read homeVm.MusicItemBinding
                homeVmMusicItemBinding = homeVm != null ? homeVm.getMusicItemBinding() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // read homeVm.videoList
                homeVmVideoList = homeVm != null ? homeVm.getVideoList() : null;
                updateRegistration(1, homeVmVideoList);
                // read homeVm.videoItemBinding
                homeVmVideoItemBinding = homeVm != null ? homeVm.getVideoItemBinding() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // These listeners depend on no view model value, so they are set only on a full
            // rebind; a later setHomeVm does not run them again.
            ClickBindingAdapter.setOnClick(this.labelOne, onClick1Listener, false, 0);
            ClickBindingAdapter.setOnClick(this.labelTwo, onClick2Listener, false, 0);
            ClickBindingAdapter.setOnClick(this.labelThree, onClick3Listener, false, 0);
            ClickBindingAdapter.setOnClick(this.labelFour, onClick4Listener, false, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Rebuilds the video recycler from the item binding and the list; when homeVm is null,
            // both arrive as null.
            BindingRecyclerViewAdapters.setAdapter(this.videoRecyclerView,
                    homeVmVideoItemBinding,
                    homeVmVideoList,
                    null,
                    null,
                    null,
                    null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The music recycler is refreshed by the 0xd mask, so it reacts to slot 0 and not to
            // changes in the video list.
            BindingRecyclerViewAdapters.setAdapter(this.musicRecyclerView,
                    homeVmMusicItemBinding,
                    homeVmMusicList,
                    null,
                    null,
                    null,
                    null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeVm
        Tk203HomeViewModel homeVm = this.homeVm;
        // homeVm != null
        boolean homeVmJavaLangObjectNull = false;


        // homeVm != null
        homeVmJavaLangObjectNull = (homeVm) != (null);

        // click source ids 1..4 map to label indexes 0..3
        switch (sourceId) {
            case 1: {
                // Each case checks the local copy taken above, so clicks that come before
                // setHomeVm, or after it is set to null, do nothing.
                if (homeVmJavaLangObjectNull) {
                    homeVm.onClickLable(0);
                }
                break;
            }
            case 2: {
                if (homeVmJavaLangObjectNull) {
                    homeVm.onClickLable(1);
                }
                break;
            }
            case 3: {
                if (homeVmJavaLangObjectNull) {
                    homeVm.onClickLable(2);
                }
                break;
            }
            case 4: {
                if (homeVmJavaLangObjectNull) {
                    homeVm.onClickLable(3);
                }
                break;
            }
        }
    }
}
