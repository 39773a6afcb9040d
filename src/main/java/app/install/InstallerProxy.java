/*
 * Wraps an InstallerService binder set through setRemote. Each call returns a neutral value (0 or
 * false) when no remote is set or when the call throws RemoteException, so callers never see the
 * exception.
 */
package app.install;

import android.os.RemoteException;

import remote.InstallerService;

/**
 * installer proxy
 *
 */

public class InstallerProxy {

    /**
     * InstallerService
     */
    private InstallerService remote;

    /**
     * @return version
     */
    public int getVersion() {
        if (remote != null) {
            try {
                return remote.getVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            // Version 0 also serves as the not-connected answer, which SilentInstaller's check for
            // a version above 3 treats the same as an old service.
            return 0;
        }
        return 0;
    }

    /**
     * install apk
     *
     * @param path      apk path
     * @param isRestart isStartApk flag
     */
    public boolean installApk(String path, boolean isRestart) {
        if (remote != null) {
            try {
                return remote.installApk(path, isRestart);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * @param remote InstallerService
     */
    public void setRemote(InstallerService remote) {
        this.remote = remote;
    }
}
