/*
 * Holds the menus and home lists tied to a user's project organisation: the organisation code,
 * carousel, news and statistics lists, and authority entries. It also holds business modules,
 * pending matters, patrol menus, common function and statistics menus, an app menu block and a
 * host list. Every field has a plain getter and setter, and each setter stores the list reference
 * without copying, so callers share the lists they pass in.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.AppMenuInfo;
import com.eldavel.bean.CommonModule;
import com.eldavel.bean.OrgCodeBean;
import com.eldavel.bean.PatrolModule;
import com.eldavel.bean.StatisticsModule;
import com.eldavel.bean.WorkingFeature;
import com.eldavel.bean.item.AuthorityListItem;
import com.eldavel.bean.item.MenuItem;
import com.eldavel.bean.item.NewsInformationListItem;
import com.eldavel.bean.item.RotationListItem;
import com.eldavel.bean.item.StatisticListItem;

import java.util.List;

public class UpdateUserProjectOrgCodRes {

    /**
     * The organisation code is an OrgCodeBean object rather than a plain string.
     */
    private OrgCodeBean orgCode;
    private List<RotationListItem> rotationList;
    /**
     * patrolList holds CommonModule entries while commonFunctionMenuList holds PatrolModule
     * entries, so the element type does not follow the field name; check the type before moving
     * data between them.
     */
    private List<CommonModule> patrolList;
    /**
     * businessModuleList and waitMattersList share the MenuItem type but are separate lists, so an
     * item added to one does not appear in the other.
     */
    private List<MenuItem> businessModuleList;
    private List<StatisticListItem> statisticList;
    private List<AuthorityListItem> authorityList;
    private List<MenuItem> waitMattersList;
    private List<NewsInformationListItem> newsInformationList;
    private List<PatrolModule> commonFunctionMenuList;
    private List<StatisticsModule> commonStatisticsMenuList;
    private AppMenuInfo appMenuInfo;
    /**
     * hostList holds WorkingFeature entries. Like every list here, it reads as null until set.
     */
    private List<WorkingFeature> hostList;

    public AppMenuInfo getAppMenuInfo() {
        return appMenuInfo;
    }

    public List<AuthorityListItem> getAuthorityList() {
        return authorityList;
    }

    public List<MenuItem> getBusinessModuleList() {
        return businessModuleList;
    }

    public List<PatrolModule> getCommonFunctionMenuList() {
        return commonFunctionMenuList;
    }

    public List<StatisticsModule> getCommonStatisticsMenuList() {
        return commonStatisticsMenuList;
    }

    public List<WorkingFeature> getHostList() {
        return hostList;
    }

    public List<NewsInformationListItem> getNewsInformationList() {
        return newsInformationList;
    }

    public OrgCodeBean getOrgCode() {
        return orgCode;
    }

    public List<CommonModule> getPatrolList() {
        return patrolList;
    }

    public List<RotationListItem> getRotationList() {
        return rotationList;
    }

    public List<StatisticListItem> getStatisticList() {
        return statisticList;
    }

    public List<MenuItem> getWaitMattersList() {
        return waitMattersList;
    }

    public void setAppMenuInfo(AppMenuInfo appMenuInfo) {
        this.appMenuInfo = appMenuInfo;
    }

    public void setAuthorityList(List<AuthorityListItem> authorityList) {
        this.authorityList = authorityList;
    }

    public void setBusinessModuleList(List<MenuItem> businessModuleList) {
        this.businessModuleList = businessModuleList;
    }

    public void setCommonFunctionMenuList(List<PatrolModule> commonFunctionMenuList) {
        this.commonFunctionMenuList = commonFunctionMenuList;
    }

    public void setCommonStatisticsMenuList(List<StatisticsModule> commonStatisticsMenuList) {
        this.commonStatisticsMenuList = commonStatisticsMenuList;
    }

    public void setHostList(List<WorkingFeature> hostList) {
        this.hostList = hostList;
    }

    public void setNewsInformationList(List<NewsInformationListItem> newsInformationList) {
        this.newsInformationList = newsInformationList;
    }

    public void setOrgCode(OrgCodeBean orgCode) {
        this.orgCode = orgCode;
    }

    public void setPatrolList(List<CommonModule> patrolList) {
        this.patrolList = patrolList;
    }

    public void setRotationList(List<RotationListItem> rotationList) {
        this.rotationList = rotationList;
    }

    public void setStatisticList(List<StatisticListItem> statisticList) {
        this.statisticList = statisticList;
    }

    public void setWaitMattersList(List<MenuItem> waitMattersList) {
        this.waitMattersList = waitMattersList;
    }
}
