/*
 * Wraps operation-record items and a count in an inner Content object, which becomes the
 * BaseResponse payload.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.ProblemOperationRecordListItem;

import java.util.List;

/**
 * @Description 操作记录列表
 */
public class ProblemOperationRecordListRes  extends BaseResponse<ProblemOperationRecordListRes.Content> {

    /**
     * The getters return the stored list itself, so edits made through getRows() change this
     * object's rows.
     */
    public class Content{
        private List<ProblemOperationRecordListItem> rows;
        private int total;

        public List<ProblemOperationRecordListItem> getRows() {
            return rows;
        }

        public int getTotal() {
            return total;
        }

        public void setRows(List<ProblemOperationRecordListItem> rows) {
            this.rows = rows;
        }

        public void setTotal(int total) {
            this.total = total;
        }

    }
}
