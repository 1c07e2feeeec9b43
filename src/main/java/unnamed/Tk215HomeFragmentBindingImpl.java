/*
 * Binds the home fragment's view model to its layout: six entry text views that each report a
 * fixed index to the model on click, and a RecyclerView filled from the model's article list.
 * State lives in mDirtyFlags, a bit set guarded by synchronized(this): bit 1 means the article
 * list changed, bit 2 that a new view model was set, and bit 4 a full invalidation. Setters and
 * change callbacks only set bits and request a rebind. executeBindings later takes and clears the
 * bits in one step and applies just the outputs they cover.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.home.Tk215HomeFragmentViewModel;
import com.tk.sixlib.ui.home.TkArticleItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Tk215HomeFragmentBindingImpl extends Tk215HomeFragmentBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Layout views that have ids but no binding expressions, mapped to their slots in the array
     * mapBindings fills; slots 8 to 11 are the ones handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final RecyclerView articleList;
    /**
     * Starts with every bit set, though the constructor's invalidateAll narrows it to 4 straight
     * away.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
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
    @NonNull
    private final NestedScrollView mboundView0;

    static {
        sViewsWithIds.put(R.id.tk215_title, 8);
        sViewsWithIds.put(R.id.tk215_banner, 9);
        sViewsWithIds.put(R.id.tk215_entry, 10);
        sViewsWithIds.put(R.id.tk215_line, 11);
    }

    public Tk215HomeFragmentBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Reads the view tree once into a 12-slot array: slots 0 to 7 are the bound views and 8 to
        // 11 the id-only views registered above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private Tk215HomeFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 is the number of observable registration slots, matching the single list
        // registered under id 0 in executeBindings.
        super(dataBindingComponent, view, 1, (ImageView) objArr[9], (LinearLayout) objArr[10], (View) objArr[11], (TextView) objArr[8]);
        this.mboundView0 = (NestedScrollView) objArr[0];
        // Clears the binding tag the layout used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) objArr[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) objArr[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) objArr[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) objArr[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) objArr[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) objArr[6];
        this.mboundView6.setTag(null);
        this.articleList = (RecyclerView) objArr[7];
        this.articleList.setTag(null);
        setRootTag(view);
        // Each listener carries an id from 1 to 6 that comes back in _internalCallbackOnClick, so
        // the order of creation does not matter.
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback6 = new OnClickListener(this, 6);
        // Sets bit 4 so the first executeBindings installs the click listeners and the adapter.
        invalidateAll();
    }

    /**
     * Runs for changes to the registered article list; only a BR._all notification marks bit 1,
     * and any other id returns false so no rebind is requested.
     */
    private boolean onChangeHomeVmItemArticle(ObservableArrayList<TkArticleItemViewModel> observableArrayList, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // unnamed.OnClickListener.Listener
    public final void _internalCallbackOnClick(int i, View view) {
        boolean z = true;
        if (i == 1) {
            Tk215HomeFragmentViewModel tk215HomeFragmentViewModel = this.homeVm;
            if (tk215HomeFragmentViewModel == null) {
                z = false;
            }
            if (z) {
                tk215HomeFragmentViewModel.entryClick(0);
            }
        } else if (i == 2) {
            Tk215HomeFragmentViewModel tk215HomeFragmentViewModel2 = this.homeVm;
            if (tk215HomeFragmentViewModel2 == null) {
                z = false;
            }
            if (z) {
                tk215HomeFragmentViewModel2.entryClick(1);
            }
        } else if (i == 3) {
            Tk215HomeFragmentViewModel tk215HomeFragmentViewModel3 = this.homeVm;
            if (tk215HomeFragmentViewModel3 == null) {
                z = false;
            }
            if (z) {
                tk215HomeFragmentViewModel3.entryClick(2);
            }
        } else if (i == 4) {
            Tk215HomeFragmentViewModel tk215HomeFragmentViewModel4 = this.homeVm;
            if (tk215HomeFragmentViewModel4 == null) {
                z = false;
            }
            if (z) {
                tk215HomeFragmentViewModel4.entryClick(3);
            }
        } else if (i == 5) {
            Tk215HomeFragmentViewModel tk215HomeFragmentViewModel5 = this.homeVm;
            if (tk215HomeFragmentViewModel5 == null) {
                z = false;
            }
            if (z) {
                tk215HomeFragmentViewModel5.entryClick(4);
            }
        } else if (i == 6) {
            Tk215HomeFragmentViewModel tk215HomeFragmentViewModel6 = this.homeVm;
            if (tk215HomeFragmentViewModel6 == null) {
                z = false;
            }
            if (z) {
                tk215HomeFragmentViewModel6.entryClick(5);
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        ItemBinding<TkArticleItemViewModel> itemBinding;
        ObservableArrayList<TkArticleItemViewModel> observableArrayList;
        // Copying and zeroing under the lock means a change arriving while bindings run sets fresh
        // bits for the next pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Tk215HomeFragmentViewModel tk215HomeFragmentViewModel = this.homeVm;
        // Mask 7 covers list change, new view model and full invalidation, each of which can
        // change the adapter's data. Example: after setHomeVm, j = 2, so j2 is 2 and the list is
        // fetched again, but j & 4 is 0 and the click listeners stay as they are.
        long j2 = j & 7;
        if (j2 != 0) {
            if (tk215HomeFragmentViewModel != null) {
                itemBinding = tk215HomeFragmentViewModel.getItemBindingArticle();
                observableArrayList = tk215HomeFragmentViewModel.getItemArticle();
            } else {
                itemBinding = null;
                observableArrayList = null;
            }
            // Re-registers slot 0 on the current list, which drops the observer on any earlier
            // list; with no view model it registers null and the adapter receives null inputs.
            updateRegistration(0, observableArrayList);
        } else {
            itemBinding = null;
            observableArrayList = null;
        }
        // No listener depends on model data, so they are installed only on a full invalidation.
        if ((j & 4) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView1, this.mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView2, this.mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView3, this.mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView4, this.mCallback4, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView5, this.mCallback5, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView6, this.mCallback6, false, 0L);
        }
        if (j2 != 0) {
            // The trailing nulls pass no custom adapter or further options.
            BindingRecyclerViewAdapters.setAdapter(this.articleList, itemBinding, observableArrayList, null, null, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Only registration slot 0, the article list, exists here.
        if (i != 0) {
            return false;
        }
        return onChangeHomeVmItemArticle((ObservableArrayList) obj, i2);
    }

    @Override // unnamed.Tk215HomeFragmentBinding2
    public void setHomeVm(@Nullable Tk215HomeFragmentViewModel tk215HomeFragmentViewModel) {
        this.homeVm = tk215HomeFragmentViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        if (BR.homeVm != i) {
            return false;
        }
        setHomeVm((Tk215HomeFragmentViewModel) obj);
        return true;
    }
}
