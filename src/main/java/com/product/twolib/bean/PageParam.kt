/*
 * Wraps one OpenParam and parcels it by handing off to OpenParam's own writer and Creator, so its
 * parcel layout is exactly OpenParam's.
 */
package com.product.twolib.bean

import android.os.Parcel
import android.os.Parcelable

data class PageParam(val openParam: OpenParam) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        openParam.writeToParcel(parcel, 0)
    }

    class Creator : Parcelable.Creator<PageParam> {
        override fun createFromParcel(parcel: Parcel): PageParam {
            // PageParam writes no header of its own, so reading starts directly at OpenParam's Int
            // field.
            return PageParam(OpenParam.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<PageParam?> {
            return arrayOfNulls(size)
        }
    }
}
