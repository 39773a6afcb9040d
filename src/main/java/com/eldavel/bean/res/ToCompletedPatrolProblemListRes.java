/*
 * Returns patrol problems waiting to be completed. The base response type is parameterized with
 * Content, which holds the rows and a total count.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.ToCompletedPatrolProblemListItem;

import java.util.List;

public class ToCompletedPatrolProblemListRes extends BaseResponse<ToCompletedPatrolProblemListRes.Content> {

    /**
     * Content is an inner class, not a static one, so each instance needs an enclosing
     * ToCompletedPatrolProblemListRes to be created. total is an int and reads as 0 when unset.
     */
    public class Content {

        /**
         * 数据内容
         */
        private List<ToCompletedPatrolProblemListItem> rows;
        /**
         * 总数
         */
        private int total;

        public List<ToCompletedPatrolProblemListItem> getRows() {
            return rows;
        }

        public int getTotal() {
            return total;
        }

        public void setRows(List<ToCompletedPatrolProblemListItem> rows) {
            this.rows = rows;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }

}
