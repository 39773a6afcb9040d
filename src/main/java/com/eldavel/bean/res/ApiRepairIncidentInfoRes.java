/*
 * Holds one incident record's many fields as a Parcelable value object, so the record can be
 * passed between Android components inside an Intent or Bundle. The outer class keeps mostly
 * String fields, two boxed Double coordinates and several lists, and three nested Parcelable
 * classes describe processing records, photo entries and video entries. Data goes out through
 * writeToParcel and comes back through CREATOR, which calls the protected Parcel constructor, or
 * through readFromParcel on an existing instance. Both readers must consume values in exactly the
 * written sequence. Processing records nest inside the outer parcel: writeTypedList runs each
 * record's own writeToParcel, and ManageRecordListRes.CREATOR rebuilds them.
 */
package com.eldavel.bean.res;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.bean.item.AlbumItem;
import com.eldavel.bean.item.TailRecordListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The parcel layout is the sequence in writeToParcel, not the order of these declarations. For
 * example, projectStatus is declared before realReportUserCode but is written and read after it.
 * To add a parceled field, put a write of the same kind and the matching reads at the same
 * position in writeToParcel, the Parcel constructor and readFromParcel. Otherwise every later
 * value lands in the wrong field.
 */
public class ApiRepairIncidentInfoRes implements Parcelable {
    private String townCode;
    private String manageTimeStr;
    private String measuresOpinion;
    private String diseaseNumber;
    private String acceptanceRemark;
    private String acceptanceStatus;
    private String constructionStatus;
    private String constructionStatusStr;
    private String projectStatusName;
    private String acceptanceStatusStr;
    private String minorRepairStatus;
    private String eventDesc;
    private String manageDetail;
    private String realReportUserName;
    private String urgentLevel;
    private String checkTypeName;
    private String patrolObjectCode;
    private String completeTimeStr;
    private String auditUnitName;
    private String diseaseComponentsCode;
    private String id;
    /**
     * Elements are AlbumItem. The parcel code rebuilds them with AlbumItem.CREATOR, and
     * eventManagePhotoList and eventVideoList use the same element type and CREATOR.
     */
    private List<AlbumItem> eventPhotoList;
    private List<AlbumItem> eventManagePhotoList;
    /**
     * Each record is parceled by ManageRecordListRes's own writeToParcel, so that class's layout
     * is nested inside this object's parcel.
     */
    private List<ManageRecordListRes> manageRecordList;
    /**
     * Boxed rather than primitive so a missing coordinate can stay null. writeValue and readValue
     * carry that null across the parcel, which writeDouble and readDouble could not do.
     */
    private Double longitude;
    private String objectTypeCode;
    private String auditUnitCode;
    private String decomposeTime;
    private String townName;
    private String diseaseTypeCode;
    private String repairStatus;
    private String ifSelfProcess;
    private String decisionConclusion;
    private String completeTime;
    private String mileagePileNumber;
    private String villageCode;
    private String measure;
    private String decomposeOpinion;
    private String auditTime;
    private String decomposeType;
    private String processTypeName;
    private String manageUnitName;
    private String positionPileNumber;
    private String provinceName;
    private String reportTime;
    private String projectOrgName;
    private String districtCode;
    private String cityCode;
    /**
     * Parceled like longitude through writeValue and readValue, so null survives. In the layout it
     * sits between cityCode and eventSource.
     */
    private Double latitude;
    private String eventSource;
    private String lineName;
    private String expiredDate;
    private String diseaseSortName;
    private String villageName;
    private String shamReportUserCode;
    private String diseaseTypeName;
    private String auditTimeStr;
    private String lineCode;
    private String manageCode;
    private String cityName;
    private String decomposeTimeStr;
    private List<AlbumItem> eventVideoList;
    private String processType;
    private String eventStatusName;
    private String patrolObjectName;
    private String diseaseSortCode;
    private String bridgeInspectRecordCode;
    private String districtName;
    private String provinceCode;
    private String manageUnitCode;
    private String specificLocation;
    private String projectOrgCode;
    private String projectCode;
    private String projectName;
    private String shamReportUserName;
    private String reportTimeStr;
    private String eventCode;
    private String urgentLevelName;
    private String createTime;
    private String diseaseComponentsName;
    private String eventStatus;
    private String managePeriod;
    private String researchDirection;
    private String researchDirectionStr;
    private String manageTime;
    private String checkTypeCode;
    private String projectStatus;
    private String realReportUserCode;
    private String measureUnit;
    private List<TailRecordListItem> tailRecordList;




    /**
     * One processing record, made of seven strings and a list of photo strings. The fields have
     * getters only, so within this class they are assigned only when reading a parcel, either by
     * the Parcel constructor or by readFromParcel on an existing instance.
     */
    public static class ManageRecordListRes implements Parcelable {

        private String manageUserName;
        private String auditTime;
        private String manageTime;
        private String auditStatus;
        private String auditStatusName;
        private String auditRemark;
        private String manageDetail;

        public String getManageDetail() {
            return manageDetail;
        }

        /**
         * Declared among the getters, but it is the last value in the parcel. writeStringList
         * stores a null list as a null marker, and createStringArrayList in the Parcel constructor
         * turns that marker back into null.
         */
        private List<String> photoList;

        public String getAuditRemark() {
            return auditRemark;
        }

        public String getManageTime() {
            return manageTime;
        }

        public String getAuditTime() {
            return auditTime;
        }

        public String getManageUserName() {
            return manageUserName;
        }

        public String getAuditStatus() {
            return auditStatus;
        }

        public String getAuditStatusName() {
            return auditStatusName;
        }

        /**
         * Returns the held list itself, not a copy, so changes made through it alter this record
         * and what a later writeToParcel writes.
         */
        public List<String> getPhotoList() {
            return photoList;
        }

        /**
         * Leaves every field null, so an instance can be built first and filled afterwards by
         * readFromParcel.
         */
        public ManageRecordListRes() {
        }

        /**
         * Reads in the order writeToParcel writes: five strings, the remark, the detail, then the
         * photo list.
         * The photo list is last on both sides, so more strings can be added only before it, on
         * both sides at once.
         */
        protected ManageRecordListRes(Parcel in) {
            manageUserName = in.readString();
            auditTime = in.readString();
            manageTime = in.readString();
            auditStatus = in.readString();
            auditStatusName = in.readString();
            auditRemark = in.readString();
            manageDetail = in.readString();
            photoList = in.createStringArrayList();
        }

        /**
         * Android looks up a public static CREATOR on a Parcelable. The outer class also passes
         * this one to createTypedArrayList and readTypedList to rebuild each processing record.
         */
        public static final Creator<ManageRecordListRes> CREATOR = new Creator<ManageRecordListRes>() {
            @Override
            public ManageRecordListRes createFromParcel(Parcel in) {
                return new ManageRecordListRes(in);
            }

            @Override
            public ManageRecordListRes[] newArray(int size) {
                return new ManageRecordListRes[size];
            }
        };

        /**
         * Refills this record in the same order as the Parcel constructor. Any change to
         * writeToParcel must be made in both reading paths.
         */
        public void readFromParcel(Parcel source) {
            this.manageUserName = source.readString();
            this.auditTime = source.readString();
            this.manageTime = source.readString();
            this.auditStatus = source.readString();
            this.auditStatusName = source.readString();
            this.auditRemark = source.readString();
            this.manageDetail = source.readString();
            // readStringList fills a list it is given instead of creating one, so a list must
            // exist before the call. The new ArrayList also replaces whatever list the record held
            // before.
            this.photoList = new ArrayList<String>();
            source.readStringList(this.photoList);
        }

        /**
         * Zero means the parcel holds no file descriptors; only strings and a string list are
         * written here.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the seven strings, then the photo list, and does not use flags. This sequence is
         * the contract both readers follow.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.manageUserName);
            dest.writeString(this.auditTime);
            dest.writeString(this.manageTime);
            dest.writeString(this.auditStatus);
            dest.writeString(this.auditStatusName);
            dest.writeString(this.auditRemark);
            dest.writeString(this.manageDetail);
            dest.writeStringList(this.photoList);
        }
    }

    /**
     * A five-string photo entry with getters and setters. Its layout is eventCode, filePath,
     * fileSource, smallFilePath, fileType, the same in writeToParcel, the Parcel constructor and
     * readFromParcel.
     */
    public static class EventPhotoListRes implements Parcelable {
        private String eventCode;
        private String filePath;
        private String fileSource;
        private String smallFilePath;
        private String fileType;

        public String getEventCode() {
            return eventCode;
        }

        public String getFilePath() {
            return filePath;
        }

        public String getFileSource() {
            return fileSource;
        }

        public String getSmallFilePath() {
            return smallFilePath;
        }

        public String getFileType() {
            return fileType;
        }

        public void setEventCode(String eventCode) {
            this.eventCode = eventCode;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public void setFileSource(String fileSource) {
            this.fileSource = fileSource;
        }

        public void setSmallFilePath(String smallFilePath) {
            this.smallFilePath = smallFilePath;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public EventPhotoListRes() {
        }

        /**
         * Must read in the writeToParcel order. All five values are strings, so swapping two reads
         * here would silently exchange those values with no type error to reveal it.
         */
        protected EventPhotoListRes(Parcel in) {
            eventCode = in.readString();
            filePath = in.readString();
            fileSource = in.readString();
            smallFilePath = in.readString();
            fileType = in.readString();
        }

        /**
         * createFromParcel delegates to the protected constructor, and newArray supplies a typed
         * array of the requested size for the framework.
         */
        public static final Creator<EventPhotoListRes> CREATOR = new Creator<EventPhotoListRes>() {
            @Override
            public EventPhotoListRes createFromParcel(Parcel in) {
                return new EventPhotoListRes(in);
            }

            @Override
            public EventPhotoListRes[] newArray(int size) {
                return new EventPhotoListRes[size];
            }
        };

        /**
         * Refills an existing entry in place, reading the five strings in the same order as the
         * constructor.
         */
        public void readFromParcel(Parcel source) {
            this.eventCode = source.readString();
            this.filePath = source.readString();
            this.fileSource = source.readString();
            this.smallFilePath = source.readString();
            this.fileType = source.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Same order as both readers; a sixth field would need a matching read appended to
            // each of them.
            dest.writeString(this.eventCode);
            dest.writeString(this.filePath);
            dest.writeString(this.fileSource);
            dest.writeString(this.smallFilePath);
            dest.writeString(this.fileType);
        }
    }


    /**
     * A two-string video entry with no getters or setters, so the shown code assigns eventCode and
     * filePath only when reading a parcel. Its layout is eventCode, then filePath.
     */
    public static class EventVideoListRes implements Parcelable {
        private String eventCode;
        private String filePath;

        public EventVideoListRes() {
        }

        /**
         * Reads eventCode, then filePath, the order writeToParcel uses. Both values are strings,
         * so reversing them would go unnoticed.
         */
        protected EventVideoListRes(Parcel in) {
            eventCode = in.readString();
            filePath = in.readString();
        }

        public static final Creator<EventVideoListRes> CREATOR = new Creator<EventVideoListRes>() {
            @Override
            public EventVideoListRes createFromParcel(Parcel in) {
                return new EventVideoListRes(in);
            }

            @Override
            public EventVideoListRes[] newArray(int size) {
                return new EventVideoListRes[size];
            }
        };

        /**
         * Same two reads as the constructor, applied to an existing instance.
         */
        public void readFromParcel(Parcel source) {
            this.eventCode = source.readString();
            this.filePath = source.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.eventCode);
            dest.writeString(this.filePath);
        }
    }

    /**
     * Rebuilds an object written by writeToParcel, reading strings, typed lists and the two
     * coordinates in exactly the written sequence. Parcel values carry no field names, so position
     * alone decides which field gets each value. For example, if the read of id were removed, the
     * eventPhotoList read would take the start of id's string data as its element count.
     */
    protected ApiRepairIncidentInfoRes(Parcel in) {
        townCode = in.readString();
        manageTimeStr = in.readString();
        measuresOpinion = in.readString();
        diseaseNumber = in.readString();
        acceptanceRemark = in.readString();
        acceptanceStatus = in.readString();
        constructionStatus = in.readString();
        constructionStatusStr = in.readString();
        projectStatusName = in.readString();
        acceptanceStatusStr = in.readString();
        minorRepairStatus = in.readString();
        eventDesc = in.readString();
        manageDetail = in.readString();
        realReportUserName = in.readString();
        urgentLevel = in.readString();
        checkTypeName = in.readString();
        patrolObjectCode = in.readString();
        completeTimeStr = in.readString();
        auditUnitName = in.readString();
        diseaseComponentsCode = in.readString();
        id = in.readString();
        // createTypedArrayList returns null when writeTypedList was given a null list, so these
        // list fields can be null after this constructor.
        eventPhotoList = in.createTypedArrayList(AlbumItem.CREATOR);
        eventManagePhotoList = in.createTypedArrayList(AlbumItem.CREATOR);
        // Each record is rebuilt by ManageRecordListRes.CREATOR, which reads the nested layout
        // that class's writeToParcel produced inside this parcel.
        manageRecordList = in.createTypedArrayList(ManageRecordListRes.CREATOR);
        // readValue first reads the type tag that writeValue stored, so a null longitude comes
        // back as null. The cast to Double matches the boxed Double that was written.
        longitude = (Double) in.readValue(Double.class.getClassLoader());
        objectTypeCode = in.readString();
        auditUnitCode = in.readString();
        decomposeTime = in.readString();
        townName = in.readString();
        diseaseTypeCode = in.readString();
        repairStatus = in.readString();
        ifSelfProcess = in.readString();
        decisionConclusion = in.readString();
        completeTime = in.readString();
        mileagePileNumber = in.readString();
        villageCode = in.readString();
        measure = in.readString();
        decomposeOpinion = in.readString();
        auditTime = in.readString();
        decomposeType = in.readString();
        processTypeName = in.readString();
        manageUnitName = in.readString();
        positionPileNumber = in.readString();
        provinceName = in.readString();
        reportTime = in.readString();
        projectOrgName = in.readString();
        districtCode = in.readString();
        cityCode = in.readString();
        latitude = (Double) in.readValue(Double.class.getClassLoader());
        eventSource = in.readString();
        lineName = in.readString();
        expiredDate = in.readString();
        diseaseSortName = in.readString();
        villageName = in.readString();
        shamReportUserCode = in.readString();
        diseaseTypeName = in.readString();
        auditTimeStr = in.readString();
        lineCode = in.readString();
        manageCode = in.readString();
        cityName = in.readString();
        decomposeTimeStr = in.readString();
        // Uses AlbumItem.CREATOR like the two photo lists, matching the writeTypedList of
        // eventVideoList at the same point in writeToParcel.
        eventVideoList = in.createTypedArrayList(AlbumItem.CREATOR);
        processType = in.readString();
        eventStatusName = in.readString();
        patrolObjectName = in.readString();
        diseaseSortCode = in.readString();
        bridgeInspectRecordCode = in.readString();
        districtName = in.readString();
        provinceCode = in.readString();
        manageUnitCode = in.readString();
        specificLocation = in.readString();
        projectOrgCode = in.readString();
        projectCode = in.readString();
        projectName = in.readString();
        shamReportUserName = in.readString();
        reportTimeStr = in.readString();
        eventCode = in.readString();
        urgentLevelName = in.readString();
        createTime = in.readString();
        diseaseComponentsName = in.readString();
        eventStatus = in.readString();
        managePeriod = in.readString();
        researchDirection = in.readString();
        researchDirectionStr = in.readString();
        manageTime = in.readString();
        checkTypeCode = in.readString();
        // Keep this pair in this order. It matches writeToParcel and readFromParcel, not the
        // declaration order.
        realReportUserCode = in.readString();
        projectStatus = in.readString();
        measureUnit = in.readString();
    }

    /**
     * No file descriptors are written, so the contents mask is zero.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Defines the layout that the Parcel constructor and readFromParcel both depend on. This
     * method does not use flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(townCode);
        dest.writeString(manageTimeStr);
        dest.writeString(measuresOpinion);
        dest.writeString(diseaseNumber);
        dest.writeString(acceptanceRemark);
        dest.writeString(acceptanceStatus);
        dest.writeString(constructionStatus);
        dest.writeString(constructionStatusStr);
        dest.writeString(projectStatusName);
        dest.writeString(acceptanceStatusStr);
        dest.writeString(minorRepairStatus);
        dest.writeString(eventDesc);
        dest.writeString(manageDetail);
        dest.writeString(realReportUserName);
        dest.writeString(urgentLevel);
        dest.writeString(checkTypeName);
        dest.writeString(patrolObjectCode);
        dest.writeString(completeTimeStr);
        dest.writeString(auditUnitName);
        dest.writeString(diseaseComponentsCode);
        dest.writeString(id);
        // writeTypedList writes the element count, then each element's own writeToParcel output,
        // or a null marker for a null list. createTypedArrayList turns that marker back into null.
        dest.writeTypedList(eventPhotoList);
        dest.writeTypedList(eventManagePhotoList);
        // Each processing record is written through ManageRecordListRes.writeToParcel, so its
        // seven strings and photo list are embedded here, before longitude.
        dest.writeTypedList(manageRecordList);
        // writeValue puts a type tag before the number, which lets a null coordinate be written
        // and later read back as null.
        dest.writeValue(longitude);
        dest.writeString(objectTypeCode);
        dest.writeString(auditUnitCode);
        dest.writeString(decomposeTime);
        dest.writeString(townName);
        dest.writeString(diseaseTypeCode);
        dest.writeString(repairStatus);
        dest.writeString(ifSelfProcess);
        dest.writeString(decisionConclusion);
        dest.writeString(completeTime);
        dest.writeString(mileagePileNumber);
        dest.writeString(villageCode);
        dest.writeString(measure);
        dest.writeString(decomposeOpinion);
        dest.writeString(auditTime);
        dest.writeString(decomposeType);
        dest.writeString(processTypeName);
        dest.writeString(manageUnitName);
        dest.writeString(positionPileNumber);
        dest.writeString(provinceName);
        dest.writeString(reportTime);
        dest.writeString(projectOrgName);
        dest.writeString(districtCode);
        dest.writeString(cityCode);
        dest.writeValue(latitude);
        dest.writeString(eventSource);
        dest.writeString(lineName);
        dest.writeString(expiredDate);
        dest.writeString(diseaseSortName);
        dest.writeString(villageName);
        dest.writeString(shamReportUserCode);
        dest.writeString(diseaseTypeName);
        dest.writeString(auditTimeStr);
        dest.writeString(lineCode);
        dest.writeString(manageCode);
        dest.writeString(cityName);
        dest.writeString(decomposeTimeStr);
        dest.writeTypedList(eventVideoList);
        dest.writeString(processType);
        dest.writeString(eventStatusName);
        dest.writeString(patrolObjectName);
        dest.writeString(diseaseSortCode);
        dest.writeString(bridgeInspectRecordCode);
        dest.writeString(districtName);
        dest.writeString(provinceCode);
        dest.writeString(manageUnitCode);
        dest.writeString(specificLocation);
        dest.writeString(projectOrgCode);
        dest.writeString(projectCode);
        dest.writeString(projectName);
        dest.writeString(shamReportUserName);
        dest.writeString(reportTimeStr);
        dest.writeString(eventCode);
        dest.writeString(urgentLevelName);
        dest.writeString(createTime);
        dest.writeString(diseaseComponentsName);
        dest.writeString(eventStatus);
        dest.writeString(managePeriod);
        dest.writeString(researchDirection);
        dest.writeString(researchDirectionStr);
        dest.writeString(manageTime);
        dest.writeString(checkTypeCode);
        dest.writeString(realReportUserCode);
        dest.writeString(projectStatus);
        dest.writeString(measureUnit);
    }

    /**
     * The framework calls createFromParcel when it unpacks this type from an Intent or Bundle. It
     * delegates to the protected Parcel constructor, so that constructor decides how incoming data
     * is read.
     */
    public static final Creator<ApiRepairIncidentInfoRes> CREATOR = new Creator<ApiRepairIncidentInfoRes>() {
        @Override
        public ApiRepairIncidentInfoRes createFromParcel(Parcel in) {
            return new ApiRepairIncidentInfoRes(in);
        }

        @Override
        public ApiRepairIncidentInfoRes[] newArray(int size) {
            return new ApiRepairIncidentInfoRes[size];
        }
    };

    /**
     * Refills an existing instance in place. It reads the lists with readTypedList into a fresh
     * ArrayList, so each list field becomes a new list object, and the objects previously held
     * there are dropped.
     */
    public void readFromParcel(Parcel source) {
        // The reads match the constructor one for one in order and kind; only the way the lists
        // are created differs.
        this.townCode = source.readString();
        this.manageTimeStr = source.readString();
        this.measuresOpinion = source.readString();
        this.diseaseNumber = source.readString();
        this.acceptanceRemark = source.readString();
        this.acceptanceStatus = source.readString();
        this.constructionStatus = source.readString();
        this.constructionStatusStr = source.readString();
        this.projectStatusName = source.readString();
        this.acceptanceStatusStr = source.readString();
        this.minorRepairStatus = source.readString();
        this.eventDesc = source.readString();
        this.manageDetail = source.readString();
        this.realReportUserName = source.readString();
        this.urgentLevel = source.readString();
        this.checkTypeName = source.readString();
        this.patrolObjectCode = source.readString();
        this.completeTimeStr = source.readString();
        this.auditUnitName = source.readString();
        this.diseaseComponentsCode = source.readString();
        this.id = source.readString();
        // readTypedList fills the supplied list instead of returning one, which is why each list
        // is allocated just before its read.
        this.eventPhotoList = new ArrayList<AlbumItem>();
        source.readTypedList(this.eventPhotoList, AlbumItem.CREATOR);
        this.eventManagePhotoList = new ArrayList<AlbumItem>();
        source.readTypedList(this.eventManagePhotoList, AlbumItem.CREATOR);
        this.manageRecordList = new ArrayList<ManageRecordListRes>();
        source.readTypedList(this.manageRecordList, ManageRecordListRes.CREATOR);
        this.longitude = (Double) source.readValue(Double.class.getClassLoader());
        this.objectTypeCode = source.readString();
        this.auditUnitCode = source.readString();
        this.decomposeTime = source.readString();
        this.townName = source.readString();
        this.diseaseTypeCode = source.readString();
        this.repairStatus = source.readString();
        this.ifSelfProcess = source.readString();
        this.decisionConclusion = source.readString();
        this.completeTime = source.readString();
        this.mileagePileNumber = source.readString();
        this.villageCode = source.readString();
        this.measure = source.readString();
        this.decomposeOpinion = source.readString();
        this.auditTime = source.readString();
        this.decomposeType = source.readString();
        this.processTypeName = source.readString();
        this.manageUnitName = source.readString();
        this.positionPileNumber = source.readString();
        this.provinceName = source.readString();
        this.reportTime = source.readString();
        this.projectOrgName = source.readString();
        this.districtCode = source.readString();
        this.cityCode = source.readString();
        // Same tagged read as in the constructor. A null latitude written by writeValue stays
        // null.
        this.latitude = (Double) source.readValue(Double.class.getClassLoader());
        this.eventSource = source.readString();
        this.lineName = source.readString();
        this.expiredDate = source.readString();
        this.diseaseSortName = source.readString();
        this.villageName = source.readString();
        this.shamReportUserCode = source.readString();
        this.diseaseTypeName = source.readString();
        this.auditTimeStr = source.readString();
        this.lineCode = source.readString();
        this.manageCode = source.readString();
        this.cityName = source.readString();
        this.decomposeTimeStr = source.readString();
        // Allocated and read between decomposeTimeStr and processType, because writeToParcel put
        // the video list there.
        this.eventVideoList = new ArrayList<AlbumItem>();
        source.readTypedList(this.eventVideoList, AlbumItem.CREATOR);
        this.processType = source.readString();
        this.eventStatusName = source.readString();
        this.patrolObjectName = source.readString();
        this.diseaseSortCode = source.readString();
        this.bridgeInspectRecordCode = source.readString();
        this.districtName = source.readString();
        this.provinceCode = source.readString();
        this.manageUnitCode = source.readString();
        this.specificLocation = source.readString();
        this.projectOrgCode = source.readString();
        this.projectCode = source.readString();
        this.projectName = source.readString();
        this.shamReportUserName = source.readString();
        this.reportTimeStr = source.readString();
        this.eventCode = source.readString();
        this.urgentLevelName = source.readString();
        this.createTime = source.readString();
        this.diseaseComponentsName = source.readString();
        this.eventStatus = source.readString();
        this.managePeriod = source.readString();
        this.researchDirection = source.readString();
        this.researchDirectionStr = source.readString();
        this.manageTime = source.readString();
        this.checkTypeCode = source.readString();
        this.realReportUserCode = source.readString();
        this.projectStatus = source.readString();
        this.measureUnit = source.readString();
    }

    /**
     * Leaves all fields null and all lists unallocated. The setters or readFromParcel can fill it
     * afterwards.
     */
    public ApiRepairIncidentInfoRes() {
    }


    /**
     * The accessors below store and return values as given, with no checks and no copying, and the
     * setters accept null. Some fields, such as projectStatus, measureUnit and manageRecordList,
     * have only a getter in this class.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAuditTimeStr() {
        return auditTimeStr;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProcessType() {
        return processType;
    }

    public String getProcessTypeName() {
        return processTypeName;
    }

    public String getTownCode() {
        return townCode;
    }

    public String getTownName() {
        return townName;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setAuditTimeStr(String auditTimeStr) {
        this.auditTimeStr = auditTimeStr;
    }

    public void setProcessTypeName(String processTypeName) {
        this.processTypeName = processTypeName;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getSpecificLocation() {
        return specificLocation;
    }

    public void setSpecificLocation(String specificLocation) {
        this.specificLocation = specificLocation;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getEventStatus() {
        return eventStatus;
    }

    public void setEventStatus(String eventStatus) {
        this.eventStatus = eventStatus;
    }

    public String getEventStatusName() {
        return eventStatusName;
    }

    public void setEventStatusName(String eventStatusName) {
        this.eventStatusName = eventStatusName;
    }

    public String getProjectStatusName() {
        return projectStatusName;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public String getCheckTypeName() {
        return checkTypeName;
    }

    public void setCheckTypeName(String checkTypeName) {
        this.checkTypeName = checkTypeName;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up here and in the next writeToParcel.
     */
    public void setEventVideoList(List<AlbumItem> eventVideoList) {
        this.eventVideoList = eventVideoList;
    }

    public void setEventPhotoList(List<AlbumItem> eventPhotoList) {
        this.eventPhotoList = eventPhotoList;
    }

    public void setEventManagePhotoList(List<AlbumItem> eventManagePhotoList) {
        this.eventManagePhotoList = eventManagePhotoList;
    }

    /**
     * Return the held lists themselves. After the Parcel constructor they can be null if a null
     * list was written.
     */
    public List<AlbumItem> getEventVideoList() {
        return eventVideoList;
    }

    public List<AlbumItem> getEventPhotoList() {
        return eventPhotoList;
    }

    public List<AlbumItem> getEventManagePhotoList() {
        return eventManagePhotoList;
    }

    /**
     * Takes a boxed Double, so passing null clears the coordinate, and writeToParcel keeps that
     * null through writeValue.
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getDecomposeType() {
        return decomposeType;
    }

    public void setDecomposeType(String decomposeType) {
        this.decomposeType = decomposeType;
    }

    /**
     * This class has no setter for this list; the two parcel readers are the only places here that
     * assign it. The returned list is the held one, not a copy.
     */
    public List<ManageRecordListRes> getManageRecordList() {
        return manageRecordList;
    }

    public String getRealReportUserName() {
        return realReportUserName;
    }

    public void setRealReportUserName(String realReportUserName) {
        this.realReportUserName = realReportUserName;
    }

    public String getManageDetail() {
        return manageDetail;
    }

    public void setManageDetail(String manageDetail) {
        this.manageDetail = manageDetail;
    }

    public String getDecomposeTime() {
        return decomposeTime;
    }

    public void setDecomposeTime(String decomposeTime) {
        this.decomposeTime = decomposeTime;
    }

    public String getDecomposeTimeStr() {
        return decomposeTimeStr;
    }

    public void setDecomposeTimeStr(String decomposeTimeStr) {
        this.decomposeTimeStr = decomposeTimeStr;
    }

    public String getPositionPileNumber() {
        return positionPileNumber;
    }

    public void setPositionPileNumber(String positionPileNumber) {
        this.positionPileNumber = positionPileNumber;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    /**
     * Getter only; within this class projectStatus is assigned only by the two parcel readers,
     * after realReportUserCode.
     */
    public String getProjectStatus() {
        return projectStatus;
    }

    public String getAcceptanceRemark() {
        return acceptanceRemark;
    }

    public String getAcceptanceStatus() {
        return acceptanceStatus;
    }

    public String getConstructionStatus() {
        return constructionStatus;
    }

    public String getConstructionStatusStr() {
        return constructionStatusStr;
    }

    public String getAcceptanceStatusStr() {
        return acceptanceStatusStr;
    }

    public String getDecomposeOpinion() {
        return decomposeOpinion;
    }

    public String getMeasure() {
        return measure;
    }

    public String getMeasuresOpinion() {
        return measuresOpinion;
    }

    public String getManageTimeStr() {
        return manageTimeStr;
    }

    public void setManageTimeStr(String manageTimeStr) {
        this.manageTimeStr = manageTimeStr;
    }

    public void setDecomposeOpinion(String decomposeOpinion) {
        this.decomposeOpinion = decomposeOpinion;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    public void setMeasuresOpinion(String measuresOpinion) {
        this.measuresOpinion = measuresOpinion;
    }

    public String getMinorRepairStatus() {
        return minorRepairStatus;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setMinorRepairStatus(String minorRepairStatus) {
        this.minorRepairStatus = minorRepairStatus;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public String getManageUnitCode() {
        return manageUnitCode;
    }

    public String getManageUnitName() {
        return manageUnitName;
    }

    public void setManageUnitCode(String manageUnitCode) {
        this.manageUnitCode = manageUnitCode;
    }

    public void setManageUnitName(String manageUnitName) {
        this.manageUnitName = manageUnitName;
    }

    public void setRealReportUserCode(String realReportUserCode) {
        this.realReportUserCode = realReportUserCode;
    }

    public String getRealReportUserCode() {
        return realReportUserCode;
    }

    public String getShamReportUserCode() {
        return shamReportUserCode;
    }

    public void setShamReportUserCode(String shamReportUserCode) {
        this.shamReportUserCode = shamReportUserCode;
    }

    public String getShamReportUserName() {
        return shamReportUserName;
    }

    public void setShamReportUserName(String shamReportUserName) {
        this.shamReportUserName = shamReportUserName;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public String getAuditUnitCode() {
        return auditUnitCode;
    }

    public String getAuditUnitName() {
        return auditUnitName;
    }

    public void setManageTime(String manageTime) {
        this.manageTime = manageTime;
    }

    public String getManageTime() {
        return manageTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditUnitCode(String auditUnitCode) {
        this.auditUnitCode = auditUnitCode;
    }

    public void setAuditUnitName(String auditUnitName) {
        this.auditUnitName = auditUnitName;
    }

    public String getLineCode() {
        return lineCode;
    }

    public String getManageCode() {
        return manageCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public void setManageCode(String manageCode) {
        this.manageCode = manageCode;
    }

    public String getPatrolObjectName() {
        return patrolObjectName;
    }

    public void setPatrolObjectName(String patrolObjectName) {
        this.patrolObjectName = patrolObjectName;
    }

    public void setDiseaseTypeName(String diseaseTypeName) {
        this.diseaseTypeName = diseaseTypeName;
    }

    public void setDiseaseSortName(String diseaseSortName) {
        this.diseaseSortName = diseaseSortName;
    }

    public void setDiseaseComponentsName(String diseaseComponentsName) {
        this.diseaseComponentsName = diseaseComponentsName;
    }

    public String getPatrolObjectCode() {
        return patrolObjectCode;
    }

    public void setPatrolObjectCode(String patrolObjectCode) {
        this.patrolObjectCode = patrolObjectCode;
    }

    public String getDiseaseTypeCode() {
        return diseaseTypeCode;
    }

    public String getDiseaseSortCode() {
        return diseaseSortCode;
    }

    public String getDiseaseComponentsCode() {
        return diseaseComponentsCode;
    }

    public void setDiseaseTypeCode(String diseaseTypeCode) {
        this.diseaseTypeCode = diseaseTypeCode;
    }

    public void setDiseaseSortCode(String diseaseSortCode) {
        this.diseaseSortCode = diseaseSortCode;
    }

    public void setDiseaseComponentsCode(String diseaseComponentsCode) {
        this.diseaseComponentsCode = diseaseComponentsCode;
    }

    public String getBridgeInspectRecordCode() {
        return bridgeInspectRecordCode;
    }

    public void setBridgeInspectRecordCode(String bridgeInspectRecordCode) {
        this.bridgeInspectRecordCode = bridgeInspectRecordCode;
    }

    public String getMileagePileNumber() {
        return mileagePileNumber;
    }

    public void setMileagePileNumber(String mileagePileNumber) {
        this.mileagePileNumber = mileagePileNumber;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public String getCompleteTimeStr() {
        return completeTimeStr;
    }

    public void setCompleteTimeStr(String completeTimeStr) {
        this.completeTimeStr = completeTimeStr;
    }

    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public String getReportTimeStr() {
        return reportTimeStr;
    }

    public void setReportTimeStr(String reportTimeStr) {
        this.reportTimeStr = reportTimeStr;
    }

    public String getDiseaseNumber() {
        return diseaseNumber;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public String getDecisionConclusion() {
        return decisionConclusion;
    }

    public String getRepairStatus() {
        return repairStatus;
    }

    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    public void setDecisionConclusion(String decisionConclusion) {
        this.decisionConclusion = decisionConclusion;
    }

    public void setRepairStatus(String repairStatus) {
        this.repairStatus = repairStatus;
    }

    public String getResearchDirection() {
        return researchDirection;
    }

    public void setResearchDirection(String researchDirection) {
        this.researchDirection = researchDirection;
    }

    public String getManagePeriod() {
        return managePeriod;
    }

    public void setManagePeriod(String managePeriod) {
        this.managePeriod = managePeriod;
    }

    public String getIfSelfProcess() {
        return ifSelfProcess;
    }

    public void setIfSelfProcess(String ifSelfProcess) {
        this.ifSelfProcess = ifSelfProcess;
    }

    public String getUrgentLevel() {
        return urgentLevel;
    }

    public void setUrgentLevel(String urgentLevel) {
        this.urgentLevel = urgentLevel;
    }

    public String getUrgentLevelName() {
        return urgentLevelName;
    }

    public void setUrgentLevelName(String urgentLevelName) {
        this.urgentLevelName = urgentLevelName;
    }

    public String getEventSource() {
        return eventSource;
    }

    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    public String getCheckTypeCode() {
        return checkTypeCode;
    }

    public void setCheckTypeCode(String checkTypeCode) {
        this.checkTypeCode = checkTypeCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getResearchDirectionStr() {
        return researchDirectionStr;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public String getDiseaseComponentsName() {
        return diseaseComponentsName;
    }

    public String getDiseaseTypeName() {
        return diseaseTypeName;
    }

    public String getDiseaseSortName() {
        return diseaseSortName;
    }

    /**
     * Getter only; measureUnit is the last value in this object's parcel, so it is the natural
     * place to append a new parceled field, on all three sides at once.
     */
    public String getMeasureUnit() {
        return measureUnit;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDiseaseNumber(String diseaseNumber) {
        this.diseaseNumber = diseaseNumber;
    }

    public List<TailRecordListItem> getTailRecordList() {
        return tailRecordList;

    }
}
