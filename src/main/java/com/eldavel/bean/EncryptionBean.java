/*
 * Wraps a single data string with value equality: equals and hashCode both use only data, and
 * Guava's Objects helpers treat two null values as equal.
 */
package com.eldavel.bean;

import com.google.common.base.Objects;

public class EncryptionBean {
    private String data;

    public EncryptionBean(String data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an instance of a subclass never equals an EncryptionBean, even
        // with the same data.
        if (o == null || getClass() != o.getClass()) return false;
        EncryptionBean that = (EncryptionBean) o;
        return Objects.equal(data, that.data);
    }

    public String getData() {
        return data;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    /**
     * Returns this so calls can be chained; changing data changes hashCode, so an instance should
     * not be changed while it is a key in a hash-based collection.
     */
    public EncryptionBean setData(String data) {
        this.data = data;
        return this;
    }

    @Override
    public String toString() {
        return "EncryptionBean{" +
                "data='" + data + '\'' +
                '}';
    }
}
