/*
 * Describes one shop area by name, with two summaries: one for tables waiting for dishes and one
 * for tables waiting to be tidied. Each summary (InfoRes) holds a count, a name and a list of
 * per-table entries (HopAreaData). Each entry has a display status, two integer time values, a
 * table number and a type.
 */
package com.eldavel.bean.res;

import java.util.List;

public class ShopAreaDataItem {

    /**
     * 区域名称
     */
    private String area_name;
    /**
     * 待出餐
     */
    private InfoRes wait_dishes_data;
    /**
     * 待整洁
     */
    private InfoRes wait_tidy_data;

    public String getArea_name() {
        return area_name;
    }

    public InfoRes getWait_dishes_data() {
        return wait_dishes_data;
    }

    public InfoRes getWait_tidy_data() {
        return wait_tidy_data;
    }

    /**
     * A static nested class, so it can be created without an enclosing ShopAreaDataItem. It has
     * getters only, and count is a string rather than a number.
     */
    public static class InfoRes {

        /**
         * 数量
         */
        private String count;
        /**
         * 信息内容
         */
        private List<HopAreaData> list;
        /**
         * 名称
         */
        private String name;

        public String getCount() {
            return count;
        }

        public List<HopAreaData> getList() {
            return list;
        }

        public String getName() {
            return name;
        }
    }


    public static class HopAreaData {

        /**
         * 展示状态
         */
        private String display_status;
        /**
         * server_time and service_time are separate ints with no relation enforced here, and both
         * default to 0.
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
         * Only server_time, table_no and type can be set through methods; display_status and
         * service_time have getters only.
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
