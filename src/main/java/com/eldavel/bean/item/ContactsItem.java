/*
 * Carries one contact's identifiers, display strings and an isAdd flag, and passes them through
 * Parcel. writeToParcel writes nickName first and userCode second, then five more strings, then
 * the flag as one byte. The protected constructor used by CREATOR and readFromParcel read them
 * back in that same order, so all three must change together.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class ContactsItem implements Parcelable {

    private String userCode;
    private String nickName;
    private String appOnLineStatus;
    private String webOnLineStatus;
    private String userId;
    private String tele;
    private String title;
    /**
     * On the wire this flag is a single byte: 1 for true, 0 for false.
     */
    private boolean isAdd;

    /**
     * The display name comes before the code in the argument order. Every other field stays null,
     * and isAdd stays false.
     */
    public ContactsItem(String nickName, String userCode) {
        this.nickName = nickName;
        this.userCode = userCode;
    }

    public ContactsItem() {
    }

    /**
     * Reads the seven strings and the isAdd byte in the same order writeToParcel writes them.
     */
    public void readFromParcel(Parcel source) {
        nickName = source.readString();
        userCode = source.readString();
        appOnLineStatus = source.readString();
        webOnLineStatus = source.readString();
        userId = source.readString();
        tele = source.readString();
        title = source.readString();
        // Any nonzero byte reads as true, so the 1 written for true yields true and 0 yields
        // false.
        isAdd = source.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nickName);
        dest.writeString(userCode);
        dest.writeString(appOnLineStatus);
        dest.writeString(webOnLineStatus);
        dest.writeString(userId);
        dest.writeString(tele);
        dest.writeString(title);
        // The boolean is encoded as one byte so it can be read back with readByte. It is the last
        // value on both the write and read sides.
        dest.writeByte(isAdd ? (byte) 1 : (byte) 0);
    }

    protected ContactsItem(Parcel in) {
        nickName = in.readString();
        userCode = in.readString();
        appOnLineStatus = in.readString();
        webOnLineStatus = in.readString();
        userId = in.readString();
        tele = in.readString();
        title = in.readString();
        isAdd = in.readByte() != 0;
    }

    public String getAppOnLineStatus() {
        return appOnLineStatus;
    }

    public String getNickName() {
        return nickName;
    }

    public String getTele() {
        return tele;
    }

    public String getTitle() {
        return title;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserId() {
        return userId;
    }

    public String getWebOnLineStatus() {
        return webOnLineStatus;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public void setAppOnLineStatus(String appOnLineStatus) {
        this.appOnLineStatus = appOnLineStatus;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setTele(String tele) {
        this.tele = tele;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWebOnLineStatus(String webOnLineStatus) {
        this.webOnLineStatus = webOnLineStatus;
    }

    /**
     * createFromParcel hands the parcel to the protected constructor, and newArray gives an array
     * of nulls of the given size.
     */
    public static final Creator<ContactsItem> CREATOR = new Creator<ContactsItem>() {
        @Override
        public ContactsItem createFromParcel(Parcel in) {
            return new ContactsItem(in);
        }

        @Override
        public ContactsItem[] newArray(int size) {
            return new ContactsItem[size];
        }
    };
}
