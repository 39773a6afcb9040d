/*
 * Gives BaseResponse a content of ExamineReportListItem rows and an int total. Content is an inner
 * class, so creating one needs an enclosing ExamineReportListRes.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.ExamineReportListItem;

import java.util.List;

public class ExamineReportListRes extends BaseResponse<ExamineReportListRes.Content> {
    public class Content{
        private List<ExamineReportListItem> rows;
        private int total;

        public List<ExamineReportListItem> getRows() {
            return rows;
        }

        public int getTotal() {
            return total;
        }

        public void setRows(List<ExamineReportListItem> rows) {
            this.rows = rows;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }
}
