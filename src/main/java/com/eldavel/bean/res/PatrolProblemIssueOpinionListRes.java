/*
 * Holds a list of issue-opinion items and a separate integer count, and passes them to
 * BaseResponse as its typed content.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.PatrolProblemIssueOpinionListItem;

import java.util.List;

/**
 * @Description 巡检问题提出意见列表
 */
public class PatrolProblemIssueOpinionListRes extends BaseResponse<PatrolProblemIssueOpinionListRes.Content> {
    /**
     * Content is an inner (non-static) class, so each one belongs to an enclosing response object
     * and is built with response.new Content().
     */
    public class Content{
        private List<PatrolProblemIssueOpinionListItem> rows;
        private int total;
        public List<PatrolProblemIssueOpinionListItem> getRows() {
            return rows;
        }
        public int getTotal() {
            return total;
        }
        public void setRows(List<PatrolProblemIssueOpinionListItem> rows) {
            this.rows = rows;
        }
        public void setTotal(int total) {
            this.total = total;
        }

    }

}
