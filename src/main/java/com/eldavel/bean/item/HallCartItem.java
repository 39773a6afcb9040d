/*
 * Holds one product record for a cart or listing: item-level price, name, unit and stock, plus a
 * nested category, images, attributes, feed options and SKU variants. The class defines getters
 * only, with no setters or constructor logic, so its fields are filled from outside the class.
 * Prices, counts and flags are all kept as strings, which leaves parsing and null handling to
 * callers. The nested attribute, feed and SKU types extend SSelectable.
 */
package com.eldavel.bean.item;

import com.eldavel.widget.recycler.SSelectable;

import java.util.List;

public class HallCartItem {
    /**
     * Money values such as bag_price and line_price are stored as text exactly as received, and
     * nothing here checks their format. A caller doing arithmetic must parse them and handle null
     * or empty values first.
     */
    private String bag_price;
    private CategoryRes category;
    private String category_id;
    private String content;
    /**
     * Reference fields default to null in Java and stay null unless populated, so check these
     * lists before iterating.
     */
    private List<ImageRes> image;
    private String line_price;
    private List<ProductAttrRes> product_attr;
    private List<FeedRes> product_feed;
    private String product_id;
    private String product_name;
    private String product_unit;
    private List<SkuRes> sku;

    private String agent_money_type;
    private String alone_grade_type;
    private String app_id;
    private String content_poster_id;
    private String content_video_id;
    private String cost_price;
    private String create_time;
    private String day_limit;
    private String deduct_stock_type;
    private String is_agent;
    private String is_alone_grade;
    private String is_delete;
    private String is_enable_card;
    private String is_enable_grade;
    private String is_group;
    private String is_ind_agent;
    private String is_picture;
    private String is_points_discount;
    private String is_points_gift;
    private String limit_num;
    private String max_points_discount;
    private String min_buy;
    private String order_limit;
    private String product_no;
    private String product_price;
    private String product_sales;
    private String product_sort;
    private String product_stock;
    private String product_type;
    private String sales_actual;
    private String sales_initial;
    private String selectData;
    private String selling_point;
    private String shop_supplier_id;
    private String spec_type;
    private String special_id;
    private String supplier_price;
    private String syn_product_id;
    private String update_time;
    private String view_times;
    private String label_id;

    public String getBag_price() {
        return bag_price;
    }

    public CategoryRes getCategory() {
        return category;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through it
     * changes this item.
     */
    public List<ImageRes> getImage() {
        return image;
    }

    public String getLine_price() {
        return line_price;
    }

    public List<ProductAttrRes> getProduct_attr() {
        return product_attr;
    }

    public List<FeedRes> getProduct_feed() {
        return product_feed;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getProduct_unit() {
        return product_unit;
    }

    /**
     * Each SkuRes carries its own product_price, stock_num and spec_name, separate from the outer
     * item's fields of the same kind.
     */
    public List<SkuRes> getSku() {
        return sku;
    }

    /**
     * 商品分类
     */
    public static class CategoryRes {
        private String app_id;
        private String category_id;
        private String create_time;
        private String image_id;
        private String is_special;
        private String name;
        private String parent_id;
        private String shop_supplier_id;
        private String sort;
        private String status;
        private String type;
        private String update_time;

        /**
         * name is the only field CategoryRes exposes; its ids and other fields have no accessor
         * here.
         */
        public String getName() {
            return name;
        }
    }

    /**
     * 商品图片
     */
    public static class ImageRes {
        private String app_id;
        private String create_time;
        private String file_name;
        private String file_path;
        private String file_url;
        private String id;
        private String image_id;
        private String image_type;
        private String product_id;

        /**
         * Only file_path is exposed, so the path is the one image location this type hands out;
         * file_url and file_name stay inaccessible.
         */
        public String getFile_path() {
            return file_path;
        }
    }

    /**
     * 商品属性
     */
    public static class ProductAttrRes extends SSelectable {
        private String attribute_name;
        /**
         * Pairs one attribute name with its possible values as plain strings; the list is null if
         * never set.
         */
        private List<String> attribute_value;

        public String getAttribute_name() {
            return attribute_name;
        }

        public List<String> getAttribute_value() {
            return attribute_value;
        }
    }

    public static class FeedRes extends SSelectable {
        private String feed_name;
        private String price;

        public String getFeed_name() {
            return feed_name;
        }

        public String getPrice() {
            return price;
        }
    }

    /**
     * 商品规格
     */
    public static class SkuRes extends SSelectable {
        private String app_id;
        private String bag_price;
        private String base_stock_num;  //基础库存
        private String cost_price;
        private String image_id;
        private String is_full;
        private String line_price;
        private String low_price;
        private String product_id;
        private String product_no;
        private String product_price;
        private String product_sales;
        private String product_sku_id;
        private String product_weight;
        private String spec_name;   //规格名称
        private String spec_sku_id;
        private String stock_num;   //库存
        private String supplier_price;

        public String getProduct_price() {
            return product_price;
        }

        public String getProduct_sku_id() {
            return product_sku_id;
        }

        public String getSpec_name() {
            return spec_name;
        }

        /**
         * Stock is a string, so comparing stock_num with a quantity needs a numeric parse first;
         * base_stock_num is held separately.
         */
        public String getStock_num() {
            return stock_num;
        }

    }

}
