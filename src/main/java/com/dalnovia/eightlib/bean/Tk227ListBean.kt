/*
 * Room row for table tk227_list, keyed by listName and referenced by ItemListBean rows, that can
 * also be passed around as a Parcelable whose read order mirrors its write order.
 */
package com.dalnovia.eightlib.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 清单主表
 */
@Entity(tableName = "tk227_list")
data class Tk227ListBean(
    // 用户手机号
    val phone: String?,
    // 清单名称(唯一)
    @PrimaryKey
    val listName: String,
    // 清单全部数量
    val allNumber: Int,
    // 清单选中数量
    val checkNumber: Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // phone is nullable, so it may be written as null; createFromParcel reads it back without
        // !!, while listName must be non-null.
        dest.writeString(phone)
        dest.writeString(listName)
        dest.writeInt(allNumber)
        dest.writeInt(checkNumber)
    }

    companion object CREATOR : Parcelable.Creator<Tk227ListBean> {
        /**
         * Swapping the order of any field in either method shifts every later read.
         */
        override fun createFromParcel(parcel: Parcel): Tk227ListBean {
            return Tk227ListBean(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Tk227ListBean?> {
            return arrayOfNulls(size)
        }
    }
}
