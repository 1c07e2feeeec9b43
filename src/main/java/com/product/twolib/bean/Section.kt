/*
 * Parcels a page string followed by a PageParam, so the layout is that String and then OpenParam's
 * Int and String.
 */
package com.product.twolib.bean

import android.os.Parcel
import android.os.Parcelable

data class Section(val page: String,
                   val pageParam: PageParam) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(page)
        pageParam.writeToParcel(parcel, 0)
    }

    class Creator : Parcelable.Creator<Section> {
        override fun createFromParcel(parcel: Parcel): Section {
            // page must be read before PageParam; Kotlin evaluates arguments left to right, which
            // matches the order used by writeToParcel.
            return Section(parcel.readString(), PageParam.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<Section?> {
            return arrayOfNulls(size)
        }
    }
}
