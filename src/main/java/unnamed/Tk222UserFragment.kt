package unnamed

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseFragment
import com.fenredor.fourlib.R
import com.fenredor.fourlib.ui.page.user.FourTkUserViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The "我的" tab of DC_TK222 (MainActivity): tk222_user_fragment on fourlib's FourTkUserViewModel (phone, VIP term, the month's
 * overtime sum and hours), reloaded on login, logout, a new record and a new avatar.
 */
class Tk222UserFragment : BaseFragment<FourTkUserViewModel, UserBindingBase>() {

    override fun layoutId(): Int = R.layout.tk222_user_fragment

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
        viewModel.stopRefresh.observe(this, Observer { })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.initData()
        viewModel.initDataOfTk209()
    }

    @Subscribe
    fun onLoginIn(event: LoginInEvent?) {
        viewModel.initData()
        viewModel.initDataOfTk209()
    }

    @Subscribe
    fun onLoginOut(event: LoginOutEvent?) {
        viewModel.initData()
        viewModel.initDataOfTk209()
    }

    @Subscribe
    fun onRecordAdded(event: RecordAddedEvent?) {
        viewModel.initDataOfTk209()
    }

    @Subscribe
    fun onImageRefresh(event: ImageRefreshEvent?) {
        viewModel.initData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        fun newInstance(): Tk222UserFragment = Tk222UserFragment()
    }
}
