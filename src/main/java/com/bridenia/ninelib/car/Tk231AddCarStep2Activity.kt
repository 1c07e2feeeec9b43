/*
 * Shows the second add-car step by reading the values the first step packed into the "bundle"
 * extra. It copies them into Tk231AddCarStep2ViewModel, where data binding displays them.
 */
package com.bridenia.ninelib.car

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.bridenia.ninelib.R
import unnamed.StatusBarUtils
import unnamed.Tk231AddCarStep2Binding

class Tk231AddCarStep2Activity : BaseActivity<Tk231AddCarStep2ViewModel, Tk231AddCarStep2Binding>() {

    companion object {
        /**
         * The form values travel as a nested Bundle under the key "bundle", which initData reads
         * back.
         */
        fun actionStart(context: Context, bundle: Bundle) {
            context.startActivity(Intent(context, Tk231AddCarStep2Activity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("bundle", bundle)
            })
        }
    }

    override fun initData() {
        // If the extra is missing, bundle is null and every field is set to null instead of
        // failing; the keys must match those Tk231AddCarStep1ViewModel.next writes.
        val bundle = intent.getBundleExtra("bundle")
        viewModel.run {
            carName.set(bundle?.getString("carName"))
            value.set(bundle?.getString("value"))
            mileage.set(bundle?.getString("mileage"))
            buyDate.set(bundle?.getString("buyDate"))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.vm = viewModel
    }

    override fun layoutId()=R.layout.tk231_activity_add_car_step2

}
