/*
 * Wraps an API payload of any type T with a result code and a message. Each setter returns this,
 * so a response can be built in one chained expression.
 */
package com.eldavel.bean.res;

import com.google.common.base.Objects;

public class BaseResponse<T> {
    private int code;
    private String msg;
    T data;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // BaseResponse, even when code, msg and data match.
        if (o == null || getClass() != o.getClass()) return false;
        BaseResponse<?> that = (BaseResponse<?>) o;
        return code == that.code &&
                Objects.equal(msg, that.msg) &&
                Objects.equal(data, that.data);
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal responses share a hash code.
        return Objects.hashCode(code, msg, data);
    }

    public String getMsg() {
        return msg;
    }

    public T getObject() {
        return data;
    }

    public int getResultCode() {
        return code;
    }

    /**
     * A code of exactly 1 means success. Any other value, including the 0 of a fresh instance,
     * counts as failure.
     */
    public boolean isOk() {
        return code == 1;
    }

    public BaseResponse<T> setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public BaseResponse<T> setObject(T data) {
        this.data = data;
        return this;
    }

    public BaseResponse<T> setResultCode(int code) {
        this.code = code;
        return this;
    }

    @Override
    public String toString() {
        return "BaseResponse{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
