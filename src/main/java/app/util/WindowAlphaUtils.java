package app.util;

import android.app.Activity;
import android.view.WindowManager;

import androidx.annotation.FloatRange;

public class WindowAlphaUtils {

    /**
     * Dims the activity's window behind a pop-up (alpha below 1) or restores it (1).
     */
    public static void setWindowAlpha(Activity activity, @FloatRange(from = 0.0, to = 1.0) float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }
}
