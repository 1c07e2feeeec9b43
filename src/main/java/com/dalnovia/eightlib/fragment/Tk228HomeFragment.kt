/*
 * Shows a home screen with four cards, each opening Tk228RecordsActivity for its own record type,
 * and pushes the toolbar below the status bar. There is no view model. Views are looked up by id
 * after the base initView runs, and every card click is gated on a stored login token.
 */
package com.dalnovia.eightlib.fragment

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.utils.widget.ImageFilterButton
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.base.NoViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.BarUtils
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.activity.Tk228RecordsActivity
import com.google.android.material.appbar.CollapsingToolbarLayout

class Tk228HomeFragment : BaseFragment<NoViewModel, ViewDataBinding>() {
    companion object Tk228HomeFactory {
        fun newInstance() = Tk228HomeFragment().apply {
            arguments = Bundle()
        }
    }

    override fun layoutId() = R.layout.tk228_fragment_home

    /**
     * A null session or an empty token sends the user to login instead of the records screen.
     */
    private fun onClickCard(recordType: String) {
        if (UserSession.instance?.userToken.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(context)
        } else {
            // context!! throws if the fragment is detached when the click arrives.
            Tk228RecordsActivity.actionStart(context!!, recordType)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        requireView().findViewById<Toolbar>(R.id.toolbar).let {
            // The cast requires the toolbar's parent to be a CollapsingToolbarLayout; any other
            // parent throws a ClassCastException.
            val params = it.layoutParams as CollapsingToolbarLayout.LayoutParams
            // The top margin equals the status bar height, so with an 80px bar the toolbar starts
            // 80px down.
            params.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
            requireView().findViewById<Toolbar>(R.id.toolbar).layoutParams = params
        }
        requireView().findViewById<ImageFilterButton>(R.id.card).setOnClickListener {
            onClickCard("bo_zhong_records")
        }
        requireView().findViewById<ImageFilterButton>(R.id.card2).setOnClickListener {
            onClickCard("li_di_records")
        }
        requireView().findViewById<ImageFilterButton>(R.id.card3).setOnClickListener {
            onClickCard("kai_gou_records")
        }
        requireView().findViewById<ImageFilterButton>(R.id.card4).setOnClickListener {
            onClickCard("ce_liang_records")
        }
    }
}
