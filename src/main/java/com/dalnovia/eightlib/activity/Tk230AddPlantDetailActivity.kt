/*
 * A form for setting care intervals for a plant whose name arrives in the plantName extra. A
 * single options picker, filled from the day_arrange string array, serves four fields. When the
 * view model's showChooseTimeWindow fires, the picker opens. On confirm, the chosen entry plus the
 * 天 suffix is written to the field that viewModel.type selects. initView builds the picker right
 * after subscribing, so it exists before any pick can be made.
 */
package com.dalnovia.eightlib.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.Tk230AddPlantDetailViewModel
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import unnamed.Tk230AddPlantDetailBinding

class Tk230AddPlantDetailActivity :
    BaseActivity<Tk230AddPlantDetailViewModel, Tk230AddPlantDetailBinding>() {

    override fun initData() {
        // getStringExtra gives null when the screen is started without the extra, and that null is
        // stored unchanged.
        viewModel.plantName.set(intent.getStringExtra("plantName"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        viewModel.showChooseTimeWindow.observe(this) {
            showChooseTimeWindow()
        }
        initChooseTimeWindow()
    }

    override fun layoutId(): Int = R.layout.tk230_activity_add_plant_detail

    private var chooseTimePicker: OptionsPickerView<String>? = null
    var dayRange: ArrayList<String>? = null
    private fun initChooseTimeWindow() {
        val dayArr = resources.getStringArray(R.array.day_arrange)
        dayRange = dayArr.toCollection(ArrayList<String>())
        // options1 is the row index into dayRange, while option2 and options3 go unused because
        // only one column is filled.
        chooseTimePicker = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, v ->
            when (viewModel.type.get()) {
                1 -> {
                    viewModel.chooseWaterTimeInterval.set(dayRange!![options1] + "天")
                }

                2 -> {
                    viewModel.chooseFertilizeTimeInterval.set(dayRange!![options1] + "天")
                }

                3 -> {
                    viewModel.choosePruneTimeInterval.set(dayRange!![options1] + "天")
                }

                4 -> {
                    viewModel.chooseBugSprayTimeInterval.set(dayRange!![options1] + "天")
                }
            }

        })
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.GRAY)
            .build()
        // Passing null for the second and third levels keeps the picker to a single column of day
        // entries.
        chooseTimePicker?.setPicker(dayRange,null,null)
    }


    private fun showChooseTimeWindow() {
        chooseTimePicker?.show()
    }

    companion object {
        fun actionStart(context: Context, plantName: String) {
            val intent = Intent(context, Tk230AddPlantDetailActivity::class.java)
            intent.putExtra("plantName", plantName)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
