/*
 * Checks the entered name and ID number with CardIdChecker and, when its callback arrives, either
 * commits the view model's data or shows a toast. The callback starts a new launchUI coroutine and
 * switches to the main thread for the toast or the commit.
 */
package com.product.productlib.ui.baseinfo

import com.mibelia.frame.utils.ToastUtils
import com.dravevel.mvvm.bean.CheckCardIDBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CheckCardIdCallback
import unnamed.CardIdChecker

// 校验姓名与身份证号是否一致，一致则提交数据
class ShBaseInfoActivityViewModelCheckCardIDClosure(private val vm: ShBaseInfoActivityViewModel) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both fields and their values must be set, or the !! throws before any check runs.
        CardIdChecker.CheckCardIDFun(
            vm.userName.get()!!.value.get()!!,
            vm.creditID.get()!!.value.get()!!,
            object : CheckCardIdCallback {
                override fun result(checkIDResult: CheckCardIDBean?) {
                    vm.launchUI {
                        withContext(Dispatchers.Main) {
                            // A null result shows nothing, and a result without data gets the
                            // format toast.
                            if (checkIDResult?.data == null) {
                                if (checkIDResult != null) {
                                    ToastUtils.showShort("身份证格式错误")
                                }
                            } else if (checkIDResult.data.result == 0) {
                                vm.commitData()
                            } else {
                                ToastUtils.showShort("身份证姓名不一致")
                            }
                        }
                    }
                }
            }
        )
    }
}
