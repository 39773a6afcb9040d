/*
 * Holds one node of an account tree: a title, an open flag, the int leave, a list of child nodes
 * of the same type, and string fields for ids, names, organisation codes, phone, distance, and app
 * and web online status. Selection state comes from SSelectable. The class only stores values, and
 * nothing here builds or checks the tree. Every field stays null, false or 0 until its setter is
 * called.
 */
package com.eldavel.bean;

import com.eldavel.widget.recycler.SSelectable;

import java.util.List;

public class AccountTreeItem extends SSelectable {

    private String title;
    /**
     * Exposed as isOpen() and setOpen(boolean), so code that expands or collapses a node reads and
     * changes it through those two methods.
     */
    private boolean isOpen;
    private int leave;

    /**
     * Nesting is recursive: each child is itself an AccountTreeItem with its own children. A node
     * whose children were never set holds null rather than an empty list, so callers must check
     * before iterating.
     */
    private List<AccountTreeItem> children;

    /**
     * Status comes in pairs, a raw value and a display name, once for the app and once for the
     * web.
     */
    private String appOnLineStatus;
    private String appOnLineStatusName;
    private String distance;
    private String id;
    private String nickName;
    private String orgCode;
    private String orgName;
    private String parentId;
    private String phone;
    private String projectOrgCode;
    private String userCode;
    private String webOnLineStatus;
    private String webOnLineStatusName;

    public String getAppOnLineStatus() {
        return appOnLineStatus;
    }

    public String getAppOnLineStatusName() {
        return appOnLineStatusName;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this node's children.
     */
    public List<AccountTreeItem> getChildren() {
        return children;
    }

    public String getDistance() {
        return distance;
    }

    public String getId() {
        return id;
    }

    public int getLeave() {
        return leave;
    }

    public String getNickName() {
        return nickName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getParentId() {
        return parentId;
    }

    public String getPhone() {
        return phone;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getTitle() {
        return title;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getWebOnLineStatus() {
        return webOnLineStatus;
    }

    public String getWebOnLineStatusName() {
        return webOnLineStatusName;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setAppOnLineStatus(String appOnLineStatus) {
        this.appOnLineStatus = appOnLineStatus;
    }

    public void setAppOnLineStatusName(String appOnLineStatusName) {
        this.appOnLineStatusName = appOnLineStatusName;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setChildren(List<AccountTreeItem> children) {
        this.children = children;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLeave(int leave) {
        this.leave = leave;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setWebOnLineStatus(String webOnLineStatus) {
        this.webOnLineStatus = webOnLineStatus;
    }

    public void setWebOnLineStatusName(String webOnLineStatusName) {
        this.webOnLineStatusName = webOnLineStatusName;
    }
}
