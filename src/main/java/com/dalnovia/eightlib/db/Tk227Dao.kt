/*
 * Room data access for two tables in tk227_db: list rows scoped to a phone number, and item rows
 * grouped by list name. Both inserts use REPLACE, so a row whose primary key already exists is
 * overwritten instead of causing a failure.
 */
package com.dalnovia.eightlib.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dalnovia.eightlib.bean.ItemListBean
import com.dalnovia.eightlib.bean.Tk227ListBean

@Dao
interface Tk227Dao {
    //列表
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertListBean(listBean: Tk227ListBean)
    /**
     * Finds the row by primary key; if none matches, nothing is written.
     */
    @Update
    suspend fun upDataListBean(listBean: Tk227ListBean)
    @Delete
    suspend fun deleteListBean(listBean: Tk227ListBean)
    @Query("SELECT * FROM tk227_list WHERE phone == :phone")
    suspend fun queryAllListBean(phone:String):List<Tk227ListBean>

    //列表项
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItemListBean(itemListBean: ItemListBean)
    @Delete
    suspend fun deleteItemListBean(itemListBean: ItemListBean)
    /**
     * Matches items by the list name string alone, with no phone filter.
     */
    @Query("SELECT * FROM tk227_item_list WHERE listNameItem == :listNameItem")
    suspend fun queryItemListByListName(listNameItem: String):List<ItemListBean>
}
