package storage;

import android.content.Context;

import java.io.File;

/**
 * The app's cache folders.
 */
public class AppStorage {

    /**
     * The folder of the given name in the app's cache directory, made when missing.
     */
    public static File getCacheDir(Context context, String name) {
        File dir = new File(context.getCacheDir(), name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
