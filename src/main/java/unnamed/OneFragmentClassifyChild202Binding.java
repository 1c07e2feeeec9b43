/*
 * Binds a pull-to-refresh list screen to its view model: each rebind hands the view model's item
 * binding and item list to the recycler view's adapter. Pending work is kept as bits in dirtyFlags
 * under the object's lock. Bit 1 means the observed list reported a change, bit 2 means setVm was
 * called and bit 4 means a full invalidation. executeBindings takes and clears those bits.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.product.productlib.BR;
import com.product.productlib.ui.bookclassify.TK202ClassifyChildViewModel;
import com.product.productlib.ui.bookhome.TK202BookItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SuppressWarnings("all")
public class OneFragmentClassifyChild202Binding extends ClassifyChildBindingBase
{
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static
	{
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Starts with every bit set; the constructor's invalidateAll then replaces it with bit 4.
	 */
	private long dirtyFlags = -1L;

	public OneFragmentClassifyChild202Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
	{
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private OneFragmentClassifyChild202Binding(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		// Mapped index 0 is the refresh layout and index 1 the recycler view; the 1 is the number
		// of observable listener slots, used only for the item list.
		super(bindingComponent, root, 1, (RecyclerView) bindings[1], (SwipeRefreshLayout) bindings[0]);
		this.recyclerView.setTag((Object) null);
		this.refreshLayout.setTag((Object) null);
		this.setRootTag(root);
		this.invalidateAll();
	}

	private boolean onChangeVmItems(ObservableArrayList<TK202BookItemViewModel> mVmItems, int fieldId)
	{
		// Only a whole-object change marks the list dirty; any other field id returns false and
		// causes no rebind.
		if (fieldId == BR._all)
		{
			synchronized (this)
			{
				this.dirtyFlags |= 1L;
			}

			return true;
		} else
		{
			return false;
		}
	}

	@Override
	protected void executeBindings()
	{
		long dirtyFlags;
		synchronized (this)
		{
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}

		ItemBinding attrChanged;
		ObservableArrayList field;
		TK202ClassifyChildViewModel mVm = this.mVm;
		field = null;
		// 7 covers all three bits, so any change reloads both the item binding and the list; with
		// no view model both stay null and the adapter gets nulls.
		long dirtyFlags2 = dirtyFlags & 7L;
		if (dirtyFlags2 != 0L)
		{
			if (mVm != null)
			{
				attrChanged = mVm.getItemBinding();
				field = mVm.getItems();
			} else
			{
				attrChanged = null;
			}

			// Re-points slot 0 at the current list so its later changes reach onFieldChange; the
			// list is null when there is no view model.
			this.updateRegistration(0, field);
		} else
		{
			attrChanged = null;
			field = null;
		}

		if (dirtyFlags2 != 0L)
		{
			BindingRecyclerViewAdapters.setAdapter(this.recyclerView, attrChanged, field, null, null, null, null);
		}

	}

	@Override
	public boolean hasPendingBindings()
	{
		synchronized (this)
		{
			return this.dirtyFlags != 0L;
		}
	}

	@Override
	public void invalidateAll()
	{
		synchronized (this)
		{
			// Assigns rather than ORs, since bit 4 alone already makes executeBindings refresh
			// everything.
			this.dirtyFlags = 4L;
		}

		this.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
	{
		if (localFieldId != 0)
		{
			return false;
		} else
		{
			return this.onChangeVmItems((ObservableArrayList) object, fieldId);
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)
	{
		boolean handled;
		if (BR.vm == variableId)
		{
			this.setVm((TK202ClassifyChildViewModel) variable);
			handled = true;
		} else
		{
			handled = false;
		}

		return handled;
	}

	@Override
	public void setVm(@Nullable TK202ClassifyChildViewModel Vm)
	{
		mVm = Vm;
		synchronized (this)
		{
			// Bit 2 makes the next rebind reread the list and item binding from the new view
			// model.
			this.dirtyFlags |= 2L;
		}

		this.notifyPropertyChanged(BR.vm);
		super.requestRebind();
	}
}
