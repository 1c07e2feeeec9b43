package com.tk.sixlib.bean

import android.os.Parcel
import android.os.Parcelable

/** One shift (name, start and end time "HH:mm") handed to the shift editor and back. */
data class RosteringInfoBean(val rosteringName: String?, val startTime: String?, val endTime: String?) : Parcelable {
    constructor(p: Parcel) : this(p.readString(), p.readString(), p.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(rosteringName); dest.writeString(startTime); dest.writeString(endTime)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RosteringInfoBean> {
        override fun createFromParcel(p: Parcel) = RosteringInfoBean(p)
        override fun newArray(size: Int) = arrayOfNulls<RosteringInfoBean>(size)
    }
}
