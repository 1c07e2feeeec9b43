/*
 * Carries an Int and a String across Android Parcel boundaries. writeToParcel writes laiyuan_type
 * then num_iid, and the nested Creator reads them back in that same order.
 */
package com.product.twolib.bean

import android.os.Parcel
import android.os.Parcelable

data class OpenParam(val laiyuan_type: Int,
                     val num_iid: String) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(laiyuan_type)
        parcel.writeString(num_iid)
    }

    class Creator : Parcelable.Creator<OpenParam> {
        override fun createFromParcel(parcel: Parcel): OpenParam {
            // Reads must mirror the write order, the Int first and then the String; a null string
            // read here throws through !!.
            return OpenParam(parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<OpenParam?> {
            return arrayOfNulls(size)
        }
    }
}
