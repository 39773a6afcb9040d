/*
 * Wraps one order detail in an inner HallCartDetailProRes, which holds a ProductItem list and the
 * order figures. Only the product list has a setter, and every other value is a read-only string.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.ProductItem;

import java.util.List;

public class HallCartDetailRes {
    private HallCartDetailProRes detail;

    public HallCartDetailProRes getDetail() {
        return detail;
    }

    /**
     * This is a non-static inner class, so creating one in code needs an enclosing
     * HallCartDetailRes.
     */
    public class HallCartDetailProRes{
        private List<ProductItem> product;
        /**
         * meal_num, order_price and product_num are strings, so callers must parse them before
         * doing arithmetic. They get null when a value is absent.
         */
        private String meal_num;
        private String order_id;
        private String order_price;
        private String product_num;
        private String shop_supplier_id;
        private String user_id;

        public void setProduct(List<ProductItem> product) {
            this.product = product;
        }

        public String getMeal_num() {
            return meal_num;
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getOrder_price() {
            return order_price;
        }

        public String getProduct_num() {
            return product_num;
        }

        public List<ProductItem> getProduct() {
            return product;
        }

        public String getShop_supplier_id() {
            return shop_supplier_id;
        }

        public String getUser_id() {
            return user_id;
        }
    }

}
