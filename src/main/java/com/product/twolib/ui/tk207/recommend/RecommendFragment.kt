/*
 * Shows the recommend screen by inflating tk207_recommend_fragment and giving the layout's
 * recommendVm variable this fragment's view model.
 */
package com.product.twolib.ui.tk207.recommend

import android.os.Bundle

import com.dravevel.mvvm.base.BaseFragment
import com.product.twolib.R

import unnamed.Tk207RecommendFragmentBinding

class RecommendFragment : BaseFragment<Tk207RecommendFragmentViewModel, Tk207RecommendFragmentBinding>() {

    override fun layoutId(): Int {
        return R.layout.tk207_recommend_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // mBinding is nullable, so the view model is only attached when a binding exists.
        mBinding?.recommendVm  = viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance() = RecommendFragment ()
    }
}
