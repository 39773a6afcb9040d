package com.eldavel.bean.res;

import java.util.List;

/**
 * A list payload in a "data" field.
 */
public class BaseDataListRes<T> {

    private List<T> data;

    public List<T> getData() {
        return data;
    }
}
