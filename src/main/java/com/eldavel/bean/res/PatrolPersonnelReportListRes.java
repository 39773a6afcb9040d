/*
 * Response wrapper whose content is one page of patrol personnel report items plus a total count.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.PatrolPersonnelReportListItem;

import java.util.List;

public class PatrolPersonnelReportListRes extends BaseResponse<PatrolPersonnelReportListRes.Content> {
    /**
     * As a non-static inner class, each Content needs an enclosing outer instance. total is stored
     * apart from rows.size(), so the two may differ.
     */
    public class Content{
        private int total;
        private List<PatrolPersonnelReportListItem> rows;

        public List<PatrolPersonnelReportListItem> getRows() {
            return rows;
        }

        public int getTotal() {
            return total;
        }

        public void setRows(List<PatrolPersonnelReportListItem> rows) {
            this.rows = rows;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }
}
