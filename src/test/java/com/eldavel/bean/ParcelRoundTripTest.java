/*
 * Round-trips bean classes through android.os.Parcel. Each value is written with writeToParcel,
 * the parcel is rewound, and the value is read back by the class's CREATOR or by an instance's
 * readFromParcel before the named fields are compared. Nested values come from Gson parsing the
 * JSON constants, so photo, record and incident lists are parcelled as nested objects. The first
 * test also reads a string written after the item, which checks that a read consumes exactly what
 * the write produced.
 */
package com.eldavel.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.bean.item.ContactsItem;
import com.eldavel.bean.item.FieldListItem;
import com.eldavel.bean.req.AuxiliaryListReq;
import com.eldavel.bean.req.InsertEldaVelReq;
import com.eldavel.bean.req.OrderInfo2Req;
import com.eldavel.bean.res.ApiRepairIncidentInfoRes;
import com.eldavel.bean.res.ApiRepairIncidentInfoRes.ManageRecordListRes;
import com.eldavel.bean.res.ApiRepairProjectInfoRes;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {

    /**
     * One manage record; it is also nested inside INCIDENT, so a record is checked both alone and
     * within an incident.
     */
    private static final String RECORD = "{\"auditTime\":\"t1\",\"manageTime\":\"t2\",\"manageDetail\":\"patched\",\"photoList\":[\"p.jpg\"]}";
    /**
     * An incident with one event photo and one record, used on its own and nested again inside a
     * project.
     */
    private static final String INCIDENT = "{\"id\":\"I1\",\"acceptanceRemark\":\"ok\",\"expiredDate\":\"2024-06-01\","
            + "\"projectCode\":\"P1\",\"researchDirectionStr\":\"up\",\"realReportUserCode\":\"U9\",\"projectStatus\":\"2\","
            + "\"measureUnit\":\"m2\",\"eventPhotoList\":[{\"filePath\":\"a.jpg\"}],\"manageRecordList\":[" + RECORD + "]}";
    private final Gson gson = new Gson();

    /**
     * Leaves the parcel's position at the end of the written data, so a caller can append more
     * before rewinding.
     */
    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        return parcel;
    }

    /** The value written, with the parcel back at its start for reading. */
    private static Parcel rewound(Parcelable value) {
        Parcel parcel = written(value);
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * The type comes from the creator passed in, so each caller picks the class to read back by
     * its CREATOR.
     */
    private static <T> T back(Parcelable value, Parcelable.Creator<T> creator) {
        return creator.createFromParcel(rewound(value));
    }

    @Test
    public void contactsItemReadFromParcelRestoresIsAddAndLeavesTheNextValueInPlace() {
        ContactsItem item = new ContactsItem("Ann", "c1");
        item.setAdd(true);
        Parcel parcel = written(item);
        // If readFromParcel read more or less than writeToParcel wrote, this string would be read
        // from the wrong position.
        parcel.writeString("after");
        parcel.setDataPosition(0);
        // readFromParcel fills an existing instance, so the read starts from the no-argument
        // constructor.
        ContactsItem read = new ContactsItem();
        read.readFromParcel(parcel);
        assertTrue(read.isAdd());
        assertEquals("after", parcel.readString());
    }

    @Test
    public void fieldListItemAndInsertRequestKeepRequiredFlagNameAndCode() {
        FieldListItem field = new FieldListItem("width", "3", "text");
        // The required flag is set after construction, so it comes back only if writeToParcel
        // includes it.
        field.setIfRequired("1");
        assertEquals("1", back(field, FieldListItem.CREATOR).getIfRequired());

        InsertEldaVelReq req = new InsertEldaVelReq("o1", "auto", "daily", 120.1, 30.2, "Main St", "Gate");
        req.setEldaVelCode("E7");
        // The nested AuxiliaryListReq list must come back with its items' fields intact.
        req.setAuxiliaryList(Collections.singletonList(new AuxiliaryListReq("C1", "Depth", "1", "3", "text")));
        InsertEldaVelReq got = back(req, InsertEldaVelReq.CREATOR);
        assertEquals("Gate", got.getEldaVelName());
        assertEquals("E7", got.getEldaVelCode());
        assertEquals("Depth", got.getAuxiliaryList().get(0).getCollectCustomName());
    }

    @Test
    public void orderInfo2ReqKeepsOrderIdPlatSourceAndRemark() {
        OrderInfo2Req req = new OrderInfo2Req("order-5", new ArrayList<>());
        req.setPlat_source_id("3");
        req.setRemark("no ice");
        // The result is checked through its Gson JSON, so fields are named by their serialised
        // keys, and the JSON itself is the failure message.
        String json = gson.toJson(back(req, OrderInfo2Req.CREATOR));
        assertTrue(json, json.contains("\"order_id\":\"order-5\"") && json.contains("\"plat_source_id\":\"3\"")
                && json.contains("\"remark\":\"no ice\""));
    }

    @Test
    public void incidentReadFromParcelRestoresEveryWrittenField() {
        // Parsed from JSON so the nested lists exist; readFromParcel then fills a blank instance.
        Parcel parcel = rewound(gson.fromJson(INCIDENT, ApiRepairIncidentInfoRes.class));
        ApiRepairIncidentInfoRes read = new ApiRepairIncidentInfoRes();
        read.readFromParcel(parcel);
        assertEquals("ok", read.getAcceptanceRemark());
        // The photo's JSON filePath is read back through getUrl.
        assertEquals("a.jpg", read.getEventPhotoList().get(0).getUrl());
        assertEquals("patched", read.getManageRecordList().get(0).getManageDetail());
        assertEquals("2024-06-01", read.getExpiredDate());
        assertEquals("P1", read.getProjectCode());
        assertEquals("up", read.getResearchDirectionStr());
        assertEquals("U9", read.getRealReportUserCode());
    }

    @Test
    public void incidentThroughCreatorKeepsProjectStatusMeasureUnitAndRecordDetail() {
        // The CREATOR path is checked separately from readFromParcel, on fields the other incident
        // test does not compare.
        ApiRepairIncidentInfoRes got = back(gson.fromJson(INCIDENT, ApiRepairIncidentInfoRes.class), ApiRepairIncidentInfoRes.CREATOR);
        assertEquals("2", got.getProjectStatus());
        assertEquals("m2", got.getMeasureUnit());
        assertEquals("patched", got.getManageRecordList().get(0).getManageDetail());
    }

    @Test
    public void manageRecordReadFromParcelRestoresAuditTimeAndPhotos() {
        // A record on its own, outside any incident.
        Parcel parcel = rewound(gson.fromJson(RECORD, ManageRecordListRes.class));
        ManageRecordListRes read = new ManageRecordListRes();
        read.readFromParcel(parcel);
        assertEquals("t1", read.getAuditTime());
        assertEquals("t2", read.getManageTime());
        // The photo list holds plain strings and is compared as a whole.
        assertEquals(Collections.singletonList("p.jpg"), read.getPhotoList());
    }

    @Test
    public void projectReadFromParcelRestoresStringsAndIncidentList() {
        // A project holding one nested incident, so its incident list must parcel whole entries.
        ApiRepairProjectInfoRes project = gson.fromJson("{\"projectStatusStr\":\"open\",\"remark\":\"r\",\"constructionStatusStr\":\"busy\","
                + "\"budgetSum\":\"900\",\"townName\":\"Lin\",\"projectIncidentList\":[" + INCIDENT + "]}", ApiRepairProjectInfoRes.class);
        Parcel parcel = rewound(project);
        ApiRepairProjectInfoRes read = new ApiRepairProjectInfoRes();
        read.readFromParcel(parcel);
        assertEquals("open", read.getProjectStatusStr());
        assertEquals("r", read.getRemark());
        assertEquals("busy", read.getConstructionStatusStr());
        assertEquals("900", read.getBudgetSum());
        assertEquals("Lin", read.getTownName());
        // The nested incident's id survives the project's round trip.
        assertEquals("I1", read.getProjectIncidentList().get(0).getId());
    }
}
