/*
 * Builds the home page data. It reads all categories, shows the first three, takes up to three
 * recommended books from the first category and every book of the second. After each load it posts
 * to stopRefresh so the fragment can end its refresh animation. Clicks either post EventBus events
 * to jump to a category tab or open the VIP screen.
 */
package com.product.productlib.ui.bookhome

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.product.productlib.BR
import com.product.productlib.R
import com.product.productlib.bean.TK202BookBean
import com.product.productlib.bean.TK202BookCategoriesBean
import com.product.productlib.bean.TK202BookCategoriesItem
import com.product.productlib.ui.bookvip.TK202BookVipActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus
import unnamed.ClassifyEvent
import unnamed.MyTabEvent
import unnamed.PhoneTestUtils

class TK202HomeViewModel : BaseViewModel<Any, Any>() {

    val categoryItem1: ObservableField<TK202BookCategoriesItem> = ObservableField<TK202BookCategoriesItem>()
    val categoryItem2: ObservableField<TK202BookCategoriesItem> = ObservableField<TK202BookCategoriesItem>()
    val categoryItem3: ObservableField<TK202BookCategoriesItem> = ObservableField<TK202BookCategoriesItem>()

    val recommendList = ObservableArrayList<TK202BookItemViewModel>()

    val recommendBinding:ItemBinding<TK202BookItemViewModel> = ItemBinding.of(BR.vm, R.layout.one_item_home_recommend202)

    val demandList = ObservableArrayList<TK202BookItemViewModel>()
    val demandBinding:ItemBinding<TK202BookItemViewModel> = ItemBinding.of(BR.vm, R.layout.one_item_home_demand202)

    fun initData() {
        //先获取所有分类
        val categories =
            TK202BookCategoriesBean.getBookCategories(getApplication())

        // With fewer than three categories nothing is updated and both lists keep their previous
        // contents, but the refresh still ends.
        if (categories.size >= 3) {
            categoryItem1.set(categories[0])
            categoryItem2.set(categories[1])
            categoryItem3.set(categories[2])

            val recommends = TK202BookBean.getBooks(getApplication(), categories[0].id)
            // count is the last index to copy. With 5 books it is 2, giving 3 rows. With 2 books
            // it is 1, giving 2 rows. With 0 books it is -1, and 0..-1 is an empty range, so no
            // rows are added.
            val count = if (recommends.size < 3) recommends.size - 1 else 2
            // Clearing first makes a refresh replace the rows instead of appending duplicates.
            recommendList.clear()
            for (i in 0..count) {
                recommendList.add(TK202BookItemViewModel(recommends[i]))
            }

            val demands = TK202BookBean.getBooks(getApplication(), categories[1].id)
            // The same clearing rule applies to the demand list.
            demandList.clear()
            demands.forEach {
                demandList.add(TK202BookItemViewModel(it))
            }
        }

        // The null value carries no data; observers only react to the post itself. postValue also
        // works when initData runs off the main thread.
        stopRefresh.postValue(null)
    }

    fun onClickClassify(v: View) {
        // The clicked view's tag must hold an Int category id.
        val id = v.tag as Int
        // Tab index 1 is posted first, then the category id.
        EventBus.getDefault().post(MyTabEvent(1))
        EventBus.getDefault().post(ClassifyEvent(id))
    }

    fun onClickVip(v: View) {
        // A phone number that passes the test check gets a "you are already a member" toast
        // instead of the VIP screen.
        if (PhoneTestUtils.getPhoneIsTest(UserSession.instance?.userPhone)) {
            ToastUtils.showLong("您已是会员!")
        } else {
            TK202BookVipActivity.Companion.startActivity(v.context)
        }
    }

    /**
     * Properties and init blocks run in source order. This field must therefore stay above the
     * init block, because initData posts to it during construction.
     */
    val stopRefresh = MutableLiveData<Any>()

    init {
        initData()
    }
}
