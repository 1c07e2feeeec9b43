/*
 * Room entity for one memo row in tk216_memorandum, storing a date, a time, the content and a
 * phone value.
 */
package com.tk.sixlib.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 备忘录
 */
@Entity(tableName = "tk216_memorandum")
class Tk216MemorandumBean(
    var date: String,
    var time: Long,
    //内容
    val content: String,
    val phone: String
) {
    /**
     * Left null so Room generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
}
