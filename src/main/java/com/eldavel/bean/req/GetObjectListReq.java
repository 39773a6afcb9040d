/*
 * Object list query whose constructors each fill a different subset of fields and leave the rest
 * null. Only objectTypeCode and projectOrgCode have setters, and no field has a getter.
 */
package com.eldavel.bean.req;

import java.util.List;

public class GetObjectListReq {
    private String patrolUserCode;
    private String projectOrgCode;
    private String objectTypeCode;
    private String objectCode;
    private String searchName;

    private List<String> roadLineCodeList;

    public GetObjectListReq(){
    }

    /**
     * Sets only the type and the road line list, keeping the list reference rather than a copy.
     */
    public GetObjectListReq(String objectTypeCode,List<String> roadLineCodeList){
        this.objectTypeCode = objectTypeCode;
        this.roadLineCodeList = roadLineCodeList;
    }

    /**
     * Takes projectOrgCode first, unlike the four-argument form where it comes second.
     */
    public GetObjectListReq(String projectOrgCode,String objectTypeCode,String objectCode){
        this.objectTypeCode = objectTypeCode;
        this.objectCode = objectCode;
        this.projectOrgCode = projectOrgCode;
    }

    /**
     * Search form with patrol user, project, type and a name to search for.
     */
    public GetObjectListReq(String patrolUserCode, String projectOrgCode, String objectTypeCode, String searchName) {
        this.patrolUserCode = patrolUserCode;
        this.projectOrgCode = projectOrgCode;
        this.objectTypeCode = objectTypeCode;
        this.searchName = searchName;
    }

    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

}
