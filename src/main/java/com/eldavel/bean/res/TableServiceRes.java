/*
 * Holds a shop's table-service view inside a data wrapper: whether service is open, the shop's QR
 * code and video stream addresses, and the shop name. It also holds a list of tables or stalls,
 * each with its party-size range and queue numbers. Every class here has getters only, so no value
 * is assigned through their own methods.
 */
package com.eldavel.bean.res;

import java.util.List;

public class TableServiceRes {

    private DataRes data;

    public DataRes getData() {
        return data;
    }

    /**
     * A static nested class, so it can exist without an enclosing TableServiceRes. An unset table
     * list reads as null rather than empty.
     */
    public static class DataRes {

        /**
         * 是否开启
         */
        private String is_open;
        /**
         * 门店二维码
         */
        private String qrcode_url;
        /**
         * 门店名称
         */
        private String supplier_name;
        /**
         * 门店桌/档详情
         */
        private List<InfoRes> table_service_list;
        /**
         * 视频流
         */
        private String video_url;

        public String getIs_open() {
            return is_open;
        }

        public String getQrcode_url() {
            return qrcode_url;
        }

        public String getSupplier_name() {
            return supplier_name;
        }

        public List<InfoRes> getTable_service_list() {
            return table_service_list;
        }

        public String getVideo_url() {
            return video_url;
        }

        /**
         * Every value here is a string, including party sizes and queue counts, so comparing a
         * party size with min_num and max_num requires parsing first.
         */
        public static class InfoRes {

            /**
             * 最大人数
             */
            private String max_num;
            /**
             * 最小人数
             */
            private String min_num;
            /**
             * 当前排队号
             */
            private String now_queue_num;
            /**
             * 桌（档）名称
             */
            private String table_name;
            /**
             * 剩余排队数
             */
            private String wait_queue_num;

            public String getMax_num() {
                return max_num;
            }

            public String getMin_num() {
                return min_num;
            }

            public String getNow_queue_num() {
                return now_queue_num;
            }

            public String getTable_name() {
                return table_name;
            }

            public String getWait_queue_num() {
                return wait_queue_num;
            }

        }
    }
}
