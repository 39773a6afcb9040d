package remote;

import android.os.IInterface;

/**
 * Stand-in for the device vendor's service handle interface (see SilentService); the app only
 * keeps it.
 */
public interface ServiceHandle extends IInterface {
}
