/*
 * Holds state shared by Player implementations: a required listener, a main-looper Handler, the
 * render surface and the prepared flag.
 */
package app.media.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

public abstract class BasePlayer2 implements Player {
    protected PlayerListener listener;
    protected Handler handler;

    protected Surface surface;
    protected boolean prepared;

    public BasePlayer2(PlayerListener listener) {
        // Rejecting null lets subclasses call the listener without checks.
        if (listener == null) {
            throw new IllegalArgumentException();
        }

        this.listener = listener;
        this.handler = new Handler(Looper.getMainLooper());
    }
}
