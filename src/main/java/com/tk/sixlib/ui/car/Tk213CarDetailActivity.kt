/*
 * Screen that shows one rental car. actionStart packs a Tk213Car into the intent under "car", and
 * initData unpacks it into the view model's observable fields, which the layout bound in initView
 * displays.
 */
package com.tk.sixlib.ui.car

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.tk.sixlib.R
import com.tk.sixlib.bean.Tk213Car
import unnamed.CarDetailBinding

class Tk213CarDetailActivity : BaseActivity<Tk213CarDetailViewModel, CarDetailBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Setting vm is what lets the layout observe the fields that initData fills.
        mBinding?.also {
            it.vm = viewModel
        }
    }

    override fun layoutId(): Int = R.layout.tk213_activity_car_detail

    override fun initData() {
        // A missing extra yields null, and every field is then set to null instead of the screen
        // failing.
        val car = intent.getParcelableExtra<Tk213Car>("car")
        viewModel.carImg.set(car?.carImg)
        viewModel.carName.set(car?.carName)
        viewModel.carDesc.set(car?.carDesc)
        viewModel.carOwner.set(car?.carOwner)
        viewModel.carRentPrice.set(car?.carRentPrice)
    }

    companion object {
        fun actionStart(context: Context, car: Tk213Car) {
            val intent = Intent(context, Tk213CarDetailActivity::class.java)
            intent.putExtra("car", car)
            // NEW_TASK is required because callers such as Tk213CarItemViewModel pass an
            // application context, which is not an activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
