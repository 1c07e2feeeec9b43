/*
 * Seeds the meeting-room table with five fixed rooms owned by the signed-in user's phone.
 */
package com.tk.sevenlib.db

import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.Tk224MeetingRoom

object DBUtil {

    suspend fun tk224DBInit() {
        // With no session or a null phone, the let block is skipped and nothing is inserted.
        UserSession.instance?.userPhone?.let {
            val room1 = Tk224MeetingRoom(null, it, "咖啡店", "3", "200", "room1")
            val room2 = Tk224MeetingRoom(null, it, "图书馆", "5", "60", "room2")
            val room3 = Tk224MeetingRoom(null, it, "酒店", "23", "1000", "room3")
            val room4 = Tk224MeetingRoom(null, it, "茶馆", "3", "200", "room4")
            val room5 = Tk224MeetingRoom(null, it, "奶茶店", "3", "60", "room5")
            // All five rooms go through one insertRoom call.
            Tk224Database.instance.tk224Dao().insertRoom(room1, room2, room3, room4, room5)
        }
    }

}
