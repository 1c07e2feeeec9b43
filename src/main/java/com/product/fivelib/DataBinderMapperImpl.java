/*
 * Fills the mapper table in an instance initializer, so every new mapper holds all eight entries;
 * each put pairs a layout id, its name and a binding constructor reference.
 */
package com.product.fivelib;

/** The fivelib module's data-binding mapper (TK212 tasks and goods): each layout to its binding class. */
public class DataBinderMapperImpl extends unnamed.LayoutTableMapper {
    {
        put(R.layout.tk212_activity_address, "tk212_activity_address", unnamed.Tk212AddressBindingImpl::new);
        put(R.layout.tk212_activity_product, "tk212_activity_product", unnamed.Tk212ProductBindingImpl::new);
        put(R.layout.tk212_activity_task, "tk212_activity_task", unnamed.Tk212ActivityTaskBindingImpl::new);
        // The class names here do not follow one pattern from the layout names; only this table
        // links them.
        put(R.layout.tk212_activity_task_submit, "tk212_activity_task_submit", unnamed.TaskSubmitBinding::new);
        put(R.layout.tk212_item_submit_img, "tk212_item_submit_img", unnamed.SubmitImgItemBindingImpl::new);
        put(R.layout.tk212_fragment_home, "tk212_fragment_home", unnamed.Tk212FragmentHomeBindingImpl::new);
        put(R.layout.tk212_item_task, "tk212_item_task", unnamed.Tk212TaskItemBinding::new);
        put(R.layout.tk212_item_product, "tk212_item_product", unnamed.Tk212ProductItemBinding::new);
    }
}
