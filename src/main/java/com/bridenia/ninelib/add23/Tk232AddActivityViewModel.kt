/*
 * A view model for entering a bill in steps. Step one needs a date, a numeric amount and a type.
 * If the bill is for the user alone it is saved at once; otherwise step 1 is posted and a payer is
 * picked from the participant rows. Step two requires that payer, then posts step 2, where a
 * recipient is picked. Step three requires the recipient and saves. Saving inserts a bill row
 * through Tk232Database, posts RefreshBillListEvent and finishes the screen. Parceling writes only
 * a marker, so no field travels through a parcel.
 */
package com.bridenia.ninelib.add23

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.bridenia.ninelib.BR
import com.bridenia.ninelib.R
import com.bridenia.ninelib.bean.Tk32BillData
import com.bridenia.ninelib.bean.Tk32PersonBean
import com.bridenia.ninelib.db.Tk232Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus
import unnamed.RefreshBillListEvent

/**
 * 记账界面
 */

class Tk232AddActivityViewModel : BaseViewModel<Any, Any>(), Parcelable {
    /**
     * Gets 1 when step one passes for a shared bill and 2 when step two has a payer.
     */
    var changeStepLiveData = MutableLiveData<Int>()
    /**
     * Chooses the field payPersonClickItem writes: 1 sets whoPay, any other value sets forWho.
     */
    var addType = ObservableInt(1)
    var stepOneData = ObservableField<String>() //时间
    var inputMoney = ObservableField<String>() //输入的钱
    var moneyType = ObservableField<String>() //选择的类型
    var isSelf = ObservableBoolean(false) //是否自己用
    /**
     * Empty means no payer was chosen; saveInfo stores "自己" in that case, which covers the
     * self-use path where step two never runs.
     */
    var whoPay = "" //谁付的钱
    var forWho = ""//付给谁

    //参与人列表
    val addParticipantMut = MutableLiveData<String?>()
    /**
     * Participant rows; each row keeps its own selection in isCheck.
     */
    val items = ObservableArrayList<Tk23ParticipantItemViewModel>()
    /**
     * Passes this view model to every row layout as the parentVm extra, beside the row itself as
     * vm.
     */
    var itemBinding = ItemBinding.of<Tk23ParticipantItemViewModel>(BR.vm, R.layout.tk232_item_parit)
            .bindExtra(BR.parentVm, this)

    override fun describeContents(): Int {
        return 0
    }

    /**
     * 点击保存账单明细
     */
    private fun saveInfo() {
        // The amount is parsed again here: "12.5" is saved as 12.5, while "abc" returns without
        // saving, posting or finishing.
        launchUI {
            val money = inputMoney.get()?.toDoubleOrNull() ?: return@launchUI
            if (whoPay.isEmpty())
                whoPay = "自己"
            money?.let {
                // The id is null. The !! on date, type and the session phone throw if any is null;
                // stepOneClick checks date and type before either save path starts.
                Tk232Database.getInstance().tk232Dao().insertBill(
                    Tk32BillData(null, it, whoPay, moneyType.get()!!, stepOneData.get()!!, forWho,
                            isSelf.get(), UserSession.instance?.userPhone!!)
                )
            }
            // Runs after the insert in the same coroutine, so listeners refresh only once the row
            // exists; then the screen is told to finish.
            EventBus.getDefault().post(RefreshBillListEvent())
            defUI.finishEvent.call()
        }
    }

    /**
     * 添加参与人
     */
    fun addParticipant() {
        // Posts null as a bare signal that carries no data.
        addParticipantMut.postValue(null)
    }

    /**
     * 第三步按钮,判断是否选择了被欠费的人
     */
    private fun stepThreeClick() {
        if (forWho.isEmpty()) {
            ToastUtils.showShort("请选择为谁付的钱")
            return
        }
        saveInfo()
    }

    /**
     * 通过参与人的名字添加参与人
     */
    fun addParticipantByName(name: String) {
        // The row appears at once, before the coroutine stores the person. Names are not checked
        // for duplicates.
        items.add(Tk23ParticipantItemViewModel(name))
        launchUI {
            Tk232Database.getInstance().tk232Dao().insertPerson(
                Tk32PersonBean(name)
            )
        }
    }

    /**
     * 加载数据
     */
    fun loadData() {
        // Clears synchronously before the coroutine adds rows, so repeated loads don't stack
        // duplicates.
        items.clear()
        launchUI {
            Tk232Database.getInstance().tk232Dao().queryAllPerson().forEach {
                items.add(Tk23ParticipantItemViewModel(it.person))
            }
        }
    }

    /**
     * 参与人被点击的时候
     */
    fun payPersonClickItem(checkName: String) {
        items.forEach {
            // Checks every row whose title equals the name, so rows with the same name are all
            // checked, and unchecks the rest.
            if (it.title.get().equals(checkName)) {
                it.isCheck.set(true)
            } else {
                it.isCheck.set(false)
            }
        }
        if (addType.get() == 1) {
            //判断谁付的款
            whoPay = checkName
        } else {
            forWho = checkName
        }
    }

    /**
     * 第一步的点击按钮
     */
    fun stepOneClick() {
        // Proceeds only when date, money and type are all non-null and money is a number.
        val result = arrayOf(stepOneData.get(), inputMoney.get()?.toDoubleOrNull(), moneyType.get()).filterNotNull()
        // A failed check does nothing and shows no toast; for example an empty amount parses to
        // null, leaving size 2.
        if (result.size == 3) {
            if (isSelf.get()) {//是自己的钱
                // Skips steps two and three, so whoPay becomes "自己" and forWho keeps whatever it
                // held.
                saveInfo()
            } else {
                changeStepLiveData.postValue(1)
            }
        }
    }

    /**
     * 第二步的点击事件
     */
    fun stepTwoClick(step: Int) {
        // 1 is the payer step; any other value is handled as the final step.
        if (step == 1) {
            //判断是否指定了谁付的款
            if (whoPay.isEmpty()) {
                ToastUtils.showShort("请选择谁付的钱")
                return
            }
            //切换到下一步
            changeStepLiveData.postValue(2)
            // Clears the payer's check mark so the recipient page starts with no row selected;
            // whoPay keeps its value.
            items.forEach { it.isCheck.set(false) }
        } else {
            //第三步 添加到数据库
            stepThreeClick()
        }
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<Tk232AddActivityViewModel> {
        override fun createFromParcel(parcel: Parcel): Tk232AddActivityViewModel? {
            // Only a nonzero marker is read, so unparceling always yields a new empty instance; no
            // field survives the parcel, which is why the add screen restores no pages from it.
            return if (parcel.readInt() != 0) Tk232AddActivityViewModel() else null
        }

        override fun newArray(size: Int): Array<Tk232AddActivityViewModel?> {
            return arrayOfNulls(size)
        }

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the nonzero marker that createFromParcel reads; nothing else is written.
        parcel.writeInt(1)
    }


}
