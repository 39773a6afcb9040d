package session;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Ends the screens of the session that came before a new login.
 */
public class SessionCleaner {

    /**
     * Finishes every open activity; the screen just started is not open yet and stays.
     */
    public static void clear() {
        ActivityUtils.finishAllActivities();
    }
}
