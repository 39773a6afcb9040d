/*
 * Holds one field entry for a type: its code, display text, status and owning type code, plus an
 * int id that reads 0 when unset. It has getters and setters only, with no checks.
 */
package com.eldavel.bean.item;

public class TypeFieldListItem {
	private int id;
	private String fieldCode;
	private String fieldShow;
	private String status;
	private String typeCode;
	public String getFieldCode() {
		return fieldCode;
	}
	public String getFieldShow() {
		return fieldShow;
	}
	public int getId() {
		return id;
	}
	public String getStatus() {
		return status;
	}
	public String getTypeCode() {
		return typeCode;
	}
	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}
	public void setFieldShow(String fieldShow) {
		this.fieldShow = fieldShow;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	
}
