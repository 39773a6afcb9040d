/*
 * Generic in T but declares no fields, so it carries no payload.
 */
package com.eldavel.bean.res;

public class BaseListDataRes<T> {
}
