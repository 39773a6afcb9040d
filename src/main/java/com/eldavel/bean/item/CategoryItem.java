/*
 * Pairs a display name with a boolean flag and extends SSelectable; the constructor sets both, and
 * of this class's own fields only isflag has a setter for later changes.
 */
package com.eldavel.bean.item;

import com.eldavel.widget.recycler.SSelectable;

public class CategoryItem extends SSelectable {

    public CategoryItem(String name, boolean isflag) {
        this.name = name;
        this.isflag = isflag;
    }

    private String category_id;
    private String name;
    private boolean isflag;

    public String getCategory_id() {
        return category_id;
    }

    public String getName() {
        return name;
    }

    public boolean isIsflag() {
        return isflag;
    }

    public void setIsflag(boolean isflag) {
        this.isflag = isflag;
    }
}
