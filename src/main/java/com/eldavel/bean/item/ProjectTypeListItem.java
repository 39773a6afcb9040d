/*
 * Holds one type entry for pickers and lists: all fields are strings with plain getters and
 * setters, and getPickerViewText supplies typeName as the text a picker shows. Codes and names are
 * stored separately (typeCode and typeName, menuCode and menuName), and no setter keeps a pair in
 * step. An entry can refer to a parent through parentId, but the class holds no children and
 * builds no tree itself.
 */
package com.eldavel.bean.item;

import pickerview.IPickerViewData;

/**
 * 任务类型列表数据项
 */
public class ProjectTypeListItem implements IPickerViewData {

    /**
     * id is a string here, unlike the int id of the type field item.
     */
    private String id;              // 类型ID
    private String typeCode;        // 类型编码
    private String typeName;        // 类型名称
    private String parentId;        // 父级节点ID
    /**
     * title is independent of typeName; changing it has no effect on getPickerViewText.
     */
    private String title;           // 标题
    private String projectOrgCode;  // 项目编码
    private String processType;     // 业务模版编码
    /**
     * Stored as given; the class does not load or check it.
     */
    private String imgPath;         // 图标
    private String menuCode;        // 所属菜单编码
    private String menuName;        // 所属菜单名称
    private String createTime;      // 创建时间
    private String createCode;      // 创建人编码
    private String updateTime;      // 更新时间
    private String departmentOrgCode; // 部门编码
    /**
     * status is a plain string; the class does not filter entries by it.
     */
    private String status;          // 状态
    private String updateCode;      // 更新人编码

    /**
     * Returns typeName as is, so an entry without a typeName shows as null in a picker, even if
     * title is set.
     */
    @Override
    public String getPickerViewText() {
        return typeName;
    }

    public String getCreateCode() {
        return createCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDepartmentOrgCode() {
        return departmentOrgCode;
    }

    public String getId() {
        return id;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getParentId() {
        return parentId;
    }

    public String getProcessType() {
        return processType;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * The setters are grouped after all the getters, and each writes one field only, with no
     * checks on null or empty input.
     */
    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDepartmentOrgCode(String departmentOrgCode) {
        this.departmentOrgCode = departmentOrgCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
