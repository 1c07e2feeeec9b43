/*
 * Shows an about screen with the app's name and logo, opened through the ARouter path /vp/aboutUs
 * or through the companion's startActivity. It supplies the layout ID, fills its two views in
 * initView and leaves initData empty. Its ViewModel type is NoViewModel.
 */
package com.dravevel.mvvm.ui.aboutus

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.mibelia.frame.utils.AppMetaDataUtils
import com.dravevel.mvvm.R
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import unnamed.StatusBarUtils

/** Also the VIP settings' 关于我们 (route /vp/aboutUs). */
@Route(path = "/vp/aboutUs")
class BaseAboutUsActivity : BaseActivity<NoViewModel, ViewDataBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        // The !! operator throws if base_activity_about lacks either ID, so the layout must
        // contain both views.
        val img: ImageView = findViewById<ImageView>( R.id.base_about_img)!!
        val tv: TextView = findViewById<TextView>( R.id.base_app)!!
        // The name and logo come from AppMetaDataUtils, not from AppUtils in this codebase.
        tv.text = AppMetaDataUtils.getAppName()
        img.setImageResource(AppMetaDataUtils.getAppLogo())
    }

    override fun layoutId(): Int = R.layout.base_activity_about

    override fun initData() {
    }

    companion object{
        fun startActivity(context: Context) {
            val intent = Intent(context, BaseAboutUsActivity::class.java)
            // NEW_TASK lets a non-Activity context, such as the application context, start this
            // screen. Without the flag, such a call throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }


}
