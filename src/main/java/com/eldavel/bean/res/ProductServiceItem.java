/*
 * Read-only bean for one table's product service data: a list of InfoRes entries plus the
 * waiting-product ids, count and time, all held as Strings. It has getters but no setters, so
 * values can only arrive through direct field writes such as reflection.
 */
package com.eldavel.bean.res;

import java.util.List;

public class ProductServiceItem {
    private List<InfoRes> product_list;
    private String table_no;//桌号

    /**
     * The waiting-product fields are stored as text, so any numeric use requires the caller to
     * parse them.
     */
    private String wait_product_ids;
    private String wait_product_num;
    private String wait_product_time;

    public List<InfoRes> getProduct_list() {
        return product_list;
    }

    public String getTable_no() {
        return table_no;
    }

    public String getWait_product_ids() {
        return wait_product_ids;
    }

    public String getWait_product_num() {
        return wait_product_num;
    }

    public String getWait_product_time() {
        return wait_product_time;
    }


    public static class InfoRes{
        /**
         * A long, unlike the String wait time in the outer class; it reads 0 when never set.
         */
        private long create_time;
        private String image_url;
        /**
         * Same name as the outer product_list but typed String, so the two fields hold unrelated
         * values.
         */
        private String product_list;
        private String product_name;

        public long getCreate_time() {
            return create_time;
        }

        public String getImage_url() {
            return image_url;
        }

        public String getProduct_list() {
            return product_list;
        }

        public String getProduct_name() {
            return product_name;
        }

    }
}
