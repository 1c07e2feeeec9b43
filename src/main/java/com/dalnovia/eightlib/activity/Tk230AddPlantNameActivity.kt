/*
 * Screen for entering a new plant's name. All of its behaviour sits in Tk230AddPlantNameViewModel,
 * which the layout reaches through the vm binding variable, and initData has nothing to load.
 */
package com.dalnovia.eightlib.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.Tk230AddPlantNameViewModel
import unnamed.ActivityAddPlantNameBinding

class Tk230AddPlantNameActivity : BaseActivity<Tk230AddPlantNameViewModel, ActivityAddPlantNameBinding>() {

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
    }

    override fun layoutId(): Int = R.layout.tk230_activity_add_plant_name

    companion object {
        /**
         * The NEW_TASK flag lets callers outside an activity start this screen.
         */
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk230AddPlantNameActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
