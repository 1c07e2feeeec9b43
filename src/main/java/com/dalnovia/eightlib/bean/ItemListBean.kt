/*
 * Room row for table tk227_item_list that can also be passed around as a Parcelable. Each row,
 * keyed by itemName, points to a Tk227ListBean through listNameItem, which must match an existing
 * listName. Deleting that parent row deletes its items by CASCADE.
 */
package com.dalnovia.eightlib.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * 清单子项表
 */
@Entity(
    tableName = "tk227_item_list",
    foreignKeys = [ForeignKey(
        entity = Tk227ListBean::class,
        parentColumns = ["listName"],
        childColumns = ["listNameItem"],
        onDelete = ForeignKey.CASCADE
    )]
)
data class ItemListBean(
    // 清单名称
    val listNameItem: String,
    // 清单子项名称(唯一)
    @PrimaryKey
    val itemName: String,
    // 是否选中
    val isCheck: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(listNameItem)
        dest.writeString(itemName)
        // isCheck goes out as 1 or 0, and createFromParcel turns any nonzero int back into true.
        dest.writeInt(if (isCheck) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ItemListBean> {
        /**
         * Reads the fields in the order writeToParcel wrote them; a null string read into a
         * non-null field throws at !!.
         */
        override fun createFromParcel(parcel: Parcel): ItemListBean {
            return ItemListBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ItemListBean?> {
            return arrayOfNulls(size)
        }
    }
}
