/*
 * Room access for folders and invoices in tk229_db, with every read scoped by userPhone. Invoices
 * are tied to folders by the folderName text, not by an id.
 */
package com.dalnovia.eightlib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dalnovia.eightlib.bean.Tk229Invoice
import com.dalnovia.eightlib.bean.Tk229InvoiceFolder

@Dao
interface Tk229Dao {
    //文件夹
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAInvoiceFolder(invoiceFolder: Tk229InvoiceFolder)
    /**
     * Updates the folder row that has the same primary key; if none exists, nothing is written.
     */
    @Update
    suspend fun updateInvoiceFolder(invoiceFolder: Tk229InvoiceFolder)
    @Query("SELECT * FROM tk229_invoice_folder WHERE userPhone == :userPhone")
    suspend fun queryAllInvoiceFolder(userPhone: String):List<Tk229InvoiceFolder>

    //小票(发票)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAInvoice(invoice: Tk229Invoice)
    /**
     * Returns one folder's invoices for one user, or an empty list if the name matches no invoice.
     */
    @Query("SELECT * FROM tk229_invoice WHERE userPhone == :userPhone AND folderName == :folderName")
    suspend fun queryAllInvoiceByInvoiceFolderName(userPhone: String, folderName: String):List<Tk229Invoice>
    @Query("SELECT * FROM tk229_invoice WHERE userPhone == :userPhone")
    suspend fun queryAllInvoice(userPhone: String):List<Tk229Invoice>

}
