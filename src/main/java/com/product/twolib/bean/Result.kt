/*
 * Parcels a list of Data entries plus the strings tkl_preg and xdlink_preg. The list is written as
 * a count followed by each entry. The Creator reads that count, rebuilds the entries one at a
 * time, then reads the two strings.
 */
package com.product.twolib.bean

import android.os.Parcel
import android.os.Parcelable

data class Result(val data: List<Data>,
                  val tkl_preg: String,
                  val xdlink_preg: String) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.data.size)
        for(i in this.data){
            i.writeToParcel(parcel, 0)
        }
        parcel.writeString(tkl_preg)
        parcel.writeString(xdlink_preg)
    }

    class Creator : Parcelable.Creator<Result> {
        override fun createFromParcel(parcel: Parcel): Result {
            // For example, a count of 2 reads two Data records and then the two strings; a count
            // of 0 skips the loop and gives an empty list.
            var num = parcel.readInt()
            val data = ArrayList<Data>(num)
            while(num != 0){
                data.add(Data.CREATOR.createFromParcel(parcel))
                num--
            }
            return Result(data, parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<Result?> {
            return arrayOfNulls(size)
        }
    }
}
