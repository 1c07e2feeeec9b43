/*
 * Drives the task submission screen. The item list starts with one add-image cell; uploadPhoto
 * inserts picked images ahead of it, and onClickDeleteImg removes cells. onClickAddImg and
 * onClickSubmit signal the screen through showTakePhotoDialog and finishActivity. Submitting needs
 * at least one image and a non-empty note. It then appends the task id to a stored list keyed by
 * phone and posts TaskSubmitEvent.
 */
package com.product.fivelib.ui.viewmodel

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.mibelia.frame.utils.ToastUtils
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.product.fivelib.BR
import com.product.fivelib.R
import com.product.fivelib.bean.Tk212Task
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus
import unnamed.SpUtils
import unnamed.SubmitImageList
import unnamed.TaskSubmitEvent

class Tk212TaskSubmitViewModel : BaseViewModel<Any, Any>() {

    val task = ObservableField<Tk212Task>()

    val adapter = ObservableField<SubmitImageList<Tk212SubmitImgItemViewModel>>(SubmitImageList(3))

    val items = ObservableArrayList<Tk212SubmitImgItemViewModel>()

    val itemBinding = ItemBinding.of<Tk212SubmitImgItemViewModel>(BR.vm, R.layout.tk212_item_submit_img)

    val showTakePhotoDialog = MutableLiveData<Any>()

    val finishActivity = MutableLiveData<Any>()

    val editText = ObservableField<String>()

    val editSize = ObservableField<String>("0/200")

    init {
        items.add(Tk212SubmitImgItemViewModel(this, b = true))
        editText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                // This runs on every set, so typing hello gives 5/200, and a null text counts as
                // 0.
                editSize.set("${editText.get()?.length ?: 0}/200")
            }
        })
    }

    fun initData(task: Tk212Task) {
        this.task.set(task)
    }

    fun onClickAddImg() {
        // The posted value is null, so observers react to the change itself rather than to any
        // value.
        showTakePhotoDialog.postValue(null)
    }

    fun onClickDeleteImg(vm : Tk212SubmitImgItemViewModel) {
        items.remove(vm)
    }

    fun onClickSubmit(view: View) {
        // the add-image item is always in the list
        if (items.size <= 1) {
            ToastUtils.showLong("请上传截图")
            return
        }
        if (editText.get().isNullOrEmpty()) {
            ToastUtils.showLong("请备注内容")
            return
        }
        val list = SpUtils.instance.getList("sp_submit_task_tk212${UserSession.getInstance()?.userPhone}", Long::class.java)
        // Throws NullPointerException if initData was never called, because of the !! on task.
        list.add(task.get()!!.id)
        SpUtils.instance.putList("sp_submit_task_tk212${UserSession.getInstance()?.userPhone}", list)
        // Subscribers hear of the submission before the activity is asked to finish.
        EventBus.getDefault().post(TaskSubmitEvent())
        ToastUtils.showLong("任务提交成功")
        finishActivity.postValue(null)
    }

    fun uploadPhoto(s : String?) {
        s?.let {
            // Index 0 keeps the add cell last. After two uploads, items is [second, first, add],
            // size 3, which passes the submit check.
            items.add(0, Tk212SubmitImgItemViewModel(this, it))
        }
    }
}
