/*
 * Room access to break-rules records: a suspend insert that replaces a conflicting row, and a
 * suspend query returning every record with the given phone.
 */
package com.tk.sevenlib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tk.sevenlib.Tk221BreakRules

@Dao
interface BreakRulesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE) suspend fun insert(breakRules: Tk221BreakRules)
    @Query("SELECT * FROM tk221_break_rules  WHERE phone == :phone") suspend fun queryBreakRulesList(phone: String): List<Tk221BreakRules>
}
