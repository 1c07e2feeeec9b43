/*
 * Backs the home screen for several template styles, chosen by the HOME_TEMPLATE preference. It
 * builds the product list from a bundled JSON asset and picks each row's layout from the template.
 * It keeps two avatar fields, a URL and a default drawable, in step with the login state and the
 * stored avatar, so that only one of them holds a value. Button clicks are routed to other
 * screens, and logged-out users go to login wherever a token is required. The constructor calls
 * neither getAllProducts nor getUserData, so the owner must call them.
 */
package com.product.productlib.ui.shhome

import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.product.productlib.BR
import com.product.productlib.R
import com.product.productlib.bean.DebitListBean
import com.product.productlib.noviceguide.Sh21NoviceGuideActivity
import com.product.productlib.ui.allproduct.ShProductItemViewModel
import com.product.productlib.ui.detail.ShProductDetailActivity
import com.product.productlib.ui.myorder.OneMyOrderActivity
import com.product.productlib.ui.usercenter.Sh20UserActivity
import com.product.productlib.ui.verify.ShVerifyActivity

import java.util.Random

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import unnamed.LoanMockDataUtils
import unnamed.MyTabEvent
import unnamed.SpUtils

class ShHomeFragmentViewModel : BaseViewModel<Any, Any>() {

    val avatarUrl = ObservableField<String>()
    val avatarDefault = ObservableField<Drawable>()
    /**
     * Read once when the view model is created, so getUserData and updateAvatar keep using that
     * value even if the preference changes later.
     */
    private val homeTemplate = SpUtils.getInstance().getString("HOME_TEMPLATE")
    var items: ObservableList<ShProductItemViewModel> = ObservableArrayList()
    /**
     * An OnItemBind rather than a fixed ItemBinding lets the row layout be chosen at bind time.
     */
    var itemBinding: OnItemBind<ShProductItemViewModel> = ShHomeItemBinder

    //根据首页模板选择item布局
    private object ShHomeItemBinder : OnItemBind<ShProductItemViewModel> {
        override fun onItemBind(itemBinding: ItemBinding<Any?>, i: Int, item: ShProductItemViewModel) {
            // Unlike homeTemplate, the preference is read again on every bind. Any template other
            // than DC_SH19 or DC_SH20, including a missing one, gets the sh18 row layout.
            when(SpUtils.getInstance().getString("HOME_TEMPLATE")){
                "DC_SH19" -> {
                    itemBinding.set(BR.itemVm,R.layout.item_all_product_sh19)
                }
                "DC_SH20"->{
                    // This layout binds the item under BR.vm, while the other two use BR.itemVm.
                    itemBinding.set(BR.vm,R.layout.one_item_sh20)
                }
                else -> {
                    itemBinding.set(BR.itemVm,R.layout.one_item_all_product_sh18)
                }
            }
        }
    }

    fun getAllProducts(){
        val dataList =
            LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean::class.java)
                .data
        // Rows are appended to whatever items already holds, because the list is not cleared
        // first.
        for (bean in dataList) {
            val viewModel = ShProductItemViewModel()
            viewModel.setItemData(bean)
            items.add(viewModel)
        }
    }

    fun getUserData() {

        var defaultAvatarId: Int
        // For example, DC_SH21 maps to sh21_default_avater, while an unknown or missing template
        // falls back to the sh15 avatar.
        when (homeTemplate) {
            "DC_SH16" -> {
                defaultAvatarId = R.drawable.sh16_default_avater
            }
            "DC_SH17" -> {
                defaultAvatarId = R.drawable.sh17_default_avatar
            }
            "DC_SH20" -> {
                defaultAvatarId = R.drawable.sh20_user_head
            }
            "DC_SH21" -> {
                defaultAvatarId = R.drawable.sh21_default_avater
            }
            "DC_SH22" -> {
                defaultAvatarId = R.drawable.sh22_default_avatar
            }
            "DC_TK202" -> {
                defaultAvatarId = R.drawable.tk202_default_avatar
            }
            else -> {
                defaultAvatarId = R.drawable.sh15_default_avatar
            }
        }

        // With a token and a stored avatar, avatarUrl gets the avatar and avatarDefault is cleared
        // to null. In every other case the default drawable is set and avatarUrl becomes an empty
        // string. After this method, exactly one of the two fields holds a value.
        if (!TextUtils.isEmpty(UserSession.getInstance()?.userToken)) {
            val avatar = SpUtils.getInstance().getString("user_avatar")

            if (TextUtils.isEmpty(avatar)) {
                avatarDefault.set(ContextCompat.getDrawable(getApplication(), defaultAvatarId))
                avatarUrl.set("")
            } else {
                avatarUrl.set(avatar)
                avatarDefault.set(null)
            }

        } else {
            avatarDefault.set(ContextCompat.getDrawable(getApplication(), defaultAvatarId))
            avatarUrl.set("")
        }
    }


    fun applyRecords(){
        val token = UserSession.getInstance()?.userToken
        if (TextUtils.isEmpty(token)) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            OneMyOrderActivity.startActivitySelf(getApplication())
        }
    }

    fun clickProduct() {
        val token = UserSession.getInstance()?.userToken
        if (TextUtils.isEmpty(token)) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            val dataList =
                LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean::class.java)
                    .data
            // This always opens the first product from the JSON asset, so the asset's list must
            // not be empty.
            ShProductDetailActivity.startDetailActivity(getApplication(),dataList[0])
        }
    }

    /**
     * 使用反馈界面
     */
    fun clickFeedback() {
        BaseFeedbackActivity.startSelf(getApplication())
    }

    fun clickLoanSh22(){
        org.greenrobot.eventbus.EventBus.getDefault().post(MyTabEvent(1))
    }

    fun realNameAuth() {
        val token = UserSession.getInstance()?.userToken
        if (TextUtils.isEmpty(token)) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            ShVerifyActivity.startSelf(getApplication())
        }
    }

    fun clickUserSh20(){
        //用户信息 个人中心
        Sh20UserActivity.startActivity(getApplication())
    }

    fun clickRandom(){
        // The size check matters because Random.nextInt(0) throws. For three items the index is 0,
        // 1 or 2, and that item's own click handler runs.
        if(items.size != 0){
            val random = Random()
            items[random.nextInt(items.size)].onItemClickListener()
        }
    }

    fun updateAvatar(){
        // Unlike getUserData, this skips the login check and has no DC_SH21 case, so DC_SH21 gets
        // the sh15 avatar here.
        val defaultId: Int = when (homeTemplate) {
                "DC_SH16" -> R.drawable.sh16_default_avater
                "DC_SH17" -> R.drawable.sh17_default_avatar
                "DC_SH22" -> R.drawable.sh22_default_avatar
                "DC_SH20" -> R.drawable.sh20_user_head
                "DC_TK202" -> R.drawable.tk202_default_avatar
                "DC_SH15", null -> R.drawable.sh15_default_avatar
                else -> R.drawable.sh15_default_avatar
            }
        val avatar = SpUtils.getInstance().getString("user_avatar")
        // Same exclusive rule as getUserData: a stored avatar clears avatarDefault, and otherwise
        // avatarUrl is blanked.
        if (TextUtils.isEmpty(avatar)) {
            avatarDefault.set(ContextCompat.getDrawable(getApplication(), defaultId))
            avatarUrl.set("")
        } else {
            avatarUrl.set(avatar)
            avatarDefault.set(null)
        }
    }

    fun noviceGuide(){
        Sh21NoviceGuideActivity.actionStart(getApplication())
    }
}
