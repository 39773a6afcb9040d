/*
 * Models one node of a tree of content entries and lets Android pass the whole tree as a
 * Parcelable. Each node holds codes, names, a title, text, timestamps, a parent id, a list of
 * child nodes of the same type, and a checked flag. writeToParcel writes the fields in a fixed
 * order and writes the children recursively through writeTypedList. The Parcel constructor,
 * reached through CREATOR, reads them back in that exact order. Both sides must change together,
 * or later fields are read from the wrong position.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SortContentTreeByMapItem implements Parcelable {
    private String sortName;
    private String projectOrgCode;
    private String contentCode;
    private String updateCode;
    private String createTime;
    private String name;
    private String updateTime;
    private String id;
    private String title;
    private String sortCode;
    /**
     * parentId is stored independently of children. Nothing here ties a child's parentId to the
     * node whose list holds it, so the two can disagree.
     */
    private String parentId;
    private String content;
    private String status;
    /**
     * Holds nested nodes of the same type. getChildren returns this same list reference, so edits
     * made through it change the tree.
     */
    private List<SortContentTreeByMapItem> children;
    private String typeCode;
    /**
     * Selection flag, false by default. It is parcelled too, so a checked node stays checked after
     * being passed across components.
     */
    private boolean checked = false;

    public SortContentTreeByMapItem(){}

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(sortName);
        parcel.writeString(projectOrgCode);
        parcel.writeString(contentCode);
        parcel.writeString(updateCode);
        parcel.writeString(createTime);
        parcel.writeString(name);
        parcel.writeString(updateTime);
        parcel.writeString(id);
        parcel.writeString(title);
        parcel.writeString(sortCode);
        parcel.writeString(parentId);
        parcel.writeString(content);
        parcel.writeString(status);
        // writeTypedList writes the list size, then calls writeToParcel on each child, so the tree
        // is flattened depth first. A null list is written as a size of -1.
        parcel.writeTypedList(children);
        parcel.writeString(typeCode);
        // The boolean is written as one byte: 1 for true, 0 for false.
        parcel.writeByte(checked ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected SortContentTreeByMapItem(Parcel in) {
        sortName = in.readString();
        projectOrgCode = in.readString();
        contentCode = in.readString();
        updateCode = in.readString();
        createTime = in.readString();
        name = in.readString();
        updateTime = in.readString();
        id = in.readString();
        title = in.readString();
        sortCode = in.readString();
        parentId = in.readString();
        content = in.readString();
        status = in.readString();
        // createTypedArrayList uses this class's CREATOR for each child, recursing into their
        // children in turn. A size of -1, written for a null list, gives back null rather than an
        // empty list.
        children = in.createTypedArrayList(SortContentTreeByMapItem.CREATOR);
        typeCode = in.readString();
        // Any nonzero byte reads as true, which matches the 1 or 0 written by writeToParcel.
        checked = in.readByte() != 0;
    }

    public static final Parcelable.Creator<SortContentTreeByMapItem> CREATOR = new Parcelable.Creator<SortContentTreeByMapItem>() {
        @Override
        public SortContentTreeByMapItem createFromParcel(Parcel in) {
            return new SortContentTreeByMapItem(in);
        }

        @Override
        public SortContentTreeByMapItem[] newArray(int size) {
            return new SortContentTreeByMapItem[size];
        }
    };

    public List<SortContentTreeByMapItem> getChildren() {
        return children;
    }

    public String getContent() {
        return content;
    }

    public String getContentCode() {
        return contentCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getSortCode() {
        return sortCode;
    }

    public String getSortName() {
        return sortName;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setChildren(List<SortContentTreeByMapItem> children) {
        this.children = children;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentCode(String contentCode) {
        this.contentCode = contentCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
