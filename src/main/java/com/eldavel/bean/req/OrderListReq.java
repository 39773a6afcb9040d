/*
 * Holds four strings, with page and list_rows stored as text, all set once by the constructor; the
 * class has no getters or setters.
 */
package com.eldavel.bean.req;

public class OrderListReq {
    private String status, table_order_no, list_rows, page;

    public OrderListReq(String status, String table_order_no, String list_rows, String page) {
        this.status = status;
        this.table_order_no = table_order_no;
        this.list_rows = list_rows;
        this.page = page;
    }
}
