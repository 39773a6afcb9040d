/*
 * Pairs a drawable resource ID with a string resource ID; the annotations let Android lint check
 * that each field gets an ID of the right resource kind.
 */
package com.eldavel.bean;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class InformationModule {

    @DrawableRes
    public int resId;
    @StringRes
    public int nameId;

    /**
     * Both IDs stay 0 until assigned.
     */
    public InformationModule() {
    }

    public InformationModule(int resId, int nameId) {
        this.resId = resId;
        this.nameId = nameId;
    }
}
