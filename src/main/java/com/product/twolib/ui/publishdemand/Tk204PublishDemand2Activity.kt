/*
 * Lets the user build a list of money demand rows, each with a money type and then a bundle or
 * roll size, and keeps the RecyclerView adapter and viewModel.dataList changed in step. Rows are
 * added by tapping the footer and are removed, retyped or resized through EventBus events that
 * carry the row's bean. Type and size choices come from three dialogs that are built once and get
 * a fresh callback on every show. Each choice writes into every dataList item whose itemId matches
 * the tapped row, then redraws the whole list.
 */
package com.product.twolib.ui.publishdemand

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.mvvm.base.BaseActivity
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.QuickDataBindingItemBinder
import com.product.twolib.R
import com.product.twolib.bean.MoneyDemandBean
import com.product.twolib.bean.MoneyDemandBeanPresenter
import com.product.twolib.widget.Tk204ChooseChangeTypeDialog
import com.product.twolib.widget.Tk204ChooseCoinMoneyUnitDialog
import com.product.twolib.widget.Tk204ChoosePaperMoneyUnitDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.CoinTypeChooseEvent
import unnamed.CoinUnitChooseEvent
import unnamed.MoneyDemandDeleteEvent
import unnamed.MoneyDemandItemBinding
import unnamed.StatusBarUtils
import unnamed.Tk204ActivityPublishDemand2Binding

/**
 * 描述 : 钱币求购发布页面
 */
class Tk204PublishDemand2Activity : BaseActivity<Tk204PublishDemandViewModel2, Tk204ActivityPublishDemand2Binding>() {
    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, Tk204PublishDemand2Activity::class.java)
            // NEW_TASK lets a non-Activity context start this screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    /**
     * Every add or remove on this adapter is repeated on viewModel.dataList, so the rows shown and
     * the rows kept by the view model stay the same.
     */
    var adapter: BaseBinderAdapter?=null
    //纸币面额选择弹框
    private var paperUnitDialog: Tk204ChoosePaperMoneyUnitDialog?=null
    //硬币卷汇选择弹框
    private var coinUnitDialog: Tk204ChooseCoinMoneyUnitDialog?=null
    //钱币类型选择弹框
    private var changeTypeDialog: Tk204ChooseChangeTypeDialog?=null
    /**
     * 注册eventbus
     */
    override fun layoutId(): Int {
        // Registration happens whenever layoutId is called and is undone in onDestroy; EventBus
        // rejects registering the same subscriber twice.
        EventBus.getDefault().register(this)
        return R.layout.tk204_activity_publish_demand2
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
    /**
     *  删除
     */
    @Subscribe
    fun onTk204DeleteItemEvent(event: MoneyDemandDeleteEvent){
        // The bean is removed from both the adapter and dataList; if either side does not hold it,
        // that side is left unchanged.
        adapter?.remove(event.bean)
        viewModel.dataList.remove(event.bean)
    }

    /**
     *  设置钱币类型的点击
     */
    @Subscribe
    fun onTk204SetMoneyTypeEvent(event: CoinTypeChooseEvent){
        showChooseCoinTypeDialog(event.bean)
    }
    /**
     *  设置钱币面额的点击
     */
    @Subscribe
    fun onTk204SetMoneyUnitEvent(event: CoinUnitChooseEvent){
        showChooseCoinUnitDialog(event.bean)
    }
    override fun initData() {

    }
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.vm = viewModel
        adapter = BaseBinderAdapter()
        adapter?.addItemBinder(
            MoneyDemandBean::class.java,
            MoneyDemandBinder(this@Tk204PublishDemand2Activity)
        )
        // Inflated with a null parent and attachToRoot false, because the adapter places it as a
        // footer after all rows.
        val footerView = layoutInflater.inflate(R.layout.tk204_footer_view, null, false)
        footerView.setOnClickListener{
            // Inserting at dataList.size appends the new row after the last data row, so the
            // footer stays last; for example, with 2 rows the new bean goes to index 2 in both
            // lists.
            val bean = MoneyDemandBean(System.currentTimeMillis(), true)
            adapter?.addData(viewModel.dataList.size,bean)
            viewModel.dataList.add(viewModel.dataList.size,bean)
            KeyboardUtils.hideSoftInput(this@Tk204PublishDemand2Activity)
        }
        adapter?.addFooterView(footerView)
        findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(this@Tk204PublishDemand2Activity)
            adapter = this@Tk204PublishDemand2Activity.adapter
        }
        // Fills the adapter from the view model's list, so rows already in dataList appear when
        // the screen is created.
        adapter?.setList(viewModel.dataList)
    }
    /**
     * Binds each MoneyDemandBean row; one presenter, made with the activity context, is shared by
     * every row.
     */
    private class MoneyDemandBinder(context:Context) :
        QuickDataBindingItemBinder<MoneyDemandBean, MoneyDemandItemBinding>() {
        private val presenter = MoneyDemandBeanPresenter(context)
        override fun convert(holder: BinderDataBindingHolder<MoneyDemandItemBinding>, data: MoneyDemandBean) {
            holder.dataBinding.apply {
                moneyDemandBean = data
                this.presenter = this@MoneyDemandBinder.presenter
                // Applies the new values now instead of on the next frame, so a recycled row never
                // shows the previous bean's data while scrolling.
                executePendingBindings()
            }
        }

        override fun onCreateDataBinding(
            layoutInflater: LayoutInflater,
            parent: ViewGroup,
            viewType: Int
        ): MoneyDemandItemBinding {
            // attachToRoot is false because RecyclerView attaches the row itself.
            return MoneyDemandItemBinding.inflate(layoutInflater,parent,false)
        }
    }
    private fun showChooseCoinTypeDialog(target: MoneyDemandBean) {
        // Built once and reused; the callback is replaced on every call, so it writes to the row
        // that was tapped this time and not to an earlier one.
        if (changeTypeDialog == null) {
            changeTypeDialog = Tk204ChooseChangeTypeDialog(this)
        }
        changeTypeDialog?.setOnItemClickCallBack(object :
            Tk204ChooseChangeTypeDialog.ChangeTypeListener {
            override fun onClickCoinMoney() {
                // Matching by itemId updates every dataList item with the target's id;
                // notifyDataSetChanged then rebinds all rows, not just that one.
                viewModel.dataList.forEach {
                    if (it.itemId == target.itemId) {
                        if (it.demandType != 2) {
                            it.moneyUnit = "请选择零钱种类"
                            it.moneyUnitAmount = 0
                        }
                        it.moneyType = "硬币"
                        it.demandType=2
                    }
                }
                // Changing to a different type resets moneyUnit to its prompt and moneyUnitAmount
                // to 0. A unit picked under the previous type is not kept.
                adapter?.notifyDataSetChanged()
            }
            // Picking the type a row already has keeps its unit: a paper row with moneyUnitAmount
            // 1000 stays at 1000 when paper is chosen again.
            override fun onClickPaperMoney() {
                viewModel.dataList.forEach {
                    if (it.itemId == target.itemId) {
                        if (it.demandType != 1) {
                            it.moneyUnit = "请选择零钱种类"
                            it.moneyUnitAmount = 0
                        }
                        it.moneyType = "纸币"
                        it.demandType=1
                    }
                }
                adapter?.notifyDataSetChanged()
            }

        })
        changeTypeDialog?.show()
    }

    /**
     *  点击拿币层级
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun showChooseCoinUnitDialog(target: MoneyDemandBean) {
        // demandType 0 means no type has been chosen yet, so no size dialog opens and the user is
        // told to pick a type first.
        if (target.demandType==0){
            ToastUtils.showShort("请先选择零钱类型")
            return
        }
        // Paper sizes are bundles of 100 notes, and moneyUnitAmount is the face value of a whole
        // bundle: 10元 × 100 = 1000, 1元 × 100 = 100.
        if (target.demandType==1){
            // Built once, like the type dialog; the listener is replaced each time so it targets
            // the current row.
            if (paperUnitDialog == null) {
                paperUnitDialog = Tk204ChoosePaperMoneyUnitDialog(this)
            }
            paperUnitDialog?.setOnItemClickCallBack(object :
                Tk204ChoosePaperMoneyUnitDialog.PaperMoneyUnitListener {
                override fun onClickShiYuan() {
                    viewModel.dataList.forEach {
                        if (it.itemId == target.itemId) {
                            it.moneyUnit = "10元(100张/把)"
                            it.moneyUnitAmount = 1000
                        }
                    }
                    adapter?.notifyDataSetChanged()
                }

                override fun onClickErShiYuan() {
                    viewModel.dataList.forEach {
                        if (it.itemId == target.itemId) {
                            it.moneyUnit = "20元(100张/把)"
                            it.moneyUnitAmount = 2000
                        }
                    }
                    adapter?.notifyDataSetChanged()
                }

                override fun onClickWuShiYuan() {
                    viewModel.dataList.forEach {
                        if (it.itemId == target.itemId) {
                            it.moneyUnit = "50元(100张/把)"
                            it.moneyUnitAmount = 5000
                        }
                    }
                    adapter?.notifyDataSetChanged()
                }

                override fun onClickWuYuan() {
                    viewModel.dataList.forEach {
                        if (it.itemId == target.itemId) {
                            it.moneyUnit = "5元(100张/把)"
                            it.moneyUnitAmount = 500
                        }
                    }
                    adapter?.notifyDataSetChanged()
                }

                override fun onClickYiBaiYuan() {
                    viewModel.dataList.forEach {
                        if (it.itemId == target.itemId) {
                            it.moneyUnit = "100元(100张/把)"
                            it.moneyUnitAmount = 10000
                        }
                    }
                    adapter?.notifyDataSetChanged()
                }

                override fun onClickYiYuan() {
                    viewModel.dataList.forEach {
                        if (it.itemId == target.itemId) {
                            it.moneyUnit = "1元(100张/把)"
                            it.moneyUnitAmount = 100
                        }
                    }
                    adapter?.notifyDataSetChanged()
                }
            })
            paperUnitDialog?.show()
        }else if (target.demandType==2){
            if (coinUnitDialog == null) {
                coinUnitDialog = Tk204ChooseCoinMoneyUnitDialog(this)
            }
            coinUnitDialog?.setOnItemClickCallBack(object :
                Tk204ChooseCoinMoneyUnitDialog.CoinMoneyUnitListener {
                override fun onClickYiYuan() {
                    viewModel.dataList.forEach {
                        if (it.itemId == target.itemId) {
                            it.moneyUnit = "1元(50枚/卷)"
                            it.moneyUnitAmount = 50
                        }
                    }
                    adapter?.notifyDataSetChanged()
                }

                override fun onClickYiJiao() {
                    viewModel.dataList.forEach {
                        if (it.itemId == target.itemId) {
                            it.moneyUnit = "1角(50枚/卷)"
                            it.moneyUnitAmount = 5
                        }
                    }
                    adapter?.notifyDataSetChanged()
                }

                override fun onClickWuJiao() {
                    viewModel.dataList.forEach {
                        if (it.itemId == target.itemId) {
                            it.moneyUnit = "5角(50枚/卷)"
                            it.moneyUnitAmount = 25
                        }
                    }
                    adapter?.notifyDataSetChanged()
                }

            })
            coinUnitDialog?.show()
        }

    }
}
