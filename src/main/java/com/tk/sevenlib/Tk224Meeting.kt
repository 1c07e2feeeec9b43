/*
 * Room entity for table tk224_meeting that is also Parcelable. writeToParcel and createFromParcel
 * must keep the same field order: a flag int and optional long for id, then seven strings from
 * phone to person.
 */
package com.tk.sevenlib

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * theme, not id, is the primary key, so each row's theme must be unique and non-null.
 */
@Entity(tableName = "tk224_meeting")
data class Tk224Meeting(
        val id: Long?,
        val phone: String?,
        @PrimaryKey
        val theme: String,
        val leader: String?,
        val time: String?,
        val meetingAddress: String?,
        val duration: String?,
        val person: String?
):Parcelable{

    override fun describeContents(): Int  = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading flag int lets the reader tell a null id from a real one: 1 present, 0 absent.
        if (id != null) {
            dest.writeInt(1)
            dest.writeLong(id)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(phone)
        dest.writeString(theme)
        dest.writeString(leader)
        dest.writeString(time)
        dest.writeString(meetingAddress)
        dest.writeString(duration)
        dest.writeString(person)
    }

    companion object CREATOR : Parcelable.Creator<Tk224Meeting> {
        override fun createFromParcel(source: Parcel): Tk224Meeting {
            val id = if (source.readInt() != 0) {
                source.readLong()
            } else {
                null
            }
            val phone = source.readString()
            // theme is written non-null, so !! holds for parcels produced by writeToParcel.
            val theme = source.readString()!!
            val leader = source.readString()
            val time = source.readString()
            val meetingAddress = source.readString()
            val duration = source.readString()
            val person = source.readString()
            return Tk224Meeting(id, phone, theme, leader, time, meetingAddress, duration, person)
        }

        override fun newArray(size: Int): Array<Tk224Meeting?> {
            return arrayOfNulls(size)
        }

    }
}
