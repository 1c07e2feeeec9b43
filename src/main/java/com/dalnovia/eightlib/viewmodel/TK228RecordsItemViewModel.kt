/*
 * Turns one Tk228RecordBean into labelled text lines for a list row, once at construction. The
 * record's type string chooses the set of Chinese labels, and the remark is copied as it is.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dalnovia.eightlib.bean.Tk228RecordBean

class TK228RecordsItemViewModel(bean: Tk228RecordBean) : BaseViewModel<Any,Any>() {

    val text1=ObservableField<String>()
    val money=ObservableField<String>()
    val text2=ObservableField<String>()
    val date=ObservableField<String>()
    val remark=ObservableField<String>()

    init {
        // Each type maps the same four bean fields (input1, money, input2, date) to its own
        // labels. For example, type kai_gou_records with input2 of 30 gives text2 "开沟深度：30". A
        // type not listed here leaves those four fields null.
        when(bean.type){
            "bo_zhong_records" -> {
                text1.set("播种亩数：${bean.input1}")
                money.set("播种费用：${bean.money}")
                text2.set("播种数量：${bean.input2}")
                date.set("播种日期：${bean.date}")
            }
            "kai_gou_records" -> {
                text1.set("开沟地点：${bean.input1}")
                money.set("开沟费用：${bean.money}")
                text2.set("开沟深度：${bean.input2}")
                date.set("开沟日期：${bean.date}")
            }
            "ce_liang_records" -> {
                text1.set("测量范围：${bean.input1}")
                money.set("测量费用：${bean.money}")
                text2.set("测量方法：${bean.input2}")
                date.set("测量日期：${bean.date}")
            }
            "li_di_records" -> {
                text1.set("犁地亩数：${bean.input1}")
                money.set("犁地费用：${bean.money}")
                text2.set("犁地深度：${bean.input2}")
                date.set("犁地日期：${bean.date}")
            }
        }
        // This is set outside the when, so every record shows its remark whatever its type.
        remark.set(bean.remark)
    }
}
