package unnamed

import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.base.NoViewModel
import com.product.productlib.R

/** The "攻略" (guide) tab of DC_SH19 (MainActivity): the module's novice guide, the page Sh21NoviceGuideActivity shows. */
class Sh19GuideFragment : BaseFragment<NoViewModel, ViewDataBinding>() {

    override fun layoutId(): Int = R.layout.one_activity_sh21_novice_guide

    companion object {
        fun newInstance(): Sh19GuideFragment = Sh19GuideFragment()
    }
}
