/*
 * Drives a request form whose title, hint and button text depend on a class id. The submit button
 * unlocks once the question is long enough, and the form collects up to three pictures. The items
 * list ends with an empty slot until the third picture fills it. addPicture asks the view for a
 * picture through selectPicture, and uploadPhoto inserts each chosen url before that slot.
 */
package com.dalnovia.eightlib.viewmodel

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.mibelia.frame.utils.ToastUtils
import com.dravevel.mvvm.base.BaseViewModel
import com.dalnovia.eightlib.BR
import com.dalnovia.eightlib.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * 法律与咨询 ViewModel
 */
class JT26ActivityLegalConsultingViewModel : BaseViewModel<Any, Any>() {


    val enable = ObservableBoolean()

    val question = ObservableField<String>()

    val title = ObservableField<String>()
    val hint = ObservableField<String>()
    val button = ObservableField<String>()

    val selectPicture = MutableLiveData<Any>()

    val items = ObservableArrayList<JT26LegalConsultingItemViewModel>()

    val itemBinding: OnItemBind<JT26LegalConsultingItemViewModel> = ItemBinder.instance

    init {
        // the submit button is enabled once the question is longer than 5 characters
        question.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                val value = question.get()
                // A null question counts as length 0, so six or more characters enable submit and
                // "abcde" stays disabled.
                enable.set((value?.length ?: 0) > 5)
            }
        })
        items.add(JT26LegalConsultingItemViewModel(this))

    }

    fun addPicture() {
        // Posts only while the last slot is still empty, so once three pictures are held (size 3,
        // last url set), a tap does nothing.
        if (items.size <= 3) {
            val last = items[items.size - 1]
            if (last.url.get() == null) {
                selectPicture.postValue(null)
            }
        }
    }

    /**
     * Class ids other than 1 to 4 leave title, hint and button unset.
     */
    fun init(classId: Int) {
        when (classId) {
            1 -> {
                title.set("法律与咨询")
                hint.set("请描述您遇到的问题")
                button.set("提交咨询")
            }

            2 -> {
                title.set("申请公证书")
                hint.set("请描述申请公证书细节")
                button.set("提交申请")
            }

            3 -> {
                title.set("在线仲裁")
                hint.set("请描述仲裁细节")
                button.set("提交仲裁")
            }

            4 -> {
                title.set("执行")
                hint.set("请描述案件详情")
                button.set("提交委托")
            }
        }
    }

    fun onSubmit(v: View) {
        ToastUtils.showShort("提交成功!")
        defUI.finishEvent.call()
    }

    fun uploadPhoto(url: String?) {
        // Starting from one empty slot, the first upload gives [p1, empty] and the second gives
        // [p1, p2, empty]. The third fills index 2, leaving three pictures and no empty slot, and
        // any later call overwrites index 2.
        if (items.size < 3) {
            val entity = JT26LegalConsultingItemViewModel(this)
            entity.url.set(url)
            items.add(items.size - 1, entity)
        } else if (items.size == 3) {
            items[2].url.set(url)
        }
    }

    private class ItemBinder<T> : OnItemBind<JT26LegalConsultingItemViewModel> {
        override fun onItemBind(
            itemBinding: ItemBinding<*>,
            position: Int,
            viewModel: JT26LegalConsultingItemViewModel?
        ) {
            // Every row uses the same layout with its item bound to the vm variable, and the
            // single stateless instance is shared.
            itemBinding[BR.vm] = R.layout.jt_26_item_legal_consulting
        }

        companion object {
            val instance = ItemBinder<Any>()
        }
    }
}
