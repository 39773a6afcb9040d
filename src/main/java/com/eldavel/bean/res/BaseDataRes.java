package com.eldavel.bean.res;

/**
 * Payload wrapped once more in a "data" field.
 */
public class BaseDataRes<T> {

    private T data;

    public T getData() {
        return data;
    }
}
