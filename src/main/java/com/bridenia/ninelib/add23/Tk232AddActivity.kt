/*
 * Hosts a three-step add flow: a tab strip built on a CommonNavigator, with three fragments shown
 * one at a time in a container. The view model drives the flow. Each value from changeStepLiveData
 * moves the indicator, stores the step in addType and swaps the visible fragment. A second live
 * data opens a name dialog whose commit adds a participant. switchPages reads indicatorPager,
 * which is lateinit and only assigned in initView, so no step change may reach it before initView
 * runs.
 */
package com.bridenia.ninelib.add23

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.dravevel.mvvm.base.BaseActivity
import com.bridenia.ninelib.R

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import unnamed.Tk232AddActivityBinding
import unnamed.UiUtils

class Tk232AddActivity :
    BaseActivity<Tk232AddActivityViewModel, Tk232AddActivityBinding>() {

    /**
     * There is no ViewPager here, so this helper moves the indicator only when handlePageSelected
     * is called by hand.
     */
    private val magicIndicatorHelper = FragmentContainerHelper()

    val indicatorTitles = arrayOf("金额", "谁付的钱？", "为谁？")

    /**
     * Built lazily and then reused. An empty name leaves the dialog open and adds nothing, while a
     * non-empty one goes to the view model and closes the dialog.
     */
    val nameDialog: Dialog by lazy {
        Dialog(this@Tk232AddActivity, R.style.Base_trans_dialog).apply {
            setContentView(R.layout.tk32_dialog_name)
            findViewById<View>(R.id.dialog_commit).setOnClickListener {
                val name = findViewById<TextView>(R.id.dialog_name)
                if (name.text.toString().isNotEmpty()) {
                    viewModel.addParticipantByName(name.text.toString())
                    dismiss()
                }
            }
        }
    }

    companion object {
        fun startAddActivity(context: Context) {
            val intent = Intent(context, Tk232AddActivity::class.java)
            // NEW_TASK lets callers start this screen from a context that is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Paired with SHOW_DIVIDER_MIDDLE below, this puts a divider between titles that adds no
     * width.
     */
    class ZeroWidthDivider : ColorDrawable() {
        override fun getIntrinsicWidth(): Int = 0
    }

    private val commonNavigator by lazy {
        CommonNavigator(this@Tk232AddActivity)
    }

    lateinit var indicatorPager: Array<Fragment>
    /**
     * One transaction hides every other page that is already added, then shows or adds the chosen
     * one. Each fragment is therefore added once and is only hidden afterwards. For example, index
     * 2 on first use hides pages 0 and 1 if added, then adds page 2. Allowing state loss keeps a
     * switch made after state is saved from throwing.
     */
    private fun switchPages(index: Int) {
        val ft = supportFragmentManager.beginTransaction()
        indicatorPager.indices.forEach {
            if (it != index && indicatorPager[it].isAdded) {
                ft.hide(indicatorPager[it])
            }
        }
        if (indicatorPager[index].isAdded) {
            ft.show(indicatorPager[index])
        } else {
            ft.add(R.id.fragment_container, indicatorPager[index])
        }
        ft.commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null skips restoring saved pages, so after a turn the pages made in initView,
        // which hold this screen's view model, are not laid over restored copies that stay shown
        // and hold the empty view model their parcel gives back.
        super.onCreate(null)
    }

    override fun initData() {
        viewModel.loadData()
        // Step values must lie in 0..2, or indicatorPager[it] throws.
        viewModel.changeStepLiveData.observe(this, Observer {
            magicIndicatorHelper.handlePageSelected(it)
            viewModel.addType.set(it)
            switchPages(it)
        })
        viewModel.addParticipantMut.observe(this, Observer {
            nameDialog.show()
            // The text is cleared after showing because the lazy dialog keeps the last name typed.
            nameDialog.findViewById<TextView>(R.id.dialog_name).text = ""
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        initImmersiveUtils(isFull = true)
        mBinding?.addVm = viewModel

        // The order must match indicatorTitles, since a tab index is used directly as a page
        // index.
        indicatorPager = arrayOf(
            Tk232AddFragmentOne.newInstance(viewModel,),
            AddFragment.newInstance(viewModel),
            AddFragment.newInstance(viewModel, 2),
        )

        // Adjust mode spreads the three titles across the full width.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return indicatorTitles.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                val indicatorHeight = UiUtils.dip2px(context, 30.0).toFloat()
                val borderWidth = UiUtils.dip2px(context, 1.0).toFloat()
                // With a 30dp pill and a 1dp border, the line is 28dp high with a 14dp radius,
                // offset 1dp so it sits inside the border.
                indicator.lineHeight = indicatorHeight - 2 * borderWidth
                indicator.roundRadius = indicator.lineHeight / 2
                indicator.yOffset = borderWidth
                indicator.setColors(Color.parseColor("#ffffff"))
                return indicator
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val clipPagerTitleView = ClipPagerTitleView(context)
                clipPagerTitleView.text = indicatorTitles[index]
                clipPagerTitleView.textColor = Color.parseColor("#99ffffff")
                // The clip color draws the part of a title covered by the white indicator.
                clipPagerTitleView.clipColor = Color.parseColor("#4D7DF2")
                return clipPagerTitleView
            }
        }

        mBinding?.magicIndicator?.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        titleContainer.dividerDrawable = ZeroWidthDivider()
        // Attached after the navigator is set, so later handlePageSelected calls reach it.
        magicIndicatorHelper.attachMagicIndicator(mBinding?.magicIndicator)
        // Opens on the first step.
        switchPages(0)
    }

    override fun layoutId(): Int {
        return R.layout.tk232_activity_add
    }

}
