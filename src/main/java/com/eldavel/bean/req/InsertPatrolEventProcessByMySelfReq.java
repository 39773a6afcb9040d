/*
 * Carries a patrol event report together with its handling details, built by one of three
 * constructors that each fill a different subset of fields. The first sets only the event object
 * code and position. The second sets the highway report fields, including the handling
 * description. The third sets the bridge report fields, with user identity and a disease list.
 * Photos, process photos and videos, a single disease and the report time are attached afterwards
 * through setters. Many fields have neither getter nor setter, so a constructor is the only way
 * this class offers to set them.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.TimeOutBean;
import com.eldavel.bean.item.DiseaseListItem;
import com.eldavel.bean.item.FilePathItem;

import java.util.List;

/**
 * description：独立事件巡检上报请求体
 */
public class InsertPatrolEventProcessByMySelfReq extends TimeOutBean {

    /**
     * userCode	当前登录人编码
     * userName	当前登录人名称
     * projectOrgCode	项目编码
     * projectOrgName	项目名称
     * checkTypeCode	巡检类型编码
     * regionCode	节点编码
     * villageCode	灾害村编码
     * specificLocation	具体位置描述
     * objectCode	采区事件编码
     * longitude	经度
     * latitude	纬度
     * disease	病害对象
     * urgentLevel	紧急程度编码
     * processDesc	处置措施
     * positionPileNumber	位置桩号
     * bridgeInspectTaskCode	任务编码（桥梁任务编码）
     * highwayPatrolTaskCode	任务编码（公路任务编码）
     * versions	版本号
     */

    private String userCode;
    private String userName;
    private String projectOrgCode;
    private String projectOrgName;
    private String checkTypeCode;
    private String regionCode;
    private String villageCode;
    private String specificLocation;
    private String objectCode;
    private double longitude;
    private double latitude;
    /**
     * disease holds one item and diseaseList holds many. The bridge constructor fills only the
     * list, while the single item is set only through setDisease.
     */
    private DiseaseListItem disease;
    private List<DiseaseListItem> diseaseList;
    private List<FilePathItem> photoList;
    private List<FilePathItem> processPhotoList;
    private List<FilePathItem> processVideoList;
    private String urgentLevel;
    private String processDesc;
    private String bridgeInspectTaskCode;
    private String positionPileNumber;
    private String researchDirection;
    private String highwayPatrolTaskCode;
    private String timeReport;
    /**
     * Assigned at declaration, so every instance carries this fixed string whichever constructor
     * runs, and no setter here changes it.
     */
    private String versions = "1.0.1.4";

    /**
     * 公路一键上报
     */
    public InsertPatrolEventProcessByMySelfReq(String objectCode,double longitude, double latitude) {
        // Coordinates are plain doubles, so passing latitude first still compiles. Every other
        // field except versions stays null.
        this.objectCode = objectCode;
        this.longitude = longitude;
        this.latitude = latitude;
    }


    /**
     * 公路手动上报
     */
    public InsertPatrolEventProcessByMySelfReq(String projectOrgCode, String projectOrgName,String checkTypeCode,
                                               String regionCode, String villageCode,
                                               String specificLocation, String objectCode,String urgentLevel,
                                               double longitude, double latitude, String processDesc,
                                               String researchDirection,
                                               String highwayPatrolTaskCode, String positionPileNumber) {
        // Leaves userCode, userName, bridgeInspectTaskCode and diseaseList null. processDesc and
        // researchDirection are set only by this constructor.
        this.projectOrgCode = projectOrgCode;
        this.projectOrgName = projectOrgName;
        this.checkTypeCode = checkTypeCode;
        this.regionCode = regionCode;
        this.villageCode = villageCode;
        this.specificLocation = specificLocation;
        this.objectCode = objectCode;
        this.urgentLevel = urgentLevel;
        this.longitude = longitude;
        this.latitude = latitude;
        this.processDesc = processDesc;
        this.researchDirection = researchDirection;
        this.highwayPatrolTaskCode = highwayPatrolTaskCode;
        this.positionPileNumber = positionPileNumber;
    }


    /**
     * 桥梁手动上报
     */
    public InsertPatrolEventProcessByMySelfReq(String userCode,
                                               String userName, String projectOrgCode, String projectOrgName,
                                               String checkTypeCode,
                                               String specificLocation, String objectCode,
                                               double longitude, double latitude,
                                               String bridgeInspectTaskCode,
                                               List<DiseaseListItem> diseaseList,String positionPileNumber) {
        // Leaves regionCode, villageCode, urgentLevel, processDesc, researchDirection and
        // highwayPatrolTaskCode null. The caller's diseaseList is stored by reference, so later
        // edits to that list show through.
        this.userCode = userCode;
        this.userName = userName;
        this.projectOrgCode = projectOrgCode;
        this.projectOrgName = projectOrgName;
        this.checkTypeCode = checkTypeCode;
        this.specificLocation = specificLocation;
        this.objectCode = objectCode;
        this.longitude = longitude;
        this.latitude = latitude;
        this.bridgeInspectTaskCode = bridgeInspectTaskCode;
        this.positionPileNumber = positionPileNumber;
        this.diseaseList = diseaseList;
    }

    public DiseaseListItem getDisease() {
        return disease;
    }


    public List<FilePathItem> getProcessPhotoList() {
        return processPhotoList;
    }

    public List<FilePathItem> getProcessVideoList() {
        return processVideoList;
    }

    public void setDisease(DiseaseListItem disease) {
        this.disease = disease;
    }

    /**
     * photoList can be set here but has no getter in this class.
     */
    public void setPhotoList(List<FilePathItem> photoList) {
        this.photoList = photoList;
    }

    public void setProcessPhotoList(List<FilePathItem> processPhotoList) {
        this.processPhotoList = processPhotoList;
    }

    public void setProcessVideoList(List<FilePathItem> processVideoList) {
        this.processVideoList = processVideoList;
    }

    /**
     * timeReport is set only through this setter and has no getter.
     */
    public void setTimeReport(String timeReport) {
        this.timeReport = timeReport;
    }

}
