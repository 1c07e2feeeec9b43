/*
 * Holds a mutable id and type. As a plain class, its equality is by reference.
 */
package com.bridenia.shmodulejietiao.bean

class JTSavedIOUBean(var id: String, var type: String)
