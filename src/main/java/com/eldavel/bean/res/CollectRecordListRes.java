/*
 * Gives BaseResponse a content of CachedCollectObjectInfoRes rows plus an int total. These are the
 * same Parcelable records that can be passed between Android components.
 */
package com.eldavel.bean.res;

import java.util.List;

public class CollectRecordListRes extends BaseResponse<CollectRecordListRes.Content> {


    /**
     * The total is kept apart from rows and is never compared with rows.size().
     */
    public class Content{
        private List<CachedCollectObjectInfoRes> rows;
        private int total;

        public List<CachedCollectObjectInfoRes> getRows() {
            return rows;
        }

        public void setRows(List<CachedCollectObjectInfoRes> rows) {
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
