package unnamed

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseFragment
import com.fenredor.fourlib.BR
import com.fenredor.fourlib.ui.page.user.FourTkUserViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * What the "我的" tabs on fourlib's FourTkUserViewModel share (DC_TK209, DC_TK222): the phone, VIP term, the month's
 * overtime sum and hours, reloaded on login, logout, a new record and a new avatar. The subclass names the layout.
 */
abstract class FourTkUserTabFragment<DB : ViewDataBinding> : BaseFragment<FourTkUserViewModel, DB>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.setVariable(BR.vm, viewModel)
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
}
