/*
 * A single test that query and isExist apply to each adapter item.
 */
package com.mimetor.base.recyclerview;

public interface ItemPredicate<O> {

    boolean test(O o);
}
