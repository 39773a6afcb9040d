/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.eldavel.bean;

public class TimeOutBean {
}
