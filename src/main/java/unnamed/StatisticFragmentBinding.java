/*
 * Declares the abstract binding for the tk209_statistics_fragment layout: public references to its
 * views, a bindable Tk209StatisticsViewModel, and static factories that inflate or bind the
 * layout. Each factory ends in ViewDataBinding.inflateInternal or bind with that layout's resource
 * id, which produces the concrete subclass. The shorter overloads supply DataBindingUtil's default
 * component. The subclass supplies setVm and the binding logic.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.ui.statistic.Tk209StatisticsViewModel;

public  abstract  class StatisticFragmentBinding extends ViewDataBinding {

    @NonNull
    public final  androidx.cardview.widget.CardView  cardView2;

    @NonNull
    public final  com.dravevel.mvvm.widget.ShapeView  shapeView1;

    @NonNull
    public final  com.dravevel.mvvm.widget.ShapeView  shapeView2;

    @NonNull
    public final  com.dravevel.mvvm.widget.ShapeView  shapeView3;

    @NonNull
    public final  android.widget.TextView  titleText;

    @NonNull
    public final  com.fenredor.fourlib.widget.Tk209PieChart  pieChart;

    @NonNull
    public final  android.widget.TextView  labelText;

    @NonNull
    public final  android.widget.LinearLayout  legendLayout;

    @NonNull
    public final  android.widget.TextView  amountText;

    @NonNull
    public final  android.widget.TextView  textView1;

    @NonNull
    public final  android.widget.TextView  unitText;

    @NonNull
    public final  android.widget.TextView  tipText;

    /**
     * Protected so the subclass's setVm can store into it. getVm reads it back and returns null
     * until a view model is set.
     */
    @Bindable
    protected  Tk209StatisticsViewModel  vm;



    /**
     * Receives the root, the number of observable slots the subclass registers, and the layout's
     * views in a fixed order. Only the views exposed as public fields are kept.
     */
    protected StatisticFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.haibin.calendarview.CalendarView  tvAccountRecord2, androidx.cardview.widget.CardView  cardView, androidx.cardview.widget.CardView  cardView2, com.dravevel.mvvm.widget.ShapeView  shapeView1, com.dravevel.mvvm.widget.ShapeView  shapeView2, com.dravevel.mvvm.widget.ShapeView  shapeView3, android.widget.TextView  titleText, android.view.View  line2, com.fenredor.fourlib.widget.Tk209PieChart  pieChart, android.widget.TextView  valueText, android.widget.TextView  labelText, android.widget.TextView  textView2, android.widget.TextView  amountText, android.widget.LinearLayout  legendLayout, android.widget.ImageView  ivTopBg, android.widget.TextView  textView1, android.widget.TextView  unitText, android.widget.TextView  tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView2= cardView2;
        this.shapeView1= shapeView1;
        this.shapeView2= shapeView2;
        this.shapeView3= shapeView3;
        this.titleText= titleText;
        this.pieChart= pieChart;
        this.labelText= labelText;
        this.legendLayout= legendLayout;
        this.amountText= amountText;
        this.textView1= textView1;
        this.unitText= unitText;
        this.tipText= tipText;
    }


    @NonNull
    public static  StatisticFragmentBinding inflate(@NonNull  android.view.LayoutInflater inflater, @Nullable  android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static  StatisticFragmentBinding inflate(@NonNull  android.view.LayoutInflater inflater, @Nullable  android.view.ViewGroup root, boolean attachToRoot, @Nullable  java.lang.Object component) {
        return ViewDataBinding.<StatisticFragmentBinding>inflateInternal(inflater, com.fenredor.fourlib.R.layout.tk209_statistics_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static  StatisticFragmentBinding inflate(@NonNull  android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static  StatisticFragmentBinding inflate(@NonNull  android.view.LayoutInflater inflater, @Nullable  java.lang.Object component) {
        // Same as the overload above, but with the caller's component in place of the default.
        return ViewDataBinding.<StatisticFragmentBinding>inflateInternal(inflater, com.fenredor.fourlib.R.layout.tk209_statistics_fragment, null, false, component);
    }


    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static  StatisticFragmentBinding bind(@NonNull  android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static  StatisticFragmentBinding bind(@NonNull  android.view.View view, @Nullable  java.lang.Object component) {
        // The base bind looks up the binding class for this layout id. The cast therefore requires
        // the view to come from tk209_statistics_fragment.
        return (StatisticFragmentBinding)bind(component, view, com.fenredor.fourlib.R.layout.tk209_statistics_fragment);
    }

    /**
     * Returns null until setVm has stored a view model.
     */
    @Nullable
    public  Tk209StatisticsViewModel getVm() {
        return vm;
    }

    /**
     * Implemented by the generated subclass, which decides which views refresh when the view model
     * changes.
     */
    public abstract void setVm(@Nullable Tk209StatisticsViewModel vm);


}
