/*
 * Describes a to-do item stored as a Room row in table tk233_to_do and implements Parcelable. The
 * nullable done flag is written as a presence marker, followed by its value only when it is
 * present.
 */
package com.bridenia.ninelib.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk233_to_do")
data class Tk233ToDoBean(
    @PrimaryKey val id: Long,
    var content: String,
    var isDone: Boolean?,
    val type: Int,
    val createDate: String?,
    var endDate: String?,
    val userPhone: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null, // 处理可能的null值
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(content)
        // 处理可能的null值：先写是否存在的标记，再写值
        val done = isDone
        if (done != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (done) 1 else 0)
        } else {
            // No value int follows the 0 marker, which matches the constructor's single read in
            // this case.
            parcel.writeInt(0)
        }
        parcel.writeInt(type)
        parcel.writeString(createDate)
        parcel.writeString(endDate)
        parcel.writeString(userPhone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tk233ToDoBean> {
        override fun createFromParcel(parcel: Parcel): Tk233ToDoBean {
            return Tk233ToDoBean(parcel)
        }

        override fun newArray(size: Int): Array<Tk233ToDoBean?> {
            return arrayOfNulls(size)
        }
    }
}
