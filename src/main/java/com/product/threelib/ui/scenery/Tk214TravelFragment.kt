/*
 * Hosts a fixed travel layout with no view model. initView only pushes the toolbar, which sits
 * inside a CollapsingToolbarLayout, down by the status bar height so the bar does not cover it.
 */
package com.product.threelib.ui.scenery

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding

import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.base.NoViewModel
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.product.threelib.R

class Tk214TravelFragment : BaseFragment<NoViewModel, ViewDataBinding>() {

    override fun layoutId(): Int {
        return R.layout.tk214_fragment_travel
    }


    /**
     * The toolbar's parent in tk214_fragment_travel must be a CollapsingToolbarLayout, or the
     * layoutParams cast throws ClassCastException.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        //找到toolbar
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        //重新设置toolbar的layoutParams
        val layoutParams = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
        //设置margins
        layoutParams.setMargins(
            0, BarUtils.getStatusBarHeight(),
            0, 0
        )
        //再赋值回toolbar
        toolbar.layoutParams = layoutParams

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
