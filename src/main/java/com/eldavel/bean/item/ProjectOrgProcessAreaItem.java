/*
 * Models an area tree for a picker: each node has an id, a parentId and a list of child nodes of
 * the same type, and it shows its title as picker text.
 */
package com.eldavel.bean.item;

import pickerview.IPickerViewData;

import java.util.List;

public class ProjectOrgProcessAreaItem implements IPickerViewData {

    private String id;
    private String parentId;
    private String title;
    private String regionType;
    /**
     * Returned and stored by reference, so changing the list from getChildren changes this node's
     * children; it is null for a node never given children.
     */
    private List<ProjectOrgProcessAreaItem> children;

    public List<ProjectOrgProcessAreaItem> getChildren() {
        return children;
    }

    public void setChildren(List<ProjectOrgProcessAreaItem> children) {
        this.children = children;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getRegionType() {
        return regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getPickerViewText() {
        return title;
    }

}
