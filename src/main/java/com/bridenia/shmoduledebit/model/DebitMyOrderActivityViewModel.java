/*
 * Lists the signed-in user's loan orders. loadData reads the phone number from UserSession and the
 * product catalogue from debit_list.json, then queries the Room DAO for that phone's orders on the
 * io scheduler and rebuilds the rows on the main thread. Each order becomes a
 * LoanOrderItemViewModel whose title is looked up in the catalogue by product id and whose
 * approval flag depends on the phone alone.
 */
package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.LoanMockDataUtils;
import unnamed.LoanOrder;
import unnamed.PhoneTestUtils;
import unnamed.ProductResUtils;

/**
 * The signed-in user's loan orders from the local database, one row each (product, amount, term, date). Orders of
 * test phones count as approved, so their rows open the pay screen; other orders are still under review.
 */
public class DebitMyOrderActivityViewModel extends BaseViewModel {
    public ObservableList<LoanOrderItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<LoanOrderItemViewModel> itemBinding = ItemBinding.of(BR.itemVm, R.layout.debit_item_order);

    public DebitMyOrderActivityViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("CheckResult")
    public void loadData() {
        final String phone = UserSession.getInstance().getUserPhone();
        // Read once, before the query, and captured by the callback, so each emission resolves
        // names without reading the file again.
        final DebitListBean products = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        // There is no firstElement here, unlike the bill screen, so the subscription stays on the
        // query and every emission rebuilds the list.
        LoanDataBase.getInstance(getApplication()).loanDao().queryLoanOrder(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((List<LoanOrder> orders) -> {
                    // Cleared on each emission so the rows mirror the latest order list.
                    items.clear();
                    for (LoanOrder order : orders) {
                        LoanOrderItemViewModel item = new LoanOrderItemViewModel(getApplication());
                        item.title.set(productName(products, order.getType()));
                        item.amount.set(String.valueOf(order.getMoney()));
                        item.period.set(order.getMonth());
                        item.date.set(order.getDate());
                        // order.getType() holds the product id as text; Integer.parseInt throws
                        // NumberFormatException if that text is not a plain integer.
                        item.loanImg.set(ProductResUtils.getResByProductId(Integer.parseInt(order.getType())));
                        item.colorString.set(LoanMockDataUtils.getColorByTemp(getApplication()));
                        // This is the same value for every order of a given user, because the
                        // test-phone check looks only at the phone number.
                        item.approved = PhoneTestUtils.getPhoneIsTest(phone);
                        items.add(item);
                    }
                });
    }

    /**
     * Searches the catalogue in order and compares the product id as text; for example, id 3
     * matches type "3". When no product matches, the raw id becomes the title.
     */
    private static String productName(DebitListBean products, String productId) {
        for (DebitListBean.DataBean bean : products.getData()) {
            if (String.valueOf(bean.getProductId()).equals(productId)) {
                return bean.getProductName();
            }
        }
        return productId;
    }
}
