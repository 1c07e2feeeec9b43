/*
 * Stores one person name as the primary key of the Room table tk233_bil_person and parcels it as a
 * single string, so one write is matched by one read.
 */
package com.bridenia.ninelib.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk233_bil_person")
data class Tk32PersonBean(
    @PrimaryKey
    val person: String
) : Parcelable {
    /**
     * The !! throws on a null string, which this class's writeToParcel does not produce because
     * person is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(person)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tk32PersonBean> {
        override fun createFromParcel(parcel: Parcel): Tk32PersonBean {
            return Tk32PersonBean(parcel)
        }

        override fun newArray(size: Int): Array<Tk32PersonBean?> {
            return arrayOfNulls(size)
        }
    }

}
