/*
 * Carries one quarter choice, with its code, display name and start and end times, and gives the
 * name to a picker through IPickerViewData.
 */
package com.eldavel.bean.item;

import pickerview.IPickerViewData;

/**
 * 时间季度实体类
 */
public class ExamineQuarterListItem implements IPickerViewData {

    //季度代码
    private String quarterCode;
    //季度名称
    private String quarterName;
    //开始时间
    private String startTime;
    //结束时间
    private String endTime;

    /**
     * Getter
     */
    public String getEndTime() {
        // Times are kept as strings exactly as set; nothing here parses or compares them.
        return endTime;
    }

    @Override
    public String getPickerViewText() {
        // The picker lists quarters by quarterName, while quarterCode stays available on the
        // chosen entry.
        return quarterName;
    }

    public String getQuarterCode() {
        return quarterCode;
    }

    public String getQuarterName() {
        return quarterName;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Setter
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setQuarterCode(String quarterCode) {
        this.quarterCode = quarterCode;
    }

    public void setQuarterName(String quarterName) {
        this.quarterName = quarterName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
