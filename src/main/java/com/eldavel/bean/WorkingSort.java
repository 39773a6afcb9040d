/*
 * Holds a display name, a color int defaulting to 0 and an optional extra string, with identity
 * based only on the name.
 */
package com.eldavel.bean;

import com.google.common.base.Objects;

public class WorkingSort {

    public String name;
    public int color = 0;

    public String more;

    public WorkingSort(String name) {
        this.name = name;
    }

    public WorkingSort(String name, int color) {
        this.name = name;
        this.color = color;
    }

    public WorkingSort(String name, int color, String more) {
        this.name = name;
        this.color = color;
        this.more = more;
    }

    /**
     * Compares only name, null-safe; new WorkingSort("A", 1) equals new WorkingSort("A", 2, "x").
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        WorkingSort that = (WorkingSort) o;
        return Objects.equal(name, that.name);
    }

    /**
     * Hashes only name so it stays consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
