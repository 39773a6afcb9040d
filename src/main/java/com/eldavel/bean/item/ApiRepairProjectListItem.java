/*
 * Holds one record of twenty-nine string fields and acts as a picker option through
 * IPickerViewData. Most getters return their field as it is, but getDSGNumber, getDZGNumber and
 * getIncidentNumber return "0" when ObjectUtils.isEmpty reports the field empty. No constructor or
 * setter is declared, so fields stay null until assigned from outside this class.
 */
package com.eldavel.bean.item;

import pickerview.IPickerViewData;

import app.util.ObjectUtils;

public class ApiRepairProjectListItem implements IPickerViewData {

    private String createTime;
    private String endTime;
    private String eventCode;
    private String incidentNumber;
    private String constructionUnitName;
    private String constructionStatus;
    private String constructionStatusStr;
    private String acceptanceStatus;
    private String acceptanceStatusStr;
    /**
     * projectStatus and projectStatusStr, like the construction and acceptance status pairs, are
     * separate fields; the Str form is not derived from the code in this class.
     */
    private String projectStatus;
    private String projectStatusStr;
    private String diseaseComponentsName;
    private String diseaseTypeName;
    private String measure;
    private String townName;
    private String diseaseNumber;
    private String DSGNumber;
    private String DZGNumber;
    private String patrolObjectName;
    private String measureUnit;
    private String checkTypeName;
    private String endPileNo;
    private String startPileNo;
    private String positionPileNumber;
    private String projectCode;
    private String projectName;
    private String createName;
    /**
     * startEndTime is its own field, not built from startTime and endTime, so the three can
     * disagree.
     */
    private String startEndTime;
    private String startTime;

    public String getAcceptanceStatus() {
        return acceptanceStatus;
    }

    public String getAcceptanceStatusStr() {
        return acceptanceStatusStr;
    }

    public String getCheckTypeName() {
        return checkTypeName;
    }

    public String getConstructionStatus() {
        return constructionStatus;
    }

    public String getConstructionStatusStr() {
        return constructionStatusStr;
    }

    public String getConstructionUnitName() {
        return constructionUnitName;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDSGNumber() {
        // Returns "0" when ObjectUtils.isEmpty reports the field empty, so the caller always gets
        // text to show. A non-empty value is returned unparsed.
        return (ObjectUtils.isEmpty(DSGNumber)) ? "0" : DSGNumber;
    }

    /**
     * Same fallback as getDSGNumber: if ObjectUtils.isEmpty(DZGNumber) is true the caller gets
     * "0", while a value it reports non-empty, such as "5", comes back as "5".
     */
    public String getDZGNumber() {
        return (ObjectUtils.isEmpty(DZGNumber)) ? "0" : DZGNumber;
    }

    public String getDiseaseComponentsName() {
        return diseaseComponentsName;
    }

    public String getDiseaseNumber() {
        return diseaseNumber;
    }

    public String getDiseaseTypeName() {
        return diseaseTypeName;
    }

    public String getEndPileNo() {
        return endPileNo;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getEventCode() {
        return eventCode;
    }

    /**
     * Unlike diseaseNumber, whose getter returns the raw field, incidentNumber is replaced by "0"
     * when ObjectUtils.isEmpty reports it empty, so this count is never shown blank.
     */
    public String getIncidentNumber() {
        return (ObjectUtils.isEmpty(incidentNumber)) ? "0" : incidentNumber;
    }

    public String getMeasure() {
        return measure;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public String getPatrolObjectName() {
        return patrolObjectName;
    }

    /**
     * The picker shows only projectName, without projectCode, so two projects with the same name
     * look the same in the picker.
     */
    @Override
    public String getPickerViewText() {
        return projectName;
    }

    public String getPositionPileNumber() {
        return positionPileNumber;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectStatus() {
        return projectStatus;
    }

    public String getProjectStatusStr() {
        return projectStatusStr;
    }

    public String getStartEndTime() {
        return startEndTime;
    }

    public String getStartPileNo() {
        return startPileNo;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTownName() {
        return townName;
    }
}
