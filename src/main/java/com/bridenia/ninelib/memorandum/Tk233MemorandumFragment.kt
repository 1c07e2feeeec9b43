/*
 * Shows the memo list bound to Tk233MemorandumViewModel, with the toolbar pushed below the status
 * bar. It listens on the default EventBus from onCreate until onDestroy and reloads the list after
 * login, after logout, or after a to-do refresh event of type 5.
 */
package com.bridenia.ninelib.memorandum

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.bridenia.ninelib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.MemorandumFragmentBinding
import unnamed.Tk233RefreshToDoListEvent

class Tk233MemorandumFragment : BaseFragment<Tk233MemorandumViewModel, MemorandumFragmentBinding>() {
    override fun layoutId(): Int {
        return R.layout.tk233_fragment_memorandum
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel


        //Toolbar重新测量位置
        val mToolbar = requireView().findViewById<Toolbar>(R.id.toolbar)


        // The toolbar's parent must be a ConstraintLayout for this cast. The top margin set below
        // equals the status bar height and applies once the params are assigned back.
        val mLayoutParams = mToolbar.layoutParams as ConstraintLayout.LayoutParams


        mLayoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)

        mToolbar.layoutParams = mLayoutParams
    }

    /**
     *
     *登录成功或者注册与注销成功后界面数据要重新加载
     */

    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        viewModel.loadData()


    }

    @Subscribe
    fun onBaseLoginOutEvent(loginOutEvent: LoginOutEvent?) {
        viewModel.loadData()
    }

    /**
     * 刷新数据
     */

    @Subscribe
    fun onTk233RefreshToDoListEvent(event: Tk233RefreshToDoListEvent) {

        // Only type 5 reloads the list here, and every other type is ignored.
        when (event.type) {
            //备忘事件类型
            5 -> {
                viewModel.loadData()
            }


        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //注册
        EventBus.getDefault().register(this)
    }



    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        //销毁
        EventBus.getDefault().unregister(this)
    }
    companion object Factory {
        /**
         * The Bundle is empty, and no arguments are read from it.
         */
        fun newInstance(): Tk233MemorandumFragment {
            val bundle = Bundle()
            val fragment = Tk233MemorandumFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
