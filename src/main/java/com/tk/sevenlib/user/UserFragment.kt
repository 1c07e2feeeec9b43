/*
 * A simpler user screen that binds the shared view model and loads its data through getDataTk223.
 * The load happens on lazy load and again after login or logout events arrive via EventBus, while
 * an avatar-refresh event reloads only the avatar. The EventBus registration spans onCreate to
 * onDestroy.
 */
package com.tk.sevenlib.user

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk224FragmentUserBindingBase

class UserFragment : BaseFragment<Tk221UserViewModel, Tk224FragmentUserBindingBase>() {
        /**
         * Called through EventBus because of the registration in onCreate.
         */
        @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent) {
        viewModel.getUserAvatarOfLogin()
    }



    override fun initView(bundle: Bundle?) {
        super.initView(bundle)

        mBinding?.vm = viewModel
    }

    override fun layoutId(): Int {
        return R.layout.tk224_fragment_user
    }



    /**
     * Login and logout trigger this same call, so all three paths load identical data.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.getDataTk223()

    }

    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent){
        viewModel.getDataTk223()
    }
    /**
     * The session is cleared first, and then the data is requested again.
     */
    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent){
        UserSession.getInstance()?.clearUser()
        viewModel.getDataTk223()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    companion object {
        /**
         * Returns a fresh fragment with an empty arguments bundle.
         */
        fun newInstance(): UserFragment {
            val args = Bundle()
            val fragment = UserFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
