/*
 * Holds a user's profile strings, a token, service and file URLs, organisation and role data, and
 * many menu and list groupings, mostly exposed through plain getters and setters. It is
 * Parcelable: writeToParcel emits a fixed sequence of strings, typed lists, nested Parcelables and
 * a string list. Both the Parcel constructor used by CREATOR and readFromParcel consume that same
 * sequence, so the three must change together. Nested list types such as WorkingFeature,
 * CommonModule, PatrolModule and StatisticsModule supply their own CREATORs for that round trip.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.bean.item.AuthorityListItem;
import com.eldavel.bean.item.MenuItem;
import com.eldavel.bean.item.NewsInformationListItem;
import com.eldavel.bean.item.RotationListItem;
import com.eldavel.bean.item.StatisticListItem;
import com.eldavel.bean.item.UserOrgListItem;
import com.eldavel.bean.item.UserRoleListItem;

import java.util.List;

public class UserBean implements Parcelable {

    /**
     * These have getters but no setters and are never written to or read from a Parcel, so an
     * instance rebuilt from a Parcel holds null for them.
     */
    private String shop_supplier_id;
    private String cashier_id;
    private String name;
    private String user_name;
    private String mobile;
    private String userImg;
    private String account;
    private String nickName;
    private String userPhone;
    private String userType;
    /**
     * Plain URL strings like this one, showImgUrl and the file URLs are only stored and parceled;
     * nothing in this class builds or checks them.
     */
    private String patrolApiUrl;
    private String userCode;
    /**
     * The token is parceled as a plain string alongside the profile fields, eighth in the
     * sequence.
     */
    private String token;

    /**
     * Each list is parceled with writeTypedList, which writes the element count and then each
     * element, or -1 for a null list; reading -1 gives null, and 0 gives an empty list.
     */
    private List<WorkingFeature> hostList;
    private List<CommonModule> patrolList;
    /**
     * Nested single objects like this one, orgCode and appMenuInfo are parceled with
     * writeParcelable, which records the class before its fields, so the reader needs a class
     * loader to find it.
     */
    private RoleInfoBean roleInfo;
    private String showImgUrl;
    private String showVideoUrl;
    private String deleteFileUrl;
    private String ossPath;
    private String projectOrgCode;
    private String fileUploadUrl;
    private String fileDownloadUrl;
    private List<UserOrgListItem> userOrgList;
    private AppMenuInfo appMenuInfo;
    private OrgCodeBean orgCode;
    private List<NewsInformationListItem> newsInformationList;
    private List<UserRoleListItem> userRoleList;
    private List<StatisticListItem> statisticList;
    private List<RotationListItem> rotationList;
    /**
     * Same element types as StatisticsPatrolModule's two lists, parceled with the PatrolModule and
     * StatisticsModule CREATORs.
     */
    private List<PatrolModule> commonFunctionMenuList;
    private List<StatisticsModule> commonStatisticsMenuList;
    /**
     * Both MenuItem lists use the same CREATOR and are written back to back, waitMattersList
     * first; swapping them on one side only would silently swap their contents rather than fail.
     */
    private List<MenuItem> waitMattersList;
    private List<MenuItem> businessModuleList;
    /**
     * A single string in the parcel, written between businessModuleList and authorityList.
     */
    private String bottomMenu;

    /**
     * ossPath has a getter but no setter; it is still parceled, right after appMake.
     */
    public String getOssPath() {
        return ossPath;
    }

    public String getBottomMenu() {
        return bottomMenu;
    }

    public void setBottomMenu(String bottomMenu) {
        this.bottomMenu = bottomMenu;
    }

    /**
     * Declared here among the methods, but parceled after bottomMenu like any other list.
     */
    private List<AuthorityListItem> authorityList;

    public List<AuthorityListItem> getAuthorityList() {
        return authorityList;
    }

    public void setAuthorityList(List<AuthorityListItem> authorityList) {
        this.authorityList = authorityList;
    }

    public List<MenuItem> getBusinessModuleList() {
        return businessModuleList;
    }

    public void setBusinessModuleList(List<MenuItem> businessModuleList) {
        this.businessModuleList = businessModuleList;
    }

    public List<MenuItem> getWaitMattersList() {
        return waitMattersList;
    }

    public void setWaitMattersList(List<MenuItem> waitMattersList) {
        this.waitMattersList = waitMattersList;
    }

    public List<StatisticsModule> getCommonStatisticsMenuList() {
        return commonStatisticsMenuList;
    }

    public void setCommonStatisticsMenuList(List<StatisticsModule> commonStatisticsMenuList) {
        this.commonStatisticsMenuList = commonStatisticsMenuList;
    }

    public List<PatrolModule> getCommonFunctionMenuList() {
        return commonFunctionMenuList;
    }

    public void setCommonFunctionMenuList(List<PatrolModule> commonFunctionMenuList) {
        this.commonFunctionMenuList = commonFunctionMenuList;
    }

    public List<RotationListItem> getRotationList() {
        return rotationList;
    }

    public void setRotationList(List<RotationListItem> rotationList) {
        this.rotationList = rotationList;
    }

    public List<StatisticListItem> getStatisticList() {
        return statisticList;
    }

    public void setStatisticList(List<StatisticListItem> statisticList) {
        this.statisticList = statisticList;
    }

    public List<UserRoleListItem> getUserRoleList() {
        return userRoleList;
    }

    public void setUserRoleList(List<UserRoleListItem> userRoleList) {
        this.userRoleList = userRoleList;
    }

    public List<NewsInformationListItem> getNewsInformationList() {
        return newsInformationList;
    }

    public void setNewsInformationList(List<NewsInformationListItem> newsInformationList) {
        this.newsInformationList = newsInformationList;
    }

    public OrgCodeBean getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(OrgCodeBean orgCode) {
        this.orgCode = orgCode;
    }

    public AppMenuInfo getAppMenuInfo() {
        return appMenuInfo;
    }

    public void setAppMenuInfo(AppMenuInfo appMenuInfo) {
        this.appMenuInfo = appMenuInfo;
    }

    public List<UserOrgListItem> getUserOrgList() {
        return userOrgList;
    }

    public void setUserOrgList(List<UserOrgListItem> userOrgList) {
        this.userOrgList = userOrgList;
    }

    public List<WorkingFeature> getHostList() {
        return hostList;
    }

    public void setHostList(List<WorkingFeature> hostList) {
        this.hostList = hostList;
    }

    public String getShop_supplier_id() {
        return shop_supplier_id;
    }

    public String getCashier_id() {
        return cashier_id;
    }

    public String getName() {
        return name;
    }


    public String getUser_name() {
        return user_name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public String getAccount() {
        return account;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getPatrolApiUrl() {
        return patrolApiUrl;
    }

    public void setPatrolApiUrl(String patrolApiUrl) {
        this.patrolApiUrl = patrolApiUrl;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public RoleInfoBean getRoleInfo() {
        return roleInfo;
    }

    public void setRoleInfo(RoleInfoBean roleInfo) {
        this.roleInfo = roleInfo;
    }

    public String getShowImgUrl() {
        return showImgUrl;
    }

    public void setShowImgUrl(String showImgUrl) {
        this.showImgUrl = showImgUrl;
    }

    public String getShowVideoUrl() {
        return showVideoUrl;
    }

    public void setShowVideoUrl(String showVideoUrl) {
        this.showVideoUrl = showVideoUrl;
    }

    public String getDeleteFileUrl() {
        return deleteFileUrl;
    }

    public void setDeleteFileUrl(String deleteFileUrl) {
        this.deleteFileUrl = deleteFileUrl;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getFileUploadUrl() {
        return fileUploadUrl;
    }

    public void setFileUploadUrl(String fileUploadUrl) {
        this.fileUploadUrl = fileUploadUrl;
    }

    public String getFileDownloadUrl() {
        return fileDownloadUrl;
    }

    public void setFileDownloadUrl(String fileDownloadUrl) {
        this.fileDownloadUrl = fileDownloadUrl;
    }

    private List<String> defaultRoleMenuButtonList;//配置权限

    /**
     * Returns the same list reference as getDefaultRoleMenuButtonList; both names read one field.
     */
    public List<String> getMenuButtonList() {
        return defaultRoleMenuButtonList;
    }

    public List<String> getDefaultRoleMenuButtonList() {
        return defaultRoleMenuButtonList;
    }

    public void setDefaultRoleMenuButtonList(List<String> defaultRoleMenuButtonList) {
        this.defaultRoleMenuButtonList = defaultRoleMenuButtonList;
    }

    /**
     * Parceled after authorityList and before ossPath.
     */
    private String appMake;

    public String getAppMake() {
        return appMake;
    }

    public void setAppMake(String appMake) {
        this.appMake = appMake;
    }

    public List<CommonModule> getPatrolList() {
        return patrolList;
    }

    /**
     * Parceled right after hostList using CommonModule's CREATOR.
     */
    public void setPatrolList(List<CommonModule> patrolList) {
        this.patrolList = patrolList;
    }

    /**
     * app_id has a getter only and is not parceled; the three hwMeeting fields also have getters
     * only but are parceled, so they survive a round trip.
     */
    private String app_id;
    private String hwMeetingAppId;
    private String hwMeetingAppKey;
    private String hwMeetingApiUrl;

    public String getApp_id() {
        return app_id;
    }

    public String getHwMeetingAppId() {
        return hwMeetingAppId;
    }

    public String getHwMeetingAppKey() {
        return hwMeetingAppKey;
    }

    public String getHwMeetingApiUrl() {
        return hwMeetingApiUrl;
    }

    /**
     * Leaves every field null; the setters and readFromParcel fill it in.
     */
    public UserBean() {
    }


    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Refills an existing instance from a Parcel in the same sequence the constructor uses,
     * overwriting every parceled field; fields outside that sequence keep their current values.
     * The Parcel must be positioned at the start of a UserBean written by writeToParcel, or each
     * read lands on the wrong value.
     */
    public void readFromParcel(Parcel source) {
        this.fileUploadUrl = source.readString();
        this.userImg = source.readString();
        this.nickName = source.readString();
        this.userPhone = source.readString();
        this.userType = source.readString();
        this.patrolApiUrl = source.readString();
        this.userCode = source.readString();
        this.token = source.readString();
        // Each typed list is rebuilt with its element type's CREATOR; a list written as null comes
        // back null rather than empty.
        this.hostList = source.createTypedArrayList(WorkingFeature.CREATOR);
        this.patrolList = source.createTypedArrayList(CommonModule.CREATOR);
        this.showImgUrl = source.readString();
        this.showVideoUrl = source.readString();
        this.deleteFileUrl = source.readString();
        this.projectOrgCode = source.readString();
        this.userOrgList = source.createTypedArrayList(UserOrgListItem.CREATOR);
        // The nested type's class loader is passed so readParcelable can resolve the class name
        // written by writeParcelable.
        this.orgCode = source.readParcelable(OrgCodeBean.class.getClassLoader());
        this.fileDownloadUrl = source.readString();
        this.newsInformationList = source.createTypedArrayList(NewsInformationListItem.CREATOR);
        this.roleInfo = source.readParcelable(RoleInfoBean.class.getClassLoader());
        this.userRoleList = source.createTypedArrayList(UserRoleListItem.CREATOR);
        this.statisticList = source.createTypedArrayList(StatisticListItem.CREATOR);
        this.rotationList = source.createTypedArrayList(RotationListItem.CREATOR);
        this.commonFunctionMenuList = source.createTypedArrayList(PatrolModule.CREATOR);
        this.commonStatisticsMenuList = source.createTypedArrayList(StatisticsModule.CREATOR);
        this.waitMattersList = source.createTypedArrayList(MenuItem.CREATOR);
        this.businessModuleList = source.createTypedArrayList(MenuItem.CREATOR);
        this.bottomMenu = source.readString();
        this.authorityList = source.createTypedArrayList(AuthorityListItem.CREATOR);
        this.appMake = source.readString();
        this.ossPath = source.readString();
        // The nested AppMenuInfo is read the same way as orgCode and roleInfo, with its own class
        // loader.
        this.appMenuInfo = source.readParcelable(AppMenuInfo.class.getClassLoader());
        this.hwMeetingAppId = source.readString();
        this.hwMeetingAppKey = source.readString();
        this.hwMeetingApiUrl = source.readString();
        // Last step, matching writeStringList at the end of writeToParcel.
        this.defaultRoleMenuButtonList = source.createStringArrayList();
    }

    /**
     * Defines the wire order for every parceled field: eight strings, two typed lists, four
     * strings, then a mix of lists, nested Parcelables and strings, ending with the string list.
     * Inserting a field anywhere requires the same insertion at the same point in the constructor
     * and in readFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fileUploadUrl);
        dest.writeString(this.userImg);
        dest.writeString(this.nickName);
        dest.writeString(this.userPhone);
        dest.writeString(this.userType);
        dest.writeString(this.patrolApiUrl);
        dest.writeString(this.userCode);
        dest.writeString(this.token);
        // For two features, writes 2 followed by both features; for a null hostList, writes -1.
        dest.writeTypedList(this.hostList);
        dest.writeTypedList(this.patrolList);
        dest.writeString(this.showImgUrl);
        dest.writeString(this.showVideoUrl);
        dest.writeString(this.deleteFileUrl);
        dest.writeString(this.projectOrgCode);
        dest.writeTypedList(this.userOrgList);
        // flags are passed on to the nested object; a null orgCode is written as a null marker and
        // read back as null.
        dest.writeParcelable(this.orgCode, flags);
        dest.writeString(this.fileDownloadUrl);
        dest.writeTypedList(this.newsInformationList);
        dest.writeParcelable(this.roleInfo, flags);
        dest.writeTypedList(this.userRoleList);
        dest.writeTypedList(this.statisticList);
        dest.writeTypedList(this.rotationList);
        dest.writeTypedList(this.commonFunctionMenuList);
        dest.writeTypedList(this.commonStatisticsMenuList);
        dest.writeTypedList(this.waitMattersList);
        dest.writeTypedList(this.businessModuleList);
        dest.writeString(this.bottomMenu);
        dest.writeTypedList(this.authorityList);
        dest.writeString(this.appMake);
        dest.writeString(this.ossPath);
        dest.writeParcelable(this.appMenuInfo, flags);
        dest.writeString(this.hwMeetingAppId);
        dest.writeString(this.hwMeetingAppKey);
        dest.writeString(this.hwMeetingApiUrl);
        // Written as a count plus strings; null writes -1 and reads back as null.
        dest.writeStringList(this.defaultRoleMenuButtonList);
    }

    /**
     * Used by CREATOR to build a new instance; it mirrors readFromParcel step for step, so a
     * change to one must be copied to the other.
     */
    protected UserBean(Parcel in) {
        this.fileUploadUrl = in.readString();
        this.userImg = in.readString();
        this.nickName = in.readString();
        this.userPhone = in.readString();
        this.userType = in.readString();
        this.patrolApiUrl = in.readString();
        this.userCode = in.readString();
        this.token = in.readString();
        this.hostList = in.createTypedArrayList(WorkingFeature.CREATOR);
        this.patrolList = in.createTypedArrayList(CommonModule.CREATOR);
        this.showImgUrl = in.readString();
        this.showVideoUrl = in.readString();
        this.deleteFileUrl = in.readString();
        this.projectOrgCode = in.readString();
        this.userOrgList = in.createTypedArrayList(UserOrgListItem.CREATOR);
        this.orgCode = in.readParcelable(OrgCodeBean.class.getClassLoader());
        this.fileDownloadUrl = in.readString();
        this.newsInformationList = in.createTypedArrayList(NewsInformationListItem.CREATOR);
        this.roleInfo = in.readParcelable(RoleInfoBean.class.getClassLoader());
        this.userRoleList = in.createTypedArrayList(UserRoleListItem.CREATOR);
        this.statisticList = in.createTypedArrayList(StatisticListItem.CREATOR);
        this.rotationList = in.createTypedArrayList(RotationListItem.CREATOR);
        this.commonFunctionMenuList = in.createTypedArrayList(PatrolModule.CREATOR);
        this.commonStatisticsMenuList = in.createTypedArrayList(StatisticsModule.CREATOR);
        this.waitMattersList = in.createTypedArrayList(MenuItem.CREATOR);
        this.businessModuleList = in.createTypedArrayList(MenuItem.CREATOR);
        this.bottomMenu = in.readString();
        this.authorityList = in.createTypedArrayList(AuthorityListItem.CREATOR);
        this.appMake = in.readString();
        this.ossPath = in.readString();
        this.appMenuInfo = in.readParcelable(AppMenuInfo.class.getClassLoader());
        this.hwMeetingAppId = in.readString();
        this.hwMeetingAppKey = in.readString();
        this.hwMeetingApiUrl = in.readString();
        this.defaultRoleMenuButtonList = in.createStringArrayList();
    }

    /**
     * Rebuilds a UserBean from a Parcel through the protected constructor, and allocates typed
     * arrays when a Parcel reads an array of them.
     */
    public static final Creator<UserBean> CREATOR = new Creator<UserBean>() {
        @Override
        public UserBean createFromParcel(Parcel source) {
            return new UserBean(source);
        }

        @Override
        public UserBean[] newArray(int size) {
            return new UserBean[size];
        }
    };
}
