/*
 * Static helpers that write and read two strings in the SPUtils store named "VP2_TOP_DATA", under
 * the keys "VP2_TOP_DATA" and "VP2_TOP_DATA_VIP". clear acts on the whole named store, not on one
 * key.
 */
package unnamed;

import com.mibelia.frame.utils.SPUtils;

public class AmountConfig {
    public static void save(String value){
        SPUtils.getInstance("VP2_TOP_DATA").put("VP2_TOP_DATA",value);
    }
    public static String load(){
        return SPUtils.getInstance("VP2_TOP_DATA").getString("VP2_TOP_DATA");
    }
    public static void clear(){
        SPUtils.getInstance("VP2_TOP_DATA").clear();
    }
    public static void saveVip(String value){
        SPUtils.getInstance("VP2_TOP_DATA").put("VP2_TOP_DATA_VIP",value);
    }
    public static String loadVip(){
        return SPUtils.getInstance("VP2_TOP_DATA").getString("VP2_TOP_DATA_VIP");
    }
}
