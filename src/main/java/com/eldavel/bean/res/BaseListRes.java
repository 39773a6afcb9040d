/*
 * Takes a type parameter T yet has no fields that use it.
 */
package com.eldavel.bean.res;

public class BaseListRes<T> {
}
