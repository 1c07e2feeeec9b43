/*
 * Hosts the classification screen in its own layout. It pads the title below the status bar, then
 * places a ClassificationFragment with an empty name in the fl container, which puts that fragment
 * in top-level mode.
 */
package com.tk.sixlib.ui.classification

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.mibelia.frame.utils.DensityUtils
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.base.NoViewModel
import com.blankj.utilcode.util.BarUtils
import com.tk.sixlib.R

class ClassificationHostFragment : BaseFragment<NoViewModel, ViewDataBinding>() {

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Top padding is the status bar height plus 8dp, so the title starts below the bar. Bottom
        // padding is a fixed 12dp.
        val top = BarUtils.getStatusBarHeight() + DensityUtils.dp2px(8.0f)
        val bottom = DensityUtils.dp2px(12.0f)
        requireView().findViewById<TextView>(R.id.title).setPadding(0, top, 0, bottom)
    }

    override fun layoutId(): Int {
        return R.layout.tk215_fragment_classification2
    }

    override fun lazyLoadData() {
        super.lazyLoadData()

        val fragment: Fragment = ClassificationFragment.newInstance("")
        childFragmentManager.beginTransaction().replace(R.id.fl, fragment).commit()
    }

    /**
     * This is a member function, not a companion one, so it must be called on an existing
     * instance. It returns a new fragment with an empty arguments bundle.
     */
    fun newInstance(): ClassificationHostFragment {
        val args = Bundle()
        val fragment = ClassificationHostFragment()
        fragment.arguments = args
        return fragment
    }
}
