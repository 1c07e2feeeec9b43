/*
 * Binds a user profile screen to a ShUserViewModel: an avatar image, a phone text and eight
 * clickable views that forward to the view model's click handlers. The observable fields
 * avatarDefault, phone and avatarUrl are watched through listener slots 0, 1 and 2. Each reported
 * change, a new view model or a full invalidation sets a bit in dirtyFlags. executeBindings takes
 * and clears those bits under the object's lock and refreshes only the views whose inputs changed.
 * Each PositionClickListener carries a source id back to _internalCallbackOnClick, which picks the
 * handler by that id.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.productlib.BR;
import com.product.productlib.R;
import com.product.productlib.ui.usercenter.ShUserViewModel;

@SuppressWarnings("all")
public class OneFragmentSh18UserBinding extends OneFragmentSh18UserBindingBase implements PositionClickListener.PositionClickCallback
{
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static
	{
		sIncludes = null;
		// Views with these ids are found by id rather than by binding tag and placed at the given
		// indices of the array that mapBindings returns.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.top, 11);
		sViewsWithIds.put(R.id.info_bg, 12);
		sViewsWithIds.put(R.id.line1, 13);
		sViewsWithIds.put(R.id.line3, 14);
		sViewsWithIds.put(R.id.line4, 15);
		sViewsWithIds.put(R.id.line2, 16);
		sViewsWithIds.put(R.id.line7, 17);
	}

	private final ConstraintLayout rootView;
	private final ImageView avatarView;
	private final TextView phoneView;
	private final TextView firstLabelView;
	private final TextView secondLabelView;
	@Nullable
	private final View.OnClickListener houseCalculatorListener;
	@Nullable
	private final View.OnClickListener userServiceListener;
	@Nullable
	private final View.OnClickListener userPrivacyListener;
	@Nullable
	private final View.OnClickListener myBillsListener;
	@Nullable
	private final View.OnClickListener settingListener;
	@Nullable
	private final View.OnClickListener feedbackListener;
	@Nullable
	private final View.OnClickListener repayHistoryListener;
	@Nullable
	private final View.OnClickListener userInfoListener;
	/**
	 * Bits: 1 avatarDefault, 2 phone, 4 avatarUrl, 8 view model replaced, 16 full invalidation. It
	 * starts with every bit set, and the constructor's invalidateAll replaces that with 16.
	 */
	private long dirtyFlags = -1L;

	public OneFragmentSh18UserBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
	{
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
	}

	private OneFragmentSh18UserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		// The 3 is the number of observable listener slots; the indices pick views out of the
		// 18-entry mapped array.
		super(bindingComponent, root, 3, (ConstraintLayout) bindings[2], (ImageView) bindings[12], (ImageView) bindings[3], (View) bindings[13], (View) bindings[16], (View) bindings[14], (View) bindings[15], (View) bindings[17], (View) bindings[11], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
		this.clRoot.setTag((Object) null);
		this.ivCalendarIcon.setTag((Object) null);
		this.rootView = (ConstraintLayout) bindings[0];
		this.rootView.setTag((Object) null);
		this.avatarView = (ImageView) bindings[1];
		this.avatarView.setTag((Object) null);
		this.phoneView = (TextView) bindings[4];
		this.phoneView.setTag((Object) null);
		this.firstLabelView = (TextView) bindings[5];
		this.firstLabelView.setTag((Object) null);
		this.secondLabelView = (TextView) bindings[6];
		this.secondLabelView.setTag((Object) null);
		this.tvMonthlyIncome.setTag((Object) null);
		this.tvOvertimeHours.setTag((Object) null);
		this.tvThisMonthIncome.setTag((Object) null);
		this.tvOvertimeIncomeLabel.setTag((Object) null);
		this.setRootTag(root);
		// The second argument is the source id handed back to _internalCallbackOnClick, where ids
		// 1 to 8 each select one view-model handler, so these ids and the switch cases must stay
		// in step.
		this.houseCalculatorListener = new PositionClickListener(this, 8);
		this.userServiceListener = new PositionClickListener(this, 6);
		this.userPrivacyListener = new PositionClickListener(this, 5);
		this.myBillsListener = new PositionClickListener(this, 3);
		this.settingListener = new PositionClickListener(this, 1);
		this.feedbackListener = new PositionClickListener(this, 7);
		this.repayHistoryListener = new PositionClickListener(this, 4);
		this.userInfoListener = new PositionClickListener(this, 2);
		this.invalidateAll();
	}

	private boolean onChangeVmAvatarDefault(ObservableField<Drawable> mVmAvatarDefault, int fieldId)
	{
		// Only a whole-object change counts; any other field id returns false and triggers
		// nothing. The two handlers below follow the same rule for bits 4 and 2.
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

	private boolean onChangeVmAvatarUrl(ObservableField<String> mVmAvatarUrl, int fieldId)
	{
		if (fieldId == BR._all)
		{
			synchronized (this)
			{
				this.dirtyFlags |= 4L;
			}

			return true;
		} else
		{
			return false;
		}
	}

	private boolean onChangeVmPhone(ObservableField<String> mVmPhone, int fieldId)
	{
		if (fieldId == BR._all)
		{
			synchronized (this)
			{
				this.dirtyFlags |= 2L;
			}

			return true;
		} else
		{
			return false;
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0)
	{
		ShUserViewModel mVm;
		boolean vmSetting;
		// Each case reads the current view model at click time and does nothing when it is null,
		// so clicks before setVm are ignored.
		switch (sourceId)
		{
			case 1:
				mVm = this.vm;
				vmSetting = mVm != null;
				if (vmSetting)
				{
					mVm.onClickSetting();
				}
				break;
			case 2:
				mVm = this.vm;
				vmSetting = mVm != null;
				if (vmSetting)
				{
					mVm.onClickUserInfo();
				}
				break;
			case 3:
				mVm = this.vm;
				vmSetting = mVm != null;
				if (vmSetting)
				{
					mVm.onClickMyBills();
				}
				break;
			case 4:
				mVm = this.vm;
				vmSetting = mVm != null;
				if (vmSetting)
				{
					mVm.onClickRepayHistory();
				}
				break;
			case 5:
				mVm = this.vm;
				vmSetting = mVm != null;
				if (vmSetting)
				{
					mVm.onClickUserPrivacy();
				}
				break;
			case 6:
				mVm = this.vm;
				vmSetting = mVm != null;
				if (vmSetting)
				{
					mVm.onClickUserService();
				}
				break;
			case 7:
				mVm = this.vm;
				vmSetting = mVm != null;
				if (vmSetting)
				{
					mVm.onClickFeedback();
				}
				break;
			case 8:
				mVm = this.vm;
				vmSetting = mVm != null;
				if (vmSetting)
				{
					mVm.onClickHouseCalculator();
				}
				break;
			default:
				break;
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

		ObservableField avatarDefault;
		Drawable mVmAvatarDefaultGet;
		ObservableField avatarUrl;
		String mVmAvatarUrlGet;
		ShUserViewModel mVm = this.vm;
		String attrChanged;
		ObservableField phone;
		boolean dirtyFlags2;
		avatarUrl = null;
		mVmAvatarDefaultGet = null;
		attrChanged = null;
		mVmAvatarUrlGet = null;
		avatarDefault = null;
		// 31 is all five bits, so with none set nothing below runs. 29 (16+8+4+1) is the avatar
		// group and 26 (16+8+2) the phone group. A phone change alone (2) gives 2&29 = 0 and 2&26
		// = 2, so only the phone text is reread and set.
		long dirtyFlags3 = dirtyFlags & 31L;
		if (dirtyFlags3 != 0L)
		{
			dirtyFlags2 = (dirtyFlags & 29L) != 0L;
			if (dirtyFlags2)
			{
				if (mVm != null)
				{
					avatarDefault = mVm.getAvatarDefault();
					avatarUrl = mVm.getAvatarUrl();
				} else
				{
					avatarDefault = null;
					avatarUrl = null;
				}

				// Re-points slots 0 and 2 at the current fields so their later changes reach
				// onFieldChange; both are null without a view model.
				this.updateRegistration(0, avatarDefault);
				this.updateRegistration(2, avatarUrl);
				if (avatarDefault != null)
				{
					mVmAvatarDefaultGet = (Drawable) avatarDefault.get();
				}

				if (avatarUrl != null)
				{
					mVmAvatarUrlGet = (String) avatarUrl.get();
				}
			}

			if ((dirtyFlags & 26L) != 0L)
			{
				if (mVm != null)
				{
					phone = mVm.getPhone();
				} else
				{
					phone = null;
				}

				// Slot 1 follows the phone field the same way.
				this.updateRegistration(1, phone);
				if (phone != null)
				{
					attrChanged = (String) phone.get();
				}
			}
		} else
		{
			mVmAvatarUrlGet = null;
		}

		// The listeners are final, so they are attached only on a full invalidation. The setting
		// listener goes on the avatar view and the user-info listener goes on clRoot.
		if ((dirtyFlags & 16L) != 0L)
		{
			ClickBindingAdapter.setOnClick(this.clRoot, this.userInfoListener, false, 0L);
			ClickBindingAdapter.setOnClick(this.avatarView, this.settingListener, false, 0L);
			ClickBindingAdapter.setOnClick(this.firstLabelView, this.myBillsListener, false, 0L);
			ClickBindingAdapter.setOnClick(this.secondLabelView, this.repayHistoryListener, false, 0L);
			ClickBindingAdapter.setOnClick(this.tvMonthlyIncome, this.userPrivacyListener, false, 0L);
			ClickBindingAdapter.setOnClick(this.tvOvertimeHours, this.userServiceListener, false, 0L);
			ClickBindingAdapter.setOnClick(this.tvThisMonthIncome, this.feedbackListener, false, 0L);
			ClickBindingAdapter.setOnClick(this.tvOvertimeIncomeLabel, this.houseCalculatorListener, false, 0L);
		}

		if ((dirtyFlags & 29L) != 0L)
		{
			// Gets the url and default drawable read above; both stay null when there is no view
			// model.
			ImageBindingAdapter.setImageUri(this.ivCalendarIcon, mVmAvatarUrlGet, mVmAvatarDefaultGet, 1, 0, 0, 0);
		}

		if ((dirtyFlags & 26L) != 0L)
		{
			TextViewBindingAdapter.setText(this.phoneView, attrChanged);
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
			// Assigns bit 16, which every mask in executeBindings includes, so the next rebind
			// refreshes all views and attaches the listeners.
			this.dirtyFlags = 16L;
		}

		this.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
	{
		boolean handled;
		// Slot numbers match the updateRegistration calls: 0 avatarDefault, 1 phone, 2 avatarUrl.
		switch (localFieldId)
		{
			case 0:
				handled = this.onChangeVmAvatarDefault((ObservableField) object, fieldId);
				return handled;
			case 1:
				handled = this.onChangeVmPhone((ObservableField) object, fieldId);
				return handled;
			case 2:
				handled = this.onChangeVmAvatarUrl((ObservableField) object, fieldId);
				return handled;
			default:
				handled = false;
				return handled;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)
	{
		boolean handled;
		if (BR.vm == variableId)
		{
			this.setVm((ShUserViewModel) variable);
			handled = true;
		} else
		{
			handled = false;
		}

		return handled;
	}

	@Override
	public void setVm(@Nullable ShUserViewModel Vm)
	{
		this.vm = Vm;
		synchronized (this)
		{
			// Bit 8 is in both the avatar and phone masks but is not 16, so a new view model
			// rereads all three fields without reattaching the listeners.
			this.dirtyFlags |= 8L;
		}

		this.notifyPropertyChanged(BR.vm);
		super.requestRebind();
	}
}
