/*
 * Represents one album entry that can point at a local file, a remote file or an add placeholder,
 * and can be passed between Android components as a Parcelable. The convenience constructors each
 * set only some fields and leave the rest at their defaults. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, and CREATOR is how the framework
 * rebuilds instances from a Parcel.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AlbumItem  implements Parcelable{

    private String localUrl;

    /**
     * Gson reads and writes this field under the JSON key filePath instead of url.
     */
    @SerializedName("filePath")
    private String url;

    /**
     * Defaults to false; only the boolean constructor or setAdd turns it on.
     */
    private boolean isAdd = false;
    private int type;
    private int mState;

    private String CompressedPath;
    private String ID;
    private String problemCode;
    private String status;
    private String createCode;
    private String createTime;
    private String manageCode;
    private String smallFilePath;
    private String fileSource;
    private String fileType;

    public AlbumItem() {
    }

    /**
     * Local form: sets type and localUrl, leaving url null and mState 0.
     */
    public AlbumItem(int type, String localUrl) {
        this.type = type;
        this.localUrl = localUrl;
    }

    /**
     * Same as the two-argument local form, plus an explicit mState.
     */
    public AlbumItem(int type, String localUrl, int mState) {
        this.type = type;
        this.localUrl = localUrl;
        this.mState = mState;
    }

    /**
     * Remote form takes url first and type second, so (String, int, int) here and (int, String,
     * int) above are not interchangeable even though both take one string and two ints.
     */
    public AlbumItem(String url, int type, int mState) {
        this.type = type;
        this.url = url;
        this.mState = mState;
    }

    /**
     * Placeholder form: sets only isAdd and type, and both URLs stay null.
     */
    public AlbumItem(boolean isAdd, int type) {
        this.type = type;
        this.isAdd = isAdd;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field in one method without the other shifts every later read. isAdd comes back from a
     * byte, with any nonzero value meaning true.
     */
    protected AlbumItem(Parcel in) {
        localUrl = in.readString();
        url = in.readString();
        isAdd = in.readByte() != 0;
        type = in.readInt();
        mState = in.readInt();
        CompressedPath = in.readString();
        ID = in.readString();
        problemCode = in.readString();
        status = in.readString();
        createCode = in.readString();
        createTime = in.readString();
        manageCode = in.readString();
        smallFilePath = in.readString();
        fileSource = in.readString();
        fileType = in.readString();
    }

    /**
     * Required by Parcelable: createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of the given size filled with nulls.
     */
    public static final Creator<AlbumItem> CREATOR = new Creator<AlbumItem>() {
        @Override
        public AlbumItem createFromParcel(Parcel in) {
            return new AlbumItem(in);
        }

        @Override
        public AlbumItem[] newArray(int size) {
            return new AlbumItem[size];
        }
    };

    public int getType() {
        return type;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public String getUrl() {
        return url;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getmState() {
        return mState;
    }

    public void setmState(int mState) {
        this.mState = mState;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getCompressedPath() {
        return CompressedPath;
    }

    public String getCreateCode() {
        return createCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getFileSource() {
        return fileSource;
    }

    public String getFileType() {
        return fileType;
    }

    public String getID() {
        return ID;
    }

    public String getManageCode() {
        return manageCode;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public String getSmallFilePath() {
        return smallFilePath;
    }

    public String getStatus() {
        return status;
    }

    public void setCompressedPath(String compressedPath) {
        CompressedPath = compressedPath;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFileSource(String fileSource) {
        this.fileSource = fileSource;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setManageCode(String manageCode) {
        this.manageCode = manageCode;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public void setSmallFilePath(String smallFilePath) {
        this.smallFilePath = smallFilePath;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns 0, declaring no special objects such as file descriptors in the parcelled content.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used. isAdd goes out as one byte, 1 for true and 0 for false, which the Parcel
     * constructor turns back into a boolean.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(localUrl);
        dest.writeString(url);
        dest.writeByte((byte) (isAdd ? 1 : 0));
        dest.writeInt(type);
        dest.writeInt(mState);
        dest.writeString(CompressedPath);
        dest.writeString(ID);
        dest.writeString(problemCode);
        dest.writeString(status);
        dest.writeString(createCode);
        dest.writeString(createTime);
        dest.writeString(manageCode);
        dest.writeString(smallFilePath);
        dest.writeString(fileSource);
        dest.writeString(fileType);
    }
}
