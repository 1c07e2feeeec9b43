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


    // The same keys and lengths under the names the VIP screens and bindings use.
    public static final String MONTH = "month", SEASON = "season", YEAR = "year";
    public static final String A_MONTH = MONTH, MONTH_CARD = MONTH, monthCard = MONTH, CARD_TYPE_MONTH = MONTH;
    public static final String SEASON_CARD = SEASON, seasonCard = SEASON, CARD_TYPE_SEASON = SEASON;
    /** The period the pay dialog opens on. */
    public static final String DEFAULT = YEAR, DEFAULT_PERIOD = YEAR;
    public static final int MONTH_LENGTH = 30, SEASON_LENGTH = 90, YEAR_LENGTH = 365;
}
