/*
 * Response type with an empty body, holding no data and no behavior.
 */
package com.eldavel.bean.res;

public class WeatherInfoRes {
}
