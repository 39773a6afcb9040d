package remote;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the device vendor's remote installer interface (see SilentService): the version it
 * reports and the install call.
 */
public interface InstallerService extends IInterface {
    int getVersion() throws RemoteException;

    boolean installApk(String path, boolean isStartApk) throws RemoteException;
}
