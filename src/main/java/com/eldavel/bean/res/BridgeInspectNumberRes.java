/*
 * Holds three inspection counts as strings: already inspected, overdue and still to be inspected.
 * Only getters exist, so nothing in this class sets them.
 */
package com.eldavel.bean.res;

public class BridgeInspectNumberRes {

    private String alreadyInspection;
    private String overdueInspection;
    private String toBeInspection;

    public String getAlreadyInspection() {
        return alreadyInspection;
    }

    public String getOverdueInspection() {
        return overdueInspection;
    }

    public String getToBeInspection() {
        return toBeInspection;
    }

}
