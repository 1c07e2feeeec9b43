package com.product.threelib.bean

/**
 * One rights entry; index gives the position where it is shown.
 */
data class Tk211RightsAndInterestsBean(
    var index : Int,//标志位置
    var title : String,//标题
    var desc : String,//描述
    var url : String,//图片地址
)
