/*
 * Fills the mapper's table in an instance initializer, so all twelve entries are put at each
 * construction. Each entry pairs a layout resource id with that layout's name and a constructor
 * reference for its binding class.
 */
package com.fenredor.fourlib;

/** The fourlib module's data-binding mapper (TK209/TK222 record screens): each layout to its binding class. */
public class AppDataBinderMapper extends unnamed.LayoutTableMapper {
    {
        // Keep the id, the name string and the binding constructor of one layout together; in
        // every entry the string equals the id's resource name.
        put(R.layout.tk209_add_a_record_activity, "tk209_add_a_record_activity", unnamed.AddRecordBindingImpl::new);
        put(R.layout.tk209_home_fragment, "tk209_home_fragment", unnamed.Tk209HomeFragmentBindingImpl::new);
        put(R.layout.tk222_activity_income_setting, "tk222_activity_income_setting", unnamed.Tk222ActivityIncomeSettingBindingImpl::new);
        put(R.layout.tk222_activity_setting, "tk222_activity_setting", unnamed.Tk222ActivitySettingBinding::new);
        put(R.layout.tk222_activity_statistics, "tk222_activity_statistics", unnamed.StatisticsBindingImpl::new);
        put(R.layout.tk209_user_fragment, "tk209_user_fragment", unnamed.Tk209UserFragmentBindingImpl::new);
        put(R.layout.tk222_user_fragment, "tk222_user_fragment", unnamed.Tk222UserFragmentBindingImpl::new);
        put(R.layout.tk222_home_fragment, "tk222_home_fragment", unnamed.OvertimeHomeBinding::new);
        put(R.layout.tk209_item_my_overtime, "tk209_item_my_overtime", unnamed.Tk209ItemMyOvertimeBindingImpl::new);
        put(R.layout.tk222_item_my_overtime, "tk222_item_my_overtime", unnamed.Tk222ItemMyOvertimeBindingImpl::new);
        put(R.layout.tk222_activity_calendar, "tk222_activity_calendar", unnamed.Tk222CalendarBinding::new);
        put(R.layout.tk209_statistics_fragment, "tk209_statistics_fragment", unnamed.Tk209StatisticsFragmentBinding::new);
    }
}
