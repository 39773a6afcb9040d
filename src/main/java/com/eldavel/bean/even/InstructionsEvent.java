/*
 * Bundles three strings, an org code, a type code and a type, into one mutable object filled by
 * the constructor, with a getter and setter for each.
 */
package com.eldavel.bean.even;

public class InstructionsEvent {
    private String orgCode;
    private String typeCode;
    private String type;

    /**
     * Argument order is org code, type code, then type; swapping the last two still compiles but
     * puts each value in the other's field.
     */
    public InstructionsEvent(String orgCode, String typeCode, String type) {
        this.orgCode = orgCode;
        this.typeCode = typeCode;
        this.type = type;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getType() {
        return type;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
}
