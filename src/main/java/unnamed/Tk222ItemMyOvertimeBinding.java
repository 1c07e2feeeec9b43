/*
 * Declares the binding type for the tk222_item_my_overtime layout. It keeps the four text views it
 * was built with and a bindable view model, and leaves setVm to a subclass. The static bind and
 * inflate overloads fill in the default binding component from DataBindingUtil and defer to
 * ViewDataBinding. Each casts the binding created for that layout to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenredor.fourlib.R;
import com.fenredor.fourlib.ui.page.home.Tk222ItemViewModelMyOvertime;

@SuppressWarnings("all")
public abstract class Tk222ItemMyOvertimeBinding extends ViewDataBinding
{
	@NonNull
	public final TextView textTitle;
	@NonNull
	public final TextView textHours;
	@NonNull
	public final TextView textStatus;
	@NonNull
	public final TextView textAmount;
	@Bindable
	protected Tk222ItemViewModelMyOvertime vm;

	/**
	 * guideLine, line1, line2 and tvUnit are accepted to match the layout's views, but only the
	 * four text views are kept as fields.
	 */
	protected Tk222ItemMyOvertimeBinding(Object bindingComponent, View root, int localFieldCount, TextView textTitle, TextView textHours, Guideline guideLine, View line1, View line2, TextView textStatus, TextView textAmount, TextView tvUnit)
	{
		super(bindingComponent, root, localFieldCount);
		this.textTitle = textTitle;
		this.textHours = textHours;
		this.textStatus = textStatus;
		this.textAmount = textAmount;
	}

	public static Tk222ItemMyOvertimeBinding bind(@NonNull View view)
	{
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static Tk222ItemMyOvertimeBinding bind(@NonNull View view, @Nullable Object bindingComponent)
	{
		// The cast assumes the binding that ViewDataBinding creates for this layout id is an
		// instance of this type.
		return (Tk222ItemMyOvertimeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.tk222_item_my_overtime);
	}

	@NonNull
	public static Tk222ItemMyOvertimeBinding inflate(@NonNull LayoutInflater inflater)
	{
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static Tk222ItemMyOvertimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
	{
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static Tk222ItemMyOvertimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
	{
		return (Tk222ItemMyOvertimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk222_item_my_overtime, root, attachToRoot, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static Tk222ItemMyOvertimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
	{
		// Passes no parent and false, so the inflated root view is left unattached.
		return (Tk222ItemMyOvertimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk222_item_my_overtime, (ViewGroup) null, false, bindingComponent);
	}

	@Nullable
	public Tk222ItemViewModelMyOvertime getVm()
	{
		// Returns what the subclass's setVm last stored in the field, or null if none was stored.
		return this.vm;
	}

	public abstract void setVm(@Nullable Tk222ItemViewModelMyOvertime vm);

}
