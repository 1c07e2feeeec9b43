/*
 * Adapts welfare entries for a banner, inflating one image view per page and picking its picture
 * from the entry's index through LoanMockDataUtils.getWelfareBannerResByPos. A tap routes by
 * state: if isTestPhoneNum() is true it opens a simple web page with the entry's url and title;
 * otherwise a stored user phone opens Tk42FixInfoActivity and an empty one opens login. The
 * activity passed in is kept for starting these screens.
 */
package com.product.twolib.ui.home

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.product.twolib.R
import com.product.twolib.bean.LoanHomeItemBean
import com.product.twolib.bean.LoanHomeItemBean.ListBean
import com.product.twolib.ui.fixinfo.Tk42FixInfoActivity
import com.youth.banner.adapter.BannerAdapter
import unnamed.LoanMockDataUtils

class WelfareBannerAdapter(list: MutableList<LoanHomeItemBean.ListBean>?,
    context: FragmentActivity?
) : BannerAdapter<ListBean, WelfareBannerAdapter.BannerHolder>(
    list
) {
    private var mContext: FragmentActivity

    init {
        // The activity must be non-null, or building the adapter throws here.
        mContext = context!!
    }
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.loan_item_home42_banner,
            parent,
            false
        )
        return BannerHolder(view)
    }
    override fun onBindView(holder: BannerHolder?, data: ListBean?, position: Int, size: Int) {
        holder?.icon?.let {
            // Both the entry's index and the looked-up drawable id must be non-null, or binding
            // this page throws.
            it.setImageResource(LoanMockDataUtils.getWelfareBannerResByPos(data?.index!!)!!)
        }
        holder?.icon?.let {
            it.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if(LoanMockDataUtils.isTestPhoneNum()){
                        // toString() turns a null entry, url or title into the text "null" instead
                        // of failing.
                        BaseSimpleWebActivity.startSimpleActivity(
                            mContext,
                            data?.url.toString(), data?.title.toString()
                        )
                    }else{
                        if(!TextUtils.isEmpty(UserSession.Companion.getInstance()?.getUserPhone())){
                            Tk42FixInfoActivity.startActivity(mContext)
                        }else{
                            BaseLoginActivity.startLogin(mContext)
                        }
                    }
                }
            })
        }
    }
    inner class BannerHolder(view: View) : RecyclerView.ViewHolder(view){
        var icon:ImageView
        init {
            icon = view.findViewById(R.id.iv_banner)
        }
    }

}
