/*
 * Carries a filling station and its fuel prices as a Parcelable for passing between screens. The
 * parcel constructor must read fields in exactly the order writeToParcel writes them. Nested
 * OilType entries go through their own CREATOR.
 */
package com.tk.sixlib.bean

import android.os.Parcel
import android.os.Parcelable

/** A filling station of oillist.json with its prices per fuel type; passed to the detail screen. */
data class OilBean(
    val oilName: String?,
    val money1: String?,
    val money2: String?,
    val haveDiscounts: Boolean,
    val oilImageRes: String?,
    val oilType: List<OilType>
) : Parcelable {
    /**
     * Reads in writeToParcel's order. The boolean arrives as an int where 1 means true, and a
     * missing list becomes empty.
     */
    constructor(p: Parcel) : this(p.readString(), p.readString(), p.readString(), p.readInt() == 1, p.readString(),
        p.createTypedArrayList(OilType.CREATOR) ?: emptyList())

    /**
     * Any change to this field order has to be mirrored in the parcel constructor, or values land
     * in the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(oilName); dest.writeString(money1); dest.writeString(money2)
        dest.writeInt(if (haveDiscounts) 1 else 0); dest.writeString(oilImageRes); dest.writeTypedList(oilType)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<OilBean> {
        override fun createFromParcel(p: Parcel) = OilBean(p)
        override fun newArray(size: Int) = arrayOfNulls<OilBean>(size)
    }

    data class OilType(val type: String?, val discounts: String?, val locality: String?, val international: String?) : Parcelable {
        constructor(p: Parcel) : this(p.readString(), p.readString(), p.readString(), p.readString())

        /**
         * Writes the four strings in the same order its parcel constructor reads them.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(type); dest.writeString(discounts); dest.writeString(locality); dest.writeString(international)
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<OilType> {
            override fun createFromParcel(p: Parcel) = OilType(p)
            override fun newArray(size: Int) = arrayOfNulls<OilType>(size)
        }
    }
}
