/*
 * Lists template choices whose text is a template name. Tapping one stores that text as the home
 * template and opens MainActivity. The text goes to both the SpUtils HOME_TEMPLATE key, which
 * SplashActivity reads on the next launch, and AppPreferences. Two more views scroll the
 * NestedScrollView to its bottom or top. Views are reached through Kotlin synthetic properties
 * imported for activity_tk, so each referenced id must exist in that layout or the property is
 * null at click-setup time.
 */
package com.priretro.mvvm.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.databinding.ViewDataBinding

import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel

import kotlinx.android.synthetic.main.activity_tk.*

import unnamed.AppPreferences
import unnamed.SpUtils
import unnamed.StatusBarUtils

class TKActivity : BaseActivity<NoViewModel, ViewDataBinding>() {

    override fun layoutId() = com.xahy.xehua.R.layout.activity_tk

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        // fullScroll is posted to the main thread's queue rather than called directly, so it runs
        // after the current click has been dispatched; Handler() with no argument binds to the
        // current thread's Looper, which here is the main thread.
        quick_scroll_to_bottom.setOnClickListener {
            Handler().post(Runnable {
                nsv.fullScroll(NestedScrollView.FOCUS_DOWN)
            })
        }

        quick_scroll_to_top.setOnClickListener {
            Handler().post(Runnable {
                nsv.fullScroll(NestedScrollView.FOCUS_UP)
            })
        }

        // One shared listener reads the tapped view's text, so a view showing DC_TK201 stores
        // exactly DC_TK201; every registered view must be a TextView or subclass, or the cast
        // throws ClassCastException.
        val listener = View.OnClickListener { v: View ->
            val template: String = (v as TextView).getText().toString()
            // On the next launch SplashActivity compares this value with the server typeId and
            // clears the logged-in user if the two differ and the server's is not empty.
            SpUtils.getInstance().put("HOME_TEMPLATE", template)
            val preferences = AppPreferences.getInstance(this@TKActivity)
            preferences.setHomeTemplate(template)
            val intent = Intent()
            // TKActivity is not finished after starting MainActivity, unlike the navigation in
            // SplashActivity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setClass(this@TKActivity, MainActivity::class.java)
            startActivity(intent)
        }

        // The label prefix decides SplashActivity's launch image: DC_TMPL and DC_VIP get the loan
        // image, DC_VIP also triggers the VIP config request, and other prefixes get the generic
        // image.
        DC_VIP101.setOnClickListener(listener)
        DC_VIP102.setOnClickListener(listener)
        DC_VIP103.setOnClickListener(listener)
        DC_VIP104.setOnClickListener(listener)
        DC_VIP105.setOnClickListener(listener)
        DC_VIP106.setOnClickListener(listener)
        DC_VIP107.setOnClickListener(listener)
        DC_VIP108.setOnClickListener(listener)
        DC_VIP109.setOnClickListener(listener)
        DC_VIP110.setOnClickListener(listener)


        // This group has no DC_TMPL101 registered; its entries start at 102.
        DC_TMPL102.setOnClickListener(listener)
        DC_TMPL103.setOnClickListener(listener)
        DC_TMPL104.setOnClickListener(listener)
        DC_TMPL105.setOnClickListener(listener)
        DC_TMPL106.setOnClickListener(listener)
        DC_TMPL107.setOnClickListener(listener)
        DC_TMPL108.setOnClickListener(listener)
        DC_TMPL109.setOnClickListener(listener)
        DC_TMPL110.setOnClickListener(listener)

        // To add a template, add a TextView whose text is the template name to the layout and
        // register it here with the same listener.
        DC_SH01.setOnClickListener(listener)
        DC_SH02.setOnClickListener(listener)
        DC_SH03.setOnClickListener(listener)
        DC_SH04.setOnClickListener(listener)
        DC_SH05.setOnClickListener(listener)
        DC_SH06.setOnClickListener(listener)
        DC_SH07.setOnClickListener(listener)
        DC_SH08.setOnClickListener(listener)
        DC_SH09.setOnClickListener(listener)
        DC_SH10.setOnClickListener(listener)
        DC_SH11.setOnClickListener(listener)
        DC_SH12.setOnClickListener(listener)
        DC_SH13.setOnClickListener(listener)
        DC_SH14.setOnClickListener(listener)
        DC_SH15.setOnClickListener(listener)
        DC_SH16.setOnClickListener(listener)
        DC_SH17.setOnClickListener(listener)
        DC_SH18.setOnClickListener(listener)
        DC_SH19.setOnClickListener(listener)
        DC_SH20.setOnClickListener(listener)
        DC_SH21.setOnClickListener(listener)
        DC_SH22.setOnClickListener(listener)

        DC_XJD001.setOnClickListener(listener)

        // DC_TK203 is registered before DC_TK202; the order has no effect because every view gets
        // the same listener.
        DC_TK201.setOnClickListener(listener)
        DC_TK203.setOnClickListener(listener)
        DC_TK202.setOnClickListener(listener)
        DC_TK204.setOnClickListener(listener)
        DC_TK205.setOnClickListener(listener)
        DC_TK206.setOnClickListener(listener)
        DC_TK207.setOnClickListener(listener)
        DC_TK208.setOnClickListener(listener)
        DC_TK209.setOnClickListener(listener)
        DC_TK210.setOnClickListener(listener)
        DC_TK211.setOnClickListener(listener)
        DC_TK212.setOnClickListener(listener)
        DC_TK213.setOnClickListener(listener)
        DC_TK214.setOnClickListener(listener)
        DC_TK215.setOnClickListener(listener)
        DC_TK216.setOnClickListener(listener)
        DC_TK217.setOnClickListener(listener)
        DC_TK218.setOnClickListener(listener)
        DC_TK219.setOnClickListener(listener)
        DC_TK220.setOnClickListener(listener)
        DC_TK221.setOnClickListener(listener)
        DC_TK222.setOnClickListener(listener)
        DC_TK223.setOnClickListener(listener)
        DC_TK224.setOnClickListener(listener)
        DC_TK225.setOnClickListener(listener)
        DC_TK226.setOnClickListener(listener)
        DC_TK227.setOnClickListener(listener)
        DC_TK228.setOnClickListener(listener)
        DC_TK229.setOnClickListener(listener)
        DC_TK230.setOnClickListener(listener)
        DC_TK231.setOnClickListener(listener)
        DC_TK232.setOnClickListener(listener)
        DC_TK233.setOnClickListener(listener)


    }

    /**
     * Nothing to load; all behaviour is wired up in initView.
     */
    override fun initData() {
    }
}
