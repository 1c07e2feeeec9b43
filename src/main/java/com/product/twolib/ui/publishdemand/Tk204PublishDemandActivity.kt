/*
 * Drives the screen for publishing a change demand: the user picks a note-or-coin type, then a
 * unit, and the choices are written into the view model's observable fields. The view model
 * triggers dialogs through two LiveData events, which initView wires to showChooseCoinTypeDialog
 * and showChooseCoinUnitDialog. The unit dialog depends on demandType having been set by the type
 * dialog first, since demandType decides which unit dialog appears. Every dialog is created lazily
 * once per activity and reused.
 */
package com.product.twolib.ui.publishdemand

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.product.twolib.R
import com.product.twolib.widget.Tk204ChooseChangeTypeDialog
import com.product.twolib.widget.Tk204ChooseCoinMoneyUnitDialog
import com.product.twolib.widget.Tk204ChoosePaperMoneyUnitDialog
import unnamed.PublishDemandActivityBinding
import unnamed.StatusBarUtils

class Tk204PublishDemandActivity : BaseActivity<Tk204PublishDemandViewModel, PublishDemandActivityBinding>() {

    companion object {
        /**
         * Sets FLAG_ACTIVITY_NEW_TASK so callers can pass a non-activity Context, such as an
         * application context, without the start failing.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, Tk204PublishDemandActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk204_activity_publish_demand
    }

    override fun initData() {
    }

    /**
     * Each dialog is created on first use and then kept, so later opens reuse the same instance
     * and only its callback is replaced.
     */
    private var changeTypeDialog: Tk204ChooseChangeTypeDialog? = null
    private var paperUnitDialog: Tk204ChoosePaperMoneyUnitDialog? = null
    private var coinUnitDialog: Tk204ChooseCoinMoneyUnitDialog? = null

    /**
     * The listener is set again on every open, so each callback always reads the current view
     * model.
     */
    private fun showChooseCoinTypeDialog() {
        if (changeTypeDialog == null) {
            changeTypeDialog = Tk204ChooseChangeTypeDialog(this)
        }
        changeTypeDialog?.setOnItemClickCallBack(object : Tk204ChooseChangeTypeDialog.ChangeTypeListener {
            override fun onClickCoinMoney() {
                // The unit is reset to its placeholder and moneyUnitAmount to 0 only when the type
                // actually changes. The view model treats the placeholder as incomplete and
                // disables the button until a unit is picked for the new type. Picking the same
                // type again keeps the earlier unit.
                if (viewModel.demandType.get() != 2) {
                    viewModel.moneyUnit.set("请选择零钱种类")
                    viewModel.moneyUnitAmount.set(0)
                }
                viewModel.coinType.set("硬币")
                viewModel.demandType.set(2)
            }

            override fun onClickPaperMoney() {
                if (viewModel.demandType.get() != 1) {
                    viewModel.moneyUnit.set("请选择零钱种类")
                    viewModel.moneyUnitAmount.set(0)
                }
                viewModel.coinType.set("纸币")
                viewModel.demandType.set(1)
            }
        })
        changeTypeDialog?.show()
    }

    /**
     * Shows the note dialog for demandType 1 and the coin dialog for demandType 2. For 0 it shows
     * nothing, because chooseCoinUnit in the view model rejects that case with a toast before
     * posting the event.
     */
    private fun showChooseCoinUnitDialog() {
        if (viewModel.demandType.get() == 1) {
            if (paperUnitDialog == null) {
                paperUnitDialog = Tk204ChoosePaperMoneyUnitDialog(this)
            }
            paperUnitDialog?.setOnItemClickCallBack(object : Tk204ChoosePaperMoneyUnitDialog.PaperMoneyUnitListener {
                // Each choice stores a label and the value of one unit in moneyUnitAmount. Submit
                // multiplies that value by the entered amount, so 3 units at 2000 are recorded as
                // "6000元".
                override fun onClickErShiYuan() {
                    viewModel.moneyUnit.set("20元(100张/把)")
                    viewModel.moneyUnitAmount.set(2000)
                }

                override fun onClickShiYuan() {
                    viewModel.moneyUnit.set("10元(100张/把)")
                    viewModel.moneyUnitAmount.set(1000)
                }

                override fun onClickWuShiYuan() {
                    viewModel.moneyUnit.set("50元(100张/把)")
                    viewModel.moneyUnitAmount.set(5000)
                }

                override fun onClickWuYuan() {
                    viewModel.moneyUnit.set("5元(100张/把)")
                    viewModel.moneyUnitAmount.set(500)
                }

                override fun onClickYiBaiYuan() {
                    viewModel.moneyUnit.set("100元(100张/把)")
                    viewModel.moneyUnitAmount.set(10000)
                }

                override fun onClickYiYuan() {
                    viewModel.moneyUnit.set("1元(100张/把)")
                    viewModel.moneyUnitAmount.set(100)
                }
            })
            paperUnitDialog?.show()
        } else if (viewModel.demandType.get() == 2) {
            if (coinUnitDialog == null) {
                coinUnitDialog = Tk204ChooseCoinMoneyUnitDialog(this)
            }
            coinUnitDialog?.setOnItemClickCallBack(object : Tk204ChooseCoinMoneyUnitDialog.CoinMoneyUnitListener {
                // Coin units use the same scheme: choosing onClickWuJiao stores 25, so an amount
                // of 4 is recorded as "100元" on submit.
                override fun onClickWuJiao() {
                    viewModel.moneyUnit.set("5角(50枚/卷)")
                    viewModel.moneyUnitAmount.set(25)
                }

                override fun onClickYiJiao() {
                    viewModel.moneyUnit.set("1角(50枚/卷)")
                    viewModel.moneyUnitAmount.set(5)
                }

                override fun onClickYiYuan() {
                    viewModel.moneyUnit.set("1元(50枚/卷)")
                    viewModel.moneyUnitAmount.set(50)
                }

            })
            coinUnitDialog?.show()
        }
    }

    /**
     * Binds the view model into the layout before observing, so the binding shows the initial
     * placeholder fields. The observers ignore the posted Boolean and treat every emission as a
     * request to open the dialog.
     */
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.vm = viewModel
        viewModel.showChooseCoinTypeDialog.observe(this, Observer {
            showChooseCoinTypeDialog()
        })

        viewModel.showChooseCoinUnitDialog.observe(this, Observer {
            showChooseCoinUnitDialog()
        })

        // The watcher is attached to whatever view the binding names saveButton and edits that
        // view's text in place.
        mBinding?.saveButton?.addTextChangedListener(LeadingZeroTextWatcher())
    }

    /**
     * Strips leading zeros from the watched text.
     */
    class LeadingZeroTextWatcher : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            val text = editable.toString()
            if (!TextUtils.isEmpty(text)) {
                if (text.startsWith("0")) {
                    // Replacing text inside afterTextChanged calls the watcher again with the
                    // shortened text, so "007" becomes "07" and then "7". A lone "0" becomes
                    // empty, and the empty check then stops the repetition.
                    editable?.replace(0, 1, "")
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

    }


}
