/*
 * Builds a home screen that binds its view model, picks a template name from preferences or app
 * meta-data, and retitles the header for one template. It then fills a banner with the welfare
 * entries read from an asset file, minus the last one, through WelfareBannerAdapter with a circle
 * indicator. Loading of view-model data starts only after the binding and the banner are set up.
 */
package com.product.twolib.ui.home

import android.os.Bundle
import android.widget.TextView
import com.mibelia.frame.utils.SPUtils
import com.dravevel.mvvm.base.BaseFragment
import com.mibelia.frame.utils.AppMetaDataUtils
import com.product.twolib.R
import com.product.twolib.bean.LoanHomeItemBean
import com.youth.banner.indicator.CircleIndicator
import unnamed.LoanMockDataUtils
import unnamed.Tk42FragmentHomeBinding

class Tk203HomeFragment : BaseFragment<Tk203HomeViewModel, Tk42FragmentHomeBinding>() {

    override fun layoutId(): Int = R.layout.tk42_fragment_home

    companion object {
        fun newInstance(): Tk203HomeFragment {
            return Tk203HomeFragment()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.homeVm = viewModel

        // The stored value may be null, and the checks below treat null, empty and whitespace-only
        // text all as missing.
        var template =  SPUtils.getInstance().getString("HOME_TEMPLATE")
        var homeTemplate = ""
        // without a stored template, fall back to the one from the app meta-data
        if(template.isNullOrEmpty() || template.isNullOrBlank()){
            homeTemplate = AppMetaDataUtils.getMetaDataFromApp("APP_TEMPLATE_VLAUE")
        }else{
            homeTemplate = template!!
        }

        // Only the DC_TK219 template changes the header text; every other template keeps the
        // layout's own title.
        if(homeTemplate.equals("DC_TK219")){
            requireView().findViewById<TextView>(R.id.tv_title).text = "会员"
        }


        var list = LoanMockDataUtils.getClassFromAssets(activity, "welfare.json", LoanHomeItemBean::class.java).list as MutableList<LoanHomeItemBean.ListBean>?

        // the last welfare entry is left out of the banner
        if(list != null){
            // Requires a non-empty list, since removeAt(size - 1) on an empty list is removeAt(-1)
            // and throws.
            var last : LoanHomeItemBean.ListBean? = list.removeAt(list.size - 1)
        }

        mBinding?.let {
            it.banner?.setAdapter(WelfareBannerAdapter(list,activity))
        }
        mBinding?.let {
            it.banner?.setIndicator(CircleIndicator(activity));
        }

        viewModel.initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
