/*
 * Room row for table tk229_invoice, keyed by id, that can also be passed around as a Parcelable.
 * It names its folder by folderName as plain text with no declared foreign key, so Room does not
 * check it against any folder table. writeToParcel and createFromParcel must keep the same
 * eight-field order.
 */
package com.dalnovia.eightlib.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 发票详情
 */
@Entity(tableName = "tk229_invoice")
data class Tk229Invoice(
    // 主键
    @PrimaryKey
    val id: Long,
    // 名称
    val name: String,
    // 文件夹名称
    val folderName: String,
    // 金额
    val money: Double,
    // 创建时间
    val createTime: String,
    // 图片地址
    val imgUrl: String?,
    // 备注
    val remark: String?,
    // 用户手机号
    val userPhone: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(folderName)
        dest.writeDouble(money)
        dest.writeString(createTime)
        // imgUrl and remark may be null; they are the only strings read back without !!.
        dest.writeString(imgUrl)
        dest.writeString(remark)
        dest.writeString(userPhone)
    }

    companion object CREATOR : Parcelable.Creator<Tk229Invoice> {
        /**
         * Each !! throws a NullPointerException if the parcel held null for a non-null field.
         */
        override fun createFromParcel(parcel: Parcel): Tk229Invoice {
            return Tk229Invoice(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Tk229Invoice?> {
            return arrayOfNulls(size)
        }
    }
}
