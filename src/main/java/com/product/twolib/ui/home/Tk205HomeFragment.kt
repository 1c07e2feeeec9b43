/*
 * Shows a home screen where both a swipe-to-refresh and any CreateOrderEvent posted on the default
 * EventBus call the view model's getHomeRecommendData. The fragment registers with EventBus in
 * onCreate and unregisters in onDestroy, so it receives events for its whole lifetime, including
 * while its view is destroyed and recreated. A binding adapter also lets layouts choose an avatar
 * drawable from a sex integer.
 */
package com.product.twolib.ui.home

import android.os.Bundle
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseFragment
import com.product.twolib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.Tk205FragmentHomeBinding
import unnamed.CreateOrderEvent

class Tk205HomeFragment : BaseFragment<Tk205HomeViewModel, Tk205FragmentHomeBinding>() {

    override fun layoutId(): Int = R.layout.tk205_fragment_home

    companion object {
        fun newInstance(): Tk205HomeFragment {
            return Tk205HomeFragment()
        }

        @BindingAdapter("set_img_sex")
        @JvmStatic fun setImageSex(imageView: ImageView, sex: Int) {
            if(sex==0){
                imageView.setImageResource(R.drawable.tk205_avater_male)
            }else{
                imageView.setImageResource(R.drawable.tk205_avater_female)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.homeVm = viewModel

        mBinding?.swipeRefresh?.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener{
            override fun onRefresh() {
                viewModel.getHomeRecommendData()
                // The spinner is cleared as soon as the request is made, not when the data
                // arrives.
                mBinding?.swipeRefresh?.isRefreshing = false
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onCreateOrderEvent(event: CreateOrderEvent) {
        viewModel.getHomeRecommendData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
