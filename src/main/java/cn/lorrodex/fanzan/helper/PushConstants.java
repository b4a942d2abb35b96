/*
 * Holds the app key, secrets and vendor IDs that PushHelper hands to the Umeng and ACCS setup and
 * to the Xiaomi, Meizu and OPPO channel registrars; APP_KEY reaches ACCS with "umeng:" prefixed,
 * and all are compile-time constants, so changing one needs a rebuild.
 */
package cn.lorrodex.fanzan.helper;

public class PushConstants {
    /**
     * AppKey
     */
    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    /**
     * App Master Secret
     */
    public static final String APP_MASTER_SECRET = "YOUR_UMENG_APP_MASTER_SECRET";
    /**
     * message Secret
     */
    public static final String MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";

    /**
     * 应用渠道
     */
    public static final String CHANNEL = "fanZan";
    /**
     * 小米应用的app id和 app key
     */
    public static final String MI_ID = "YOUR_MI_APP_ID";
    public static final String MI_KEY = "YOUR_MI_APP_KEY";
    /**
     * oppo应用的app key和app secret
     */
    public static final String OPPO_KEY = "YOUR_OPPO_APP_KEY";
    public static final String OPPO_SECRET = "YOUR_OPPO_APP_SECRET";

    /**
     * 魅族应用的app id和app key
     */
    public static final String MEI_ZU_ID = "YOUR_MEIZU_APP_ID";
    public static final String MEI_ZU_KEY = "YOUR_MEIZU_APP_KEY";
}
