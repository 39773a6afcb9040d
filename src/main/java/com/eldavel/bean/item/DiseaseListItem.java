/*
 * Holds one disease record as plain fields, with two constructors for common field sets and
 * Android Parcelable support so a record can move between components. writeToParcel, the Parcel
 * constructor and readFromParcel walk the same twenty-four fields in one fixed order: fourteen
 * strings, the FilePathItem list, the string photo list, two more strings, the bottom flag as a
 * byte, the PartsDiseaseResultsItem list, the id, the image path list, the AlbumItem list, and
 * last the measure unit. A field that is added, removed or moved must change in all three places
 * at once, or every later read picks up the wrong value.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 病害清单实体类
 */
public class DiseaseListItem implements Parcelable {

    //构件代码
    private String diseaseComponentsCode;
    //构件名称
    private String diseaseComponentsName;
    //病害类别代码
    private String diseaseSortCode;
    //病害类别名称
    private String diseaseSortName;
    //病害类型代码
    private String diseaseTypeCode;
    //病害类型名称
    private String diseaseTypeName;
    //量测值
    private String measure;
    //病害编号
    private String diseaseNumber;
    //里程桩号
    private String mileagePileNumber;
    //判定结论
    private String decisionConclusion;
    //事件说明
    private String eventDesc;
    //紧急级别
    private String urgentLevel;
    //紧急级别名称
    private String urgentName;
    //处置措施
    private String measuresOpinion;
    //检测部位名称（跨径、墩、台、系船柱）
    private String checkPartName;
    //病害名称（正常）
    private String DiseaseName;
    //照片信息
    private List<FilePathItem> photoList;
    //照片信息
    private List<String> photoLists;
    //测量单位
    private String measureUnit;
    /**
     * Carried through the parcel as a single byte, 1 for true and 0 for false; no constructor sets
     * it, so it starts false.
     */
    private boolean isBottom;
    /**
     * Nested results for this record; written with writeList, so each element goes through
     * Parcel's generic value handling and is read back with PartsDiseaseResultsItem's class
     * loader.
     */
    private List<PartsDiseaseResultsItem> list;

    /**
     * Stays 0 until setId is called or a parcel is read; neither field constructor sets it.
     */
    private int id;
    /**
     * A string list kept apart from photoLists; both are parcelled with writeStringList and
     * restored with createStringArrayList.
     */
    private List<String> imageList;
    //下载的照片
    private List<AlbumItem> imgList;

    /**
     * Leaves every reference field null, the id 0 and the bottom flag false; callers fill it
     * through the setters.
     */
    public DiseaseListItem() {
    }

    /**
     * Sets only the twelve descriptive fields; urgency, photos, measure unit, part name, nested
     * list, id and image lists stay at their defaults of null, 0 or false.
     */
    public DiseaseListItem(String diseaseComponentsCode, String diseaseComponentsName, String diseaseSortCode, String diseaseSortName, String diseaseTypeCode, String diseaseTypeName, String measure, String diseaseNumber, String mileagePileNumber, String decisionConclusion, String eventDesc, String measuresOpinion) {
        this.diseaseComponentsCode = diseaseComponentsCode;
        this.diseaseComponentsName = diseaseComponentsName;
        this.diseaseSortCode = diseaseSortCode;
        this.diseaseSortName = diseaseSortName;
        this.diseaseTypeCode = diseaseTypeCode;
        this.diseaseTypeName = diseaseTypeName;
        this.measure = measure;
        this.diseaseNumber = diseaseNumber;
        this.mileagePileNumber = mileagePileNumber;
        this.decisionConclusion = decisionConclusion;
        this.eventDesc = eventDesc;
        this.measuresOpinion = measuresOpinion;
    }

    /**
     * Sets the same twelve fields plus urgency level and name, the string photo list and the
     * measure unit. The list is stored by reference, not copied. Argument order differs from field
     * order: measuresOpinion comes before urgentLevel here.
     */
    public DiseaseListItem(String diseaseComponentsCode, String diseaseComponentsName, String diseaseSortCode, String diseaseSortName, String diseaseTypeCode, String diseaseTypeName, String measure, String diseaseNumber, String mileagePileNumber, String decisionConclusion, String eventDesc, String measuresOpinion, String urgentLevel,String urgentName, List<String> photoLists,String measureUnit) {
        this.diseaseComponentsCode = diseaseComponentsCode;
        this.diseaseComponentsName = diseaseComponentsName;
        this.diseaseSortCode = diseaseSortCode;
        this.diseaseSortName = diseaseSortName;
        this.diseaseTypeCode = diseaseTypeCode;
        this.diseaseTypeName = diseaseTypeName;
        this.measure = measure;
        this.diseaseNumber = diseaseNumber;
        this.mileagePileNumber = mileagePileNumber;
        this.decisionConclusion = decisionConclusion;
        this.eventDesc = eventDesc;
        this.urgentLevel = urgentLevel;
        this.urgentName = urgentName;
        this.measuresOpinion = measuresOpinion;
        this.measureUnit = measureUnit;
        this.photoLists = photoLists;
    }

    /**
     * Rebuilds a record from a parcel written by writeToParcel; reads must follow the write order
     * exactly because a Parcel has no field names, only a read position.
     */
    protected DiseaseListItem(Parcel in) {
        diseaseComponentsCode = in.readString();
        diseaseComponentsName = in.readString();
        diseaseSortCode = in.readString();
        diseaseSortName = in.readString();
        diseaseTypeCode = in.readString();
        diseaseTypeName = in.readString();
        measure = in.readString();
        diseaseNumber = in.readString();
        mileagePileNumber = in.readString();
        decisionConclusion = in.readString();
        eventDesc = in.readString();
        urgentLevel = in.readString();
        urgentName = in.readString();
        measuresOpinion = in.readString();
        // readList appends into an existing list instead of returning one, so a fresh ArrayList is
        // created first; the FilePathItem class loader is passed so the stored elements can be
        // resolved.
        photoList = new ArrayList<>();
        in.readList(photoList, FilePathItem.class.getClassLoader());
        // createStringArrayList allocates and returns a new list, so unlike the readList calls no
        // list has to exist beforehand.
        photoLists = in.createStringArrayList();
        checkPartName = in.readString();
        DiseaseName = in.readString();
        // Any nonzero byte counts as true; writeToParcel only writes 1 or 0.
        isBottom = in.readByte() != 0;
        list = new ArrayList<>();
        in.readList(list, PartsDiseaseResultsItem.class.getClassLoader());
        id = in.readInt();
        imageList = in.createStringArrayList();
        // Uses AlbumItem.CREATOR because the list was written with writeTypedList, which stores
        // elements without their class names.
        imgList = in.createTypedArrayList(AlbumItem.CREATOR);
        measureUnit = in.readString();
    }

    /**
     * The Android framework uses this to rebuild records and arrays of records from a parcel;
     * createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Creator<DiseaseListItem> CREATOR = new Creator<DiseaseListItem>() {
        @Override
        public DiseaseListItem createFromParcel(Parcel in) {
            return new DiseaseListItem(in);
        }

        @Override
        public DiseaseListItem[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new DiseaseListItem[size];
        }
    };

    /**
     * Refills this existing instance from a parcel in the same order as the constructor and
     * replaces every field; the lists are newly allocated, not cleared.
     */
    public void readFromParcel(Parcel source) {

        diseaseComponentsCode = source.readString();
        diseaseComponentsName = source.readString();
        diseaseSortCode = source.readString();
        diseaseSortName = source.readString();
        diseaseTypeCode = source.readString();
        diseaseTypeName = source.readString();
        measure = source.readString();
        diseaseNumber = source.readString();
        mileagePileNumber = source.readString();
        decisionConclusion = source.readString();
        eventDesc = source.readString();
        urgentLevel = source.readString();
        urgentName = source.readString();
        measuresOpinion = source.readString();
        photoList = new ArrayList<FilePathItem>();
        source.readList(photoList, FilePathItem.class.getClassLoader());
        photoLists = source.createStringArrayList();
        checkPartName = source.readString();
        DiseaseName = source.readString();
        isBottom = source.readByte() != 0;
        list = new ArrayList<PartsDiseaseResultsItem>();
        source.readList(list, PartsDiseaseResultsItem.class.getClassLoader());
        id = source.readInt();
        imageList = source.createStringArrayList();
        imgList = source.createTypedArrayList(AlbumItem.CREATOR);
        measureUnit = source.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Writes fields in the order that the Parcel constructor and readFromParcel read them; the
     * flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(diseaseComponentsCode);
        dest.writeString(diseaseComponentsName);
        dest.writeString(diseaseSortCode);
        dest.writeString(diseaseSortName);
        dest.writeString(diseaseTypeCode);
        dest.writeString(diseaseTypeName);
        dest.writeString(measure);
        dest.writeString(diseaseNumber);
        dest.writeString(mileagePileNumber);
        dest.writeString(decisionConclusion);
        dest.writeString(eventDesc);
        dest.writeString(urgentLevel);
        dest.writeString(urgentName);
        dest.writeString(measuresOpinion);
        // writeList stores each FilePathItem as a generic value, and because FilePathItem
        // implements Serializable it is written through Java serialization.
        dest.writeList(photoList);
        dest.writeStringList(photoLists);
        dest.writeString(checkPartName);
        dest.writeString(DiseaseName);
        // Encodes the flag as one byte, true as 1 and false as 0; the readers test for nonzero, so
        // true round-trips to true.
        dest.writeByte((byte) (isBottom ? 1 : 0));
        dest.writeList(list);
        dest.writeInt(id);
        dest.writeStringList(imageList);
        // writeTypedList relies on AlbumItem's own parceling and must pair with
        // createTypedArrayList(AlbumItem.CREATOR) on the read side.
        dest.writeTypedList(imgList);
        // Written last; a field added after this needs a matching read after measureUnit in both
        // readers.
        dest.writeString(measureUnit);
    }

    /**
     * Getter
     */
    public String getCheckPartName() {
        return checkPartName;
    }

    public String getDecisionConclusion() {
        return decisionConclusion;
    }

    public String getDiseaseComponentsCode() {
        return diseaseComponentsCode;
    }

    public String getDiseaseComponentsName() {
        return diseaseComponentsName;
    }

    public String getDiseaseName() {
        // Backed by the capitalized field DiseaseName, which setDiseaseName assigns directly.
        return DiseaseName;
    }

    public String getDiseaseNumber() {
        return diseaseNumber;
    }

    public String getDiseaseSortCode() {
        return diseaseSortCode;
    }

    public String getDiseaseSortName() {
        return diseaseSortName;
    }

    public String getDiseaseTypeCode() {
        return diseaseTypeCode;
    }

    public String getDiseaseTypeName() {
        return diseaseTypeName;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public int getId() {
        return id;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public List<AlbumItem> getImgList() {
        return imgList;
    }

    public List<PartsDiseaseResultsItem> getList() {
        return list;
    }

    public String getMeasure() {
        return measure;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public String getMeasuresOpinion() {
        return measuresOpinion;
    }

    public String getMileagePileNumber() {
        return mileagePileNumber;
    }

    public List<FilePathItem> getPhotoList() {
        return photoList;
    }

    public List<String> getPhotoLists() {
        // Returns the string photo list, which is separate from getPhotoList's FilePathItem
        // objects; the stored list itself is returned, so changes to it affect this record.
        return photoLists;
    }

    public String getUrgentLevel() {
        return urgentLevel;
    }

    public String getUrgentName() {
        return urgentName;
    }

    public boolean isBottom() {
        // Reports the flag set by setBottom or restored from the parcel byte.
        return isBottom;
    }

    /**
     * Setter
     */
    public void setBottom(boolean bottom) {
        isBottom = bottom;
    }

    public void setCheckPartName(String checkPartName) {
        this.checkPartName = checkPartName;
    }

    public void setDecisionConclusion(String decisionConclusion) {
        this.decisionConclusion = decisionConclusion;
    }

    public void setDiseaseComponentsCode(String diseaseComponentsCode) {
        this.diseaseComponentsCode = diseaseComponentsCode;
    }

    public void setDiseaseComponentsName(String diseaseComponentsName) {
        this.diseaseComponentsName = diseaseComponentsName;
    }

    public void setDiseaseName(String diseaseName) {
        DiseaseName = diseaseName;
    }

    public void setDiseaseNumber(String diseaseNumber) {
        this.diseaseNumber = diseaseNumber;
    }

    public void setDiseaseSortCode(String diseaseSortCode) {
        this.diseaseSortCode = diseaseSortCode;
    }

    public void setDiseaseSortName(String diseaseSortName) {
        this.diseaseSortName = diseaseSortName;
    }

    public void setDiseaseTypeCode(String diseaseTypeCode) {
        this.diseaseTypeCode = diseaseTypeCode;
    }

    public void setDiseaseTypeName(String diseaseTypeName) {
        this.diseaseTypeName = diseaseTypeName;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setImgList(List<AlbumItem> imgList) {
        this.imgList = imgList;
    }

    public void setList(List<PartsDiseaseResultsItem> list) {
        this.list = list;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public void setMeasuresOpinion(String measuresOpinion) {
        this.measuresOpinion = measuresOpinion;
    }

    public void setMileagePileNumber(String mileagePileNumber) {
        this.mileagePileNumber = mileagePileNumber;
    }

    public void setPhotoList(List<FilePathItem> photoList) {
        this.photoList = photoList;
    }

    public void setPhotoLists(List<String> photoLists) {
        this.photoLists = photoLists;
    }

    public void setUrgentLevel(String urgentLevel) {
        this.urgentLevel = urgentLevel;
    }

}
