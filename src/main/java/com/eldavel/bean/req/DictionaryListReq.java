package com.eldavel.bean.req;

public class DictionaryListReq {
    private String tableName;
    private String fieldName;

    /**
     * Defaults tableName to "patrol_event".
     */
    public DictionaryListReq(String fieldName){
        this.tableName = "patrol_event";
        this.fieldName = fieldName;
    }

    /**
     * Argument order is fieldName first, then tableName.
     */
    public DictionaryListReq(String fieldName, String tableName){
        this.fieldName = fieldName;
        this.tableName = tableName;
    }

    /**
     * Uses fieldName "researchDirection" in table "patrol_event".
     */
    public DictionaryListReq(){
        this.fieldName="researchDirection";
        this.tableName = "patrol_event";
    }
}
