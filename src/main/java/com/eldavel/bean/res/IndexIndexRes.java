/*
 * Declares an empty response type; instances carry no data and define no methods.
 */
package com.eldavel.bean.res;

public class IndexIndexRes {
}
