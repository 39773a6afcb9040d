/*
 * Wraps a list of InsertPersonnelDeviceRecordItem entries; apart from the field, the class has
 * only a constructor that stores the given list reference as is.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.InsertPersonnelDeviceRecordItem;

import java.util.List;

public class InsertPersonnelDeviceRecordReq {
    private List<InsertPersonnelDeviceRecordItem> insertPersonnelDeviceRecordList;

    public InsertPersonnelDeviceRecordReq(List<InsertPersonnelDeviceRecordItem> insertPersonnelDeviceRecordList) {
        this.insertPersonnelDeviceRecordList = insertPersonnelDeviceRecordList;
    }
}
