/*
 * Holds a cart summary (CartInfoRes) and the cart's lines (ProductListRes), each line carrying one
 * HallCartItem. Both nested classes are static, so they can be created without an outer instance.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.HallCartItem;

import java.util.List;

public class HallCartlistRes {
    private CartInfoRes cartInfo;
    private List<ProductListRes> productList;

    public CartInfoRes getCartInfo() {
        return cartInfo;
    }

    public List<ProductListRes> getProductList() {
        return productList;
    }

    /**
     * Both totals are strings taken from the response and are never recomputed here.
     */
    public static class CartInfoRes{
        private String cart_total_num;
        private String total_pay_price;

        public String getCart_total_num() {
            return cart_total_num;
        }

        public String getTotal_pay_price() {
            return total_pay_price;
        }
    }


    public static class ProductListRes{
        private String cart_id;
        private String product_num;
        private String product_price;
        private String user_id;
        private String describe;
        private HallCartItem product;

        public String getCart_id() {
            return cart_id;
        }

        public String getProduct_num() {
            return product_num;
        }

        public String getProduct_price() {
            return product_price;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getDescribe() {
            return describe;
        }

        public HallCartItem getProduct() {
            return product;
        }

        /**
         * This is the only setter in the file. Changing a line's quantity does not update
         * cart_total_num or total_pay_price in CartInfoRes, so those keep their old values until
         * replaced.
         */
        public void setProduct_num(String product_num) {
            this.product_num = product_num;
        }
    }
}
