/*
 * Detail screen for one Tk230Plant, which arrives as the bean parcelable extra and is handed to
 * the view model in initData. As in the add form, one day_arrange picker opened by
 * showChooseTimeWindow serves four interval fields chosen by viewModel.type, but here the raw
 * entry is stored without a unit suffix. A delete confirmation dialog carries the plant's name and
 * calls viewModel.delete when the user confirms.
 */
package com.dalnovia.eightlib.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.widget.SimpleHintDialog
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.bean.Tk230Plant
import com.dalnovia.eightlib.viewmodel.Tk230PlantDetailViewModel
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import unnamed.PlantDetailBinding

class Tk230PlantDetailActivity : BaseActivity<Tk230PlantDetailViewModel, PlantDetailBinding>() {

    override fun initData() {
        // The !! throws a NullPointerException if the extra is absent, and actionStart is the
        // shown path that always supplies it.
        var plant = intent.getParcelableExtra<Tk230Plant>("bean")
        viewModel.loadData(plant!!)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        viewModel.showChooseTimeWindow.observe(this) {
            showChooseTimeWindow()
        }
        initChooseTimeWindow()
    }

    override fun layoutId(): Int = R.layout.tk230_activity_plant_detail

    private var chooseTimePicker: OptionsPickerView<String>? = null
    var dayRange: ArrayList<String>? = null
    private fun initChooseTimeWindow() {
        val dayArr = resources.getStringArray(R.array.day_arrange)
        dayRange = dayArr.toCollection(ArrayList<String>())
        // Type 1 to 4 maps to water, fertilize, prune and bug spray, and other values ignore the
        // pick. The stored value is the array text itself, so a row reading "7" stores "7" with no
        // 天 appended.
        chooseTimePicker = OptionsPickerBuilder(this) { options1, option2, options3, v ->
            when (viewModel.type.get()) {
                1 -> {
                    viewModel.chooseWaterTimeInterval.set(dayRange!![options1])
                }

                2 -> {
                    viewModel.chooseFertilizeTimeInterval.set(dayRange!![options1])
                }

                3 -> {
                    viewModel.choosePruneTimeInterval.set(dayRange!![options1])
                }

                4 -> {
                    viewModel.chooseBugSprayTimeInterval.set(dayRange!![options1])
                }
            }

        }
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.GRAY)
            .build()
        chooseTimePicker?.setPicker(dayRange,null,null)
    }

    private fun showChooseTimeWindow() {
        chooseTimePicker?.show()
    }

    var tipsDialog: SimpleHintDialog? = null

    /**
     * The message is fixed when the dialog is first created, using the bean held at that moment.
     * Later calls reuse that dialog and only attach the confirm listener again.
     */
    private fun showTipsDialog() {
        if (tipsDialog == null) {
            var plant: Tk230Plant? = viewModel.bean.get()
            tipsDialog = SimpleHintDialog(this, "确定要删除" + plant?.name + "吗", null)
        }
        tipsDialog?.setConfirmCallbackListener(object : SimpleHintDialog.ConfirmCallback {
            override fun onCallback() {
                viewModel.delete()
            }
        })
        tipsDialog?.show()
    }

    companion object {
        /**
         * The key "bean" must match the one initData reads back with getParcelableExtra.
         */
        fun actionStart(context: Context, bean: Tk230Plant) {
            val intent = Intent(context, Tk230PlantDetailActivity::class.java)
            intent.putExtra("bean", bean)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

}
