/*
 * Builds the app's main tabbed screen and picks one of many layouts from a template key. The key
 * comes from shared preferences or, when that is empty, from the app's manifest meta-data.
 * initData resolves the key, and the matching select method fills four parallel lists (titles,
 * selected icons, unselected icons, fragments) through addFragment; those lists then become
 * TabItem entries for main_tab_layout and pages for main_vp through PageAdapter. The tab bar and
 * pager update each other through initListener, and EventBus events can move the pager, finish the
 * activity, or, after login, set the HTTP token header and seed local records. Some keys open
 * another screen or login and finish at once, and back presses are intercepted to show a product
 * dialog, a subscriber's leave dialog, or require a second press within two seconds.
 */
package com.priretro.mvvm.ui

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.mibelia.frame.base.SwitchTabEvent
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.network.interceptor.AppUtils
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.dalnovia.eightlib.activity.Tk229AddInvoiceActivity
import com.dalnovia.eightlib.fragment.JTHomeFragment26
import com.dalnovia.eightlib.fragment.JTIOUFragment26
import com.dalnovia.eightlib.fragment.JTInfoFragment26
import com.dalnovia.eightlib.fragment.Me26Fragment
import com.dalnovia.eightlib.fragment.Me27Fragment
import com.dalnovia.eightlib.fragment.PlantHomeFragment
import com.dalnovia.eightlib.fragment.RecordsFragment
import com.dalnovia.eightlib.fragment.TK229HomeFragment
import com.dalnovia.eightlib.fragment.HomeFragment as Tk227HomeFragment
import com.dalnovia.eightlib.fragment.Tk228HomeFragment
import com.dalnovia.eightlib.fragment.Tk228ReminderFragment
import com.dalnovia.eightlib.fragment.UserFragment as Tk228UserFragment
import com.dalnovia.eightlib.fragment.UserFragment2
import com.dalnovia.eightlib.fragment.UserTitleFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fenredor.fourlib.ui.page.home.Tk209HomeFragment
import com.fenredor.fourlib.ui.page.home.Tk222HomeFragment
import com.fenredor.fourlib.ui.page.statistic.Tk209StatisticsFragment
import com.bridenia.loanmoduletwo.fragment.LoanTwoHomeFragment
import com.bridenia.loanmoduletwo.fragment.LoanTwoTemp3HomeFragment
import com.bridenia.loanmoduletwo.fragment.LoanTwoTemp3ListFragment
import com.bridenia.loanmoduletwo.fragment.LoanTwoTemp3UserCenterFragment
import com.bridenia.loanmoduletwo.fragment.LoanTwoTemp4HomeFragment
import com.bridenia.loanmoduletwo.fragment.LoanTwoTemp4List2Fragment
import com.bridenia.loanmoduletwo.fragment.LoanTwoTemp4ListFragment
import com.bridenia.loanmoduletwo.fragment.LoanTwoTemp6HomeFragment
import com.bridenia.loanmoduletwo.fragment.LoanTwoTemp6ListFragment
import com.bridenia.loanmoduletwo.fragment.LoanTwoTemp6UserFragment
import com.bridenia.loanmoduletwo.fragment.LoanTwoTemp7AllLoanFragment
import com.bridenia.loanmoduletwo.fragment.LoanTwoTemp7HomeFragment
import com.bridenia.loanmoduletwo.fragment.LoanTwoTemp8HomeFragment
import com.bridenia.ninelib.chart.CarCostChartFragment
import com.bridenia.ninelib.home.HomeFragment as Tk231HomeFragment
import com.bridenia.ninelib.home.Tk232HomeFragment
import com.bridenia.ninelib.home.Tk233HomeFragment
import com.bridenia.ninelib.memorandum.Tk233MemorandumFragment
import com.bridenia.ninelib.user.Tk231UserFragment
import com.bridenia.ninelib.user.UserFragment2 as Tk233UserFragment
import com.bridenia.shmoduledebit.fragment.DebitAll04Fragment
import com.bridenia.shmoduledebit.fragment.DebitAll05Fragment
import com.bridenia.shmoduledebit.fragment.DebitAll07Fragment
import com.bridenia.shmoduledebit.fragment.DebitAll09Fragment
import com.bridenia.shmoduledebit.fragment.DebitAll10Fragment
import com.bridenia.shmoduledebit.fragment.DebitAll11Fragment
import com.bridenia.shmoduledebit.fragment.DebitAll12Fragment
import com.bridenia.shmoduledebit.fragment.DebitBackFragment
import com.bridenia.shmoduledebit.fragment.DebitHome04Fragment
import com.bridenia.shmoduledebit.fragment.DebitHome05Fragment
import com.bridenia.shmoduledebit.fragment.DebitHome06Fragment
import com.bridenia.shmoduledebit.fragment.DebitHome07Fragment
import com.bridenia.shmoduledebit.fragment.DebitHome08Fragment
import com.bridenia.shmoduledebit.fragment.DebitHome09Fragment
import com.bridenia.shmoduledebit.fragment.DebitHome10Fragment
import com.bridenia.shmoduledebit.fragment.DebitHome11Fragment
import com.bridenia.shmoduledebit.fragment.DebitHome12Fragment
import com.bridenia.shmoduledebit.fragment.DebitHome13Fragment
import com.bridenia.shmoduledebit.fragment.DebitHome20Fragment
import com.bridenia.shmoduledebit.fragment.DebitHome21Fragment
import com.bridenia.shmoduledebit.fragment.DebitHomeFragment
import com.bridenia.shmoduledebit.fragment.DebitNews13Fragment
import com.bridenia.shmoduledebit.fragment.DebitUser04Fragment
import com.bridenia.shmoduledebit.fragment.DebitUser05Fragment
import com.bridenia.shmoduledebit.fragment.DebitUser06Fragment
import com.bridenia.shmoduledebit.fragment.DebitUser07Fragment
import com.bridenia.shmoduledebit.fragment.DebitUser08Fragment
import com.bridenia.shmoduledebit.fragment.DebitUser09Fragment
import com.bridenia.shmoduledebit.fragment.DebitUser10Fragment
import com.bridenia.shmoduledebit.fragment.DebitUser11Fragment
import com.bridenia.shmoduledebit.fragment.DebitUser12Fragment
import com.bridenia.shmoduledebit.fragment.DebitUser13Fragment
import com.bridenia.shmoduledebit.fragment.DebitUser20Fragment
import com.bridenia.shmoduledebit.fragment.DebitUser21Fragment
import com.bridenia.shmoduledebit.fragment.DebitUserFragment
import com.priretro.mvvm.app.MyApplication
import com.priretro.mvvm.network.entity.ListBean
import com.priretro.mvvm.ui.allproduct.AllProductFragment
import com.priretro.mvvm.ui.allproduct.AllProductSyyzFragment
import com.priretro.mvvm.ui.allproduct.KAllProductFragment
import com.priretro.mvvm.ui.khome.KDialogListAdapter
import com.priretro.mvvm.ui.khome.KHomeFragment
import com.priretro.mvvm.ui.khome.KHomeFragment2
import com.priretro.mvvm.ui.khome.KHomeFragment3
import com.priretro.mvvm.ui.web.KWebActivity
import com.priretro.mvvm.ui.welfare.WelfareFragment
import com.product.productlib.ui.allproduct.ShAllProductFragment
import com.product.productlib.ui.allproduct.ShHotProductFragment
import com.product.productlib.ui.bookclassify.ClassifyFragment
import com.product.productlib.ui.bookhome.TK202HomeFragment
import com.product.productlib.ui.recharge.RechargeRecordsFragment as RechargeFragment
import com.product.productlib.ui.repayment.Sh18PaymentFragment
import com.product.productlib.ui.shhome.Sh15HomeFragment
import com.product.productlib.ui.shhome.Sh16HomeFragment
import com.product.productlib.ui.shhome.Sh17HomeFragment
import com.product.productlib.ui.shhome.Sh18HomeFragment
import com.product.productlib.ui.shhome.Sh19HomeFragment
import com.product.productlib.ui.shhome.HomeFragment as Sh20HomeFragment
import com.product.productlib.ui.shhome.Sh21HomeFragment
import com.product.productlib.ui.shhome.Sh22HomeFragment
import com.product.productlib.ui.shhome.Tk201HomeFragment
import com.product.productlib.ui.shproject.ProductTabFragment
import com.product.productlib.ui.shproject.SH16ProjectFragment
import com.product.productlib.ui.shproject.SH22ProjectFragment
import com.product.productlib.ui.usercenter.Mine202Fragment
import com.product.productlib.ui.usercenter.UserFragment as Sh15UserFragment
import com.product.productlib.ui.usercenter.Sh16UserFragment
import com.product.productlib.ui.usercenter.Sh17UserFragment
import com.product.productlib.ui.usercenter.Sh18UserFragment
import com.product.productlib.ui.usercenter.Sh19UserFragment
import com.product.productlib.ui.usercenter.Tk201UserFragment
import com.product.productlib.ui.usercenter.UserSh21Fragment
import com.product.productlib.ui.usercenter.UserSh22Fragment
import com.product.threelib.ui.home.VipFragment
import com.product.threelib.ui.loanadd.Tk210AddClientActivity
import com.product.threelib.ui.loanhome.Tk210HomeFragment
import com.product.threelib.ui.loanhome.Tk211HomeFragment
import com.product.threelib.ui.mystall.Tk208MyStallFragment
import com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsFragment
import com.product.threelib.ui.scenery.Tk214SceneryFragment
import com.product.threelib.ui.scenery.Tk214TravelFragment
import com.product.threelib.ui.stallhome.HomeFragment as Tk208HomeFragment
import com.product.threelib.ui.user.Tk208UserFragment
import com.product.threelib.ui.user.Tk210UserFragment
import com.product.threelib.ui.user.UserFragment as Tk211UserFragment
import com.product.threelib.ui.user.UserHeaderFragment
import com.product.twolib.bean.Tk207ItemBean
import com.product.twolib.db.Tk207Database
import com.product.twolib.ui.bank.BankListFragment
import com.product.twolib.ui.classification.ClassificationFragment
import com.product.twolib.ui.customer.Tk205CustomerFragment
import com.product.twolib.ui.home.Tk203HomeFragment
import com.product.twolib.ui.home.Tk204HomeFragment
import com.product.twolib.ui.home.Tk205HomeFragment
import com.product.twolib.ui.home.Tk206HomeFragment
import com.product.twolib.ui.home.Tk207HomeFragment
import com.product.twolib.ui.order.OrderFragment
import com.product.twolib.ui.smallchange.SmallChangeFragment
import com.product.twolib.ui.tk207.order.Tk207OrderHomeFragment
import com.product.twolib.ui.tk207.recommend.RecommendFragment
import com.product.twolib.ui.user.UserTk42Fragment as Tk203UserFragment
import com.product.twolib.ui.user.UserTk204Fragment as Tk204UserFragment
import com.product.twolib.ui.user.UserTk205Fragment as Tk205UserFragment
import com.product.twolib.ui.user.UserTk206Fragment as Tk206UserFragment
import com.product.twolib.ui.user.UserTk207Fragment as Tk207UserFragment
import com.tk.sevenlib.home.Tk221HomeFragment
import com.tk.sevenlib.home.Tk223HomeFragment
import com.tk.sevenlib.home.Tk224AddressFragment
import com.tk.sevenlib.home.Tk224HomeFragment
import com.tk.sevenlib.home.Tk225HomeFragment
import com.tk.sevenlib.user.Tk221UserFragment
import com.tk.sevenlib.user.Tk223UserFragment
import com.tk.sevenlib.user.UserFragment as Tk224UserFragment
import com.tk.sevenlib.user.CollapsingUserFragment as Tk225UserFragment
import com.tk.sixlib.ui.charge.ChargeFragment
import com.tk.sixlib.ui.classification.ClassificationHostFragment
import com.tk.sixlib.ui.home.Tk213HomeActivity
import com.tk.sixlib.ui.home.HomeFragment as Tk215HomeFragment
import com.tk.sixlib.ui.home.Tk216HomeFragment
import com.tk.sixlib.ui.home.Tk217HomeFragment
import com.tk.sixlib.ui.home.Tk218HomeFragment
import com.tk.sixlib.ui.home.Tk220HomeFragment
import com.tk.sixlib.ui.memorandum.MemorandumFragment
import com.tk.sixlib.ui.rostering.Tk216RosteringFragment
import com.tk.sixlib.ui.sort.Tk217OilFragment
import com.tk.sixlib.ui.usercenter.Tk215UserFragment
import com.tk.sixlib.ui.usercenter.Tk216UserFragment
import com.tk.sixlib.ui.usercenter.UserCenterFragment217
import com.tk.sixlib.ui.usercenter.UserCenterFragment218
import com.tk.sixlib.ui.usercenter.UserCenterTitleFragment
import com.xahy.xehua.R
import kotlinx.android.synthetic.main.activity_main.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.StoreFindFragment
import unnamed.DevRingHolder as DevRing
import unnamed.InvoiceHomeFragment
import unnamed.ListUpdateEvent
import unnamed.ShowBackDialogEvent
import unnamed.LoginEvent
import unnamed.UserSession as LoginPageConfig
import unnamed.MineFragment
import unnamed.MyTabEvent
import unnamed.OrderInitHelper
import unnamed.PhoneTestUtils
import unnamed.PrivacyDialog
import unnamed.SpUtils
import unnamed.StatusBarUtils
import unnamed.Sh19GuideFragment
import unnamed.Sh20RecordFragment
import unnamed.TabItem
import unnamed.TabSelectListener
import unnamed.LoanMockDataUtils as TemplateUtils
import unnamed.Tk209UserFragment
import unnamed.Tk212ExchangeFragment
import unnamed.Tk212HomeFragment
import unnamed.Tk212UserFragment
import unnamed.Tk222UserFragment
import unnamed.UrlRouter

/**
 * Registers this activity with the router under /ktloan/main. The view model and binding types
 * come from BaseActivity, and the views used below (main_tab_layout, main_vp, line, layout_tk210,
 * iv_tk210) are reached through the synthetic activity_main properties.
 */
@Route(path = "/ktloan/main")
class MainActivity : BaseActivity<MainViewModel, ViewDataBinding>() {

    /**
     * Tab titles, kept index-aligned with selectedIconRes, unselectedIconRes and fragments.
     * addFragment is the only code in this class that appends to any of the four lists, so they
     * always have the same length and index i in each of them describes tab i.
     */
    private val titleRes = ArrayList<String>()
    /**
     * Page fragments in tab order. PageAdapter receives this same list object, so pager position i
     * shows the fragment that was added i-th by the chosen select method.
     */
    private val fragments = ArrayList<Fragment>()
    /**
     * Filled once at the end of initData, with one TabItem per title. It stays empty when the
     * chosen template adds no tabs, and in that case setTabData is skipped.
     */
    private val tabEntities = ArrayList<TabItem>()
    /**
     * Drawable ids shown for the selected state, taken from the first icon argument of
     * addFragment.
     */
    private val selectedIconRes = ArrayList<Int>()
    /**
     * Drawable ids shown for the unselected state, taken from the second icon argument of
     * addFragment.
     */
    private val unselectedIconRes = ArrayList<Int>()


    /**退出 间隔时间**/
    private val exitIntervalMs = 2000

    /**上一次按下事件**/
    private var lastBackPressTime = 0L

    /**
     * Read from shared preferences when the activity object is constructed, before onCreate.
     * initData replaces an empty value with the APP_TEMPLATE manifest meta-data. The resolved
     * value then chooses the tab set, gates the product dialog through isShowBackDialogTmp and is
     * checked again by prefix in onLoginEvent.
     */
    private var template: String? = SpUtils.getInstance().getString("HOME_TEMPLATE")

    /**
     * Created on first use. Its list is filled by the product-dialog LiveData wired in
     * handleProductDialogData, and onKeyUp reads its data to decide whether showing the dialog
     * makes sense.
     */
    private val productDialogAdapter by lazy { KDialogListAdapter() }

    /**
     * A single dialog instance with the trans_dialog style, built only when first accessed and
     * reused for every later back press. showProductDialog resets its content view and listeners
     * on each call.
     */
    private val productDialog by lazy { Dialog(this, R.style.trans_dialog) }

    /**
     * The layout holds main_vp, main_tab_layout, the divider named line and the layout_tk210
     * overlay with its image iv_tk210, all of which the select methods below adjust.
     */
    override fun layoutId(): Int {
        return R.layout.activity_main
    }

    override fun initData() {
        // initImmersiveUtils comes from BaseActivity. Several select methods below change the
        // status bar colour, text darkness or immersion again afterwards, so their settings win
        // over this one.
        initImmersiveUtils(true)
        // A stored, non-empty preference takes priority over the build's manifest value. Only an
        // empty stored key falls back to the APP_TEMPLATE meta-data.
        if (template!!.isEmpty()) {
            template = AppUtils.getMetaDataFromApp(this, "APP_TEMPLATE")
        }
        // Must run after the key is resolved, because isShowBackDialogTmp compares template
        // against the three keys that use the product dialog. Called before the when, it would
        // otherwise see only the preference value.
        handleProductDialogData()
        // Default tab text colours for every template. Most select methods overwrite both. Those
        // that set none (for example Tmpl105, Tk224, Tk227) keep this pair, and Sh03 and Tk219 set
        // only the selected colour, so their unselected text stays #FF333333.
        setTabTextColor(Color.parseColor(TemplateUtils.getColorByTemp(this)), Color.parseColor("#FF333333"))

        // Each branch either appends tabs through addFragment or adds none and leaves for another
        // screen. An unknown key, including a null one, matches no constant and takes the else
        // branch. For example, a key of DC_TK999 builds the two-tab Tmpl105 layout.
        when (template) {
            "DC_SH01" -> selectSh01()
            "DC_SH02" -> selectSh02()
            "DC_SH03" -> selectSh03()
            "DC_SH04" -> selectSh04()
            "DC_SH05" -> selectSh05()
            "DC_SH06" -> selectSh06()
            "DC_SH07" -> selectSh07()
            "DC_SH08" -> selectSh08()
            "DC_SH09" -> selectSh09()
            "DC_SH10" -> selectSh10()
            "DC_SH11" -> selectSh11()
            "DC_SH12" -> selectSh12()
            "DC_SH13" -> selectSh13()
            "DC_SH14" -> selectSh14()
            "DC_SH15" -> selectSh15()
            "DC_SH16" -> selectSh16()
            "DC_SH17" -> selectSh17()
            "DC_SH18" -> selectSh18()
            "DC_SH19" -> selectSh19()
            "DC_SH20" -> selectSh20()
            "DC_SH21" -> selectSh21()
            "DC_SH22" -> selectSh22()
            "DC_VIP101", "DC_VIP103", "DC_VIP104", "DC_VIP106",
            "DC_VIP107", "DC_VIP108", "DC_VIP109", "DC_VIP110" -> {
                // These VIP keys register a login page route, open the main route with auth=1 and
                // finish. No tabs are added, so the code after the when still runs with empty
                // lists: it skips setTabData and gives the pager an empty adapter.
                LoginPageConfig.getInstance().init("/vp/loginPhone")
                UrlRouter.navigationURL("/app/main?auth=1")
                finish()
            }
            "DC_VIP102" -> {
                // DC_VIP102 differs from the grouped VIP keys only in the login page route it
                // registers.
                LoginPageConfig.getInstance().init("/vp/loginPhone2")
                UrlRouter.navigationURL("/app/main?auth=1")
                finish()
            }
            "DC_VIP105" -> {
                // DC_VIP105 likewise differs only in its login page route.
                LoginPageConfig.getInstance().init("/vp/loginPhone5")
                UrlRouter.navigationURL("/app/main?auth=1")
                finish()
            }
            "DC_XJD001" -> selectXJD001()
            "DC_TK201" -> selectTk201()
            "DC_TK202" -> selectTk202()
            "DC_TK203" -> selectTk203()
            "DC_TK204" -> selectTk204()
            "DC_TK205" -> selectTk205()
            "DC_TK206" -> selectTk206()
            "DC_TK207" -> selectTk207()
            "DC_TK208" -> selectTk208()
            "DC_TK209" -> selectTk209()
            "DC_TK210" -> selectTk210()
            "DC_TK211" -> selectTk211()
            "DC_TK212" -> selectTk212()
            "DC_TK213" -> selectTk213()
            "DC_TK214" -> selectTk214()
            "DC_TK215" -> selectTk215()
            "DC_TK216" -> selectTk216()
            "DC_TK217" -> selectTk217()
            "DC_TK218" -> selectTk218()
            "DC_TK219" -> selectTk219()
            "DC_TK220" -> selectTk220()
            "DC_TK221" -> selectTk221()
            "DC_TK222" -> selectTk222()
            "DC_TK223" -> selectTk223()
            "DC_TK224" -> selectTk224()
            "DC_TK225" -> selectTk225()
            "DC_TK226" -> selectTk226()
            "DC_TK227" -> selectTk227()
            "DC_TK228" -> selectTk228()
            "DC_TK229" -> selectTk229()
            "DC_TK230" -> selectTk230()
            "DC_TK231" -> selectTk231()
            "DC_TK232" -> selectTk232()
            "DC_TK233" -> selectTk233()
            "DC_TMPL102" -> selectTmpl102()
            "DC_TMPL103" -> selectTmpl103()
            "DC_TMPL104" -> selectTmpl104()
            "DC_TMPL105" -> selectTmpl105()
            "DC_TMPL106" -> selectTmpl106()
            "DC_TMPL107" -> selectTmpl107()
            "DC_TMPL108" -> selectTmpl108()
            "DC_TMPL109" -> selectTmpl109()
            "DC_TMPL110" -> selectTmpl110()

            else -> {
                selectTmpl105()
            }
        }
        // Each anonymous TabItem captures its own index i and reads the lists when the tab bar
        // asks, not at creation time. The lists must therefore keep their entries, at the same
        // positions, after this point.
        for (i in titleRes.indices) {
            tabEntities.add(object : TabItem {
                override fun getTabTitle(): String {
                    return titleRes[i]
                }

                override fun getTabSelectedIcon(): Int {
                    return selectedIconRes[i]
                }

                override fun getTabUnselectedIcon(): Int {
                    return unselectedIconRes[i]
                }
            })
        }

        // Skips the tab bar for templates that add no tabs: the VIP keys, Tk213, and Tk216 without
        // a token. Each of those paths also calls finish.
        if (tabEntities.isNotEmpty()) {
            main_tab_layout.setTabData(tabEntities)
        }
        // The adapter wraps the same fragments list. It is set even when the list is empty, which
        // gives a pager with zero pages.
        main_vp.adapter = PageAdapter(supportFragmentManager, fragments)
    }

    /**
     * Wires the back-press product dialog only when the home_dialog_switch preference is true and
     * the template is Tmpl105, Tmpl106 or Tmpl107. Otherwise nothing is observed and the adapter
     * stays empty, so onKeyUp never takes its dialog branch.
     */
    private fun handleProductDialogData() {
        if (SpUtils.getInstance().getBoolean("home_dialog_switch", false) && isShowBackDialogTmp()) {
            // Observed with this activity as the lifecycle owner, so updates arrive only while it
            // is started and the observer is removed on destroy. Each emission replaces the
            // adapter's whole list.
            viewModel.getProductDialogData().observe(this, Observer<List<ListBean>> {
                productDialogAdapter.setList(it)
            })
            // Clicking a product records when it was opened, reports it to the view model, opens
            // its link in KWebActivity and posts ListUpdateEvent so that other subscribers can
            // refresh.
            productDialogAdapter.setOnItemClickListener { adapter, view, position ->
                val bean = adapter.data[position] as ListBean
                val currentTimeMillis = System.currentTimeMillis()
                // Both writes go to the SP_PRODUCT_ID store with the same timestamp. One is keyed
                // by the trimmed product id; the other uses the fixed key
                // KEY_PRODUCT_ID_LAST_TIME, which therefore always holds the time of the most
                // recent click on any product.
                SpUtils.getInstance("SP_PRODUCT_ID").put(bean.productId.toString().trim(), currentTimeMillis)
                SpUtils.getInstance("SP_PRODUCT_ID").put("KEY_PRODUCT_ID_LAST_TIME", currentTimeMillis)
                // reportData receives the untrimmed id string, unlike the preference key written
                // just above.
                viewModel.reportData(bean.productId.toString())
                KWebActivity.startWeb(view.context, bean.productName, bean.productLink, true)
                EventBus.getDefault().post(ListUpdateEvent())
            }
        }
    }

    /**
     * Pushes the pager below the status bar by giving it a top margin equal to the status bar
     * height. Tmpl102 and Tmpl104 call it after colouring the status bar. The cast requires
     * main_vp's parent to be a LinearLayout; any other parent type throws ClassCastException here.
     */
    private fun handleStatusBarHeight() {
        val params = main_vp.layoutParams as LinearLayout.LayoutParams
        // The left, right and bottom margins are set to zero, replacing any margins the layout
        // gave the pager.
        params.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        main_vp.layoutParams = params
    }

    /**
     * True only for the three product-list templates. TextUtils.equals returns false when template
     * is null, so a null key never enables the dialog.
     */
    private fun isShowBackDialogTmp(): Boolean {
        return TextUtils.equals(template, "DC_TMPL105") || TextUtils.equals(template, "DC_TMPL106")
                || TextUtils.equals(template, "DC_TMPL107")
    }

    /**
     * The content view and both click listeners are set again on every call, so repeated back
     * presses reuse one dialog with fresh wiring. The RecyclerView receives the adapter already
     * filled by the LiveData observer.
     */
    private fun showProductDialog() {
        productDialog.setContentView(R.layout.dialog_close_list)
        // Leave now closes both the dialog and the activity.
        productDialog.findViewById<TextView>(R.id.leave_now).setOnClickListener {
            productDialog.dismiss()
            finish()
        }
        // Leave later only closes the dialog and keeps the user on this screen.
        productDialog.findViewById<TextView>(R.id.leave_later).setOnClickListener {
            productDialog.dismiss()
        }
        productDialog.findViewById<RecyclerView>(R.id.recycler_view).adapter = productDialogAdapter
        productDialog.show()
    }

    /**
     * Two-tab variant of the Sh05 layout, with the same icons, colours and home and user fragments
     * but no all-loans tab. Like every select method, it appends tabs in display order: the first
     * addFragment call becomes tab 0, which initListener shows first.
     */
    private fun selectXJD001() {
        initLoanDataBase()
        main_tab_layout.setTextSelectColor(Color.parseColor("#DBB867"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#9A9A9A"))

        addFragment(
            R.drawable.tab_home_sh05,
            R.drawable.tab_home_pre_sh05,
            "首页",
            DebitHome05Fragment()
        )

        addFragment(
            R.drawable.tab_user_sh05,
            R.drawable.tab_user_pre_sh05,
            "我的",
            DebitUser05Fragment()
        )
    }


    private fun selectSh01() {
        initLoanDataBase()
        main_tab_layout.setTextSelectColor(Color.parseColor("#4084FD"))
        // #80333333 is in #AARRGGBB form with alpha 0x80, that is 128 of 255 or about 50 percent,
        // so unselected titles render as half-transparent dark grey.
        main_tab_layout.setTextUnselectColor(Color.parseColor("#80333333"))

        addFragment(
            R.drawable.tab_home_tk19,
            R.drawable.tab_home_pre_tk19,
            "首页",
            DebitHomeFragment()
        )
        addFragment(
            R.drawable.tab_user_tk19,
            R.drawable.tab_user_pre_tk19,
            "我的",
            DebitUserFragment()
        )

    }

    /**
     * Two tabs, home and user, with DebitHome20Fragment and DebitUser20Fragment. Both colours are
     * fully opaque eight-digit values.
     */
    private fun selectSh02() {
        initLoanDataBase()
        main_tab_layout.setTextSelectColor(Color.parseColor("#FF5262FF"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#FF8A8A8A"))

        addFragment(
            R.drawable.tab_sh02_home_pre,
            R.drawable.tab_sh02_home,
            "首页",
            DebitHome20Fragment()
        )
        addFragment(
            R.drawable.tab_sh02_mine_pre,
            R.drawable.tab_sh02_mine,
            "我的",
            DebitUser20Fragment()
        )

    }

    /**
     * Sets only the selected text colour, so unselected text keeps the #FF333333 default from
     * setTabTextColor. Three tabs, with DebitBackFragment in the middle.
     */
    private fun selectSh03() {
        main_tab_layout.setTextSelectColor(Color.parseColor("#D0A456"))
        initLoanDataBase()
        addFragment(
            R.drawable.tab_icon_home_21,
            R.drawable.tab_icon_home_pre_21,
            "首页",
            DebitHome21Fragment()
        )
        addFragment(
            R.drawable.tab_icon_back_21,
            R.drawable.tab_icon_back_pre_21,
            "还款",
            DebitBackFragment()
        )
        addFragment(
            R.drawable.tab_icon_user_21,
            R.drawable.tab_icon_user_pre_21,
            "我的",
            DebitUser21Fragment()
        )

    }

    /**
     * Three tabs: home, all loans and user. Its icon drawables are reused unchanged by Sh10.
     */
    private fun selectSh04() {
        initLoanDataBase()
        main_tab_layout.setTextSelectColor(Color.parseColor("#4A5AC6"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#9A9A9A"))

        addFragment(
            R.drawable.tab_sh04_1_selected,
            R.drawable.tab_sh04_1_selected_not,
            "首页",
            DebitHome04Fragment()
        )
        addFragment(
            R.drawable.tab_sh04_2_selected,
            R.drawable.tab_sh04_2_selected_not,
            "全部贷款",
            DebitAll04Fragment()
        )

        addFragment(
            R.drawable.tab_sh04_3_selected,
            R.drawable.tab_sh04_3_selected_not,
            "我的",
            DebitUser04Fragment()
        )

    }

    /**
     * Three-tab version of the layout XJD001 also uses; the middle tab shows DebitAll05Fragment.
     */
    private fun selectSh05() {
        initLoanDataBase()
        main_tab_layout.setTextSelectColor(Color.parseColor("#DBB867"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#9A9A9A"))

        addFragment(
            R.drawable.tab_home_sh05,
            R.drawable.tab_home_pre_sh05,
            "首页",
            DebitHome05Fragment()
        )
        addFragment(
            R.drawable.tab_loan_sh05,
            R.drawable.tab_loan_pre_sh05,
            "全部贷款",
            DebitAll05Fragment()
        )

        addFragment(
            R.drawable.tab_user_sh05,
            R.drawable.tab_user_pre_sh05,
            "我的",
            DebitUser05Fragment()
        )

    }

    /**
     * Two tabs with the Debit*06 home and user fragments.
     */
    private fun selectSh06() {
        initLoanDataBase()
        main_tab_layout.setTextSelectColor(Color.parseColor("#FFFF8020"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#FF8A8A8A"))

        addFragment(
            R.drawable.tab_sh06_1_selected,
            R.drawable.tab_sh06_1_selected_not,
            "首页",
            DebitHome06Fragment()
        )
        addFragment(
            R.drawable.tab_sh06_2_selected,
            R.drawable.tab_sh06_2_selected_not,
            "我的",
            DebitUser06Fragment()
        )

    }

    /**
     * Three tabs with the Debit*07 home, all-loans and user fragments.
     */
    private fun selectSh07() {
        initLoanDataBase()
        main_tab_layout.setTextSelectColor(Color.parseColor("#EC241D"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#999999"))

        addFragment(
            R.drawable.tab_home_sh07,
            R.drawable.tab_home_pre_sh07,
            "首页",
            DebitHome07Fragment()
        )
        addFragment(
            R.drawable.tab_loan_sh07,
            R.drawable.tab_loan_pre_sh07,
            "全部贷款",
            DebitAll07Fragment()
        )

        addFragment(
            R.drawable.tab_user_sh07,
            R.drawable.tab_user_pre_sh07,
            "我的",
            DebitUser07Fragment()
        )

    }

    /**
     * Two tabs using the db_* drawables for home and user.
     */
    private fun selectSh08() {
        initLoanDataBase()
        main_tab_layout.setTextSelectColor(Color.parseColor("#FF0069E0"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#FF8A8A8A"))

        addFragment(
            R.drawable.db_shouye_sele,
            R.drawable.db_shouye_del,
            "首页",
            DebitHome08Fragment()
        )
        addFragment(
            R.drawable.db_wodedangxuan_sele,
            R.drawable.db_wodedangxuan_del,
            "我的",
            DebitUser08Fragment()
        )

    }

    /**
     * Three tabs with the Debit*09 home, list and user fragments.
     */
    private fun selectSh09() {
        initLoanDataBase()
        main_tab_layout.setTextSelectColor(Color.parseColor("#FF32A5F8"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#FF909090"))

        addFragment(
            R.drawable.sh09_tab1_selected,
            R.drawable.sh09_tab1_unselected,
            "首页",
            DebitHome09Fragment()
        )
        addFragment(
            R.drawable.sh09_tab2_selected,
            R.drawable.sh09_tab2_unselected,
            "借钱",
            DebitAll09Fragment()
        )

        addFragment(
            R.drawable.sh09_tab3_selected,
            R.drawable.sh09_tab3_unselected,
            "我的",
            DebitUser09Fragment()
        )

    }

    /**
     * Same icon set as Sh04, but with its own Debit*10 fragments and colours.
     */
    private fun selectSh10() {
        initLoanDataBase()
        main_tab_layout.setTextSelectColor(Color.parseColor("#FF0069E0"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#FF8A8A8A"))

        addFragment(
            R.drawable.tab_sh04_1_selected,
            R.drawable.tab_sh04_1_selected_not,
            "首页",
            DebitHome10Fragment()
        )
        addFragment(
            R.drawable.tab_sh04_2_selected,
            R.drawable.tab_sh04_2_selected_not,
            "借贷",
            DebitAll10Fragment()
        )

        addFragment(
            R.drawable.tab_sh04_3_selected,
            R.drawable.tab_sh04_3_selected_not,
            "我的",
            DebitUser10Fragment()
        )

    }

    private fun selectSh11() {
        initLoanDataBase()
        main_tab_layout.setTextSelectColor(Color.parseColor("#FF597DFF"))
        // #99999999 has alpha 0x99, that is 153 of 255 or 60 percent, so unselected titles render
        // as translucent grey.
        main_tab_layout.setTextUnselectColor(Color.parseColor("#99999999"))

        addFragment(
            R.drawable.tab_sh11_1_selected,
            R.drawable.tab_sh11_1_selected_not,
            "首页",
            DebitHome11Fragment()
        )
        addFragment(
            R.drawable.tab_sh11_2_selected,
            R.drawable.tab_sh11_2_selected_not,
            "全部借贷",
            DebitAll11Fragment()
        )

        addFragment(
            R.drawable.tab_sh11_3_selected,
            R.drawable.tab_sh11_3_selected_not,
            "我的",
            DebitUser11Fragment()
        )

    }

    /**
     * Three tabs with the Debit*12 home, all-loans and user fragments.
     */
    private fun selectSh12() {
        initLoanDataBase()
        main_tab_layout.setTextSelectColor(Color.parseColor("#FF142D"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#999999"))

        addFragment(
            R.drawable.tab_sh12_1_selected,
            R.drawable.tab_sh12_1_selected_not,
            "首页",
            DebitHome12Fragment()
        )
        addFragment(
            R.drawable.tab_sh12_2_selected,
            R.drawable.tab_sh12_2_selected_not,
            "全部贷款",
            DebitAll12Fragment()
        )

        addFragment(
            R.drawable.tab_sh12_3_selected,
            R.drawable.tab_sh12_3_selected_not,
            "我的",
            DebitUser12Fragment()
        )

    }

    /**
     * Three tabs: home, a news page and user.
     */
    private fun selectSh13() {
        initLoanDataBase()
        main_tab_layout.setTextSelectColor(Color.parseColor("#1D58F3"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#C9CFD6"))

        addFragment(R.drawable.sh13_tab1_selected, R.drawable.sh13_tab1_unselected, "首页", DebitHome13Fragment())
        addFragment(R.drawable.sh13_tab2_selected, R.drawable.sh13_tab2_unselected, "资讯", DebitNews13Fragment())
        addFragment(R.drawable.sh13_tab3_selected, R.drawable.sh13_tab3_unselected, "我的", DebitUser13Fragment())
    }

    /**
     * Builds the same three fragments as Sh13, differing only in icons and tab colours.
     */
    private fun selectSh14() {
        initLoanDataBase()
        main_tab_layout.setTextSelectColor(Color.parseColor("#434343"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#C9CFD6"))

        addFragment(R.drawable.sh14_tab1_selected, R.drawable.sh14_tab1_unselected, "首页", DebitHome13Fragment())
        addFragment(R.drawable.sh14_tab2_selected, R.drawable.sh14_tab2_unselected, "资讯", DebitNews13Fragment())
        addFragment(R.drawable.sh14_tab3_selected, R.drawable.sh14_tab3_unselected, "我的", DebitUser13Fragment())

    }

    /**
     * Three tabs built through newInstance factories. From Sh15 on, select methods do not call
     * initLoanDataBase.
     */
    private fun selectSh15() {
        main_tab_layout.setTextSelectColor(Color.parseColor("#FFFF324B"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#FFAAAAAA"))

        addFragment(R.drawable.sh15_tab_home_pre, R.drawable.sh15_tab_home, "首页", Sh15HomeFragment.newInstance())
        addFragment(R.drawable.sh15_tab_all_pre, R.drawable.sh15_tab_all, "贷款", ShAllProductFragment.newInstance())
        addFragment(R.drawable.sh15_tab_mine_pre, R.drawable.sh15_tab_mine, "我的", Sh15UserFragment.newInstance())

    }

    /**
     * Same three-tab pattern as Sh15, with the Sh16 home, project and user fragments.
     */
    private fun selectSh16() {
        main_tab_layout.setTextSelectColor(Color.parseColor("#FFFF651F"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#FFAAAAAA"))

        addFragment(R.drawable.sh16_tab_home_pre, R.drawable.sh16_tab_home, "首页", Sh16HomeFragment.newInstance())
        addFragment(R.drawable.sh16_tab_all_pre, R.drawable.sh16_tab_all, "贷款", SH16ProjectFragment.newInstance())
        addFragment(R.drawable.sh16_tab_mine_pre, R.drawable.sh16_tab_mine, "我的", Sh16UserFragment.newInstance())

    }

    private fun selectSh17() {
        // 0xff333333 is a Long literal because it exceeds Int.MAX_VALUE. toInt keeps the low 32
        // bits: 4281545523 minus 4294967296 gives -13421773, which is the ARGB int for opaque
        // #333333.
        main_tab_layout.setTextSelectColor(0xff333333.toInt())
        main_tab_layout.setTextUnselectColor(0xff909090.toInt())

        addFragment(R.drawable.sh17_tab_home_pre, R.drawable.sh17_tab_home, "首页", Sh17HomeFragment.newInstance())
        addFragment(
            R.drawable.sh17_tab_all_pre,
            R.drawable.sh17_tab_all,
            "贷款大全",
            ProductTabFragment.newInstance()
        )
        addFragment(R.drawable.sh17_tab_mine_pre, R.drawable.sh17_tab_mine, "我的", Sh17UserFragment.newInstance())

    }

    private fun selectSh18() {
        // #033333 has six digits, so parseColor reads it as opaque RGB 0x033333 with an implied
        // alpha of FF.
        main_tab_layout.setTextSelectColor(Color.parseColor("#033333"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#C2C2C2"))

        // Sh18 reuses the Tk201 home and mine drawables for its first and last tabs; only the
        // middle repayment tab has Sh18 icons.
        addFragment(R.drawable.tk201_tab_home_pre, R.drawable.tk201_tab_home, "首页", Sh18HomeFragment.newInstance())
        addFragment(
            R.drawable.sh18_tab_all_pre,
            R.drawable.sh18_tab_all,
            "还款",
            Sh18PaymentFragment.newInstance()
        )
        addFragment(R.drawable.tk201_tab_mine_pre, R.drawable.tk201_tab_mine, "我的", Sh18UserFragment.newInstance())

    }

    /**
     * Three tabs, with Sh19GuideFragment in the middle.
     */
    private fun selectSh19() {
        main_tab_layout.setTextSelectColor(Color.parseColor("#033333"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#C2C2C2"))

        addFragment(R.drawable.sh19_tab_home_pre, R.drawable.sh19_tab_home, "首页", Sh19HomeFragment.newInstance())
        addFragment(
            R.drawable.sh19_tab_all_pre,
            R.drawable.sh19_tab_all,
            "借款指南",
            Sh19GuideFragment.newInstance()
        )
        addFragment(R.drawable.sh19_tab_mine_pre, R.drawable.sh19_tab_mine, "我的", Sh19UserFragment.newInstance())

    }

    /**
     * Only two tabs, home and a record list.
     */
    private fun selectSh20() {
        main_tab_layout.setTextSelectColor(Color.parseColor("#333333"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#C2C2C2"))

        addFragment(R.drawable.sh20_tab1_selected, R.drawable.sh20_tab1_unselected, "首页", Sh20HomeFragment.newInstance())
        addFragment(R.drawable.sh20_tab2_selected, R.drawable.sh20_tab2_unselected, "记录", Sh20RecordFragment.newInstance())
    }

    /**
     * Three tabs, with ShHotProductFragment in the middle.
     */
    private fun selectSh21() {
        main_tab_layout.setTextSelectColor(Color.parseColor("#FFFA634A"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#FFABABAB"))

        addFragment(R.drawable.sh21_tab_home_pre, R.drawable.sh21_tab_home, "首页", Sh21HomeFragment.newInstance())
        addFragment(
            R.drawable.sh21_tab_hot_pre,
            R.drawable.sh21_tab_hot,
            "热门贷款",
            ShHotProductFragment.newInstance()
        )
        addFragment(R.drawable.sh21_tab_mine_pre, R.drawable.sh21_tab_mine, "我的", UserSh21Fragment.newInstance())
    }

    /**
     * Three tabs. The icons used are tab1, tab3 and tab4 of the sh22 set.
     */
    private fun selectSh22() {
        main_tab_layout.setTextSelectColor(Color.parseColor("#FF4A99FE"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#FFBDBFC0"))

        addFragment(R.drawable.sh22_tab1_selected, R.drawable.sh22_tab1_unselected, "首页", Sh22HomeFragment.newInstance())
        addFragment(R.drawable.sh22_tab3_selected, R.drawable.sh22_tab3_unselected, "贷款大全", SH22ProjectFragment.newInstance())
        addFragment(R.drawable.sh22_tab4_selected, R.drawable.sh22_tab4_unselected, "我的", UserSh22Fragment.newInstance())
    }

    /**
     * Three tabs, with the recharge records fragment imported as RechargeFragment in the middle.
     */
    private fun selectTk201() {
        main_tab_layout.setTextSelectColor(0xff2849ff.toInt())
        main_tab_layout.setTextUnselectColor(0xffadb0b4.toInt())

        addFragment(R.drawable.tk201_tab_home_pre, R.drawable.tk201_tab_home, "首页", Tk201HomeFragment.newInstance())
        addFragment(
            R.drawable.tk201_tab_pay_records_pre,
            R.drawable.tk201_tab_pay_records,
            "缴费记录",
            RechargeFragment.newInstance()
        )
        addFragment(R.drawable.tk201_tab_mine_pre, R.drawable.tk201_tab_mine, "我的", Tk201UserFragment.newInstance())

    }

    private fun selectTk202() {
        // Dark status bar text. Many of the Tk templates below make the same call before setting
        // tab colours.
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        main_tab_layout.setTextSelectColor(0xff333333.toInt())
        main_tab_layout.setTextUnselectColor(0xffababab.toInt())

        addFragment(R.drawable.tk202_tab_home_pre, R.drawable.tk202_tab_home, "首页", TK202HomeFragment.newInstance())
        addFragment(
            R.drawable.tk202_tab_pay_records_pre,
            R.drawable.tk202_tab_pay_records,
            "分类",
            ClassifyFragment.newInstance()
        )
        addFragment(R.drawable.tk202_tab_mine_pre, R.drawable.tk202_tab_mine, "我的", Mine202Fragment.newInstance())

    }

    /**
     * Three tabs, with StoreFindFragment in the middle and tk42 drawables.
     */
    private fun selectTk203() {
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        main_tab_layout.setTextSelectColor(0xff037aff.toInt())
        main_tab_layout.setTextUnselectColor(0xffadb0b4.toInt())

        addFragment(R.drawable.tk42_tab1_selected, R.drawable.tk42_tab1_unselected, "首页", Tk203HomeFragment.newInstance())
        addFragment(R.drawable.tk42_tab2_selected, R.drawable.tk42_tab2_unselected, "种草", StoreFindFragment.newInstance())
        addFragment(R.drawable.tk42_tab3_selected, R.drawable.tk42_tab3_unselected, "我的", Tk203UserFragment.newInstance())

    }


    /**
     * Four tabs. Tk206, Tk207, Tk214, Tk216 and Tk226 also add four, and none of the templates
     * here adds more.
     */
    private fun selectTk204() {
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        main_tab_layout.setTextSelectColor(0xff037aff.toInt())
        main_tab_layout.setTextUnselectColor(0xffadb0b4.toInt())

        addFragment(R.drawable.tk204_tab1_selected, R.drawable.tk204_tab1_unselected, "首页", Tk204HomeFragment.newInstance())
        addFragment(
            R.drawable.tk204_tab2_selected,
            R.drawable.tk204_tab2_unselected,
            "商户调剂",
            SmallChangeFragment.newInstance()
        )
        addFragment(
            R.drawable.tk204_tab3_selected,
            R.drawable.tk204_tab3_unselected,
            "兑换机网点",
            BankListFragment.newInstance()
        )
        addFragment(R.drawable.tk204_tab4_selected, R.drawable.tk204_tab4_unselected, "我的", Tk204UserFragment.newInstance())

    }

    private fun selectTk205() {
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        main_tab_layout.setTextSelectColor(0xff47b5f1.toInt())
        main_tab_layout.setTextUnselectColor(0xffcacbcc.toInt())

        addFragment(R.drawable.tk205_tab1_selected, R.drawable.tk205_tab1_unselected, "首页", Tk205HomeFragment.newInstance())
        addFragment(R.drawable.tk205_tab2_selected, R.drawable.tk205_tab2_unselected, "分类", Tk205CustomerFragment.newInstance())
        addFragment(R.drawable.tk205_tab3_selected, R.drawable.tk205_tab3_unselected, "我的", Tk205UserFragment.newInstance())

    }

    /**
     * Four tabs, followed by seeding of local certify and order records through
     * initTk206OrderData.
     */
    private fun selectTk206() {
        StatusBarUtils.setStatusBarTextColorDark(this, true)

        main_tab_layout.setTextSelectColor(0xff4a6cfe.toInt())
        main_tab_layout.setTextUnselectColor(0xffbdbfc0.toInt())

        addFragment(
            R.drawable.tk206_tab1_selected,
            R.drawable.tk206_tab1_unselected,
            "首页",
            Tk206HomeFragment.newInstance()
        )
        addFragment(
            R.drawable.tk206_tab2_selected,
            R.drawable.tk206_tab2_unselected,
            "分类",
            ClassificationFragment.newInstance()
        )
        addFragment(
            R.drawable.tk206_tab3_selected,
            R.drawable.tk206_tab3_unselected,
            "交易记录",
            OrderFragment.newInstance()
        )
        addFragment(R.drawable.tk206_tab4_selected, R.drawable.tk206_tab4_unselected, "我的", Tk206UserFragment.newInstance())

        initTk206OrderData()
    }

    /**
     * Starts two separate launchUI blocks on the view model, one inserting certify records and one
     * inserting orders. Neither block waits for the other in this code.
     */
    private fun initTk206OrderData() {
        viewModel.launchUI { insertTk206Certifies() }
        viewModel.launchUI { insertTk206Orders() }
    }

    /**
     * Seeds the Tk207 order table through init207Data, which Tk208 also calls, then builds four
     * tabs.
     */
    private fun selectTk207() {
        init207Data()
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        main_tab_layout.setTextSelectColor(Color.parseColor("#FF264C"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#FFBDBFC0"))

        addFragment(R.drawable.tk207_tab1_selected, R.drawable.tk207_tab1_unselected, "首页", Tk207HomeFragment.newInstance())
        addFragment(
            R.drawable.tk207_tab2_selected,
            R.drawable.tk207_tab2_unselected,
            "推荐",
            RecommendFragment.newInstance()
        )
        addFragment(R.drawable.tk207_tab3_selected, R.drawable.tk207_tab3_unselected, "订单", Tk207OrderHomeFragment.newInstance())
        addFragment(R.drawable.tk207_tab4_selected, R.drawable.tk207_tab4_unselected, "我的", Tk207UserFragment.newInstance())

    }

    /**
     * Shares the Tk207 order seeding, then builds three tabs including Tk208MyStallFragment.
     */
    private fun selectTk208() {
        init207Data()
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        main_tab_layout.setTextSelectColor(0xff1d97ff.toInt())
        main_tab_layout.setTextUnselectColor(0xffb2b2b2.toInt())

        addFragment(R.drawable.tk208_tab1_selected, R.drawable.tk208_tab1_unselected, "首页", Tk208HomeFragment.newInstance())
        addFragment(R.drawable.tk208_tab2_selected, R.drawable.tk208_tab2_unselected, "我的车位", Tk208MyStallFragment.newInstance())
        addFragment(R.drawable.tk208_tab3_selected, R.drawable.tk208_tab3_unselected, "我的", Tk208UserFragment.newInstance())

    }

    /**
     * Three tabs, then seeds records through initTk209RecordsData.
     */
    private fun selectTk209() {
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        main_tab_layout.setTextSelectColor(0xff0b9dff.toInt())
        main_tab_layout.setTextUnselectColor(0xffb2b2b2.toInt())

        addFragment(R.drawable.tk209_tab1_selected, R.drawable.tk209_tab1_unselected, "首页", Tk209HomeFragment.newInstance())
        addFragment(
            R.drawable.tk209_tab2_selected,
            R.drawable.tk209_tab2_unselected,
            "统计",
            Tk209StatisticsFragment.newInstance()
        )
        addFragment(R.drawable.tk209_tab3_selected, R.drawable.tk209_tab3_unselected, "我的", Tk209UserFragment.newInstance())
        initTk209RecordsData()
    }

    /**
     * The record insert runs inside a view-model launchUI block, called once per Tk209 start.
     */
    private fun initTk209RecordsData() {
        viewModel.launchUI { insertTk209Records() }
    }

    /**
     * Seeds client records first, then builds two tabs and reveals the overlay image above the tab
     * bar.
     */
    private fun selectTk210() {
        initTk210ClientData()
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        main_tab_layout.setTextSelectColor(0xff333333.toInt())
        main_tab_layout.setTextUnselectColor(0xffced0d0.toInt())

        addFragment(R.drawable.tk210_tab1_selected, R.drawable.tk210_tab1_unselected, "首页", Tk210HomeFragment.newInstance())
        addFragment(R.drawable.tk210_tab2_selected, R.drawable.tk210_tab2_unselected, "我的", Tk210UserFragment.newInstance())

        // Shows the overlay container and image from activity_main, hides the divider and clears
        // the tab bar background so the overlay sits on a transparent bar. The image opens
        // Tk210AddClientActivity without a login check, unlike the same view in Tk229.
        layout_tk210.visibility = View.VISIBLE
        iv_tk210.visibility = View.VISIBLE
        line.visibility = View.GONE

        main_tab_layout.setBackgroundColor(Color.TRANSPARENT)
        iv_tk210.setOnClickListener { Tk210AddClientActivity.startActivity(this) }

    }

    /**
     * The client insert runs inside a view-model launchUI block, called once per Tk210 start.
     */
    private fun initTk210ClientData() {
        viewModel.launchUI { insertTk210Clients() }
    }

    /**
     * Three tabs, with the rights-and-interests fragment in the middle, then order seeding.
     */
    private fun selectTk211() {
        main_tab_layout.setTextSelectColor(0xffff292f.toInt())
        main_tab_layout.setTextUnselectColor(0xffc8c8c8.toInt())

        addFragment(R.drawable.tk211_tab1_selected, R.drawable.tk211_tab1_unselected, "首页", Tk211HomeFragment.newInstance())
        addFragment(
            R.drawable.tk211_tab2_selected,
            R.drawable.tk211_tab2_unselected,
            "权益",
            Tk211RightsAndInterestsFragment.newInstance()
        )
        addFragment(R.drawable.tk211_tab3_selected, R.drawable.tk211_tab3_unselected, "我的", Tk211UserFragment.newInstance())

        initTk211OrderData()

    }

    /**
     * Shared by Tk211 and Tk212; both seed through the same insertTk211Order call.
     */
    private fun initTk211OrderData() {
        viewModel.launchUI { insertTk211Order() }
    }

    private fun selectTk212() {
        main_tab_layout.setTextSelectColor(0xff333333.toInt())
        main_tab_layout.setTextUnselectColor(0xff909090.toInt())

        addFragment(R.drawable.tk212_tab1_selected, R.drawable.tk212_tab1_unselected, "首页", Tk212HomeFragment.newInstance())
        addFragment(
            R.drawable.tk212_tab2_selected,
            R.drawable.tk212_tab2_unselected,
            "兑换",
            Tk212ExchangeFragment.newInstance()
        )
        addFragment(R.drawable.tk212_tab3_selected, R.drawable.tk212_tab3_unselected, "我的", Tk212UserFragment.newInstance())

        // Tk212 seeds orders through the Tk211 insert rather than one of its own.
        initTk211OrderData()

    }

    /**
     * Opens Tk213HomeActivity and finishes. No tabs are added, so initData leaves the tab bar
     * without data.
     */
    private fun selectTk213() {
        Tk213HomeActivity.actionStart(this)
        this.finish()
    }

    /**
     * Dark tab bar with white selected titles. The indicator colour equals the background colour,
     * so the indicator does not stand out, and the divider line is hidden.
     */
    private fun selectTk214() {
        main_tab_layout.setTextSelectColor(Color.parseColor("#FFFFFFFF"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#FF8F9092"))
        main_tab_layout.setBackgroundColor(Color.parseColor("#FF2F3033"))
        main_tab_layout.setIndicatorColor(Color.parseColor("#FF2F3033"))
        line.visibility = View.GONE

        addFragment(R.drawable.tab_tk214_1_selected, R.drawable.tab_tk214_1_selected_not, "会员", VipFragment())
        addFragment(R.drawable.tab_tk214_2_selected, R.drawable.tab_tk214_2_selected_not, "惠景区", Tk214SceneryFragment())
        addFragment(R.drawable.tab_tk214_3_selected, R.drawable.tab_tk214_3_selected_not, "惠旅行", Tk214TravelFragment())
        addFragment(R.drawable.tab_tk214_4_selected, R.drawable.tab_tk214_4_selected_not, "我的", UserHeaderFragment())

    }

    /**
     * Three tabs. The classification tab is built by calling newInstance on a fresh
     * ClassificationHostFragment.
     */
    private fun selectTk215() {
        main_tab_layout.setTextSelectColor(Color.parseColor("#FFFE3131"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#FFAAAAAA"))
        StatusBarUtils.setStatusBarTextColorDark(this, true)

        addFragment(R.drawable.tab_tk215_1_selected, R.drawable.tab_tk215_1_selected_not, "首页", Tk215HomeFragment())
        addFragment(
            R.drawable.tab_tk215_2_selected,
            R.drawable.tab_tk215_2_selected_not,
            "分类",
            ClassificationHostFragment().newInstance()
        )
        addFragment(R.drawable.tab_tk215_3_selected, R.drawable.tab_tk215_3_selected_not, "我的", Tk215UserFragment())

    }

    private fun selectTk216() {
        // getInstance() may return null; the safe call then makes token null, and isNullOrBlank
        // treats null, empty and whitespace-only tokens alike as logged out.
        val token = UserSession.getInstance()?.userToken
        if (token.isNullOrBlank()) {
            // Without a token, it starts login, finishes and returns before any tab is added, so
            // initData ends with empty lists.
            BaseLoginActivity.startLogin(this)
            this.finish()
            return
        }

        StatusBarUtils.setStatusBarTextColorDark(this, true)

        main_tab_layout.setTextSelectColor(Color.parseColor("#FF333333"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#FF7C7C7C"))

        addFragment(R.drawable.tab_tk216_1_selected, R.drawable.tab_tk216_1_selected_not, "首页", Tk216HomeFragment())
        addFragment(R.drawable.tab_tk216_2_selected, R.drawable.tab_tk216_2_selected_not, "排班", Tk216RosteringFragment().newInstance())
        addFragment(R.drawable.tab_tk216_3_selected, R.drawable.tab_tk216_3_selected_not, "备忘录", MemorandumFragment().newInstance())
        addFragment(R.drawable.tab_tk216_4_selected, R.drawable.tab_tk216_4_selected_not, "我的", Tk216UserFragment().newInstance())
    }

    /**
     * Three tabs. The user tab uses the tab_tk217_4 drawables, and there is no tab 3.
     */
    private fun selectTk217() {
        main_tab_layout.setTextSelectColor(Color.parseColor("#1887FE"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#C8C8C8"))

        addFragment(R.drawable.tab_tk217_selected, R.drawable.tab_tk217_selected_not, "首页", Tk217HomeFragment())
        addFragment(R.drawable.tab_tk217_2_selected, R.drawable.tab_tk217_2_selected_not, "加油", Tk217OilFragment())
        addFragment(R.drawable.tab_tk217_4_selected, R.drawable.tab_tk217_4_selected_not, "我的", UserCenterFragment217().newInstance())
    }

    /**
     * Three tabs, with ChargeFragment in the middle.
     */
    private fun selectTk218() {
        main_tab_layout.setTextSelectColor(Color.parseColor("#333333"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#C8C8C8"))

        addFragment(R.drawable.tab_tk218_1_selected, R.drawable.tab_tk218_1_selected_not, "首页", Tk218HomeFragment())
        addFragment(R.drawable.tab_tk218_2_selected, R.drawable.tab_tk218_2_selected_not, "站点", ChargeFragment())
        addFragment(R.drawable.tab_tk218_3_selected, R.drawable.tab_tk218_3_selected_not, "我的", UserCenterFragment218().newInstance())
    }

    /**
     * Sets only the selected colour, so unselected titles keep #FF333333 from setTabTextColor.
     */
    private fun selectTk219() {
        main_tab_layout.setTextSelectColor(Color.parseColor("#4a90e2"))
        addFragment(R.drawable.tk40_tab1_selected, R.drawable.invoice_tab1_unselected, "首页", InvoiceHomeFragment())
        addFragment(R.drawable.tk40_tab3_selected, R.drawable.invoice_tab3_unselected, "我的", MineFragment())
    }

    /**
     * Two tabs, with UserCenterTitleFragment as the user page.
     */
    private fun selectTk220() {
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        main_tab_layout.setTextSelectColor(0xff1566ff.toInt())
        main_tab_layout.setTextUnselectColor(0xffababab.toInt())

        addFragment(
            R.drawable.tk220_tab1_selected,
            R.drawable.tk220_tab1_unselected,
            "首页",
            Tk220HomeFragment()
        )
        addFragment(
            R.drawable.tk220_tab2_selected,
            R.drawable.tk220_tab2_unselected,
            "我的",
            UserCenterTitleFragment()
        )
    }

    /**
     * Two tabs. The unselected user icon is tk221_tab2_unnselected, spelled with a double n as the
     * resource is named.
     */
    private fun selectTk221() {
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        main_tab_layout.setTextSelectColor(0xff333333.toInt())
        main_tab_layout.setTextUnselectColor(0xffababab.toInt())

        addFragment(R.drawable.tk221_tab1_selected, R.drawable.tk221_tab1_unselected, "首页", Tk221HomeFragment())
        addFragment(R.drawable.tk221_tab2_selected, R.drawable.tk221_tab2_unnselected, "我的", Tk221UserFragment())
    }

    /**
     * Passing false gives light status bar text, unlike the other Tk templates here that call this
     * method with true.
     */
    private fun selectTk222() {
        StatusBarUtils.setStatusBarTextColorDark(this, false)
        main_tab_layout.setTextSelectColor(0xff0047be.toInt())
        main_tab_layout.setTextUnselectColor(0xffb2b2b2.toInt())

        addFragment(R.drawable.tk222_tab1_selected, R.drawable.tk222_tab1_unselected, "首页", Tk222HomeFragment.newInstance())
        addFragment(R.drawable.tk222_tab2_selected, R.drawable.tk222_tab2_unnselected, "我的", Tk222UserFragment.newInstance())
        initTk222RecordsData()

    }

    /**
     * Two tabs, with no status bar text change.
     */
    private fun selectTk223() {
        main_tab_layout.setTextSelectColor(0xff333333.toInt())
        main_tab_layout.setTextUnselectColor(0xffababab.toInt())

        addFragment(R.drawable.tk223_tab1_selected, R.drawable.tk223_tab1_unselected, "首页", Tk223HomeFragment.newInstance())
        addFragment(R.drawable.tk223_tab2_selected, R.drawable.tk223_tab2_unnselected, "我的", Tk223UserFragment.newInstance())
    }

    /**
     * Called from selectTk222 after its tabs are queued; the record insert runs inside a
     * view-model launchUI block.
     */
    private fun initTk222RecordsData() {
        viewModel.launchUI { insertTk222Record() }
    }

    /**
     * Sets no colours and no status bar text style, so the defaults from initData apply.
     */
    private fun selectTk224() {
        addFragment(R.drawable.tk224_tab1_selected, R.drawable.tk224_tab1_unselected, "首页", Tk224HomeFragment.newInstance())
        addFragment(
            R.drawable.tk224_tab2_selected,
            R.drawable.tk224_tab2_unnselected,
            "会议地点",
            Tk224AddressFragment.newInstance()
        )
        addFragment(
            R.drawable.tk224_tab3_selected,
            R.drawable.tk224_tab3_unnselected,
            "我的",
            Tk224UserFragment.newInstance()
        )
    }

    /**
     * Two tabs, each built by calling newInstance on a new fragment instance.
     */
    private fun selectTk225() {
        main_tab_layout.setTextSelectColor(0xff2254ff.toInt())
        main_tab_layout.setTextUnselectColor(0xffb2b2b2.toInt())

        addFragment(R.drawable.tk225_tab1_selected, R.drawable.tk225_tab1_unselected, "首页", Tk225HomeFragment().newInstance())
        addFragment(R.drawable.tk225_tab2_selected, R.drawable.tk225_tab2_unnselected, "我的", Tk225UserFragment().newInstance())
    }

    private fun selectTk226() {
        // Unlike Tk216, this uses isNullOrEmpty, so a whitespace-only token counts as logged in. A
        // missing token starts login but neither finishes nor returns; the four tabs are still
        // built and this activity is not finished.
        val token = UserSession.getInstance()?.userToken
        if (token.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(this)
        }

        addFragment(R.drawable.loan_jt26_tab1_selected, R.drawable.loan_jt26_tab1_unselected, "首页", JTHomeFragment26.newInstance())
        addFragment(R.drawable.loan_jt26_tab2_selected, R.drawable.loan_jt26_tab2_unselected, "信息", JTInfoFragment26.newInstance())
        addFragment(R.drawable.loan_jt26_tab3_selected, R.drawable.loan_jt26_tab3_unselected, "借条", JTIOUFragment26.newInstance())
        addFragment(R.drawable.loan_jt26_tab4_selected, R.drawable.loan_jt26_tab4_unselected, "我的", Me26Fragment.newInstance())
    }

    /**
     * Two tabs with the default colours.
     */
    private fun selectTk227() {
        addFragment(R.drawable.tk227_tab1_selected, R.drawable.tk227_tab1_unselected, "首页", Tk227HomeFragment.newInstance())
        addFragment(R.drawable.tk227_tab2_selected, R.drawable.tk227_tab2_unselected, "我的", Me27Fragment.newInstance())
    }

    /**
     * Three tabs, with dark status bar text and the default tab colours.
     */
    private fun selectTk228() {
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        addFragment(
            R.drawable.tk228_tab1_selected,
            R.drawable.tk228_tab1_unselected,
            "首页",
            Tk228HomeFragment.newInstance()
        )
        addFragment(
            R.drawable.tk228_tab2_selected,
            R.drawable.tk228_tab2_unselected,
            "提醒",
            Tk228ReminderFragment.newInstance()
        )
        addFragment(
            R.drawable.tk228_tab3_selected,
            R.drawable.tk228_tab3_unselected,
            "我的",
            Tk228UserFragment.newInstance()
        )
    }

    /**
     * Reuses the Tk210 overlay views with its own image. The click reads the token on each tap: if
     * it is null or empty, it opens login; otherwise it opens Tk229AddInvoiceActivity with true
     * and a null argument.
     */
    private fun selectTk229() {
        layout_tk210.visibility = View.VISIBLE
        iv_tk210.visibility = View.VISIBLE
        iv_tk210.setImageResource(R.drawable.tk229_home_tab)
        line.visibility = View.GONE
        iv_tk210.setOnClickListener {
            val token = UserSession.getInstance()?.userToken
            if (token.isNullOrEmpty()) {
                BaseLoginActivity.startLogin(this)
            } else {
                Tk229AddInvoiceActivity.actionStart(this, true, null)
            }
        }
        addFragment(
            R.drawable.tk229_tab1_selected,
            R.drawable.tk229_tab1_unselected,
            "首页",
            TK229HomeFragment.newInstance()
        )
        addFragment(
            R.drawable.tk229_tab2_selected,
            R.drawable.tk229_tab2_unselected,
            "我的",
            UserTitleFragment.newInstance()
        )


    }

    /**
     * The second tab uses the tk230 tab3 drawables and the third tab the tab2 ones, so drawable
     * numbers do not follow tab order here.
     */
    private fun selectTk230() {
        addFragment(
            R.drawable.tk230_tab1_selected,
            R.drawable.tk230_tab1_unselected,
            "花园",
            PlantHomeFragment.newInstance()
        )
        addFragment(
            R.drawable.tk230_tab3_selected,
            R.drawable.tk230_tab3_unselected,
            "记录",
            RecordsFragment.newInstance()
        )
        addFragment(
            R.drawable.tk230_tab2_selected,
            R.drawable.tk230_tab2_unselected,
            "我的",
            UserFragment2.newInstance()
        )
    }

    /**
     * Three tabs, with CarCostChartFragment in the middle.
     */
    private fun selectTk231() {
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        addFragment(
            R.drawable.tk231_tab1_selected,
            R.drawable.tk231_tab1_unselected,
            "首页",
            Tk231HomeFragment.newInstance()
        )
        addFragment(
            R.drawable.tk231_tab2_selected,
            R.drawable.tk231_tab2_unselected,
            "图表",
            CarCostChartFragment.newInstance()
        )
        addFragment(
            R.drawable.tk231_tab3_selected,
            R.drawable.tk231_tab3_unselected,
            "我的",
            Tk231UserFragment.newInstance()
        )
    }

    /**
     * A single tab with the Tk231 home drawables, after which the tab bar is hidden. The pager has
     * only index 0, so tab-switch events with any other index have no valid page.
     */
    private fun selectTk232() {
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        addFragment(
            R.drawable.tk231_tab1_selected,
            R.drawable.tk231_tab1_unselected,
            "首页",
            Tk232HomeFragment.newInstance()
        )
        main_tab_layout.visibility = View.GONE
    }

    /**
     * Three tabs, with Tk233MemorandumFragment in the middle.
     */
    private fun selectTk233() {
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        addFragment(
            R.drawable.tk233_tab1_selected,
            R.drawable.tk233_tab1_unselected,
            "首页",
            Tk233HomeFragment.newInstance()
        )
        addFragment(
            R.drawable.tk233_tab2_selected,
            R.drawable.tk233_tab2_unselected,
            "备忘录",
            Tk233MemorandumFragment.newInstance()
        )
        addFragment(
            R.drawable.tk233_tab3_selected,
            R.drawable.tk233_tab3_unselected,
            "我的",
            Tk233UserFragment.newInstance()
        )
    }

    /**
     * Colours the status bar with the same value as the selected tab text, then offsets the pager
     * by the status bar height through handleStatusBarHeight.
     */
    private fun selectTmpl102() {
        StatusBarUtils.setStatusBarColor(this, 0xff576394.toInt())
        handleStatusBarHeight()
        main_tab_layout.setTextSelectColor(Color.parseColor("#FF576394"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#FF7C7C7C"))

        addFragment(
            R.drawable.loan_two_tab_icon_1_selected,
            R.drawable.loan_two_tab_icon_1_selected_not,
            "首页",
            LoanTwoHomeFragment()
        )
        addFragment(
            R.drawable.loan_two_tab_icon_2_selected,
            R.drawable.loan_two_tab_icon_2_selected_not,
            "贷款",
            LoanTwoTemp6ListFragment()
        )
    }

    /**
     * Three tabs. The third uses the loan_two tool drawables and LoanTwoTemp3UserCenterFragment.
     */
    private fun selectTmpl103() {
        main_tab_layout.setTextSelectColor(Color.parseColor("#FF3389FD"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#FF999999"))

        addFragment(
            R.drawable.loan_tpm3_tab_icon_home_pre,
            R.drawable.loan_tpm3_tab_icon_home,
            "首页",
            LoanTwoTemp3HomeFragment()
        )
        addFragment(
            R.drawable.loan_tpm3_tab_icon_all_pre,
            R.drawable.loan_tpm3_tab_icon_all,
            "全部贷款",
            LoanTwoTemp3ListFragment()
        )
        addFragment(
            R.drawable.loan_two_tab_icon_tool_pre,
            R.drawable.loan_two_tab_icon_tool,
            "工具",
            LoanTwoTemp3UserCenterFragment()
        )
    }

    /**
     * Three tabs, with the status bar coloured like the selected text and the pager offset below
     * it.
     */
    private fun selectTmpl104() {
        main_tab_layout.setTextSelectColor(Color.parseColor("#FFFD5D4E"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#FF808080"))

        StatusBarUtils.setStatusBarColor(this, Color.parseColor("#FFFD5D4E"))
        handleStatusBarHeight()
        addFragment(
            R.drawable.loan_two_temp4_tab1_selected,
            R.drawable.loan_two_temp4_tab1_selected_not,
            "首页",
            LoanTwoTemp4HomeFragment()
        )
        addFragment(
            R.drawable.loan_two_temp4_tab2_selected,
            R.drawable.loan_two_temp4_tab2_selected_not,
            "全部贷款",
            LoanTwoTemp4ListFragment()
        )
        addFragment(
            R.drawable.loan_two_temp4_tab3_selected,
            R.drawable.loan_two_temp4_tab3_selected_not,
            "秒下款",
            LoanTwoTemp4List2Fragment()
        )
    }

    /**
     * Also the layout for any unrecognised key. It keeps the default colours and is one of the
     * three templates for which handleProductDialogData and onKeyUp use the product dialog.
     */
    private fun selectTmpl105() {
        addFragment(
            R.drawable.loan_two_temp5_tab1_selected,
            R.drawable.loan_two_temp5_tab1_selected_not,
            "首页",
            KHomeFragment.newInstance()
        )
        addFragment(
            R.drawable.loan_two_temp5_tab2_selected,
            R.drawable.loan_two_temp5_tab2_selected_not,
            "全部贷款",
            KAllProductFragment.newInstance()
        )
    }

    /**
     * One of the three product-dialog templates; two tabs with the default colours.
     */
    private fun selectTmpl106() {
        addFragment(
            R.drawable.tmpl106_tab1_selected_true,
            R.drawable.tmpl106_tab1_selected_false,
            "首页",
            KHomeFragment2.newInstance()
        )
        addFragment(
            R.drawable.tmpl106_tab2_selected_true,
            R.drawable.tmpl106_tab2_selected_false,
            "全部贷款",
            AllProductFragment.newInstance()
        )
    }

    /**
     * The third product-dialog template; three tabs ending with WelfareFragment.
     */
    private fun selectTmpl107() {
        addFragment(
            R.drawable.tmpl107_tab1_selected_true,
            R.drawable.tmpl107_tab1_selected_false,
            "首页",
            KHomeFragment3.newInstance()
        )
        addFragment(
            R.drawable.tmpl107_tab2_selected_true,
            R.drawable.tmpl107_tab2_selected_false,
            "贷款",
            AllProductSyyzFragment.newInstance()
        )
        addFragment(
            R.drawable.tmpl107_tab3_selected_true,
            R.drawable.tmpl107_tab3_selected_false,
            "福利",
            WelfareFragment.newInstance()
        )
    }

    /**
     * Shares drawables and LoanTwoTemp7AllLoanFragment with Tmpl110. They differ in the home
     * fragment and in status bar handling.
     */
    private fun selectTmpl108() {
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        main_tab_layout.setTextSelectColor(0xff1566ff.toInt())
        main_tab_layout.setTextUnselectColor(0xffababab.toInt())

        addFragment(
            R.drawable.loan_three_tab_icon_1_selected,
            R.drawable.loan_three_tab_icon_1_selected_not,
            "首页",
            LoanTwoTemp8HomeFragment()
        )
        addFragment(
            R.drawable.loan_three_tab_icon_2_selected,
            R.drawable.loan_three_tab_icon_2_selected_not,
            "贷款",
            LoanTwoTemp7AllLoanFragment()
        )
    }

    /**
     * Calls makeLayoutImmerseStatusBar instead of colouring the status bar, and adds no top margin
     * to the pager.
     */
    private fun selectTmpl109() {
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        main_tab_layout.setTextSelectColor(Color.parseColor("#FF2E66FF"))
        main_tab_layout.setTextUnselectColor(Color.parseColor("#FF9A9A9A"))

        addFragment(
            R.drawable.loan_two_temp6_tab1_selected,
            R.drawable.loan_two_temp6_tab1_selected_not,
            "首页",
            LoanTwoTemp6HomeFragment()
        )
        addFragment(
            R.drawable.loan_two_temp6_tab2_selected,
            R.drawable.loan_two_temp6_tab2_selected_not,
            "全部贷款",
            LoanTwoTemp6ListFragment()
        )
        addFragment(
            R.drawable.loan_two_temp6_tab3_selected,
            R.drawable.loan_two_temp6_tab3_selected_not,
            "工具",
            LoanTwoTemp6UserFragment()
        )
    }

    /**
     * Same tab drawables and colours as Tmpl108, with an immersive status bar and
     * LoanTwoTemp7HomeFragment as home.
     */
    private fun selectTmpl110() {
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        main_tab_layout.setTextSelectColor(0xff1566ff.toInt())
        main_tab_layout.setTextUnselectColor(0xffababab.toInt())

        addFragment(
            R.drawable.loan_three_tab_icon_1_selected,
            R.drawable.loan_three_tab_icon_1_selected_not,
            "首页",
            LoanTwoTemp7HomeFragment()
        )
        addFragment(
            R.drawable.loan_three_tab_icon_2_selected,
            R.drawable.loan_three_tab_icon_2_selected_not,
            "全部贷款",
            LoanTwoTemp7AllLoanFragment()
        )
    }


    /**设置tab颜色**/
    private fun setTabTextColor(selectColor: Int, unselectColor: Int) {
        // Called once from initData as the default pair. Select methods that call these tab layout
        // setters directly afterwards replace it.
        main_tab_layout.setTextSelectColor(selectColor)
        main_tab_layout.setTextUnselectColor(unselectColor)
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Wires tab and pager listeners, shows the privacy dialog when needed and sets the
        // offscreen page limit.
        initListener()

        // A missing DC_XYFLAG_KEY value reads as 0, so the dialog shows. Any stored value other
        // than exactly 1 shows it again on every creation of this activity.
        if ("1" != SpUtils.getInstance().getString("DC_XYFLAG_KEY", "0")) {
            val dialog = PrivacyDialog(this)
            dialog.show()
        }

        // Keeps up to five pages on each side of the current one. No template adds more than four
        // tabs, so no page is torn down while paging. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
        // only the current page is resumed.
        main_vp.offscreenPageLimit = 5
    }

    /** Seeds the Tk207 order table from the bundled myorder.json asset. */
    private fun init207Data() {
        // Fills the Tk207 order table from the myorder.json asset. It runs on each Tk207 and Tk208
        // start and inserts only while the seeded phone has no orders, so repeats add no rows.
        viewModel.launchUI {
            if (Tk207Database.getInstance().orderDao().queryOrdersByPhone("10000000000").isNotEmpty()) return@launchUI
            val srt = TemplateUtils.getClassFromAssetsToJson(this@MainActivity, "myorder.json")
            // The anonymous TypeToken subclass carries the full List<Tk207ItemBean> type at
            // runtime, so Gson builds Tk207ItemBean elements rather than generic maps.
            val list: List<Tk207ItemBean> =
                Gson().fromJson(srt, object : TypeToken<List<Tk207ItemBean>>() {}.type)
            list.forEach {
                // Each seeded row gets status 1 and the fixed phone number that the guard at the
                // top of this block queries.
                it.orderStatus = 1
                it.userPhone = "10000000000"
                Tk207Database.getInstance().orderDao().insertOneOrder(it)
            }
        }
    }


    private fun initListener() {
        // Keeps the tab bar and pager in step in both directions. A tap sets the pager's item, and
        // any page change, whether from a swipe or from code such as the event handlers, sets the
        // tab bar's current index.
        main_tab_layout.setOnTabSelectListener(object : TabSelectListener {
            override fun onTabSelect(position: Int) {
                main_vp.currentItem = position
            }

            // Tapping the already selected tab does nothing.
            override fun onTabReselect(position: Int) {

            }
        })
        main_vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                main_tab_layout.currentTab = position
            }
        })
        // Starts on page 0, which is the first tab every select method adds.
        main_vp.currentItem = 0

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers after super.onCreate. A sticky LoginEvent posted earlier is delivered during
        // this register call, so onLoginEvent can run before onCreate returns.
        EventBus.getDefault().register(this)
        // getCheckIDOff is called only when the application's mInstant is not null.
        MyApplication.mInstant?.getCheckIDOff()
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy, so EventBus drops its reference to this activity and
        // no further events reach it.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Back is handled here and always consumed, so super never sees it. In product-dialog mode,
     * back shows the dialog only when the list has data; otherwise it leaves by the double press.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        // Double-press example: a first press at 10,000 ms with lastBackPressTime 0 gives a gap
        // over 2000, so the time is stored and the press-again toast is shown. A press at 11,500
        // ms has a gap of 1500 and finishes the activity; a press at 12,500 ms has a gap of 2500
        // and only shows the toast again.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With the switch on but no dialog data, the event is posted only when some subscriber
            // for ShowBackDialogEvent is registered. If none is registered, the press falls
            // through to the double-press exit, so back never goes unhandled.
            if ((SpUtils.getInstance().getBoolean("home_dialog_switch", false)) && isShowBackDialogTmp()
                && !productDialogAdapter.data.isNullOrEmpty()) {
                showProductDialog()
            } else if (SpUtils.getInstance().getBoolean("home_dialog_switch", false)
                && EventBus.getDefault().hasSubscriberForEvent(ShowBackDialogEvent::class.java)) {
                // a loan-module home (LoanBaseHomeFragment) shows its own leave dialog
                EventBus.getDefault().post(ShowBackDialogEvent())
            } else {
                if (System.currentTimeMillis() - lastBackPressTime > exitIntervalMs) {
                    lastBackPressTime = System.currentTimeMillis()
                    Toast.makeText(this, "再按一次退出应用", Toast.LENGTH_SHORT).show()
                } else {
                    finish()
                }
            }
            return true
        }
        // Keys other than back get the default handling.
        return super.onKeyUp(keyCode, event)
    }

    /**
     * Appends one tab's selected icon, unselected icon, title and fragment at the same index in
     * the four lists. The order of calls sets the tab and page order.
     */
    private fun addFragment(
        selectIcon: Int,
        unselectIcon: Int,
        title: String,
        fragment: Fragment
    ) {
        selectedIconRes.add(selectIcon)
        unselectedIconRes.add(unselectIcon)
        titleRes.add(title)
        fragments.add(fragment)
    }

    private fun initLoanDataBase() {
    }

    /**
     * Sticky, so a LoginEvent posted before registration is still delivered. It always copies the
     * session token into the shared HTTP header map. Seeding runs only when PhoneTestUtils accepts
     * the session phone and the template does not start with DC_XJD.
     */
    @Subscribe(sticky = true)
    fun onLoginEvent(event: LoginEvent) {
        // Reads the header map, puts the current token under the token key and assigns the map
        // back through configureHttp, so later requests built from that configuration carry it.
        val httpManager = DevRing.configureHttp()
        val header = httpManager.mapHeader
        header["token"] = UserSession.getInstance()?.userToken
        DevRing.configureHttp().mapHeader = header
        // Requires UserSession.getInstance() to be non-null here; the !! throws otherwise.
        val phone = UserSession.getInstance()!!.userPhone

        // When this check fails, the method returns before removeStickyEvent, so the event stays
        // sticky and is delivered again to later registrations. The same holds for the DC_XJD
        // return below.
        if (!PhoneTestUtils.getPhoneIsTest(phone)) {
            return
        }
        // A null or empty template skips the prefix check and goes on to seeding. DC_XJD001, for
        // example, stops here.
        if (!TextUtils.isEmpty(template)) {
            if (template!!.startsWith("DC_XJD")) {
                return
            }
        }
        // Seeds through OrderInitHelper with code 1004, then through two view-model launchUI
        // blocks keyed by the session phone.
        OrderInitHelper.initCertifyData(this)
        OrderInitHelper.initOrderData("1004", this)
        viewModel.launchUI { insertLoanCertify(phone) }
        viewModel.launchUI { insertLoanOrder(phone) }
        // Removed only on the seeding path, so this event is not delivered again to later
        // registrations of this or another subscriber.
        EventBus.getDefault().removeStickyEvent(event)
    }


    @Subscribe
    fun onSwitchEvent(event: MyTabEvent) {
        // The tab-switch events move the pager, and onPageSelected then syncs the tab bar. The
        // index must be below the number of tabs the current template added.
        main_vp.currentItem = event.position
    }

    @Subscribe
    fun onSwitchEvent(event: SwitchTabEvent) {
        // Same pager move for SwitchTabEvent, read from its pos field. EventBus picks among the
        // onSwitchEvent overloads by the class of the posted event.
        main_vp.currentItem = event.pos
    }

    /** 立即离开 in a loan-module home's leave dialog. */
    @Subscribe
    fun onLeaveNowEvent(event: unnamed.LeaveNowEvent) {
        // Finishes without any further check on the current template.
        finish()
    }

    @Subscribe
    fun onSwitchEvent(event: com.mibelia.frame.base.MessageEvent) {
        // MessageEvent's code field is used directly as the page index, with the same bound as the
        // other switch events.
        main_vp.currentItem = event.code
    }


    /**
     * Serves the fragments already built by the select methods instead of creating new ones.
     * FragmentPagerAdapter calls getItem only when no fragment for that position exists in the
     * FragmentManager yet, so after the activity is recreated, restored fragments are shown and
     * the new instances in the list are not attached.
     */
    class PageAdapter(fm: FragmentManager, fs: ArrayList<Fragment>) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * The same list object as the activity's fragments field. getItem and getCount read it on
         * every call, so its contents at that moment decide the pages.
         */
        var lists = fs

        override fun getItem(position: Int): Fragment {
            return lists[position]
        }

        override fun getCount(): Int {
            return lists.size
        }
    }


}
