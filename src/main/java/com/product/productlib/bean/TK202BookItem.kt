/*
 * Holds one book's author, cover image, name, content and intro as a value, with equality and
 * hashing spelled out over all five fields.
 */
package com.product.productlib.bean

data class  TK202BookItem(
    val author: String,
    val bookImg: String,
    val bookName: String,
    val content: String,
    val intro: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class check makes null or any other type unequal.
        if (javaClass != other?.javaClass) return false

        other as TK202BookItem

        if (author != other.author) return false
        if (bookImg != other.bookImg) return false
        if (bookName != other.bookName) return false
        if (content != other.content) return false
        if (intro != other.intro) return false

        return true
    }

    override fun hashCode(): Int {
        var result = author.hashCode()
        // Each field folds in as 31 times the running hash plus its own hash, in declaration
        // order.
        result = 31 * result + bookImg.hashCode()
        result = 31 * result + bookName.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + intro.hashCode()
        return result
    }
}
