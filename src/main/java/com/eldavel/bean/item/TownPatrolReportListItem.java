/*
 * Carries one summary row per region: a region code and name, a total, four separate counts and a
 * management rate held as text. It has plain getters and setters only. totalNumber is stored
 * independently, so nothing here checks that it equals the sum of the four counts, and manageRate
 * is not computed from them.
 */
package com.eldavel.bean.item;

public class TownPatrolReportListItem {
	private int DCLNumber;
	private int YCLNumber;
	private int YJANumber;
	private int ZZCLNumber;
	/**
	 * Kept as a string, so any percent sign or formatting arrives as given and is never
	 * recalculated here.
	 */
	private String manageRate ;//管理率
	private String regionCode ;//镇街code
	private String regionName ;
	private int totalNumber ;
	public int getDCLNumber() {
		return DCLNumber;
	}
	public String getManageRate() {
		return manageRate;
	}
	public String getRegionCode() {
		return regionCode;
	}
	public String getRegionName() {
		return regionName;
	}
	public int getTotalNumber() {
		return totalNumber;
	}
	public int getYCLNumber() {
		return YCLNumber;
	}
	public int getYJANumber() {
		return YJANumber;
	}
	public int getZZCLNumber() {
		return ZZCLNumber;
	}
	public void setDCLNumber(int dCLNumber) {
		DCLNumber = dCLNumber;
	}
	public void setManageRate(String manageRate) {
		this.manageRate = manageRate;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public void setTotalNumber(int totalNumber) {
		this.totalNumber = totalNumber;
	}
	public void setYCLNumber(int yCLNumber) {
		YCLNumber = yCLNumber;
	}
	public void setYJANumber(int yJANumber) {
		YJANumber = yJANumber;
	}
	public void setZZCLNumber(int zZCLNumber) {
		ZZCLNumber = zZCLNumber;
	}
	
}
