/*
 * Problem-management list response whose Content payload pairs a list of rows with a separately
 * stored total.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.ProblemManageListItem;

import java.util.List;

/**
 * @Description 问题管理列表接口
 */
public class ProblemManageListRes extends BaseResponse<ProblemManageListRes.Content> {
    /**
     * Inner class, so instances exist only through an enclosing ProblemManageListRes, as in
     * res.new Content().
     */
    public class Content{
        private List<ProblemManageListItem> rows;
        private int total;
        public List<ProblemManageListItem> getRows() {
            return rows;
        }

        public int getTotal() {
            return total;
        }

        public void setRows(List<ProblemManageListItem> rows) {
            this.rows = rows;
        }

        public void setTotal(int total) {
            this.total = total;
        }

    }

}
