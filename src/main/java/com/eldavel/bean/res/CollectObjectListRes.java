/*
 * Gives BaseResponse a content made of CollectObjectTypeListItem rows and an int total.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.CollectObjectTypeListItem;

import java.util.List;

public class CollectObjectListRes extends BaseResponse<CollectObjectListRes.Content> {

    /**
     * Content is a non-static inner class, so code that creates one needs an enclosing
     * CollectObjectListRes. The total is stored apart from rows and is never checked against
     * rows.size().
     */
    public class Content{
        private List<CollectObjectTypeListItem> rows;
        private int total;

        public List<CollectObjectTypeListItem> getRows() {
            return rows;
        }

        public void setRows(List<CollectObjectTypeListItem> rows) {
            this.rows = rows;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }


}
