/*
 * Backs the add-account form: four text fields drive an enable flag, and the submit handler stores
 * a masked account label in SPUtils under a key built from the user's phone. It then notifies the
 * withdrawal screen and asks its activity to close. The stored string is what
 * Tk206WithdrawViewModel.initZfb reads back with the same key.
 */
package com.product.twolib.ui.withdraw

import android.text.Html
import android.text.Spanned
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SPUtils
import org.greenrobot.eventbus.EventBus
import unnamed.ZfbAddEvent

class Tk206WithdrawAddViewModel : BaseViewModel<Any, Any>() {
    val name = ObservableField<String>()
    val identity = ObservableField<String>()
    val zfbId = ObservableField<String>()
    val zfbName = ObservableField<String>()
    val finishActivity = MutableLiveData<Any>()
    val enable = ObservableBoolean(false)
    /**
     * One callback is shared by all four fields and recomputes enable on each change. The flag is
     * true only when every field is non-null and non-empty and zfbId has at least 6 characters,
     * which also keeps getPwnString on its masking path.
     */
    val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            enable.set(
                name.get()?.isNotEmpty() ?: false
                        && identity.get()?.isNotEmpty() ?: false
                        && zfbId.get()?.isNotEmpty() ?: false
                        && zfbName.get()?.isNotEmpty() ?: false &&
                        (zfbId.get()?.length ?: 0) >= 6
            )
        }
    }
    val tip = ObservableField<Spanned>().apply {
        set(
            Html.fromHtml(
                "<b>1、请认真检查信息是否正确，每人只能在平台实名认证一个账号。 " +
                        "<br/>2、实名认证一旦通过，将不可更改，<font color=\"#FF4F33\">" +
                        "提现资金只能提现至实名本人名下账户中。</font>" +
                        "<br/>3、<font color=\"#FF4F33\">严禁代替他人完成实名，严禁利用本平台从事诈骗、洗钱" +
                        "等非法活动，一旦发现立即报警，绝不姑息。</font><br/>4、账号或本人身份信息切勿借予他人使用！如有违法，" +
                        "所有责任需账号本人承担！保护自己的权益，不要因小失大！</b>"
            )
        )
    }

    init {
        name.addOnPropertyChangedCallback(callback)
        identity.addOnPropertyChangedCallback(callback)
        zfbId.addOnPropertyChangedCallback(callback)
        zfbName.addOnPropertyChangedCallback(callback)
    }

    fun onBtnClick(view: View) {
        // With no session or no phone, nothing is saved, no event is posted and the screen stays
        // open.
        UserSession.getInstance()?.userPhone?.let {
            SPUtils.getInstance().put(
                "TK206_ZFB_NAME$it",
                getPwnString(zfbId.get()) + " (" + getZfbName(zfbName.get()) + ")"
            )
            ToastUtils.showLong("添加成功")
            EventBus.getDefault().post(ZfbAddEvent())
            finishActivity.postValue(null)
        }
    }

    // Masks four characters around the middle of the account id
    private fun getPwnString(id: String?): String {
        return if (id == null) "" else if (id.length < 6) id else {
            val cs = id.toCharArray()
            // For length n the masked indices are n/2-2 through n/2+1: n 6 gives "a****f", n 7
            // also masks 1..4, and n 8 masks 2..5.
            cs[cs.size / 2] = '*'
            cs[cs.size / 2 + 1] = '*'
            cs[cs.size / 2 - 2] = '*'
            cs[cs.size / 2 - 1] = '*'
            String(cs)
        }
    }

    // Drops the first character of the name
    private fun getZfbName(name: String?): String {
        // A null name becomes empty, and a one-character name is kept whole.
        return if (name == null) "" else if (name.length < 2) name else {
            val cs = name.toCharArray()
            String(cs, 1, name.length - 1)
        }
    }
}
