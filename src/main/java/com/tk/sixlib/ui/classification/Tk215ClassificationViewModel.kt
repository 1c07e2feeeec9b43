/*
 * Parses the bundled tk215_coin.json asset into a three-level tree of top-level entries,
 * second-level entries and goods, then exposes it as three observable row lists bound through
 * ItemBinding. An empty name fills itemsTitle2 with every top-level entry. A non-empty name fills
 * itemsTitle with the second-level entries of the matching top-level entry. In both modes, items
 * holds the goods of the initially selected title. Title clicks later rebuild items from list and
 * selectedClassificationName, so getData must run before any click.
 */
package com.tk.sixlib.ui.classification

import androidx.databinding.ObservableArrayList
import com.dravevel.mvvm.base.BaseViewModel
import com.google.gson.Gson
import com.tk.sixlib.BR
import com.tk.sixlib.R
import com.tk.sixlib.bean.Tk215Coin
import com.tk.sixlib.bean.Tk215CoinGrandSon
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoanMockDataUtils
import unnamed.TypeReference
import java.lang.reflect.Type

class Tk215ClassificationViewModel : BaseViewModel<Any, Any>() {

    /**
     * getData replaces this with the parsed asset list. The click listeners search it, so before
     * loading they find nothing.
     */
    var list: List<Tk215Coin> = ObservableArrayList<Tk215Coin>()

    /**
     * Set only in named mode, so the second-level title listener can find the top-level entry that
     * its clicked title belongs to.
     */
    private var selectedClassificationName: String? = null

    val itemsTitle = ObservableArrayList<Tk215ClassificationItemTitleViewModel>()
    val items = ObservableArrayList<Tk215ClassificationItemViewModel>()
    val itemsTitle2 = ObservableArrayList<Tk215ClassificationItemTitleViewModel2>()

    private fun handleSecondClassificationName(coin: Tk215Coin) {
        // The matched entry needs at least one child, because index 0 is read directly to
        // preselect the first title.
        coin.firstClassification!!.forEach {
            itemsTitle.add(Tk215ClassificationItemTitleViewModel(it))
        }
        itemsTitle[0].isItemSelected.set(true)
    }

    private fun handleTitleData(secondClassificationName: String?, coinList: List<Tk215Coin>) {
        if (itemsTitle.isNotEmpty()) {
            itemsTitle.clear()
        }
        selectedClassificationName = secondClassificationName
        // Every matching top-level entry appends its children, so a name that appears twice lists
        // its titles twice. No match leaves itemsTitle empty.
        coinList.forEach {
            if (it.firstClassificationName.equals(secondClassificationName)) {
                handleSecondClassificationName(it)
            }
        }
    }

    private fun handleTitleData(coinList: List<Tk215Coin>) {
        if (itemsTitle2.isNotEmpty()) {
            itemsTitle2.clear()
        }
        coinList.forEach {
            itemsTitle2.add(Tk215ClassificationItemTitleViewModel2(it))
        }
        itemsTitle2[0].isItemSelected.set(true)
    }

    private fun handleListData(coinList: List<Tk215Coin>) {
        if (items.isNotEmpty()) {
            items.clear()
        }
        // Default goods come from the first top-level entry: every grandchild of each second-level
        // entry except the one named by the literal. For children X and Y, the list is X's goods
        // followed by Y's.
        coinList[0].firstClassification!!.forEach { it ->
            if (!it.secondClassificationName.equals("套币")) {
                it.secondClassification!!.forEach {
                    items.add(Tk215ClassificationItemViewModel(it))
                }
            }
        }
    }

    private fun handleListData(secondClassificationName: String?, coinList: List<Tk215Coin>) {
        if (items.isNotEmpty()) {
            items.clear()
        }
        coinList.forEach { it ->
            if (secondClassificationName.equals(it.firstClassificationName)) {
                // Only the first second-level entry's goods are loaded, matching the title that
                // handleSecondClassificationName preselects.
                it.firstClassification!![0].secondClassification!!.forEach { it ->
                    items.add(Tk215ClassificationItemViewModel(it))
                }
            }
        }
    }

    fun getData(secondClassificationName: String?) {
        LoanMockDataUtils.getClassFromAssetsToJson(getApplication(), "tk215_coin.json")?.let {
            val type: Type = object : TypeReference<List<Tk215Coin>>() {}.type
            val coinList = Gson().fromJson<List<Tk215Coin>>(it, type)
            list = coinList

            // Null and empty both mean top-level mode, which is the same test the fragment uses to
            // choose which lists to show.
            if (secondClassificationName == null || secondClassificationName.isEmpty()) {
                handleTitleData(coinList)
                handleListData(coinList)
            } else {
                handleTitleData(secondClassificationName, coinList)
                handleListData(secondClassificationName, coinList)
            }
        }
    }

    interface TitleClickListener {
        fun onItemClick(itemViewModel: Tk215ClassificationItemTitleViewModel)
    }

    interface Title2ClickListener {
        fun onItemClick(itemViewModel: Tk215ClassificationItemTitleViewModel2)
    }

    val listener: TitleClickListener = object : TitleClickListener {
        override fun onItemClick(itemViewModel: Tk215ClassificationItemTitleViewModel) {
            // Clicking the already selected title does nothing. Otherwise the selection moves to
            // the clicked title and items is rebuilt from the matching second-level entry's goods.
            if (itemViewModel.isItemSelected.get()) return
            list.filter { selectedClassificationName.equals(it.firstClassificationName) }.forEach {
                it.firstClassification!!.forEach { its ->
                    if (its.secondClassificationName!! == itemViewModel.secondClassificationName.get()) {
                        itemsTitle.forEach { vm ->
                            if (vm.isItemSelected.get()) vm.isItemSelected.set(false)
                        }
                        itemViewModel.isItemSelected.set(true)
                        handleListDataOnClick(its.secondClassification)
                    }
                }
            }
        }
    }

    private val listener2 = object : Title2ClickListener {
        override fun onItemClick(itemViewModel: Tk215ClassificationItemTitleViewModel2) {
            // Top-level titles follow the same pattern: match by name in list, move the selection,
            // then rebuild items for that name.
            if (itemViewModel.isItemSelected.get()) return
            list.forEach {
                if (it.firstClassificationName!! == itemViewModel.classificationName.get()) {
                    itemsTitle2.forEach { vm ->
                        if (vm.isItemSelected.get()) vm.isItemSelected.set(false)
                    }
                    itemViewModel.isItemSelected.set(true)
                    handleListDataOnClick2(itemViewModel.classificationName.get())
                }
            }
        }
    }

    private fun handleListDataOnClick2(firstClassifictionName: String?) {
        if (items.isNotEmpty()) {
            items.clear()
        }
        list.forEach {
            if (firstClassifictionName.equals(it.firstClassificationName)) {
                it.firstClassification!!.forEach {
                    // The entry with the literal second-level name is skipped only under the
                    // single top-level name compared here. Under any other top-level name, every
                    // entry is kept.
                    if (!(firstClassifictionName.equals("熊猫币") && it.secondClassificationName.equals("套币"))) {
                        it.secondClassification!!.forEach { xit ->
                            items.add(Tk215ClassificationItemViewModel(xit))
                        }
                    }
                }
            }
        }
    }

    private fun handleListDataOnClick(son2: List<Tk215CoinGrandSon>?) {
        if (items.isNotEmpty()) {
            items.clear()
        }
        son2!!.forEach {
            items.add(Tk215ClassificationItemViewModel(it))
        }
    }

    /**
     * Each title row receives its view model as vm and the click listener as listener, so a tap on
     * the row calls back into this view model.
     */
    var itemBindingTitle: ItemBinding<Tk215ClassificationItemTitleViewModel> =
        ItemBinding.of<Tk215ClassificationItemTitleViewModel>(
            BR.vm,
            R.layout.tk215_item_classification_title
        )
            .bindExtra(BR.listener, listener)
    var itemBindingTitle2: ItemBinding<Tk215ClassificationItemTitleViewModel2> =
        ItemBinding.of<Tk215ClassificationItemTitleViewModel2>(
            BR.vm,
            R.layout.tk215_item_classification_title2
        )
            .bindExtra(BR.listener, listener2)

    /**
     * Goods rows bind only vm, because each row model handles its own click.
     */
    val itemBinding: ItemBinding<Tk215ClassificationItemViewModel> = ItemBinding.of<Tk215ClassificationItemViewModel>(
        BR.vm,
        R.layout.tk215_item_classification
    )
}
