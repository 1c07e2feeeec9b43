/*
 * Shows one type of stored records for the logged-in user's phone, with a title, an image and a
 * total of the record amounts. handleData stores the type flag, picks the header for it and loads
 * the records. The pull-to-refresh command reloads using that stored type. refreshing is set true
 * when a refresh starts and is reset to false after every load.
 */
package com.dalnovia.eightlib.viewmodel

import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.dalnovia.eightlib.BR
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.db.Tk228Database

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.BindingCommand
import unnamed.NumberFormatter

class Tk228RecordsViewModel : BaseViewModel<Any, Any>() {

    /**
     * 标题
     */
    private val title = ObservableField<String>()

    /**
     * 总费用
     */
    private val totalFee = ObservableField<String>("0.00")

    /**
     * 图标
     */
    private val img = ObservableField<Drawable>()

    /**
     * 类型
     */
    private var type = ""

    /**
     * 数据
     */
    private val items = ObservableArrayList<TK228RecordsItemViewModel>()

    /**
     * 列表绑定
     */
    private val itemBinding = ItemBinding.of<TK228RecordsItemViewModel>(BR.vm, R.layout.tk228_item_records)

    /**
     * 是否刷新
     */
    private val refreshing = ObservableBoolean();

    /**
     * The reload uses the stored type, so handleData or setType must have run first; otherwise the
     * query runs with an empty type.
     */
    private val onRefreshCommand: BindingCommand<Any> = BindingCommand<Any>(unnamed.BindingAction {
        refreshing.set(true)
        loadData(type)
    })

    fun handleData(flag: String) {
        this.type = flag
        // An unrecognised flag leaves title and image unchanged, but the type is still stored and
        // the data still loads.
        when (flag) {
            "bo_zhong_records" -> {
                title.set("播种机的播种记录")
                img.set(ContextCompat.getDrawable(getApplication(), R.drawable.tk228_home_img1))
            }
            "li_di_records" -> {
                title.set("播种机的犁地记录")
                img.set(ContextCompat.getDrawable(getApplication(), R.drawable.tk228_home_img2))
            }
            "ce_liang_records" -> {
                title.set("播种机的测量记录")
                img.set(ContextCompat.getDrawable(getApplication(), R.drawable.tk228_home_img4))
            }
            "kai_gou_records" -> {
                title.set("播种机的开沟记录")
                img.set(ContextCompat.getDrawable(getApplication(), R.drawable.tk228_home_img3))
            }
        }
        loadData(flag)
    }

    fun getType(): String {
        return type
    }

    fun setType(type: String) {
        this.type = type
    }

    fun loadData(type: String) {
        launchUI{
            val database = Tk228Database.getInstance()
            // The !! throws if there is no session or no phone, and the exception happens inside
            // the launched block.
            val phone = UserSession.getInstance()?.getUserPhone()!!
            val list = database.tk228Dao().queryRecordsByType(phone, type);
            // The list is cleared so that a refresh replaces the records instead of appending
            // duplicates.
            if (!items.isEmpty()) {
                items.clear()
            }
            // The total is rebuilt from zero on each load. For example, amounts 12.5 and 3 give
            // 15.5 before it is formatted.
            var money: Double = 0.00
            for (bean in list) {
                items.add(TK228RecordsItemViewModel(bean))
                // Each amount is converted to Double before being added to the Double total.
                money += bean.money.toDouble()
            }
            totalFee.let { it.set(NumberFormatter.format(money, 2)) }
            // This runs after every load, including those started by handleData, so the refresh
            // indicator is always left off.
            refreshing.set(false)
        }
    }


    fun getItemBinding(): ItemBinding<TK228RecordsItemViewModel> {
        return itemBinding
    }

    fun getItems(): ObservableArrayList<TK228RecordsItemViewModel> {
        return items
    }

    fun getOnRefreshCommand(): BindingCommand<Any> {
        return onRefreshCommand
    }

    fun isRefreshing(): ObservableBoolean {
        return refreshing
    }

    fun getImg(): ObservableField<Drawable> {
        return img
    }

    fun getTitle(): ObservableField<String> {
        return title
    }

    fun getTotalFee(): ObservableField<String> {
        return totalFee
    }


}
