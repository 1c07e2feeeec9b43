/*
 * Holds the views and the one bindable model of a base-info page: a concrete binding passes a
 * TextView, a TitleBar and three plain Views up through the constructor, where they become public
 * final fields. Subclasses implement setBaseVm, and getBaseVm hands back the stored model.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;
import com.hjq.bar.TitleBar;
import com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel;
import com.product.productlib.ui.baseinfo.ShBaseInfoActivityViewModel;
import com.product.productlib.widget.DebitSelectLayout;
import java.util.List;

/** Abstract binding for the one_activity_supplement_info layout: the views OneActivitySupplementInfoBinding finds and its variables. */
public abstract class BaseInfoBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView submitText;
    @NonNull
    public final TitleBar debitToolbar;
    @NonNull
    public final View line;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    /**
     * Nothing in this class assigns it, so getBaseVm returns null until a subclass stores a model.
     */
    @Bindable
    protected ShBaseInfoActivityViewModel mBaseVm;

    /**
     * The three divider Views share one type and sit next to each other in the parameter list, so
     * passing them out of order still compiles but puts each reference on the wrong field.
     */
    protected BaseInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView submitText, TitleBar debitToolbar, View line, View line2, View line3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitText = submitText;
        this.debitToolbar = debitToolbar;
        this.line = line;
        this.line2 = line2;
        this.line3 = line3;
    }

    /**
     * Abstract, so each concrete binding decides how a new model marks its bindings dirty and
     * triggers a rebind.
     */
    public abstract void setBaseVm(@Nullable ShBaseInfoActivityViewModel baseVm);

    @Nullable
    public ShBaseInfoActivityViewModel getBaseVm() {
        return mBaseVm;
    }
}
