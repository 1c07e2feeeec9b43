/*
 * Holds an error code, a message, a flag and a nested Result, and round-trips them through a
 * Parcel. writeToParcel and the Creator must keep the same six-field order: String, Int, String,
 * Boolean as Int, the Result block, then String.
 */
package com.product.twolib.bean

import android.os.Parcel
import android.os.Parcelable

data class RecommendBean(val encode: String,
                         val errorCode: Int,
                         val errorMessage: String,
                         val isError: Boolean,
                         val result: Result,
                         val submsg: String) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(encode)
        parcel.writeInt(errorCode)
        parcel.writeString(errorMessage)
        // The flag is stored as an Int, true as 1 and false as 0; on reading, any nonzero Int
        // counts as true.
        parcel.writeInt(if (isError) 1 else 0)
        // Result writes a block of variable length inline, so submsg comes after it and can only
        // be read once Result.CREATOR has consumed that block.
        result.writeToParcel(parcel, 0)
        parcel.writeString(submsg)
    }

    class Creator : Parcelable.Creator<RecommendBean> {
        override fun createFromParcel(parcel: Parcel): RecommendBean {
            return RecommendBean(parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    Result.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RecommendBean?> {
            return arrayOfNulls(size)
        }
    }
}
