/*
 * Holds one named, dated cost amount. It parcels the amount as two strings followed by a double,
 * and reads them back in that same order.
 */
package com.bridenia.ninelib.bean

import android.os.Parcel
import android.os.Parcelable

data class Tk231CarCost(
    val costName: String,
    val date: String,
    val value: Double
) : Parcelable {
    /**
     * The order of reads must match writeToParcel. A null name or date makes the !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble()
    )

    /**
     * Tk231Car calls this for each cost in its list, so these writes sit inside the car's parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(costName)
        parcel.writeString(date)
        parcel.writeDouble(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tk231CarCost> {
        override fun createFromParcel(parcel: Parcel): Tk231CarCost {
            return Tk231CarCost(parcel)
        }

        override fun newArray(size: Int): Array<Tk231CarCost?> {
            return arrayOfNulls(size)
        }
    }
}
