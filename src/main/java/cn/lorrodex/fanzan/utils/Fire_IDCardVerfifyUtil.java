/*
 * Validates an 18-character ID number in three stages, any of which rejects: a regex for shape, a
 * strict parse of the birth date at positions 6 to 13, and a weighted checksum of the first 17
 * digits that must select the last character.
 */
package cn.lorrodex.fanzan.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 18 位居民身份证号校验：格式、出生日期和末位校验码。
 */
public class Fire_IDCardVerfifyUtil {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * 身份证号有效返回 true（末位 x 大小写均可）
     */
    public static boolean validate_effective(String idCard) {
        if (idCard == null || !idCard.matches("[1-9]\\d{16}[0-9Xx]")) {
            return false;
        }
        String id = idCard.toUpperCase(Locale.ROOT);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        // Non-lenient parsing rejects month 13 or day 32 instead of rolling them into a later
        // date.
        format.setLenient(false);
        try {
            Date birthday = format.parse(id.substring(6, 14));
            if (birthday.after(new Date()) || Integer.parseInt(id.substring(6, 10)) < 1900) {
                return false;
            }
        } catch (ParseException e) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        // sum % 11 lies in 0 to 10 and indexes CHECK_CODES; the earlier uppercasing lets a final x
        // match 'X'.
        return id.charAt(17) == CHECK_CODES[sum % 11];
    }
}
