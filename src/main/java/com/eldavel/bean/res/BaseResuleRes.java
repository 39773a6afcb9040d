/*
 * Generic in T but declares no fields, so it holds nothing.
 */
package com.eldavel.bean.res;

public class BaseResuleRes<T> {
}
