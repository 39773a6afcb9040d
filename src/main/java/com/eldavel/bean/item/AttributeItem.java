package com.eldavel.bean.item;

import com.eldavel.widget.recycler.SSelectable;

/**
 * One value of a product attribute, selectable in the cart pop-up.
 */
public class AttributeItem extends SSelectable {

    private String name;

    public AttributeItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
