/*
 * Holds one product group's title texts plus a tab index and two string lists. On its command it
 * opens the "/vp/product" route through ARouter with the index and both lists as extras.
 */
package com.module.vip.ui.model.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.base.ItemViewModel;

import unnamed.BindingCommand;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.BindingAction;

public class ProductGroupViewModel extends ItemViewModel {
    public ObservableField<String> title = new ObservableField<>();
    //subtitle
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();
    public ObservableInt index = new ObservableInt();
    public ObservableArrayList<String> titles =new ObservableArrayList<>();
    public ObservableArrayList<String> listIds = new ObservableArrayList<>();


    /**
     * Reads index when the command runs, so the value set last before the click is the one sent.
     * titles and listIds go out as the lists the constructor received.
     */
    public BindingCommand openCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/vp/product")
                    .withInt("index",index.get())
                    .withStringArrayList("titles",titles)
                    .withStringArrayList("listIds",listIds)
                    .navigation();
        }
    });
    public ProductGroupViewModel(@NonNull BaseViewModel viewModel,ObservableArrayList<String> titles,ObservableArrayList<String> listIds) {
        super(viewModel);
        // Replaces the empty lists made at field initialisation with the caller's own list
        // objects, so changes the caller makes to them later are part of what openCommand sends.
        this.titles = titles;
        this.listIds = listIds;
    }



}
