/*
 * Carries a flag read through isCom and a list of AccountTreeItem entries; the list can be
 * replaced later, but the flag is fixed at construction.
 */
package com.eldavel.bean.even;

import com.eldavel.bean.AccountTreeItem;

import java.util.List;

public class MemberEvent {
    /**
     * Nothing in this class writes num, so getNum returns 0.
     */
    private int num = 0;
    private boolean isCom;
    private List<AccountTreeItem> list;

    public MemberEvent(boolean isCom, List<AccountTreeItem> list) {
        this.isCom = isCom;
        this.list = list;
    }

    public List<AccountTreeItem> getList() {
        return list;
    }

    public int getNum() {
        return num;
    }

    public boolean isCom() {
        return isCom;
    }

    public void setList(List<AccountTreeItem> list) {
        this.list = list;
    }
}
