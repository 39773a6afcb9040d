/*
 * Declares no members, so every instance is interchangeable with any other.
 */
package com.eldavel.bean.item;

public class ProvinceListItem {
}
