// Stand-in for RxPermissions' Permission (com.github.tbruyelle:rxpermissions, not served): the
// outcome of a permission request. Neither flag set means denied with "never ask again".
package com.tbruyelle.rxpermissions2;

public class Permission {
    /** Every permission asked for is granted. */
    public final boolean granted;
    /** Denied, and the system would still ask again (no "never ask again"). */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
