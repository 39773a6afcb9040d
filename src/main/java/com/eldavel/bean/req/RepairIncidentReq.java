/*
 * Holds either an event code alone or a project org code with a repair status, and the fields not
 * passed stay null.
 */
package com.eldavel.bean.req;

/**
 * 施工上报
 */
public class RepairIncidentReq {
    private String projectOrgCode;
    private String repairStatus;
    private String eventCode;

    public RepairIncidentReq(String eventCode) {
        this.eventCode = eventCode;
    }

    public RepairIncidentReq(String projectOrgCode, String repairStatus) {
        this.projectOrgCode = projectOrgCode;
        this.repairStatus = repairStatus;
    }

    /**
     * Only repairStatus can change after construction, through this single setter.
     */
    public void setRepairStatus(String repairStatus) {
        this.repairStatus = repairStatus;
    }
}
