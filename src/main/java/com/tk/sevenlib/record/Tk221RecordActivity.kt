/*
 * Shows records of one of four kinds, chosen by an integer "type" extra. The screen is reached
 * through the companion's startActivity, which sends users whose session has no phone number to
 * login instead. initData passes the type to the view model and picks the matching toolbar title.
 * While the activity exists it listens on the default EventBus, and every RefreshEvent reloads the
 * view model with the same type read again from the intent.
 */
package com.tk.sevenlib.record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.RefreshEvent
import unnamed.StatusBarUtils
import unnamed.Tk221ActivityRecordBinding

class Tk221RecordActivity : BaseActivity<Tk221RecordViewModel, Tk221ActivityRecordBinding>() {
    companion object {
        fun startActivity(context: Context, type: Int) {
            val user = UserSession.getInstance()
            // Without a phone number on record the user has to log in first
            if (TextUtils.isEmpty(user?.userPhone)) {
                BaseLoginActivity.startLogin(context)
                return
            }
            val mIntent = Intent(context, Tk221RecordActivity::class.java)
            // NEW_TASK lets a non-activity Context start this screen. The caller's type becomes
            // the "type" extra that initData and onRefreshEvent read.
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mIntent.putExtra("type", type)
            context.startActivity(mIntent)
        }
    }

    override fun layoutId() = R.layout.tk221_activity_record

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        // The view model is bound to the layout's vm variable, and the call is skipped if mBinding
        // is null.
        mBinding?.setVm(viewModel)
    }

    override fun initData() {
        // A missing extra defaults to 0, which gets the first title. Any value outside 0..3 leaves
        // the toolbar title unchanged.
        val type = intent.getIntExtra("type", 0)
        viewModel.init(type)
        when (type) {
            0 -> {
                defBaseToolBar?.setTitle("\u52a0\u6cb9\u8bb0\u5f55")
            }
            1 -> {
                defBaseToolBar?.setTitle("\u4fdd\u517b\u8bb0\u5f55")
            }

            2 -> {
                defBaseToolBar?.setTitle("\u8fdd\u7ae0\u8bb0\u5f55")
            }
            3 -> {
                defBaseToolBar?.setTitle("\u4e8b\u6545\u8bb0\u5f55")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity registers here and unregisters in onDestroy, so the bus stops delivering to
        // it once it is destroyed.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onRefreshEvent(event: RefreshEvent) {
        // The reload uses the type from the intent. For example, an event arriving while type 2 is
        // shown calls init(2) again.
        viewModel.init(intent.getIntExtra("type", 0))
    }
}
