package app.install;

import remote.ServiceHandle;

/**
 * service holder
 *
 */
public class ServiceHolder {
    /**
     * ServiceHandle
     */
    private ServiceHandle service;

    /**
     * @param service ServiceHandle
     */
    public void setService(ServiceHandle service) {
        // Set when the remote service connects, from its service handle.
        this.service = service;
    }
}
