/*
 * Makes a rental car Parcelable by writing its six nullable strings in a fixed order, which the
 * parcel constructor reads back.
 */
package com.tk.sixlib.bean

import android.os.Parcel
import android.os.Parcelable

/** A rental car of tk213_cars.json; passed to the detail screen as the "car" extra. */
data class Tk213Car(
    val carName: String?,
    val carType: String?,
    val carDesc: String?,
    val carOwner: String?,
    val carRentPrice: String?,
    val carImg: String?
) : Parcelable {
    /**
     * Reads the six strings in writeToParcel's order. Reordering only one side would swap field
     * values.
     */
    constructor(p: Parcel) : this(p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(carName); dest.writeString(carType); dest.writeString(carDesc)
        dest.writeString(carOwner); dest.writeString(carRentPrice); dest.writeString(carImg)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Tk213Car> {
        override fun createFromParcel(p: Parcel) = Tk213Car(p)
        override fun newArray(size: Int) = arrayOfNulls<Tk213Car>(size)
    }
}
