package remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the device vendor's silent-install service interface (package remote), which can't
 * be had. Only what app.install calls is here. A Stub in this process is handed back as it is; a
 * binder from another process gets a proxy whose calls throw RemoteException, because the vendor's
 * transaction codes are not known.
 */
public interface SilentService extends IInterface {
    String DESCRIPTOR = "remote.SilentService";

    InstallerService getInstaller() throws RemoteException;

    ServiceHandle getServiceHandle() throws RemoteException;

    String getSerialNumber() throws RemoteException;

    abstract class Stub extends Binder implements SilentService {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static SilentService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof SilentService) {
                return (SilentService) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements SilentService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public InstallerService getInstaller() throws RemoteException {
                throw new RemoteException("vendor protocol unknown");
            }

            @Override
            public ServiceHandle getServiceHandle() throws RemoteException {
                throw new RemoteException("vendor protocol unknown");
            }

            @Override
            public String getSerialNumber() throws RemoteException {
                throw new RemoteException("vendor protocol unknown");
            }
        }
    }
}
