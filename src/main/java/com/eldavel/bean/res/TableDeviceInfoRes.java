/*
 * Holds a shop's table-device queues inside a data wrapper: four lists of table entries, for
 * tables waiting for dishes, payment, service and tidying. Each entry (DataRes.InfoRes) carries a
 * display status, two integer times, a table number, a type and a pending product count. The outer
 * class has only a getter for data, so the wrapper is never assigned through these methods, while
 * the four lists inside DataRes can be set.
 */
package com.eldavel.bean.res;

import java.util.List;

public class TableDeviceInfoRes {

    private DataRes data;

    public DataRes getData() {
        return data;
    }

    /**
     * A static nested class, so instances need no enclosing TableDeviceInfoRes. The four lists
     * share one entry type and are stored separately, and nothing here keeps a table out of more
     * than one list.
     */
    public static class DataRes {

        /**
         * 待出餐
         */
        private List<InfoRes> wait_dishes_list;
        /**
         * 待结账
         */
        private List<InfoRes> wait_pay_list;
        /**
         * 待服务
         */
        private List<InfoRes> wait_service_list;
        /**
         * 待整洁
         */
        private List<InfoRes> wait_tidy_list;

        public List<InfoRes> getWait_dishes_list() {
            return wait_dishes_list;
        }

        public List<InfoRes> getWait_pay_list() {
            return wait_pay_list;
        }

        public List<InfoRes> getWait_service_list() {
            return wait_service_list;
        }

        public List<InfoRes> getWait_tidy_list() {
            return wait_tidy_list;
        }

        public void setWait_dishes_list(List<InfoRes> wait_dishes_list) {
            this.wait_dishes_list = wait_dishes_list;
        }

        public void setWait_pay_list(List<InfoRes> wait_pay_list) {
            this.wait_pay_list = wait_pay_list;
        }

        public void setWait_service_list(List<InfoRes> wait_service_list) {
            this.wait_service_list = wait_service_list;
        }

        public void setWait_tidy_list(List<InfoRes> wait_tidy_list) {
            this.wait_tidy_list = wait_tidy_list;
        }

        public static class InfoRes {

            /**
             * 展示状态
             */
            private String display_status;
            /**
             * Two separate int times, both defaulting to 0; only server_time can be set through a
             * method.
             */
            private int server_time;
            private int service_time;
            /**
             * 桌号
             */
            private String table_no;
            /**
             * 类型
             */
            private String type;
            /**
             * 等待商品数量
             */
            private String wait_product_num;

            public String getDisplay_status() {
                return display_status;
            }

            public int getServer_time() {
                return server_time;
            }

            public int getService_time() {
                return service_time;
            }

            public String getTable_no() {
                return table_no;
            }

            public String getType() {
                return type;
            }

            /**
             * The pending product count is a string, so summing or comparing it needs parsing
             * first.
             */
            public String getWait_product_num() {
                return wait_product_num;
            }

            /**
             * Only server_time, table_no and type have setters; display_status, service_time and
             * wait_product_num can only be read.
             */
            public void setServer_time(int server_time) {
                this.server_time = server_time;
            }

            public void setTable_no(String table_no) {
                this.table_no = table_no;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }


}
