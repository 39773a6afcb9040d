/*
 * Response class with an empty body; it stores nothing and adds no methods.
 */
package com.eldavel.bean.res;

public class RecentlyObjectRes {
}
