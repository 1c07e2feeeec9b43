/*
 * Room entity for table tk224_meeting_room keyed by meetingAddress, also Parcelable; the parcel
 * holds a flag int and optional long for id, then five strings in constructor order.
 */
package com.tk.sevenlib

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 会议室信息
 */
@Entity(tableName = "tk224_meeting_room")
data class Tk224MeetingRoom(
        val id: Long?,
        val phone: String,
        @PrimaryKey
        val meetingAddress: String,
        val personNumber: String,
        val money: String,
        val impUrl: String
): Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id != null){
            dest.writeInt(1)
            dest.writeLong(id)
        }else{
            dest.writeInt(0)
        }
        dest.writeString(phone)
        dest.writeString(meetingAddress)
        dest.writeString(personNumber)
        dest.writeString(money)
        dest.writeString(impUrl)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field Android's Parcelable
     * lookup requires.
     */
    companion object CREATOR: Parcelable.Creator<Tk224MeetingRoom>{
        override fun createFromParcel(source: Parcel): Tk224MeetingRoom {
            val id: Long?
            id = if (source.readInt() != 0) {
                source.readLong()
            } else {
                null
            }
            // All five strings are non-null properties, so writeToParcel never writes null and
            // each !! holds for its parcels.
            val phone = source.readString()!!
            val meetingAddress = source.readString()!!
            val personNumber = source.readString()!!
            val money = source.readString()!!
            val impUrl = source.readString()!!
            return Tk224MeetingRoom(id, phone, meetingAddress, personNumber, money, impUrl)
        }

        override fun newArray(size: Int): Array<Tk224MeetingRoom?> {
            return arrayOfNulls(size)
        }

    }
}
