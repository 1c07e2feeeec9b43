/*
 * Makes a single goods entry transferable through an Android Parcel, nested as one element of
 * Data's goods list. writeToParcel writes strings, ints and the image list in a fixed order and
 * ends with the Section's own parcel data. CREATOR reads the same sequence back, so both lists
 * must stay aligned field by field.
 */
package com.product.twolib.bean

import android.os.Parcel
import android.os.Parcelable

data class Good(val activityId: String,
                val g_commission_money: String,
                val g_commission_rate: String,
                val g_coupon_amount: Int,
                val g_goods_title: String,
                val g_id: Int,
                val g_images: List<String>,
                val g_item_id: String,
                val g_m_id: Int,
                val g_present_price: String,
                val g_source: Int,
                val section: Section) : Parcelable {

    /**
     * Each write must match the read at the same position in createFromParcel; the image list
     * pairs with createStringArrayList, and section must stay last because Section reads from the
     * current parcel position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(activityId)
        parcel.writeString(g_commission_money)
        parcel.writeString(g_commission_rate)
        parcel.writeInt(g_coupon_amount)
        parcel.writeString(g_goods_title)
        parcel.writeInt(g_id)
        parcel.writeStringList(g_images)
        parcel.writeString(g_item_id)
        parcel.writeInt(g_m_id)
        parcel.writeString(g_present_price)
        parcel.writeInt(g_source)
        section.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Good> {
        /**
         * The !! assertions match the non-null properties, so a string slot holding null would
         * throw here instead of producing a Good.
         */
        override fun createFromParcel(parcel: Parcel): Good {
            return Good(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.createStringArrayList()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    Section.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<Good?> {
            return arrayOfNulls(size)
        }
    }

}
