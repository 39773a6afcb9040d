/*
 * Wraps an operation result whose only content is a status string, with the wrapper field
 * returnData exposed through getDetail.
 */
package com.eldavel.bean.res;

public class TableDeviceOperateRes {

    private DetailRes returnData;

    public DetailRes getDetail() {
        return returnData;
    }

    public static class DetailRes {

        /**
         * 状态
         */
        private String status;

        public String getStatus() {
            return status;
        }
    }
}
