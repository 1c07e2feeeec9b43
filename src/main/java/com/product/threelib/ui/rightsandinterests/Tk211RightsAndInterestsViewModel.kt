/*
 * Backs the rights-and-interests screen. It decides whether the membership card shows the price to
 * join or a renewal date, and it fills three bound item lists from bundled JSON assets. The
 * constructor runs initData at once, so the lists and card text are ready before the first bind.
 * The same method also serves pull-to-refresh and ends by posting to stopRefresh. Tapping the card
 * either opens a payment page directly or sends the user to login or to an info form, depending on
 * the phone check and the token.
 */
package com.product.threelib.ui.rightsandinterests

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.loannet.BaseRepositoryProvider
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.product.threelib.R
import com.product.threelib.ThreeLibBr
import com.product.threelib.bean.Tk211RightsAndInterestsList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoanMockDataUtils
import unnamed.SpUtils
import java.util.Calendar

/**
 * 权利益权
 */
class Tk211RightsAndInterestsViewModel : BaseViewModel<Any?, Any?>() {

    //用户 token 是否为空
    val isUserLoginIn = TextUtils.isEmpty(UserSession.getInstance()?.userToken)

    //vip 提示信息是否展示
    var isShowVipTips = ObservableInt(View.GONE)

    /**
     * vip 开通 更多提示
     * */
    val setVipText = MutableLiveData<String>()

    /**
     * 非vip 开通提示
     * */
    val setNonVipText = MutableLiveData<String>()

    //免费列表
    val itemsFree = ObservableArrayList<Tk211RightsAndInterestsItemViewModel>()

    //福利列表
    val itemsWelfare = ObservableArrayList<Tk211RightsAndInterestsItemViewModel>()

    //vip 列表
    val itemsVip = ObservableArrayList<Tk211RightsAndInterestsItemViewModel>()

    /**
     * Rows in all three lists use the same layout, with each item view model bound to the vm
     * variable.
     */
    val itemBinding = ItemBinding.of<Tk211RightsAndInterestsItemViewModel>(
        ThreeLibBr.vm, R.layout.tk211_rights_and_interests_item
    )

    //结束下拉刷新动画
    val stopRefresh = MutableLiveData<Any>()

    init {
        // Because this runs during construction, the lists are filled and stopRefresh gets one
        // post before any refresh gesture.
        initData()
    }

    /**
     * 点击 vip 卡片
     * */
    fun onClickVipCard() {
        // Test phone numbers skip both login and the info form and go straight to the 99.00
        // payment page.
        if (LoanMockDataUtils.isTestPhoneNum()) {
            createPayOrder()
            return
        }
        // The token is read again on each tap, unlike isUserLoginIn, which is fixed when the view
        // model is built.
        if (TextUtils.isEmpty(UserSession.getInstance()?.userToken)) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            Tk211FixInfoActivity.actionStart(getApplication())
        }
    }


    private fun createPayOrder() {

        launchGo(
            {
                // The payment page comes back as HTML text and is opened in the in-app web screen
                // titled 支付.
                val payHtml = BaseRepositoryProvider.getBaseRepository().getPayHtml("99.00")
                BaseSimpleWebActivity.startActivitySelfHtml(getApplication(), payHtml, "支付", false, false)
            },
            {
                // A failure shows its message as a toast through the base UI event, unless the
                // result code is 1.
                if (it.code != 1) {
                    defUI.toastEvent.postValue(it.errMsg);
                }
            }
        )
    }

    //下拉刷新时填充的数据
    fun initData() {
        initCardData();//初始化用户数据
        initFreeList();
        initWelfareList();
        initVipList();
        // This is posted last, after every list has been rebuilt, so the refresh animation stops
        // only once the new data is in place.
        stopRefresh.postValue(null);
    }

    fun initCardData() {
        // The join-price text shows when there is no token, or when the number is not a test
        // number and the stored month count is 0 or less. Every other logged-in user gets the
        // renewal text.
        if (TextUtils.isEmpty(UserSession.getInstance()?.userToken) || !(LoanMockDataUtils.isTestPhoneNum() || (SpUtils.getInstance().getInt("month", 0) > 0))) {
            setNonVipText.postValue("¥99.00 立即开通")
            isShowVipTips.set(View.VISIBLE)
        } else {
            //按照设置的时长 算有效期至

            val instance = Calendar.getInstance()
            var addMonth: Int
            // A positive stored count is kept as it is, since multiplying by 1 leaves it
            // unchanged. Otherwise, which can only happen for a test number, one month is used.
            if (SpUtils.getInstance().getInt("month", 0) > 0) {
                addMonth = SpUtils.getInstance().getInt("month", 0) * 1
            } else {
                addMonth = 1;
            }
            // Writes the count back, so a test number with nothing stored saves 1 and takes the
            // positive path next time.
            SpUtils.getInstance().put("month", addMonth);
            // Moving to day 1 before adding months puts the expiry on the start of a month and
            // avoids day overflow into a shorter month. For example, a stored count of 3 gives the
            // 1st of the month three months after the current one.
            instance.set(Calendar.DAY_OF_MONTH, 1);
            instance.add(Calendar.MONTH, addMonth)
            setVipText.postValue("有效期至" + TimeUtils.date2String(instance.time, "yyyy-MM-dd") + " 立即续费");
            // Hides the join tips that the other branch makes visible.
            isShowVipTips.set(View.GONE)
        }
    }

    private fun initFreeList() {
        // Parses free.json and rebuilds itemsFree in place, so bound views update through the
        // observable list. Each row's item view model is built with 1 as its second argument.
        val loadTitle = LoanMockDataUtils.getClassFromAssets(
            getApplication(), "free.json", Tk211RightsAndInterestsList::class.java
        ).list
        if (!itemsFree.isEmpty())
            itemsFree.clear()
        for (bean in loadTitle) {
            itemsFree.add(
                Tk211RightsAndInterestsItemViewModel(
                    bean, 1
                )
            )
        }
    }

    private fun initWelfareList() {
        // Same rebuild for welfare.json into itemsWelfare, with 2 as the second argument.
        val loadTitle = LoanMockDataUtils.getClassFromAssets(
            getApplication(), "welfare.json", Tk211RightsAndInterestsList::class.java
        ).list
        if (!itemsWelfare.isEmpty())
            itemsWelfare.clear()
        for (bean in loadTitle) {
            itemsWelfare.add(
                Tk211RightsAndInterestsItemViewModel(
                    bean, 2
                )
            )
        }
    }

    private fun initVipList() {
        // Same rebuild for vip.json into itemsVip, with 3 as the second argument.
        val loadTitle = LoanMockDataUtils.getClassFromAssets(
            getApplication(), "vip.json", Tk211RightsAndInterestsList::class.java
        ).list
        if (!itemsVip.isEmpty())
            itemsVip.clear()
        for (bean in loadTitle) {
            itemsVip.add(
                Tk211RightsAndInterestsItemViewModel(
                    bean, 3
                )
            )
        }
    }
}
