package app.glide;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;

import j.f_2;

import t.l_2;

/**
 * @see AppRequestManager
 */
public class AppRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {

    /**
     * Package-private, so outside app.glide builders come from AppRequestManager.as(), which keeps
     * the runtime type the casts below expect.
     */
    AppRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Overrides only narrow the return type to AppRequestBuilder, so chained calls keep the
     * subclass. Each cast assumes the superclass returns this builder or a copy of the same class;
     * otherwise it throws ClassCastException.
     */
    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> a(@NonNull c0.a_2<?> o) {
        return (AppRequestBuilder<TranscodeType>)super.a(o);
    }

    /**
     * This cast holds only while the inherited clone keeps the runtime class.
     */
    @CheckResult
    @Override
    public AppRequestBuilder<TranscodeType> clone() {
        return (AppRequestBuilder<TranscodeType>)super.clone();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> h(@NonNull Class<?> asClass) {
        return (AppRequestBuilder<TranscodeType>)super.h(asClass);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> j(@NonNull m.j_2 strategy) {
        return (AppRequestBuilder<TranscodeType>)super.j(strategy);
    }

    /**
     * Not an override. It is an added name that forwards to k() and casts the result back to this
     * type.
     */
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> circleCrop() {
        return (AppRequestBuilder<TranscodeType>)super.k();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> l(@NonNull l_2 option) {
        return (AppRequestBuilder<TranscodeType>)super.l(option);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> m(@DrawableRes int resourceId) {
        return (AppRequestBuilder<TranscodeType>)super.m(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> n(@DrawableRes int resourceId) {
        return (AppRequestBuilder<TranscodeType>)super.n(resourceId);
    }

    /**
     * Null is accepted and passed through to the superclass.
     */
    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> load(@Nullable Object url) {
        return (AppRequestBuilder<TranscodeType>)super.load(url);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> R() {
        return (AppRequestBuilder<TranscodeType>)super.R();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> S() {
        return (AppRequestBuilder<TranscodeType>)super.S();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> T() {
        return (AppRequestBuilder<TranscodeType>)super.T();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> W(int width, int height) {
        return (AppRequestBuilder<TranscodeType>)super.W(width, height);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> X(@DrawableRes int resourceId) {
        return (AppRequestBuilder<TranscodeType>)super.X(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> Y(@NonNull Priority priority) {
        return (AppRequestBuilder<TranscodeType>)super.Y(priority);
    }

    /**
     * Y ties the value type to the option's declared type.
     */
    @CheckResult
    @NonNull
    @Override
    public <Y> AppRequestBuilder<TranscodeType> c0(@NonNull j.g_2<Y> option, @NonNull Y value) {
        return (AppRequestBuilder<TranscodeType>)super.c0(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> d0(@NonNull f_2 key) {
        return (AppRequestBuilder<TranscodeType>)super.d0(key);
    }

    /**
     * sizeMultiplier is annotated to stay within 0.0 to 1.0 inclusive.
     */
    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> e0(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (AppRequestBuilder<TranscodeType>)super.e0(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> f0(boolean skip) {
        return (AppRequestBuilder<TranscodeType>)super.f0(skip);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> g0(@NonNull j.l_2<Bitmap> transformation) {
        return (AppRequestBuilder<TranscodeType>)super.g0(transformation);
    }

    /**
     * Added name that forwards to B0(). The TransitionOptions may target any supertype of
     * TranscodeType.
     */
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (AppRequestBuilder<TranscodeType>)super.B0(transitionOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> k0(boolean skip) {
        return (AppRequestBuilder<TranscodeType>)super.k0(skip);
    }

    /**
     * A null listener is allowed and passed straight through.
     */
    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<TranscodeType> l0(@Nullable c0.e_2<TranscodeType> targetListener) {
        return (AppRequestBuilder<TranscodeType>)super.l0(targetListener);
    }
}
