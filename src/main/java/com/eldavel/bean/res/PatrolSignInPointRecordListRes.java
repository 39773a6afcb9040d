/*
 * Carries sign-in task items as the BaseResponse payload, using
 * CurrentDatePatrolPersonnelSignInTaskListItem elements rather than an item class named after this
 * record.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.CurrentDatePatrolPersonnelSignInTaskListItem;

import java.util.List;

/**
 * @Description 巡检签到记录
 */
public class PatrolSignInPointRecordListRes extends BaseResponse<PatrolSignInPointRecordListRes.Content> {
    /**
     * Inner class that needs an enclosing PatrolSignInPointRecordListRes instance; rows stays null
     * and total stays 0 until the setters run.
     */
    public class Content{
        private List<CurrentDatePatrolPersonnelSignInTaskListItem> rows;
        private int total;
        public List<CurrentDatePatrolPersonnelSignInTaskListItem> getRows() {
            return rows;
        }
        public int getTotal() {
            return total;
        }
        public void setRows(List<CurrentDatePatrolPersonnelSignInTaskListItem> rows) {
            this.rows = rows;
        }
        public void setTotal(int total) {
            this.total = total;
        }

    }
}
