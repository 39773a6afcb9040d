/*
 * Describes one collected object's information item: icons, code, name, input type, required flag
 * and a list of InfoNameListItem. Only the implicit no-argument constructor and getters exist, so
 * every field is null unless written by some means other than this class, such as reflection.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.InfoNameListItem;

import java.util.List;

public class CollectionObjectInfoReq {
    private String appHomeIcon;
    private String appMapIcon;
    private String collectionCode;
    private String infoName;
    private String inputType;
    private String inputTypeName;
    private String ifRequired;
    private List<InfoNameListItem> maintainList;

    public String getAppHomeIcon() {
        return appHomeIcon;
    }

    public String getAppMapIcon() {
        return appMapIcon;
    }

    public String getCollectionCode() {
        return collectionCode;
    }

    public String getIfRequired() {
        return ifRequired;
    }

    public String getInfoName() {
        return infoName;
    }

    /**
     * Returns the maintainList field, not a field named infoNameList.
     */
    public List<InfoNameListItem> getInfoNameList() {
        return maintainList;
    }

    public String getInputType() {
        return inputType;
    }

    public String getInputTypeName() {
        return inputTypeName;
    }

}
