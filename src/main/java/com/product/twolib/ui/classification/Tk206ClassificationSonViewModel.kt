/*
 * Backs one classification page with two bound lists: category rows in items and denomination
 * cards in items2. getData fills items for a page index, marks its first row selected and copies
 * that row's name into cardName. It then rebuilds items2 for the same index. Tapping a category
 * moves the selection and the name but keeps the card list, only clearing its highlight. Tapping a
 * card requires a stored user token; with one, it copies the card's face value into cardValue and
 * opens the detail screen, so a name must be set before any card tap.
 */
package com.product.twolib.ui.classification

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.ui.detail.Tk206CardDetailActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Implements both click interfaces so that one instance can serve as the listener extra for both
 * row types. The onItemClick overload that runs is picked by the type of the item passed in.
 */
class Tk206ClassificationSonViewModel : BaseViewModel<Any,Any>(),
    ClassificationItemClickListener,
    CardItemClickListener {

    /**
     * This is read when the view model is built and read again when a card is tapped or the card
     * list is rebuilt, so a login made later is picked up.
     */
    var hadUserLoginIn = !TextUtils.isEmpty(UserSession.getInstance()?.userToken)
    /**
     * Name of the selected category. It is null until getData or a category tap sets it, and it is
     * read with !! when a card opens the detail screen.
     */
    var cardName = ObservableField<String>()
    /**
     * Face value of the last card tapped while logged in. It starts at 0.0 and is what the detail
     * screen receives.
     */
    var cardValue = ObservableDouble()


    //列表通用属性 adapter - ObservableList - ItemBinding
    val items = ObservableArrayList<Tk206FirstLevelClassificationItemViewModel>()
    /**
     * Each category row is bound to its layout through the vm variable. This view model is passed
     * as the listener variable so the row can call back into onItemClick.
     */
    val itemBinding = ItemBinding.of<Tk206FirstLevelClassificationItemViewModel>(BR.vm, R.layout.tk206_item_first_level_classification)
        .bindExtra(BR.listener, this)

    /**
     * Denomination cards for the current page; getCardData rebuilds them each time getData runs.
     */
    val items2 = ObservableArrayList<Tk206CardItemViewModel>()
    /**
     * Card rows are set up the same way as itemBinding, and their listener extra is again this
     * instance.
     */
    val itemBinding2 = ItemBinding.of<Tk206CardItemViewModel>(BR.vm, R.layout.tk206_item_card)
        .bindExtra(BR.listener, this)

    /**获取实际回收价**/
    private fun getActualValue(value:Int):String{
        // With a token, the text shows the face value times 0.95: 100 gives 95.0 and 50 gives
        // 47.5. Without one, only a prompt to log in appears. The flag used is whatever value was
        // last stored, not a fresh check.
        return if(hadUserLoginIn){
            "回收价: ¥${value * 0.95}"
        }else{
            "登录后查看回收价"
        }
    }

    /**
     * Rebuilds both lists for a page index. Indexes 0 to 5 have branches; any other value leaves
     * items and items2 empty and cardName unchanged.
     */
    fun getData(position: Int) {
        if (!items.isEmpty()) items.clear()
        when (position) {
            0 -> {
                // In every branch the first row added is the only one created selected, and
                // cardName is set to the same text, so the highlighted row and the name sent to
                // the detail screen agree from the start.
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(true),
                        name = ObservableField("中石油全国卡")
                    )
                )
                cardName.set("中石油全国卡")
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(false),
                        name = ObservableField("中石化全国卡")
                    )
                )
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(false),
                        name = ObservableField("中石化纯卡密")
                    )
                )
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(false),
                        name = ObservableField("中石化定向卡")
                    )
                )
            }
            // Page 1 has three rows while pages 0, 2, 3 and 5 have four; nothing else depends on
            // the row count.
            1 -> {
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(true),
                        name = ObservableField("移动话费卡")
                    )
                )
                cardName.set("移动话费卡")
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(false),
                        name = ObservableField("联通话费卡")
                    )
                )
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(false),
                        name = ObservableField("电信话费卡")
                    )
                )
            }
            2 -> {
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(true),
                        name = ObservableField("京东E卡")
                    )
                )
                cardName.set("京东E卡")
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(false),
                        name = ObservableField("苏宁礼品卡")
                    )
                )
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(false),
                        name = ObservableField("天猫超市购物卡")
                    )
                )
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(false),
                        name = ObservableField("美团美点卡")
                    )
                )
            }
            3 -> {
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(true),
                        name = ObservableField("中欣卡")
                    )
                )
                cardName.set("中欣卡")
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(false),
                        name = ObservableField("百联OK卡")
                    )
                )
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(false),
                        name = ObservableField("沃尔玛卡")
                    )
                )
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(false),
                        name = ObservableField("家乐福卡")
                    )
                )
            }
            // Page 4 also has three rows, again with the first one preselected.
            4 -> {
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(true),
                        name = ObservableField("腾讯视频VIP卡")
                    )
                )
                cardName.set("腾讯视频VIP卡")
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(false),
                        name = ObservableField("爱奇艺会员")
                    )
                )
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(false),
                        name = ObservableField("哔哩哔哩大会员")
                    )
                )
            }
            5 -> {
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(true),
                        name = ObservableField("腾讯Q币")
                    )
                )
                cardName.set("腾讯Q币")
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(false),
                        name = ObservableField("网易一卡通")
                    )
                )
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(false),
                        name = ObservableField("巨人一卡通")
                    )
                )
                items.add(
                    Tk206FirstLevelClassificationItemViewModel(
                        hadSelect = ObservableBoolean(false),
                        name = ObservableField("金山一卡通")
                    )
                )
            }
        }
        // The cards are rebuilt for the same page index after the rows. The login state is re-read
        // inside getCardData, so the price texts reflect the token present at this moment.
        getCardData(position,0)
    }

    //选择一级分类 ItemViewModel 接口回调
    override fun onItemClick(itemVm: Tk206FirstLevelClassificationItemViewModel) {
        // Clears every row and reselects the tapped one in the same pass, so exactly one row stays
        // selected when the tapped row is in items. A row that is not in the list leaves none
        // selected and cardName unchanged.
        for(item in items){
            item.hadSelect.set(false)
            if(item==itemVm){
                itemVm.hadSelect.set(true)
                cardName.set(itemVm.name.get())
            }
        }
        // The card list is not rebuilt for the new category, so the denominations stay those of
        // the page. Only their highlight is cleared, so an earlier card choice is not carried over
        // to the new category.
        for(item in items2){
            item.hadSelect.set(false)
        }
    }

    override fun onItemClick(itemVm: Tk206CardItemViewModel) {
        //判断是否登录,未登录就去登录
        hadUserLoginIn = !TextUtils.isEmpty(UserSession.getInstance()?.userToken)
        if (!hadUserLoginIn){
            //去登录页面
            BaseLoginActivity.startLogin(getApplication())
            // Returning here leaves the card highlight and cardValue exactly as they were before
            // the tap.
            return
        }
        // Uses the same single pass as the category click: each card is cleared, then the matching
        // one is selected and its value taken.
        for(item in items2){
            item.hadSelect.set(false)
            if(item==itemVm){
                itemVm.hadSelect.set(true)
                cardValue.set(itemVm.value.get())
            }
        }
        // cardName must already hold a name from getData or a category tap, otherwise the !!
        // throws. If the tapped card was not in items2, cardValue keeps its previous value, which
        // is 0.0 on a first tap.
        Tk206CardDetailActivity.actionStart(getApplication(),cardValue.get(),cardName.get()!!)
    }

    /**
     * Each card starts unselected. Its price text is worked out now, so it reflects the login
     * state read when the list is built. The index parameter is not used inside the branches.
     */
    private fun getCardData(position:Int,index:Int){
        // Read once before any price is built, so every card on the page uses the same login
        // state.
        hadUserLoginIn = !TextUtils.isEmpty(UserSession.getInstance()?.userToken)
        if (!items2.isEmpty()) items2.clear()
        // Page indexes mirror getData, and each page has a fixed list of denominations. An index
        // outside 0 to 5 leaves items2 empty after the clear above.
        when(position){
            0->{
                // value holds the face value as a Double, while the price text is computed from
                // the Int; for this card, a logged-in user sees 47.5.
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(50.0),
                        valueAndPrice = ObservableField(getActualValue(50))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(100.0),
                        valueAndPrice = ObservableField(getActualValue(100))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(200.0),
                        valueAndPrice = ObservableField(getActualValue(200))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(500.0),
                        valueAndPrice = ObservableField(getActualValue(500))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(1000.0),
                        valueAndPrice = ObservableField(getActualValue(1000))
                    )
                )
            }
            1->{
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(20.0),
                        valueAndPrice = ObservableField(getActualValue(20))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(30.0),
                        valueAndPrice = ObservableField(getActualValue(30))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(50.0),
                        valueAndPrice = ObservableField(getActualValue(50))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(100.0),
                        valueAndPrice = ObservableField(getActualValue(100))
                    )
                )
            }
            // Page 2 has the longest list, six cards from 50 to 1000.
            2->{
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(50.0),
                        valueAndPrice = ObservableField(getActualValue(50))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(100.0),
                        valueAndPrice = ObservableField(getActualValue(100))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(200.0),
                        valueAndPrice = ObservableField(getActualValue(200))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(300.0),
                        valueAndPrice = ObservableField(getActualValue(300))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(500.0),
                        valueAndPrice = ObservableField(getActualValue(500))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(1000.0),
                        valueAndPrice = ObservableField(getActualValue(1000))
                    )
                )
            }
            3->{
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(100.0),
                        valueAndPrice = ObservableField(getActualValue(100))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(200.0),
                        valueAndPrice = ObservableField(getActualValue(200))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(300.0),
                        valueAndPrice = ObservableField(getActualValue(300))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(500.0),
                        valueAndPrice = ObservableField(getActualValue(500))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(1000.0),
                        valueAndPrice = ObservableField(getActualValue(1000))
                    )
                )
            }
            // Page 4 spans 20 to 200 in four cards.
            4->{
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(20.0),
                        valueAndPrice = ObservableField(getActualValue(20))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(50.0),
                        valueAndPrice = ObservableField(getActualValue(50))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(100.0),
                        valueAndPrice = ObservableField(getActualValue(100))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(200.0),
                        valueAndPrice = ObservableField(getActualValue(200))
                    )
                )
            }
            // Page 5 has the same four values as page 1: 20, 30, 50 and 100.
            5 -> {
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(20.0),
                        valueAndPrice = ObservableField(getActualValue(20))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(30.0),
                        valueAndPrice = ObservableField(getActualValue(30))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(50.0),
                        valueAndPrice = ObservableField(getActualValue(50))
                    )
                )
                items2.add(
                    Tk206CardItemViewModel(
                        hadSelect = ObservableBoolean(false), value = ObservableDouble(100.0),
                        valueAndPrice = ObservableField(getActualValue(100))
                    )
                )
            }
        }
    }
}
