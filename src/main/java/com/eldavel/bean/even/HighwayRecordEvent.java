/*
 * Holds an area code and a search name as a mutable pair of strings, both given to the constructor
 * and replaceable through setters.
 */
package com.eldavel.bean.even;

public class HighwayRecordEvent {
    private String areaCode;
    private String searchName;

    /**
     * Both arguments are stored as given, null included; neither is checked.
     */
    public HighwayRecordEvent(String areaCode, String searchName) {
        this.areaCode = areaCode;
        this.searchName = searchName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getSearchName() {
        return searchName;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }
}
