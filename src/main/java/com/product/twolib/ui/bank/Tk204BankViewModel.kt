/*
 * Holds one bank's display state. init copies the item's name, three coin values and four bill
 * values into observable fields and loads the bank's image from assets. onClick then reuses the
 * stored item to open a MapNavigationDialog.
 */
package com.product.twolib.ui.bank

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.blankj.utilcode.util.Utils
import com.product.twolib.bean.Tk204BankItem
import com.product.twolib.widget.MapNavigationDialog
import java.io.IOException

class Tk204BankViewModel : BaseViewModel<Any, Any>() {

    val coin1 = ObservableField<String>()
    val coin2 = ObservableField<String>()
    val coin3 = ObservableField<String>()

    val bill1 = ObservableField<String>()
    val bill2 = ObservableField<String>()
    val bill3 = ObservableField<String>()
    val bill4 = ObservableField<String>()

    val img = ObservableField<Drawable>()
    val title = ObservableField<String>()

    private var bankItem: Tk204BankItem? = null

    fun init(item: Tk204BankItem) {
        this.bankItem = item

        title.set(item.bankName)

        coin1.set(item.coin.coin1)
        coin2.set(item.coin.coin2)
        coin3.set(item.coin.coin3)

        bill1.set(item.bill.bill1)
        bill2.set(item.bill.bill2)
        bill3.set(item.bill.bill3)
        bill4.set(item.bill.bill4)

        // The image path is "bank_imgs/" plus item.position, and use closes the stream. If the
        // file cannot be opened, the error is only printed and img keeps its previous value.
        try {
            Utils.getApp().assets.open("bank_imgs/" + item.position).use { inputStream ->
                img.set(Drawable.createFromStream(inputStream, null))
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing until init has stored an item.
     */
    fun onClick(view: View) {
        bankItem?.let {
            MapNavigationDialog(view.context, it).show()
        }
    }

}
