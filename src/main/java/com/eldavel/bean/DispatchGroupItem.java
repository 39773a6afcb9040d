/*
 * Describes a group that a problem can be dispatched to, together with the user it is built for
 * and its member contacts. Each of the three constructors fills a different subset of fields and
 * leaves the rest null, so which getters return values depends on the constructor used. Only
 * memberList can be replaced afterwards.
 */
package com.eldavel.bean;

import com.eldavel.bean.item.ContactsItem;

import java.util.List;

/**
 * @Description: 问题分派群组
 */
public class DispatchGroupItem {

    /**
     * createCode, createName and memberNumber are assigned by no constructor or setter in this
     * class.
     */
    private String createCode;
    private String createName;
    private String memberNumber;
    private String groupCode;
    private String userCode;
    private String userName;
    private String userType;
    private String groupName;
    private String groupDesc;
    private List<ContactsItem> memberList;
    private String projectOrgCode;
    private String projectOrgName;

    /**
     * Unlike the other two constructors, this one takes groupCode first and sets no name,
     * description, project organisation or members.
     */
    public DispatchGroupItem(String groupCode, String userCode, String userName, String userType) {
        this.groupCode = groupCode;
        this.userCode = userCode;
        this.userName = userName;
        this.userType = userType;
    }

    /**
     * Sets the project organisation but not groupCode, which stays null; the member list is kept
     * by reference, not copied.
     */
    public DispatchGroupItem(String userCode, String userName, String userType, String groupName, String groupDesc, String projectOrgCode, String projectOrgName, List<ContactsItem> memberList) {
        this.groupName = groupName;
        this.groupDesc = groupDesc;
        this.projectOrgCode = projectOrgCode;
        this.projectOrgName = projectOrgName;
        this.userCode = userCode;
        this.userName = userName;
        this.userType = userType;
        this.memberList = memberList;
    }

    /**
     * Sets groupCode but not projectOrgCode or projectOrgName; here userCode, userName and
     * userType come before groupCode in the argument order.
     */
    public DispatchGroupItem(String userCode, String userName, String userType, String groupCode, String groupName, String groupDesc, List<ContactsItem> memberList) {
        this.groupCode = groupCode;
        this.groupName = groupName;
        this.groupDesc = groupDesc;
        this.userCode = userCode;
        this.userName = userName;
        this.userType = userType;
        this.memberList = memberList;
    }

    public String getCreateCode() {
        return createCode;
    }

    public String getCreateName() {
        return createName;
    }

    public String getMemberNumber() {
        return memberNumber;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getGroupDesc() {
        return groupDesc;
    }

    public String getGroupName() {
        return groupName;
    }

    public List<ContactsItem> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<ContactsItem> memberList) {
        this.memberList = memberList;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }
}
