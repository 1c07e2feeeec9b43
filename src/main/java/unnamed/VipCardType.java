package unnamed;

/**
 * 会员卡类型
 */
public class VipCardType {

    /**
     * These fields are public and not final, so any caller can change them for everyone.
     */
    public static String MONTH_KEY = "month";
    public static String SEASON_KEY = "season";
    public static String YEAR_KEY = "year";

    public static int MONTH_DAYS = 30;
    public static int SEASON_DAYS = 90;
    public static int YEAR_DAYS = 365;

}
