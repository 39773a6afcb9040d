/*
 * Holds shared threading state: a Handler bound to the main Looper and exposed through
 * getMainHandler, plus a named HandlerThread, a started flag, a lock object and a task map whose
 * values are held by SoftReference.
 */
package app.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class ThreadHelper {
    private static final Object lock = new Object();
    /**
     * 工作线程
     */
    private final static HandlerThread workerThread = new HandlerThread("handler thread");
    /**
     * 主线程的主handler
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static boolean started = false;

    /**
     * 任务map
     */
    private static Map<String, SoftReference<Runnable>> runnableRefs = new HashMap<>();
    
    /**
     * Work posted through this handler runs on the main thread.
     */
    public static final Handler getMainHandler() {
        return mainHandler;
    }
}
