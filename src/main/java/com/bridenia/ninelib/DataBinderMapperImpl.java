/*
 * Fills its layout table in an instance initializer, which runs on every construction before any
 * lookup can be made. Each entry pairs a layout resource id with that layout's name as a string
 * and a constructor reference for its binding class. The binding class names do not all follow the
 * layout names, and some lack the Impl suffix, so renaming either a layout or a binding means
 * editing its line here.
 */
package com.bridenia.ninelib;

/** The ninelib module's data-binding mapper (TK231 cars, TK232 shared bills, TK233 to-dos): each layout to its binding class. */
public class DataBinderMapperImpl extends unnamed.LayoutTableMapper {
    {
        // The string in each entry repeats the resource name of its layout id; keep the two in
        // step when adding or renaming a layout.
        put(R.layout.tk231_activity_add_car_step1, "tk231_activity_add_car_step1", unnamed.Tk231AddCarStep1Binding::new);
        put(R.layout.tk231_activity_add_car_step2, "tk231_activity_add_car_step2", unnamed.Tk231ActivityAddCarStep2BindingImpl::new);
        put(R.layout.tk231_activity_add_cost, "tk231_activity_add_cost", unnamed.AddCostBindingImpl::new);
        put(R.layout.tk231_activity_car_cost, "tk231_activity_car_cost", unnamed.Tk231CarCostActivityBinding::new);
        put(R.layout.tk231_fragment_chart, "tk231_fragment_chart", unnamed.Tk231ChartFragmentBindingImpl::new);
        put(R.layout.tk231_fragment_home, "tk231_fragment_home", unnamed.Tk231HomeFragmentBinding::new);
        put(R.layout.tk231_fragment_user, "tk231_fragment_user", unnamed.Tk231FragmentUserBindingImpl::new);
        put(R.layout.tk231_item_car, "tk231_item_car", unnamed.Tk231ItemCarBindingImpl::new);
        put(R.layout.tk231_item_car_cost, "tk231_item_car_cost", unnamed.CarCostItemBindingImpl::new);
        put(R.layout.tk231_item_cost_name, "tk231_item_cost_name", unnamed.CostNameItemBinding::new);
        put(R.layout.tk232_activity_add, "tk232_activity_add", unnamed.AddActivityBinding::new);
        put(R.layout.tk232_activity_mine, "tk232_activity_mine", unnamed.MineActivityBindingImpl::new);
        put(R.layout.tk232_activity_record, "tk232_activity_record", unnamed.Tk232ActivityRecordBindingImpl::new);
        put(R.layout.tk232_fragment_add_one, "tk232_fragment_add_one", unnamed.Tk232FragmentAddOneBindingImpl::new);
        put(R.layout.tk232_fragment_add_two, "tk232_fragment_add_two", unnamed.Tk232FragmentAddTwoBindingImpl::new);
        put(R.layout.tk232_fragment_home, "tk232_fragment_home", unnamed.Tk232FragmentHomeBindingImpl::new);
        put(R.layout.tk232_item_bill, "tk232_item_bill", unnamed.Tk232ItemBillBindingImpl::new);
        // tk232_item_parit is the resource's own name, kept as spelled.
        put(R.layout.tk232_item_parit, "tk232_item_parit", unnamed.Tk232ItemParitBindingImpl::new);
        put(R.layout.tk233_activity_add_job_or_life_or_memorandum, "tk233_activity_add_job_or_life_or_memorandum", unnamed.AddToDoBinding::new);
        put(R.layout.tk233_activity_add_wish_list_or_memorial_moment, "tk233_activity_add_wish_list_or_memorial_moment", unnamed.Tk233ActivityAddWishListOrMemorialMomentBindingImpl::new);
        put(R.layout.tk233_activity_to_do_list, "tk233_activity_to_do_list", unnamed.ToDoListBindingImpl::new);
        put(R.layout.tk233_fragment_home, "tk233_fragment_home", unnamed.HomeCalendarBinding::new);
        put(R.layout.tk233_fragment_memorandum, "tk233_fragment_memorandum", unnamed.MemorandumBinding::new);
        put(R.layout.tk233_fragment_user, "tk233_fragment_user", unnamed.UserFragmentBinding::new);
        put(R.layout.tk233_item_job_or_life, "tk233_item_job_or_life", unnamed.Tk233ItemJobOrLifeBindingImpl::new);
        // tk233_item_job_or_life and tk233_item_job_or_life2 are separate layouts with separate
        // binding classes; do not merge their entries.
        put(R.layout.tk233_item_job_or_life2, "tk233_item_job_or_life2", unnamed.ToDoItemBinding::new);
        // This memorandum layout maps to a binding named for to-do items; go by this pairing, not
        // the class name.
        put(R.layout.tk233_item_memorandum, "tk233_item_memorandum", unnamed.Tk233ItemToDoBinding::new);
        put(R.layout.tk233_item_wish_list_or_memorial_moment, "tk233_item_wish_list_or_memorial_moment", unnamed.Tk233ItemWishListOrMemorialMomentBindingImpl::new);
    }
}
