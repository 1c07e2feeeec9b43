/*
 * Maps the home template string saved in SpUtils to type tags: a value containing DC_TMPL105 gives
 * the 33 variant, DC_TMPL106 gives 34, anything else gives 30; the remaining getters return fixed
 * strings.
 */
package com.priretro.mvvm.utils

import unnamed.SpUtils

/**
 * desc:区分模板类型 mb30 mb33 mb34
 */
object TemplateTypeHelper {


    /**
     * MB30 MB33 MB34
     * */
    val MBType: String
        get() {
        // Uses !!, so an absent HOME_TEMPLATE value throws here, while RKZHType falls back
        // instead.
        return    SpUtils.getInstance().getString("HOME_TEMPLATE")!!.let {
                // A string containing both markers yields MB33 because DC_TMPL105 is tested first.
                if (it.contains("DC_TMPL105")) return@let  "MB33"
                if (it.contains("DC_TMPL106")) return@let  "MB34"
                return@let "MB30"
            }
        }


    /**
     *RKZH_mb30  RKZH_mb33  RKZH_mb34，未保存模板时为 RKZH_mb33
     * */
    val RKZHType: String
        get() {
        // With nothing saved the result is RKZH_mb33, not the RKZH_mb30 given for any other saved
        // string.
        return    SpUtils.getInstance().getString("HOME_TEMPLATE")?.let {
                if (it.contains("DC_TMPL105")) return@let  "RKZH_mb33"
                if (it.contains("DC_TMPL106")) return@let  "RKZH_mb34"
                return@let "RKZH_mb30"
            } ?: "RKZH_mb33"
        }

    /**QBDK_mb30 */
    val QBDKType: String
        get() = "QBDK_mb30"

    /**TSDK_mb30*/
    val TSDKType: String
        get() = "TSDK_mb30"

    /**SYRM_mb30*/
    val SYRMType: String
        get() = "SYRM_mb30"

    /**SYTJ_mb30*/
    val SYTJType: String
        get() = "SYTJ_mb30"

    /**SYYZ_mb30*/
    val SYYZType: String
        get() = "SYYZ_mb30"

    /**TCTJ_mb30*/
    val TCYYTJType: String
        get() = "TCTJ_mb30"


}
