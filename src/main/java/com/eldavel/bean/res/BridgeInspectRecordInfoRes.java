/*
 * Describes one bridge inspection record as nested plain objects. The record holds a list of check
 * parts, each part holds a list of events, and both the record and each event carry their own
 * photo list. Nothing is computed; the classes store values, expose them through getters and offer
 * only a few setters, for coordinates, location and names. Coordinates differ in type by level:
 * the record keeps latitude and longitude as doubles, while EventListRes keeps them as strings, so
 * callers must convert a position moved between the two. Unlike ApiRepairProjectInfoRes, the class
 * is not Parcelable.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.AlbumItem;

import java.util.List;

public class BridgeInspectRecordInfoRes {

    /**
     * A primitive double, so an unset value reads as 0.0 and cannot be told apart from a real
     * zero.
     */
    private double longitude;
    /**
     * Identifiers such as id, bridgeInspectRecordCode, bridgeInspectTaskCode and objectCode are
     * plain strings; nothing here checks them or links them to each other.
     */
    private String bridgeInspectRecordCode;
    private String roadLineCode;
    private String roadLineName;
    private String locationPileNo;
    /**
     * inspectStatus holds a code and inspectStatusStr its text; both are stored as received.
     */
    private String inspectStatus;
    private String projectOrgCode;
    private String id;
    private String inspectUserName;
    private String objectCode;
    private double latitude;
    private String bridgeInspectTaskCode;
    private String status;
    private String objectTypeCode;
    private String objectName;
    private String projectOrgName;
    private String inspectTime;
    private String typeCode;
    private String inspectStatusStr;
    private String checkTypeName;
    private String specificLocation;
    /**
     * Entries of TypeFieldListRes, exposed through getTypeFieldList with no setter.
     */
    private List<TypeFieldListRes> typeFieldList;
    /**
     * The parts to check on this record. Each is a DiseaseFieldListRes holding its own events,
     * which is the path from a record down to individual events.
     */
    private List<DiseaseFieldListRes> needToCheckPartsList;
    /**
     * Photos for the record as a whole; each event keeps a separate photoList.
     */
    private List<AlbumItem> photoList;

    /**
     * A field tied to a type: typeCode and typeName, fieldCode and a fieldShow value, plus id and
     * status.
     */
    public static class TypeFieldListRes {

        private String id;
        private String typeCode;
        private String status;
        private String fieldCode;
        private String typeName;
        private String fieldShow;
    }

    /**
     * One part to check on the record, with its attribute, field codes and values, and the events
     * found on it in eventList.
     */
    public static class DiseaseFieldListRes {

        private String typeCode;
        private String attributeName;
        private String createCode;
        private String createTime;
        private String id;
        private String status;
        private String fieldCode;
        private String fieldTypeCode;
        private String fieldValues;
        /**
         * Starts null, since no constructor or setter here fills it; getEventList returns the
         * stored list itself, not a copy.
         */
        private List<EventListRes> eventList;

        /**
         * Getters return fields exactly as stored, with no defaults, so any field the source did
         * not fill reads as null.
         */
        public String getTypeCode() {
            return typeCode;
        }

        public String getAttributeName() {
            return attributeName;
        }

        /**
         * The only setter on this class; every other field can only be read from outside.
         */
        public void setAttributeName(String attributeName) {
            this.attributeName = attributeName;
        }

        public String getCreateCode() {
            return createCode;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getId() {
            return id;
        }

        public String getStatus() {
            return status;
        }

        public String getFieldCode() {
            return fieldCode;
        }

        public String getFieldName() {
            return fieldName;
        }

        /**
         * Declared below its getter. Field order in the source does not matter to Java, so
         * getFieldName above reads this field.
         */
        private String fieldName;

        public String getFieldTypeCode() {
            return fieldTypeCode;
        }

        /**
         * A single string; splitting it into separate values is left to the caller.
         */
        public String getFieldValues() {
            return fieldValues;
        }

        public List<EventListRes> getEventList() {
            return eventList;
        }
    }

    /**
     * One event recorded against a checked part, with location, disease, reporting, audit,
     * decomposition and handling details; every field is a string except photoList.
     */
    public static class EventListRes {

        /**
         * Times come in pairs such as auditTime with auditTimeStr and manageTime with
         * manageTimeStr. Both halves are stored as received, and nothing here keeps them
         * consistent.
         */
        private String auditTime;
        private String auditTimeStr;
        private String auditUnitCode;
        private String auditUnitName;
        private String completeTime;
        private String completeTimeStr;
        private String createTime;
        private String decisionConclusion;
        private String decomposeOpinion;
        private String decomposeTimeStr;
        private String decomposeType;
        private String diseaseName;
        private String diseaseNumber;
        private String diseaseSortName;
        private String diseaseTypeName;
        /**
         * Address parts come as code and name pairs from province down to village, for example
         * townCode with townName.
         */
        private String districtName;
        private String eventCode;
        private String eventDesc;
        private String eventSource;
        private String eventStatus;
        private String eventStatusStr;
        private String id;
        /**
         * Stored as strings here, unlike the record's doubles. Parsing is left to callers, so a
         * null or non-numeric value only shows up when they parse it.
         */
        private String latitude;
        private String longitude;
        private String manageCode;
        private String manageDetail;
        private String managePeriod;
        private String manageTime;
        private String manageTimeStr;
        private String manageUnitCode;
        private String manageUnitName;
        private String measuresOpinion;
        private String objectTypeCode;
        private String patrolObjectCode;
        private String patrolObjectName;
        private String positionPileNumber;
        private String processType;
        private String provinceName;
        private String realReportUserCode;
        private String realReportUserName;
        private String reportTime;
        private String reportTimeStr;
        private String researchDirection;
        private String shamReportUserCode;
        private String shamReportUserName;
        private String specificLocation;
        private String villageName;
        private String diseaseComponentsCode;
        private String diseaseComponentsName;
        /**
         * Lets an event name a record code; the class does not check that it matches the enclosing
         * record's bridgeInspectRecordCode.
         */
        private String bridgeInspectRecordCode;
        private String checkPartName;
        private String checkTypeCode;
        private String checkTypeName;
        private String cityCode;
        private String cityName;
        private String decomposeTime;
        private String diseaseSortCode;
        private String diseaseTypeCode;
        private String districtCode;
        /**
         * ifSelfProcess, minorRepairStatus and urgentLevel are strings, not booleans or numbers,
         * so comparisons must use string equality.
         */
        private String ifSelfProcess;
        private String lineCode;
        private String lineName;
        private String measure;
        private String mileagePileNumber;
        private String minorRepairStatus;
        /**
         * Photos for this event only, separate from the record-level photoList.
         */
        private List<AlbumItem> photoList;
        private String projectOrgCode;
        private String projectOrgName;
        private String provinceCode;
        private String townCode;
        private String townName;
        private String urgentLevel;
        private String villageCode;


        public String getAuditTime() {
            return auditTime;
        }

        public String getAuditTimeStr() {
            return auditTimeStr;
        }

        public String getAuditUnitCode() {
            return auditUnitCode;
        }

        public String getAuditUnitName() {
            return auditUnitName;
        }

        public String getCompleteTime() {
            return completeTime;
        }

        public String getCompleteTimeStr() {
            return completeTimeStr;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDecisionConclusion() {
            return decisionConclusion;
        }

        public String getDecomposeOpinion() {
            return decomposeOpinion;
        }

        public String getDecomposeTimeStr() {
            return decomposeTimeStr;
        }

        public String getDecomposeType() {
            return decomposeType;
        }

        public String getDiseaseName() {
            return diseaseName;
        }

        public String getDiseaseNumber() {
            return diseaseNumber;
        }

        public String getDiseaseSortName() {
            return diseaseSortName;
        }

        public String getDiseaseTypeName() {
            return diseaseTypeName;
        }

        public String getDistrictName() {
            return districtName;
        }

        public String getEventCode() {
            return eventCode;
        }

        public String getEventDesc() {
            return eventDesc;
        }

        public String getEventSource() {
            return eventSource;
        }

        public String getEventStatus() {
            return eventStatus;
        }

        public String getEventStatusStr() {
            return eventStatusStr;
        }

        public String getId() {
            return id;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getManageCode() {
            return manageCode;
        }

        public String getManageDetail() {
            return manageDetail;
        }

        public String getManagePeriod() {
            return managePeriod;
        }

        public String getManageTime() {
            return manageTime;
        }

        public String getManageTimeStr() {
            return manageTimeStr;
        }

        public String getManageUnitCode() {
            return manageUnitCode;
        }

        public String getManageUnitName() {
            return manageUnitName;
        }

        public String getMeasuresOpinion() {
            return measuresOpinion;
        }

        public String getObjectTypeCode() {
            return objectTypeCode;
        }

        public String getPatrolObjectCode() {
            return patrolObjectCode;
        }

        public String getPatrolObjectName() {
            return patrolObjectName;
        }

        public String getPositionPileNumber() {
            return positionPileNumber;
        }

        public String getProcessType() {
            return processType;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getRealReportUserCode() {
            return realReportUserCode;
        }

        public String getRealReportUserName() {
            return realReportUserName;
        }

        public String getReportTime() {
            return reportTime;
        }

        public String getReportTimeStr() {
            return reportTimeStr;
        }

        public String getResearchDirection() {
            return researchDirection;
        }

        public String getShamReportUserCode() {
            return shamReportUserCode;
        }

        public String getShamReportUserName() {
            return shamReportUserName;
        }

        public String getSpecificLocation() {
            return specificLocation;
        }

        public String getVillageName() {
            return villageName;
        }

        public String getDiseaseComponentsCode() {
            return diseaseComponentsCode;
        }

        public String getDiseaseComponentsName() {
            return diseaseComponentsName;
        }

        public String getBridgeInspectRecordCode() {
            return bridgeInspectRecordCode;
        }

        public String getCheckPartName() {
            return checkPartName;
        }

        public String getCheckTypeCode() {
            return checkTypeCode;
        }

        public String getCheckTypeName() {
            return checkTypeName;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getCityName() {
            return cityName;
        }

        public String getDecomposeTime() {
            return decomposeTime;
        }

        public String getDiseaseSortCode() {
            return diseaseSortCode;
        }

        public String getDiseaseTypeCode() {
            return diseaseTypeCode;
        }

        public String getDistrictCode() {
            return districtCode;
        }

        public String getIfSelfProcess() {
            return ifSelfProcess;
        }

        public String getLineCode() {
            return lineCode;
        }

        public String getLineName() {
            return lineName;
        }

        public String getMeasure() {
            return measure;
        }

        public String getMileagePileNumber() {
            return mileagePileNumber;
        }

        public String getMinorRepairStatus() {
            return minorRepairStatus;
        }

        /**
         * Returns the stored list itself, not a copy, and null unless something filled it.
         */
        public List<AlbumItem> getPhotoList() {
            return photoList;
        }

        public String getProjectOrgCode() {
            return projectOrgCode;
        }

        public String getProjectOrgName() {
            return projectOrgName;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public String getTownCode() {
            return townCode;
        }

        public String getTownName() {
            return townName;
        }

        public String getUrgentLevel() {
            return urgentLevel;
        }

        public String getVillageCode() {
            return villageCode;
        }

        /**
         * Together with setDiseaseName, this is one of only two setters on this class; they let a
         * caller overwrite the check part and disease names, while every other field stays as
         * received.
         */
        public void setCheckPartName(String checkPartName) {
            this.checkPartName = checkPartName;
        }

        public void setDiseaseName(String diseaseName) {
            this.diseaseName = diseaseName;
        }
    }

    /**
     * Returns 0.0 when longitude was never set.
     */
    public double getLongitude() {
        return longitude;
    }

    public String getBridgeInspectRecordCode() {
        return bridgeInspectRecordCode;
    }

    public String getRoadLineCode() {
        return roadLineCode;
    }

    public String getRoadLineName() {
        return roadLineName;
    }

    public String getLocationPileNo() {
        return locationPileNo;
    }

    public String getInspectStatus() {
        return inspectStatus;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getId() {
        return id;
    }

    public String getInspectUserName() {
        return inspectUserName;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getBridgeInspectTaskCode() {
        return bridgeInspectTaskCode;
    }

    public String getStatus() {
        return status;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public String getInspectTime() {
        return inspectTime;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getInspectStatusStr() {
        return inspectStatusStr;
    }

    /**
     * Returns the stored list itself, or null if nothing filled it.
     */
    public List<TypeFieldListRes> getTypeFieldList() {
        return typeFieldList;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this record; it is null if
     * nothing filled it.
     */
    public List<DiseaseFieldListRes> getNeedToCheckPartsList() {
        return needToCheckPartsList;
    }

    /**
     * The latitude and longitude setters are independent, so updating one leaves the other
     * unchanged.
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getCheckTypeName() {
        return checkTypeName;
    }

    public String getSpecificLocation() {
        return specificLocation;
    }

    /**
     * The only string field of the record with a setter; a caller can replace the location text
     * while every other string stays as received.
     */
    public void setSpecificLocation(String specificLocation) {
        this.specificLocation = specificLocation;
    }

    /**
     * Record-level photos; returns the stored list, which stays null unless filled from outside
     * the class.
     */
    public List<AlbumItem> getPhotoList() {
        return photoList;
    }
}
