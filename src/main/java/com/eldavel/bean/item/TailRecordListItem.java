/*
 * Holds one tail record entry: the creator's name, the creation time, detail text, a record type
 * name and a list of photo strings. Its values can be read through getters but have no setters.
 */
package com.eldavel.bean.item;

import java.util.List;

public class TailRecordListItem {
    private String createName;
    private String createTime;
    private List<String> photoList;
    private String recordDetail;
    private String recordTypeName;

    public String getCreateName() {
        return createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<String> getPhotoList() {
        return photoList;
    }

    public String getRecordDetail() {
        return recordDetail;
    }

    public String getRecordTypeName() {
        return recordTypeName;
    }
}
