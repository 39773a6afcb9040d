/*
 * Plain bean with a warning-message item list and a total; unlike the sibling responses it extends
 * nothing and has no inner Content wrapper.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.PatrolProblemWarningMessageListItem;

import java.util.List;

/**
 * @Description 当前人员预警信息列表
 */
public class PatrolProblemWarningMessageListRes {
    private List<PatrolProblemWarningMessageListItem> rows;
    /**
     * Kept apart from rows, so a fresh object reports 0 while rows is still null.
     */
    private int total;

    public List<PatrolProblemWarningMessageListItem> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public void setRows(List<PatrolProblemWarningMessageListItem> rows) {
        this.rows = rows;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
