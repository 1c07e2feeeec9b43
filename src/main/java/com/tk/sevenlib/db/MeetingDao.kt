/*
 * Room data access for meetings and meeting rooms, as suspend calls to be run from a coroutine.
 * Inserts replace any row with the same primary key, and insertRoom takes several rooms in one
 * call. Each query returns every row whose phone equals the argument.
 */
package com.tk.sevenlib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tk.sevenlib.Tk224Meeting
import com.tk.sevenlib.Tk224MeetingRoom

@Dao
interface MeetingDao {

    //插入会议
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMeeting(meeting: Tk224Meeting)

    //插入会议室
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRoom(vararg room: Tk224MeetingRoom)

    //查询会议列表
    @Query("SELECT * FROM tk224_meeting  WHERE phone == :phone")
    suspend fun queryMeetingList(phone: String): List<Tk224Meeting>

    //查询会议室列表
    @Query("SELECT * FROM tk224_meeting_room  WHERE phone == :phone")
    suspend fun queryRoomList(phone: String): List<Tk224MeetingRoom>
}
