/*
 * Holds a status value, its description and a count as strings. It extends SSelectable and offers
 * getters only.
 */
package com.eldavel.bean.item;

import com.eldavel.widget.recycler.SSelectable;

public class TableStatusItem extends SSelectable {
    private String desc;
    private String num;
    private String status;

    public String getDesc() {
        return desc;
    }

    public String getNum() {
        return num;
    }

    public String getStatus() {
        return status;
    }
}
