package app.glide;

import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import c0.f_2;

import com.bumptech.glide.Priority;

import j.l_2;

import m.j_2;

/**
 * @see AppRequestManager
 */
public final class AppRequestOptions extends f_2 {

    /**
     * Each override only narrows the return type, so chained calls keep AppRequestOptions. Each
     * cast assumes the superclass returns this object or a copy of the same class. Anything else
     * fails with ClassCastException.
     */
    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions a(@NonNull c0.a_2<?> o) {
        return (AppRequestOptions)super.a(o);
    }

    @NonNull
    @Override
    public AppRequestOptions b() {
        return (AppRequestOptions)super.b();
    }

    /**
     * This cast holds only while the inherited clone keeps the runtime class.
     */
    @CheckResult
    @Override
    public AppRequestOptions clone() {
        return (AppRequestOptions)super.clone();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions h(@NonNull Class<?> asClass) {
        return (AppRequestOptions)super.h(asClass);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions j(@NonNull j_2 strategy) {
        return (AppRequestOptions)super.j(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions l(@NonNull t.l_2 option) {
        return (AppRequestOptions)super.l(option);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions m(@DrawableRes int resourceId) {
        return (AppRequestOptions)super.m(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions n(@DrawableRes int resourceId) {
        return (AppRequestOptions)super.n(resourceId);
    }

    @NonNull
    @Override
    public AppRequestOptions Q() {
        return (AppRequestOptions)super.Q();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions R() {
        return (AppRequestOptions)super.R();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions S() {
        return (AppRequestOptions)super.S();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions T() {
        return (AppRequestOptions)super.T();
    }

    /**
     * Both dimensions are passed through unchanged, with no range check at this level.
     */
    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions W(int width, int height) {
        return (AppRequestOptions)super.W(width, height);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions X(@DrawableRes int resourceId) {
        return (AppRequestOptions)super.X(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions Y(@NonNull Priority priority) {
        return (AppRequestOptions)super.Y(priority);
    }

    /**
     * Y ties the value type to the option's declared type at compile time.
     */
    @CheckResult
    @NonNull
    @Override
    public <Y> AppRequestOptions c0(@NonNull j.g_2<Y> option, @NonNull Y value) {
        return (AppRequestOptions)super.c0(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions d0(@NonNull j.f_2 key) {
        return (AppRequestOptions)super.d0(key);
    }

    /**
     * sizeMultiplier is annotated to stay within 0.0 to 1.0 inclusive.
     */
    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions e0(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (AppRequestOptions)super.e0(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions f0(boolean skip) {
        return (AppRequestOptions)super.f0(skip);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions g0(@NonNull l_2<Bitmap> transformation) {
        return (AppRequestOptions)super.g0(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions k0(boolean skip) {
        return (AppRequestOptions)super.k0(skip);
    }

}
