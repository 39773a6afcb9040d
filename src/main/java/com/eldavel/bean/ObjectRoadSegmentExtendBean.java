/*
 * Holds one flat record of sixty-one private fields, each with a plain getter and setter and no
 * logic, validation or derived values. Most values, including dates, years, mileages and flags,
 * are kept as String exactly as the caller gives them. Four fields are typed Object and id is an
 * int. Implementing Serializable lets the whole record pass through Java object serialization,
 * which writes every field because none is transient. No method reads another field, so setters
 * can be called in any order and any subset can stay unset.
 */
package com.eldavel.bean;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance has id 0 and every other
 * field null until its setter runs.
 */
public class ObjectRoadSegmentExtendBean implements Serializable{

    /**
     * A primitive int can never be null and starts at 0, so a record whose id was never set reads
     * back as 0 and cannot be told apart from a real id of 0.
     */
    private int id;
    private String roadSegmentCode;
    private String aadtYear;
    /**
     * Typed Object, so it accepts a value of any type and readers must check or cast what they get
     * back. During serialization the value must be null or Serializable, or ObjectOutputStream
     * throws NotSerializableException. The same holds for wmybMileage, regulatorsName and
     * acceptDate.
     */
    private Object greenMileage;
    /**
     * Unlike greenMileage this is a String, so a numeric value here stays text and any arithmetic
     * needs the caller to parse it first.
     */
    private String greenedMileage;
    private String ifDeptchec;
    private String ifOutcity;
    private String cfLdgldwmc;
    private String retainMileage;
    private String culvertdao;
    /**
     * Free text with no length or content check; an empty string and null are stored as two
     * different states.
     */
    private String modifyReason;
    private String gbmMileage;
    private String spotCheckBatchCode;
    private String regulatorsCode;
    private String deptProjectCode;
    private String createYea;
    /**
     * Mileage fields typed String keep any text, for example "12.5" or "", without checking that
     * it is numeric.
     */
    private String mtMileage;
    private String cfRoadNumber;
    private String subsibyDeptProject;
    private Object wmybMileage;
    private String rebuildYear;
    private String mtTypeByTime;
    private String mtCorpType;
    private String scheckMileage;
    private String projectLineCode;
    /**
     * Dates are plain strings, so their format is whatever the producer used, and nothing here
     * compares or orders them.
     */
    private String completeDate;
    private String cfRoadEndPoint;
    private String sopenDate;
    private String mtTypeNyMoney;
    private String ifUsexzrdrx;
    private String cfRoadBeginPoint;
    private String planLoadOnBuild;
    private String projectLineName;
    /**
     * Stored as Object even though the matching regulatorsCode is a String, so the two may hold
     * values of different types.
     */
    private Object regulatorsName;
    private String lwtzqzd;
    private String primaryEndPoint;
    private String provinceEntry;
    private String lwtzqlxCode;
    /**
     * The only date-like field typed Object. Callers cannot assume it holds a String the way
     * completeDate, startDate and sopenDate do.
     */
    private Object acceptDate;
    private String mtTypeByProperty;
    private String ifSpecialmt;
    private String primaryLoadCode;
    private String lwtzqqd;
    private String primaryBeginPoint;
    private String startDate;
    private String endBreakType;
    private String beginBreakType;
    /**
     * The begin and end break values and their types are four independent fields. Nothing requires
     * a type to be set when its break value is set, or the other way round.
     */
    private String endBreak;
    private String beginBreak;
    private String primaryLoadName;
    private String lastBigMtYear;
    /**
     * The ten numbered codes are separate slots rather than a list. Gaps are allowed, so slot 3
     * may be set while slots 1 and 2 stay null, and nothing enforces any order among them.
     */
    private String provinceProjectCode1;
    private String provinceProjectCode2;
    private String provinceProjectCode3;
    private String provinceProjectCode4;
    private String provinceProjectCode5;
    private String provinceProjectCode6;
    private String provinceProjectCode7;
    private String provinceProjectCode8;
    private String provinceProjectCode9;
    private String provinceProjectCode10;

    /**
     * Each getter returns the stored reference as is, or null if the matching setter was never
     * called.
     */
    public String getProvinceProjectCode1() {
        return provinceProjectCode1;
    }

    /**
     * Each setter overwrites the previous value unconditionally and accepts null, which clears the
     * field.
     */
    public void setProvinceProjectCode1(String provinceProjectCode1) {
        this.provinceProjectCode1 = provinceProjectCode1;
    }

    public String getProvinceProjectCode2() {
        return provinceProjectCode2;
    }

    public void setProvinceProjectCode2(String provinceProjectCode2) {
        this.provinceProjectCode2 = provinceProjectCode2;
    }

    public String getProvinceProjectCode3() {
        return provinceProjectCode3;
    }

    public void setProvinceProjectCode3(String provinceProjectCode3) {
        this.provinceProjectCode3 = provinceProjectCode3;
    }

    public String getProvinceProjectCode4() {
        return provinceProjectCode4;
    }

    public void setProvinceProjectCode4(String provinceProjectCode4) {
        this.provinceProjectCode4 = provinceProjectCode4;
    }

    public String getProvinceProjectCode5() {
        return provinceProjectCode5;
    }

    public void setProvinceProjectCode5(String provinceProjectCode5) {
        this.provinceProjectCode5 = provinceProjectCode5;
    }

    public String getProvinceProjectCode6() {
        return provinceProjectCode6;
    }

    public void setProvinceProjectCode6(String provinceProjectCode6) {
        this.provinceProjectCode6 = provinceProjectCode6;
    }

    public String getProvinceProjectCode7() {
        return provinceProjectCode7;
    }

    public void setProvinceProjectCode7(String provinceProjectCode7) {
        this.provinceProjectCode7 = provinceProjectCode7;
    }

    public String getProvinceProjectCode8() {
        return provinceProjectCode8;
    }

    public void setProvinceProjectCode8(String provinceProjectCode8) {
        this.provinceProjectCode8 = provinceProjectCode8;
    }

    public String getProvinceProjectCode9() {
        return provinceProjectCode9;
    }

    public void setProvinceProjectCode9(String provinceProjectCode9) {
        this.provinceProjectCode9 = provinceProjectCode9;
    }

    public String getProvinceProjectCode10() {
        return provinceProjectCode10;
    }

    public void setProvinceProjectCode10(String provinceProjectCode10) {
        this.provinceProjectCode10 = provinceProjectCode10;
    }

    /**
     * Returns 0 for a record whose id was never assigned.
     */
    public int getId() {
        return id;
    }

    /**
     * Any int is accepted, including zero and negative values.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getRoadSegmentCode() {
        return roadSegmentCode;
    }

    public void setRoadSegmentCode(String roadSegmentCode) {
        this.roadSegmentCode = roadSegmentCode;
    }

    public String getAadtYear() {
        return aadtYear;
    }

    public void setAadtYear(String aadtYear) {
        this.aadtYear = aadtYear;
    }

    /**
     * The return type is Object, so the caller decides how to interpret it, for example by an
     * instanceof check before casting.
     */
    public Object getGreenMileage() {
        return greenMileage;
    }

    /**
     * Stores the caller's reference itself. If a mutable object is passed, later changes the
     * caller makes to it are visible through this bean.
     */
    public void setGreenMileage(Object greenMileage) {
        this.greenMileage = greenMileage;
    }

    public String getGreenedMileage() {
        return greenedMileage;
    }

    public void setGreenedMileage(String greenedMileage) {
        this.greenedMileage = greenedMileage;
    }

    public String getIfDeptchec() {
        return ifDeptchec;
    }

    public void setIfDeptchec(String ifDeptchec) {
        this.ifDeptchec = ifDeptchec;
    }

    public String getIfOutcity() {
        return ifOutcity;
    }

    public void setIfOutcity(String ifOutcity) {
        this.ifOutcity = ifOutcity;
    }

    public String getCfLdgldwmc() {
        return cfLdgldwmc;
    }

    public void setCfLdgldwmc(String cfLdgldwmc) {
        this.cfLdgldwmc = cfLdgldwmc;
    }

    public String getRetainMileage() {
        return retainMileage;
    }

    public void setRetainMileage(String retainMileage) {
        this.retainMileage = retainMileage;
    }

    public String getCulvertdao() {
        return culvertdao;
    }

    public void setCulvertdao(String culvertdao) {
        this.culvertdao = culvertdao;
    }

    public String getModifyReason() {
        return modifyReason;
    }

    public void setModifyReason(String modifyReason) {
        this.modifyReason = modifyReason;
    }

    public String getGbmMileage() {
        return gbmMileage;
    }

    public void setGbmMileage(String gbmMileage) {
        this.gbmMileage = gbmMileage;
    }

    public String getSpotCheckBatchCode() {
        return spotCheckBatchCode;
    }

    public void setSpotCheckBatchCode(String spotCheckBatchCode) {
        this.spotCheckBatchCode = spotCheckBatchCode;
    }

    public String getRegulatorsCode() {
        return regulatorsCode;
    }

    public void setRegulatorsCode(String regulatorsCode) {
        this.regulatorsCode = regulatorsCode;
    }

    public String getDeptProjectCode() {
        return deptProjectCode;
    }

    public void setDeptProjectCode(String deptProjectCode) {
        this.deptProjectCode = deptProjectCode;
    }

    public String getCreateYea() {
        return createYea;
    }

    public void setCreateYea(String createYea) {
        this.createYea = createYea;
    }

    public String getMtMileage() {
        return mtMileage;
    }

    public void setMtMileage(String mtMileage) {
        this.mtMileage = mtMileage;
    }

    public String getCfRoadNumber() {
        return cfRoadNumber;
    }

    public void setCfRoadNumber(String cfRoadNumber) {
        this.cfRoadNumber = cfRoadNumber;
    }

    public String getSubsibyDeptProject() {
        return subsibyDeptProject;
    }

    public void setSubsibyDeptProject(String subsibyDeptProject) {
        this.subsibyDeptProject = subsibyDeptProject;
    }

    /**
     * Same Object handling as greenMileage; a cast must match whatever type the setter received.
     */
    public Object getWmybMileage() {
        return wmybMileage;
    }

    /**
     * No type check runs here, so a String, a Number or any other object is kept as given.
     */
    public void setWmybMileage(Object wmybMileage) {
        this.wmybMileage = wmybMileage;
    }

    public String getRebuildYear() {
        return rebuildYear;
    }

    public void setRebuildYear(String rebuildYear) {
        this.rebuildYear = rebuildYear;
    }

    public String getMtTypeByTime() {
        return mtTypeByTime;
    }

    public void setMtTypeByTime(String mtTypeByTime) {
        this.mtTypeByTime = mtTypeByTime;
    }

    public String getMtCorpType() {
        return mtCorpType;
    }

    public void setMtCorpType(String mtCorpType) {
        this.mtCorpType = mtCorpType;
    }

    public String getScheckMileage() {
        return scheckMileage;
    }

    public void setScheckMileage(String scheckMileage) {
        this.scheckMileage = scheckMileage;
    }

    public String getProjectLineCode() {
        return projectLineCode;
    }

    public void setProjectLineCode(String projectLineCode) {
        this.projectLineCode = projectLineCode;
    }

    /**
     * Returned exactly as stored; no date parsing or normalisation happens on read.
     */
    public String getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(String completeDate) {
        this.completeDate = completeDate;
    }

    public String getCfRoadEndPoint() {
        return cfRoadEndPoint;
    }

    public void setCfRoadEndPoint(String cfRoadEndPoint) {
        this.cfRoadEndPoint = cfRoadEndPoint;
    }

    public String getSopenDate() {
        return sopenDate;
    }

    public void setSopenDate(String sopenDate) {
        this.sopenDate = sopenDate;
    }

    public String getMtTypeNyMoney() {
        return mtTypeNyMoney;
    }

    public void setMtTypeNyMoney(String mtTypeNyMoney) {
        this.mtTypeNyMoney = mtTypeNyMoney;
    }

    public String getIfUsexzrdrx() {
        return ifUsexzrdrx;
    }

    public void setIfUsexzrdrx(String ifUsexzrdrx) {
        this.ifUsexzrdrx = ifUsexzrdrx;
    }

    public String getCfRoadBeginPoint() {
        return cfRoadBeginPoint;
    }

    public void setCfRoadBeginPoint(String cfRoadBeginPoint) {
        this.cfRoadBeginPoint = cfRoadBeginPoint;
    }

    public String getPlanLoadOnBuild() {
        return planLoadOnBuild;
    }

    public void setPlanLoadOnBuild(String planLoadOnBuild) {
        this.planLoadOnBuild = planLoadOnBuild;
    }

    public String getProjectLineName() {
        return projectLineName;
    }

    public void setProjectLineName(String projectLineName) {
        this.projectLineName = projectLineName;
    }

    /**
     * Readers wanting text must convert it themselves, for example with String.valueOf, which
     * yields "null" for a null field.
     */
    public Object getRegulatorsName() {
        return regulatorsName;
    }

    /**
     * Shares the passed reference, like the other Object setters.
     */
    public void setRegulatorsName(Object regulatorsName) {
        this.regulatorsName = regulatorsName;
    }

    public String getLwtzqzd() {
        return lwtzqzd;
    }

    public void setLwtzqzd(String lwtzqzd) {
        this.lwtzqzd = lwtzqzd;
    }

    public String getPrimaryEndPoint() {
        return primaryEndPoint;
    }

    public void setPrimaryEndPoint(String primaryEndPoint) {
        this.primaryEndPoint = primaryEndPoint;
    }

    public String getProvinceEntry() {
        return provinceEntry;
    }

    public void setProvinceEntry(String provinceEntry) {
        this.provinceEntry = provinceEntry;
    }

    public String getLwtzqlxCode() {
        return lwtzqlxCode;
    }

    public void setLwtzqlxCode(String lwtzqlxCode) {
        this.lwtzqlxCode = lwtzqlxCode;
    }

    /**
     * Returns whatever object was set, which may not be a date type at all.
     */
    public Object getAcceptDate() {
        return acceptDate;
    }

    /**
     * Any object is accepted. If this bean is later serialized, a non-Serializable value here
     * makes the write fail.
     */
    public void setAcceptDate(Object acceptDate) {
        this.acceptDate = acceptDate;
    }

    public String getMtTypeByProperty() {
        return mtTypeByProperty;
    }

    public void setMtTypeByProperty(String mtTypeByProperty) {
        this.mtTypeByProperty = mtTypeByProperty;
    }

    public String getIfSpecialmt() {
        return ifSpecialmt;
    }

    public void setIfSpecialmt(String ifSpecialmt) {
        this.ifSpecialmt = ifSpecialmt;
    }

    public String getPrimaryLoadCode() {
        return primaryLoadCode;
    }

    public void setPrimaryLoadCode(String primaryLoadCode) {
        this.primaryLoadCode = primaryLoadCode;
    }

    public String getLwtzqqd() {
        return lwtzqqd;
    }

    public void setLwtzqqd(String lwtzqqd) {
        this.lwtzqqd = lwtzqqd;
    }

    public String getPrimaryBeginPoint() {
        return primaryBeginPoint;
    }

    public void setPrimaryBeginPoint(String primaryBeginPoint) {
        this.primaryBeginPoint = primaryBeginPoint;
    }

    /**
     * Nothing relates startDate to completeDate or any other date, so an end earlier than a start
     * is stored without complaint.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndBreakType() {
        return endBreakType;
    }

    public void setEndBreakType(String endBreakType) {
        this.endBreakType = endBreakType;
    }

    public String getBeginBreakType() {
        return beginBreakType;
    }

    public void setBeginBreakType(String beginBreakType) {
        this.beginBreakType = beginBreakType;
    }

    public String getEndBreak() {
        return endBreak;
    }

    public void setEndBreak(String endBreak) {
        this.endBreak = endBreak;
    }

    public String getBeginBreak() {
        return beginBreak;
    }

    public void setBeginBreak(String beginBreak) {
        this.beginBreak = beginBreak;
    }

    public String getPrimaryLoadName() {
        return primaryLoadName;
    }

    public void setPrimaryLoadName(String primaryLoadName) {
        this.primaryLoadName = primaryLoadName;
    }

    public String getLastBigMtYear() {
        return lastBigMtYear;
    }

    public void setLastBigMtYear(String lastBigMtYear) {
        // The year is kept as text, so "2019" and " 2019" are different stored values and any
        // comparison must normalise them first.
        this.lastBigMtYear = lastBigMtYear;
    }
}
