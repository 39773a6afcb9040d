/*
 * Groups a list of function menu entries and a list of statistics menu entries; it is not
 * Parcelable, and both lists stay null until set.
 */
package com.eldavel.bean;

import java.util.List;

public class StatisticsPatrolModule {

    private List<PatrolModule> commonFunctionMenuList;
    private List<StatisticsModule> commonStatisticsMenuList;

    public List<PatrolModule> getCommonFunctionMenuList() {
        return commonFunctionMenuList;
    }

    public List<StatisticsModule> getCommonStatisticsMenuList() {
        return commonStatisticsMenuList;
    }

    /**
     * Returns this so the two setters can be chained in one expression.
     */
    public StatisticsPatrolModule setCommonFunctionMenuList(List<PatrolModule> commonFunctionMenuList) {
        this.commonFunctionMenuList = commonFunctionMenuList;
        return this;
    }

    public StatisticsPatrolModule setCommonStatisticsMenuList(List<StatisticsModule> commonStatisticsMenuList) {
        this.commonStatisticsMenuList = commonStatisticsMenuList;
        return this;
    }

}
