/*
 * Handles phone-number login. The account field is reformatted as the user types, and the
 * agreement text opens a service page through a clickable span. Login results arrive through the
 * view model's userBeanNeedSave live data. Each result is written into UserSession and announced
 * with EventBus, and after a short delay the screen routes to the main page and closes itself.
 */
package com.product.productlib.ui.login

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.product.productlib.R
import kotlinx.coroutines.delay
import org.greenrobot.eventbus.EventBus
import unnamed.LoanMockDataUtils
import unnamed.LoginEvent
import unnamed.LoginInEvent
import unnamed.Tk201LoginBinding
import unnamed.UrlRouter

class Tk201LoginActivity : BaseActivity<BaseLoginActivityViewModel, Tk201LoginBinding>() {
    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, Tk201LoginActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {

        initImmersiveUtils(true);
        mBinding?.vm = viewModel;

        mBinding?.accountEdit?.addTextChangedListener(phoneFormatWatcher)
        // Offsets 7 to 13 cover the bracketed agreement title at the end of this 13-character
        // string.
        var spStr = SpannableString("我已阅读并同意《用户协议》")
        //设置协议文字的点击事件
        spStr.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                LoanMockDataUtils.startServiceUrl(this@Tk201LoginActivity)
            }
        }, 7, 13, 1)
        //设置文字的前景色
        spStr.setSpan(object : UnderlineSpan() {
            // Forces black text with no underline over the same range, after the default drawing
            // state is applied.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.BLACK
                ds.isUnderlineText = false
            }
        }, 7, 13, 1)
        mBinding?.registerText?.text = spStr
        // LinkMovementMethod is needed for taps on the ClickableSpan to reach onClick.
        mBinding?.registerText?.movementMethod = LinkMovementMethod.getInstance()
        mBinding?.registerText?.setHighlightColor(ContextCompat.getColor(this, R.color.ripple_color))


        viewModel.userBeanNeedSave.observe(this, Observer {
            // The phone number is stored as both phone and nickname.
            UserSession.instance?.userPhone = it.phone
            UserSession.instance?.userNickname = it.phone
            UserSession.instance?.userToken = it.token
            // A sticky post is kept by EventBus, so subscribers registered later still receive the
            // login event.
            EventBus.getDefault().postSticky(LoginEvent())
            viewModel.launchUI {
                // The toast, the second event, the navigation and finish all wait 500 ms and run
                // in the view model's coroutine scope.
                delay(500)
                ToastUtils.showLong("登录成功")
                EventBus.getDefault().post(LoginInEvent())
                UrlRouter.navigationURL("/ktloan/main")
                finish()
            }


        })
    }

    override fun layoutId(): Int = R.layout.one_activity_tk201_login

    override fun initData() {

    }

    //手机号码格式化
    private val phoneFormatWatcher: TextWatcher = object : TextWatcher {
        // Rebuilds the number as 3-4-4 groups. Spaces are dropped except at indices 3 and 8. When
        // the builder reaches length 4 or 9 without a space there, one is inserted before the last
        // character. Typing a fourth digit into "138" gives s = "1381", which becomes "138 1".
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (s.length == 0) return
            val stringBuilder = StringBuilder()
            for (i in 0 until s.length) {
                if (i != 3 && i != 8 && s[i] == ' ') {
                    continue
                } else {
                    stringBuilder.append(s[i])
                    if (stringBuilder.length == 4 || stringBuilder.length == 9) {
                        val tempFlag = stringBuilder[stringBuilder.length - 1]
                        if (tempFlag != ' ') {
                            stringBuilder.insert(stringBuilder.length - 1, ' ')
                        }
                    }
                }
            }
            // Rewriting only when the text changed stops recursion, because setText triggers this
            // watcher again and the second pass matches.
            if (stringBuilder.toString() != s.toString()) {
                // The cursor skips past an inserted space or steps back over a deleted one. For
                // "1381" with start 3 and before 0, builder[3] is a space, so the cursor moves to
                // index 5, after the new digit.
                var index = start + 1
                if (stringBuilder[start] == ' ') {
                    if (before == 0) {
                        index++
                    } else {
                        index--
                    }
                } else {
                    if (before == 1) {
                        index--
                    }
                }
                mBinding?.accountEdit?.setText(stringBuilder.toString())
                mBinding?.accountEdit?.setSelection(index)
            }
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(s: Editable) {}
    }
}
