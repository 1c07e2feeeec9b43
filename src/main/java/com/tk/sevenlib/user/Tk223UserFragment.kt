/*
 * A second user page that reuses Tk221UserViewModel, with a layout that also shows the saving
 * totals. Like the other user fragment, it stays registered with EventBus from onCreate to
 * onDestroy. Lazy loading and login or logout events reload the profile and the totals through
 * getDataTk223. An avatar event reloads only the avatar, and a plan event recomputes only the
 * totals.
 */
package com.tk.sevenlib.user

import android.os.Bundle
import androidx.constraintlayout.utils.widget.ImageFilterButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.tk.sevenlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.PlanEvent
import unnamed.Tk223FragmentUserBinding

class Tk223UserFragment : BaseFragment<Tk221UserViewModel, Tk223FragmentUserBinding>()  {

    override fun layoutId() = R.layout.tk223_fragment_user


    companion object {
        fun newInstance(): Tk223UserFragment {
            val fragment = Tk223UserFragment()
            var bundle = Bundle()
            fragment.setArguments(bundle)
            return fragment
        }
    }


    override fun lazyLoadData() {
        super.lazyLoadData();
        viewModel.getDataTk223()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
        val card = requireView().findViewById(R.id.card) as ImageFilterButton
        val params = card.layoutParams as ConstraintLayout.LayoutParams
        // Places the card below the status bar with 8dp extra and 16dp side margins. For example,
        // a 24px status bar at density 2 gives a 40px top margin and 32px sides.
        val marginTop = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(8f)
        val marginh = SizeUtils.dp2px(16f)
        params.setMargins(marginh, marginTop, marginh, 0)
        (requireView().findViewById(R.id.card) as ImageFilterButton).layoutParams = params
    }

    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        viewModel.getDataTk223()
    }

    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent) {
        // The session is cleared before the reload, so getDataTk223 finds no token and resets the
        // totals to zero.
        UserSession.instance?.clearUser()
        viewModel.getDataTk223()
    }

    @Subscribe
    fun getImageRefresh(refreshEvent: ImageRefreshEvent) {
        viewModel.getUserAvatarOfLogin()
    }

    @Subscribe
    fun onTk223RefreshDataEvent(event: PlanEvent) {
        viewModel.getMoneyData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }
}
