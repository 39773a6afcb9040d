/*
 * Declares no members, so every instance is interchangeable with any other.
 */
package com.eldavel.bean;

public class QuickLinkAccountTreeItem {
}
