/*
 * Task record with step and submission texts and image lists.
 */
package com.product.fivelib.bean

data class Tk212Task(

    val id: Long,
    val icon: String,
    val title: String,
    val time: String,
    val coin: String,
    val step: String,
    val submit: String,
    val step_imgs: List<String>,
    val submit_imgs: List<String>,
){
    /**
     * Body property, so it starts false and is left out of equals, hashCode and toString.
     */
    var isSubmit = false
}
