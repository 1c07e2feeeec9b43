/*
 * Same user page and EventBus wiring as UserFragment: registered from onCreate to onDestroy,
 * logout clears the session and reloads, login reloads, and an avatar change refreshes only the
 * avatar. It differs in layout and in how the toolbar clears the status bar: here it uses a top
 * margin instead of padding, and it has no colour switching on collapse.
 */
package com.product.threelib.ui.user

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.product.threelib.R
import kotlinx.android.synthetic.main.tk214_fragment_user.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk214FragmentUserBinding
import com.dravevel.mvvm.ui.login.UserSession

class UserHeaderFragment : BaseFragment<TkUserViewModel, Tk214FragmentUserBinding>() {
    override fun layoutId(): Int = R.layout.tk214_fragment_user

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent?) {
        viewModel.updateAvatar()
    }

    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent?) {
        // Clearing first means initData reloads with no user.
        UserSession.getInstance()?.clearUser()
        viewModel.initData()
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // 设置数据源
        mBinding?.vm = viewModel
        // The cast assumes the toolbar sits directly inside a CollapsingToolbarLayout; any other
        // parent makes this throw ClassCastException.
        val layoutParams = toolbar.getLayoutParams() as CollapsingToolbarLayout.LayoutParams
        // The top margin equals the status bar height; the other three margins are overwritten
        // with 0.
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        // Assigning layoutParams back makes the view apply the changed margins.
        toolbar.layoutParams = layoutParams
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginInEvent?) {
        viewModel.initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
