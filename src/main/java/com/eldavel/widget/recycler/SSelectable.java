package com.eldavel.widget.recycler;

/**
 * An item that a selecting list can mark as chosen.
 */
public class SSelectable {

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
