/*
 * Holds a lawyer's profile. Only id is non-null; every other field may be null.
 */
package com.bridenia.shmodulejietiao.bean

data class JTLawyerBean(
    val detailDesc: String?,
    val loc: String?,
    val headImg: String?,
    val post: String?,
    val city: String?,
    val companyDesc: String?,
    val introduce: String?,
    val name: String?,
    val company: String?,
    val tel: String?,
    val id: String,
    val workTime: String?
)
