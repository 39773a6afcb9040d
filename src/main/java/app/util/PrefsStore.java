/*
 * Provides one shared store over a private SharedPreferences file. getInstance lazily creates the
 * instance and opens the file, named after the last dot-separated segment of the package name, so
 * "com.example.app" gives "app". Helpers read and write string keys, including a code under
 * "onlycode" and today's date under "newday".
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.eldavel.MyApp;

public class PrefsStore {
    private static SharedPreferences prefs;

    private static PrefsStore instance;

    public static synchronized PrefsStore getInstance() {
        if (instance == null) {
            instance = new PrefsStore();
        }

        if (prefs == null) {
            // The "shared" fallback applies only when splitting yields no segments, as for a name
            // made solely of dots.
            String[] arr = getAppContext().getPackageName().split("\\.");
            if (arr.length > 0) {
                prefs = getAppContext().getSharedPreferences(arr[arr.length - 1], Context.MODE_PRIVATE);
            } else {
                prefs = getAppContext().getSharedPreferences("shared", Context.MODE_PRIVATE);
            }
        }
        return instance;
    }

    private SharedPreferences.Editor editor;

    /**
     * commit writes to storage before returning, so the value is saved when this call ends; the
     * call does nothing if prefs was never opened.
     */
    public void putString(String key, String val) {
        if (prefs != null) {
            editor = prefs.edit();
            editor.putString(key, val);
            editor.commit();
        }
    }

    private static Context getAppContext() {
        return MyApp.getInstance().getAppContext();
    }

    public String getOnlyCode() {
        return getInstance().getString("onlycode", "");
    }

    /**
     * Returns defVal when prefs is not open or the key is absent.
     */
    public String getString(String key, String defVal) {
        if (prefs != null) {
            return prefs.getString(key, defVal);
        }
        return defVal;
    }


    /**
     * Stores today's date as yyyy-MM-dd in the device's default time zone.
     */
    public void markNewDay() {
        getInstance().putString("newday", TimeUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd"));
    }

    public void setOnlyCode(String value) {
        getInstance().putString("onlycode", value);
    }
}
