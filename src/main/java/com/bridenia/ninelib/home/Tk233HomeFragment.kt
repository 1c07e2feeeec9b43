/*
 * Builds a collapsing home screen with a calendar: the toolbar and the first card are pushed below
 * the status bar, pull-to-refresh works only while the app bar is fully expanded, and tapping a
 * date stores that day in the view model and reloads. The fragment registers on the default
 * EventBus in onCreate and unregisters in onDestroy, so login, logout and to-do refresh events
 * reach it for its whole lifetime. Each handler passes the work to Tk233HomeViewModel.loadData,
 * with or without the event's type.
 */
package com.bridenia.ninelib.home

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.widget.AppBarStateChangeListener
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.bridenia.ninelib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk233FragmentHomeBinding
import unnamed.Tk233RefreshToDoListEvent

class Tk233HomeFragment : BaseFragment<Tk233HomeViewModel, Tk233FragmentHomeBinding>() {

    override fun layoutId(): Int = R.layout.tk233_fragment_home

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mBinding?.vm = viewModel


        // The layout params are cast to CollapsingToolbarLayout.LayoutParams, so the toolbar must
        // sit directly inside a CollapsingToolbarLayout or this cast throws.
        val mToolbar = requireView().findViewById<Toolbar>(R.id.toolbar)

        val mLayoutParams = mToolbar.layoutParams as CollapsingToolbarLayout.LayoutParams


        // The top margin equals the status bar height, so the toolbar starts just below it. The
        // params are assigned back on the next line so the change is applied.
        mLayoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)

        mToolbar.layoutParams = mLayoutParams


        //CardView重新测量位置
        val mCardView1 = requireView().findViewById<CardView>(R.id.card1)
        val mLayoutParams1 = mCardView1.layoutParams as ConstraintLayout.LayoutParams
        // The card is offset by the status bar height plus the action bar height, so it starts
        // under the toolbar placed above. Its parent must be a ConstraintLayout for the cast to
        // succeed.
        mLayoutParams1.setMargins(
            0,
            BarUtils.getStatusBarHeight() + BarUtils.getActionBarHeight(),
            0,
            0
        )
        mCardView1.layoutParams = mLayoutParams1


        val mAppBarStateChangeListener =
            object : AppBarStateChangeListener() {
                override fun onStateChanged(
                    appBarLayout: AppBarLayout?,
                    state: AppBarStateChangeListener.State?
                ) {

                    // States are compared by identity. Refresh is enabled only in EXPANDED, while
                    // COLLAPSED, any intermediate state or a null state disables it.
                    if (state === AppBarStateChangeListener.State.COLLAPSED) {
                        //如果折叠了我们要做什么

                        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isEnabled =
                            false

                    } else if (state === AppBarStateChangeListener.State.EXPANDED) {
                        //打开我们要做什么

                        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isEnabled =
                            true
                    } else {
                        //中间状态时

                        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isEnabled =
                            false
                    }
                }
            }
        requireView().findViewById<AppBarLayout>(R.id.app_bar_layout).addOnOffsetChangedListener(
            mAppBarStateChangeListener
        )


        requireView().findViewById<CalendarView>(R.id.calendarView)
            .setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
                override fun onCalendarOutOfRange(calendar: Calendar?) {

                }

                override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                    // Only user clicks act here, and selections reported with isClick false are
                    // ignored.
                    if (isClick) {

                        // Without a token, the tap opens login instead of changing the selected
                        // day.
                        if (UserSession.getInstance()?.userToken.isNullOrEmpty()) {
                            BaseLoginActivity.startLogin(context)
                        } else {

                            // Builds a year-MM-dd string by zero-padding single-digit months and
                            // days. For example, month 3 and day 7 give "-03-07" after the year,
                            // while month 11 and day 25 are appended unchanged as "-11-25".
                            val mYear = calendar?.year
                            val mMonth = calendar?.month
                            val mDay = calendar?.day
                            val mStringBuilder = StringBuilder()
                            mStringBuilder.append(mYear)
                            mStringBuilder.append("-")

                            // A null calendar leaves the month null, and that case ends here with
                            // a NullPointerException before the string is finished.
                            if (mMonth == null) {
                                throw NullPointerException()
                            }
                            if (mMonth < 10) {

                                mStringBuilder.append("0")
                                mStringBuilder.append(mMonth)
                            } else {
                                mStringBuilder.append(mMonth)
                            }
                            mStringBuilder.append("-")

                            if (mDay == null) {
                                throw NullPointerException()
                            }
                            if (mDay < 10) {

                                mStringBuilder.append("0")
                                mStringBuilder.append(mDay)
                            } else {
                                mStringBuilder.append(mDay)
                            }

                            viewModel.currentDay.set(mStringBuilder.toString())

                            viewModel.loadData()
                        }
                    }
                }

            })

    }


    /**
     * 登录成功或者注销成功后更新主页数据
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

        // Only types 3 and 4 trigger a reload, and each passes its type through to loadData. Any
        // other type, such as the 5 handled by the memorandum screen, is ignored here.
        when (event.type) {
            3 -> {
                viewModel.loadData(event.type)
            }

            4 -> {

                viewModel.loadData(event.type)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Registering in onCreate rather than initView keeps the handlers active even while no
        // view exists, since they only call into the view model.
        super.onCreate(savedInstanceState)
        //注册
        EventBus.getDefault().register(this)
    }



    override fun onDestroy() {
        super.onDestroy()
        //销毁
        EventBus.getDefault().unregister(this)
    }


    companion object Factory {
        /**
         * The arguments Bundle is empty, and nothing here reads it.
         */
        fun newInstance(): Tk233HomeFragment {
            val bundle = Bundle()
            val fragment = Tk233HomeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
