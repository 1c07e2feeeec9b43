/*
 * Makes a record of shop fields plus its goods list transferable through an Android Parcel.
 * writeToParcel flattens the goods first and then the scalar fields in a fixed order. The CREATOR
 * companion rebuilds a Data by reading the same values back in that same order, handing each goods
 * entry to Good's own parcel reader.
 */
package com.product.twolib.bean

import android.os.Parcel
import android.os.Parcelable

data class Data(val goods: List<Good>,
                val m_avatar: String,
                val m_comment: String,
                val m_content: String,
                val m_id: Int,
                val m_name: String,
                val m_shopid: Int,
                val m_sub_type: Int,
                val m_type: Int,
                val updated_at: String) : Parcelable {

    /**
     * The write order is a contract with createFromParcel below; adding, moving or removing a
     * write without the matching read shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // goods are written as a count followed by each item's own parcel data
        parcel.writeInt(goods.size)
        for (good in goods) {
            good.writeToParcel(parcel, 0)
        }
        parcel.writeString(m_avatar)
        parcel.writeString(m_comment)
        parcel.writeString(m_content)
        parcel.writeInt(m_id)
        parcel.writeString(m_name)
        parcel.writeInt(m_shopid)
        parcel.writeInt(m_sub_type)
        parcel.writeInt(m_type)
        parcel.writeString(updated_at)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            // The leading count says how many Good records follow: a count of 2 reads two Good
            // records before m_avatar, and a count of 0 skips the loop and leaves goods empty.
            var count = parcel.readInt()
            val goods = ArrayList<Good>(count)
            while (count != 0) {
                goods.add(Good.CREATOR.createFromParcel(parcel))
                count--
            }
            return Data(
                    goods,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }

}
