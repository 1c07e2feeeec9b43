package unnamed

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.productlib.R
import com.product.productlib.ui.payrecord.ShPayRecordViewModel

/** The "记录" (records) tab of DC_SH20 (MainActivity): the user's pay records, as Sh20PayRecordActivity shows them. */
class Sh20RecordFragment : BaseFragment<ShPayRecordViewModel, OneActivityPayRecord20Binding>() {

    override fun layoutId(): Int = R.layout.one_activity_pay_record20

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
    }

    companion object {
        fun newInstance(): Sh20RecordFragment = Sh20RecordFragment()
    }
}
