/*
 * Filters for a table query. area_id and type_id have no accessors, while table_status and
 * table_no are public fields.
 */
package com.eldavel.bean.req;

public class ApiTableReq {
    private String area_id;
    public String table_status;
    private String type_id;
    public String table_no;


    public ApiTableReq(){}
    /**
     * Argument order is area, type, status, number, which differs from the field order above.
     */
    public ApiTableReq(String area_id,String type_id,String table_status,String table_no){
        this.area_id = area_id;
        this.type_id = type_id;
        this.table_no = table_no;
        this.table_status = table_status;
    }
}
