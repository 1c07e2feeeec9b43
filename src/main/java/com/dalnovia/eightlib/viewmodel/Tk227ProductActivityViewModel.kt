/*
 * Keeps an observable list of product item view models that a binding adapter renders with one
 * fixed row layout, and writes the user's picks to the Tk227 database. A change to the search
 * field either restores the fixed product list through initData, when the text is empty, or
 * replaces the whole list with one item built from the typed text. itemAdd and itemDelete build an
 * ItemListBean from fileName and the item key and pass it to the DAO inside launchUI. fileName is
 * lateinit, so it must be assigned before either call.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.dravevel.mvvm.base.BaseViewModel
import com.dalnovia.eightlib.BR
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.bean.ItemListBean
import com.dalnovia.eightlib.db.Tk227Database

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class Tk227ProductActivityViewModel : BaseViewModel<Any, Any>() {

    /**
     * Every item gets the same binding variable, BR.itemVm, and the same layout,
     * tk27_product_item, whatever its position.
     */
    class ProductItemBinder<T> : OnItemBind<Tk27ProductItemVIewModel> {

        override fun onItemBind(
            itemBinding: ItemBinding<Any>,
            position: Int,
            item: Tk27ProductItemVIewModel
        ) {
            itemBinding.set(BR.itemVm, R.layout.tk27_product_item);
        }

        companion object {
            /**
             * One shared binder is used as the default itemBinding, so every list shares this
             * instance.
             */
            val instance = ProductItemBinder<Any>()
        }

    }

    /**
     * 文件名
     */
    lateinit var fileName: String

    /**
     * 数据库
     */
    private val database: Tk227Database = Tk227Database.getInstance()

    /**
     * 物品列表数据
     */
    private var listItem: ObservableArrayList<Tk27ProductItemVIewModel> = ObservableArrayList()

    /**
     * 列表数据展示风格
     */
    private var itemBinding: OnItemBind<Tk27ProductItemVIewModel> =
        ProductItemBinder.instance

    /**
     * 搜索输入框
     */
    private var searchInput = ObservableField<String>()

    init {

        // The callback is attached only to the field created here, so a field passed later to
        // setSearchInput does not trigger this filtering.
        searchInput.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only an empty string counts as cleared. A null value gives a null length, which
                // is not 0, so it takes the else branch; there let does nothing and the list is
                // left empty.
                if (searchInput.get()?.length == 0) {
                    initData()
                } else {
                    // Clearing before adding means a search shows exactly one item. Typing "abc"
                    // leaves the single entry "abc", not the matching products.
                    listItem.clear()
                    searchInput.get()?.let {
                        listItem.add(
                            Tk27ProductItemVIewModel(
                                this@Tk227ProductActivityViewModel,
                                it
                            )
                        )
                    }
                }
            }

        })
    }


    fun onClose() {
        defUI.finishEvent.call()
    }

    /**
     * 初始化数据
     */
    fun initData() {
        // The list is cleared first because this runs again each time the search text becomes
        // empty, and the 23 fixed entries would otherwise pile up.
        listItem.clear()
        listItem.add(Tk27ProductItemVIewModel(this, "牛奶"))
        listItem.add(Tk27ProductItemVIewModel(this, "面包"))
        listItem.add(Tk27ProductItemVIewModel(this, "鸡蛋"))
        listItem.add(Tk27ProductItemVIewModel(this, "黄油"))
        listItem.add(Tk27ProductItemVIewModel(this, "奶酪"))
        listItem.add(Tk27ProductItemVIewModel(this, "卫生纸"))
        listItem.add(Tk27ProductItemVIewModel(this, "鸡肉"))
        listItem.add(Tk27ProductItemVIewModel(this, "土豆"))
        listItem.add(Tk27ProductItemVIewModel(this, "牙膏"))
        listItem.add(Tk27ProductItemVIewModel(this, "果汁"))
        listItem.add(Tk27ProductItemVIewModel(this, "洗发水"))
        listItem.add(Tk27ProductItemVIewModel(this, "水"))
        listItem.add(Tk27ProductItemVIewModel(this, "大米"))
        listItem.add(Tk27ProductItemVIewModel(this, "火腿"))
        listItem.add(Tk27ProductItemVIewModel(this, "黄瓜"))
        listItem.add(Tk27ProductItemVIewModel(this, "冰激凌"))
        listItem.add(Tk27ProductItemVIewModel(this, "金枪鱼"))
        listItem.add(Tk27ProductItemVIewModel(this, "橄榄油"))
        listItem.add(Tk27ProductItemVIewModel(this, "茶"))
        listItem.add(Tk27ProductItemVIewModel(this, "啤酒"))
        listItem.add(Tk27ProductItemVIewModel(this, "护发素"))
        listItem.add(Tk27ProductItemVIewModel(this, "曲奇饼干"))
        listItem.add(Tk27ProductItemVIewModel(this, "巧克力"))
    }

    /**
     * 添加物品
     */
    fun itemAdd(key: String) {
        // Reading fileName here before it has been assigned throws
        // UninitializedPropertyAccessException inside the launched block.
        launchUI {
            val tk227: ItemListBean = ItemListBean(fileName, key, false)
            database.tk227Dao().insertItemListBean(tk227)
        }
    }


    /**
     * 删除物品
     */
    fun itemDelete(key: String) {
        launchUI {
            // The bean is built from the same fileName, key and false flag as in itemAdd, so an
            // add and a delete for one key pass equal field values to the DAO.
            val tk227: ItemListBean = ItemListBean(fileName, key, false)
            database.tk227Dao().deleteItemListBean(tk227)
        }
    }

    fun getSearchInput(): ObservableField<String> {
        return searchInput
    }

    fun setSearchInput(input: ObservableField<String>) {
        searchInput = input
    }

    fun getDatabase(): Tk227Database {
        return database
    }


    fun getListItem(): ObservableArrayList<Tk27ProductItemVIewModel> {
        return listItem
    }

    fun setListItem(items: ObservableArrayList<Tk27ProductItemVIewModel>) {
        listItem = items
    }

    fun getItemBinding(): OnItemBind<Tk27ProductItemVIewModel> {
        return itemBinding
    }

    fun setItemBinding(binding: OnItemBind<Tk27ProductItemVIewModel>) {
        itemBinding = binding
    }

}
