/*
 * Shows the user page, with TkUserViewModel as the data-binding source. The fragment listens on
 * the default EventBus from onCreate until onDestroy, so login, logout and avatar-refresh events
 * make the view model reload even while no view exists. initView moves the toolbar down below the
 * status bar. It also switches the status-bar text and the title colour between light and dark as
 * the app bar expands and collapses.
 */
package com.product.threelib.ui.user

import android.graphics.Color
import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.appbar.AppBarLayout
import com.product.threelib.R
import kotlinx.android.synthetic.main.tk211_user_fragment.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk211UserFragmentBinding

class UserFragment : BaseFragment<TkUserViewModel, Tk211UserFragmentBinding>() {

    companion object Factory {
        /**
         * Always attaches an empty arguments bundle; nothing reads any keys from it here.
         */
        fun newInstance() = UserFragment().apply {
            val bundle = Bundle()
            arguments = bundle
        }

    }

    override fun layoutId(): Int = R.layout.tk211_user_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here and unregistering in onDestroy keeps the pair balanced; EventBus throws
        // if the same subscriber registers twice.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * With no threadMode, EventBus calls this on whichever thread posted the event.
     */
    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent?) {
        viewModel.updateAvatar()
    }

    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent?) {
        // The session is cleared before initData, so the reload sees the logged-out state.
        UserSession.getInstance()?.clearUser()
        viewModel.initData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // 设置数据源
        mBinding?.vm = viewModel
        // The top padding is the status bar height plus 8dp, so the title sits 8dp below the
        // status bar rather than under it.
        val statusBarHeight = BarUtils.getStatusBarHeight() + ConvertUtils.dp2px(8f)
        val start = ConvertUtils.dp2px(16f)
        val bottom = ConvertUtils.dp2px(16f)
        toolbar.setPadding(start, statusBarHeight, 0, bottom)
        // The offset is 0 when fully expanded and grows more negative while collapsing. Colours
        // change only at the two ends, so in between they keep whatever was last set.
        app_bar_layout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
            if (offset == 0)//完全展开
            {
                // The dark background needs white status-bar text (light mode off). activity!!
                // throws if the fragment is detached when the callback fires.
                BarUtils.setStatusBarLightMode(activity!!, false)
                toolbar_title.setTextColor(Color.WHITE)
            } else {
                //当完全关闭了之后，将状态栏字体设置为黑色
                val abs = Math.abs(offset)
                // Example: with totalScrollRange 300, an offset of -300 counts as fully collapsed
                // and switches to black text and dark status-bar icons.
                if (abs >= appBarLayout!!.totalScrollRange) {
                    BarUtils.setStatusBarLightMode(activity!!, true)
                    toolbar_title.setTextColor(Color.BLACK)
                }
            }
        })
    }

    /**
     * Delivered on the main thread, unlike the two handlers above.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginInEvent?) {
        viewModel.initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
