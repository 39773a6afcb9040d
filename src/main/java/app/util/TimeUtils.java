/*
 * Formats times as text: a duration in seconds as mm:ss, and epoch milliseconds with a
 * SimpleDateFormat pattern.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {

    /**
     * 将秒格式化为分秒（返回00:00）
     */
    public static String formatDuration(long seconds) {
        StringBuffer sb = new StringBuffer();
        // Whole hours are dropped, so 3725 seconds leaves 125 and gives "02:05"; negative parts
        // are clamped to 0.
        long m = seconds % 3600 / 60;
        long s = seconds % 3600 % 60;
        if (m < 0) m = 0;
        if (s < 0) s = 0;
        sb.append(m < 10 ? "0" + m : m);
        sb.append(":");
        sb.append(s < 10 ? "0" + s : s);
        return sb.toString();
    }

    public static String formatDate(long millis, String pattern) {
        Date date = new Date(millis);
        // A new formatter is made on each call and uses the default locale and time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        return simpleDateFormat.format(date);
    }
}
