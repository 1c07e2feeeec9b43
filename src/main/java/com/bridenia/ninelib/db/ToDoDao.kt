/*
 * Room DAO for to-do rows in Tk233Database. Insert replaces a row on key conflict, and delete and
 * update match rows by primary key. Every query is limited to one userPhone, so a row is never
 * returned for another user.
 */
package com.bridenia.ninelib.db

import androidx.room.Delete
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.bridenia.ninelib.bean.Tk233ToDoBean

@Dao
interface ToDoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertToDo(car: Tk233ToDoBean)

    @Delete
    suspend fun delete(car: Tk233ToDoBean)

    @Update
    suspend fun update(car: Tk233ToDoBean)

    /**
     * Returns null when this user has no to-do with this id.
     */
    @Query("SELECT * FROM tk233_to_do WHERE userPhone == :userPhone AND id == :id")
    suspend fun queryToDoDetailById(userPhone: String, id: Long): Tk233ToDoBean?

    @Query("SELECT * FROM tk233_to_do WHERE userPhone == :userPhone AND type == :type")
    suspend fun queryToDoListByType(userPhone: String, type: Int): List<Tk233ToDoBean>

    /**
     * createDate is compared as an exact string, so the caller must pass the same text format that
     * was stored. Any other format yields an empty list.
     */
    @Query("SELECT * FROM tk233_to_do WHERE userPhone == :userPhone AND type == :type AND createDate == :createDate")
    suspend fun queryToDoListByTypeAndDate(
        userPhone: String,
        type: Int,
        createDate: String
    ): List<Tk233ToDoBean>
}
