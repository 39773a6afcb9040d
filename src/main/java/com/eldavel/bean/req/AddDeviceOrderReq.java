/*
 * Wraps a list of AddDeviceItem entries for one request; the setter keeps the caller's list
 * reference itself rather than a copy.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.AddDeviceItem;

import java.util.List;

public class AddDeviceOrderReq {
    public List<AddDeviceItem> getProducts() {
        return products;
    }

    public void setProducts(List<AddDeviceItem> products) {
        this.products = products;
    }

    private List<AddDeviceItem> products;

}
