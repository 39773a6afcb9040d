/*
 * Groups four TableStatusItem values: all tables, tables not started, tables eating and tables
 * paying.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.TableStatusItem;

/**
 * The class has only getters, and nothing in it assigns the fields. A newly constructed instance
 * therefore returns null from each getter.
 */
public class TableStatusReq {
    private TableStatusItem all;

    private TableStatusItem noStart;
    private TableStatusItem eating;
    private TableStatusItem paying;

    public TableStatusItem getAll() {
        return all;
    }

    public TableStatusItem getEating() {
        return eating;
    }

    public TableStatusItem getNoStart() {
        return noStart;
    }

    public TableStatusItem getPaying() {
        return paying;
    }
}
