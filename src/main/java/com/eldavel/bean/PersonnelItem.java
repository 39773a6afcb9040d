/*
 * Declares no fields or methods, so instances hold no state at all.
 */
package com.eldavel.bean;

public class PersonnelItem {
}
