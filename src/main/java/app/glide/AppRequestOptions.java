/*
 * Subclasses Glide's RequestOptions so that chained option calls return AppRequestOptions.
 * AppRequestManager can then hold its default options as this type. Each override calls the parent
 * and casts the result. The cast holds because RequestOptions returns this object or a copy with
 * the same runtime class. The class is final, so no further subclass can return a different type
 * from these methods.
 */
package app.glide;

import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * @see AppRequestManager
 */
public final class AppRequestOptions extends RequestOptions {

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions apply(@NonNull BaseRequestOptions<?> o) {
        // AppRequestManager uses this to copy foreign RequestOptions into a new instance of this
        // class. Values set in the argument replace those in the receiver.
        return (AppRequestOptions)super.apply(o);
    }

    @NonNull
    @Override
    public AppRequestOptions autoClone() {
        // After lock(), this makes the next change work on a copy instead of throwing.
        return (AppRequestOptions)super.autoClone();
    }

    @CheckResult
    @Override
    public AppRequestOptions clone() {
        // Copies every option, so that changes to the copy leave the original alone.
        return (AppRequestOptions)super.clone();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions decode(@NonNull Class<?> asClass) {
        return (AppRequestOptions)super.decode(asClass);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (AppRequestOptions)super.diskCacheStrategy(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions downsample(@NonNull DownsampleStrategy option) {
        return (AppRequestOptions)super.downsample(option);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions error(@DrawableRes int resourceId) {
        return (AppRequestOptions)super.error(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions fallback(@DrawableRes int resourceId) {
        return (AppRequestOptions)super.fallback(resourceId);
    }

    @NonNull
    @Override
    public AppRequestOptions lock() {
        // Freezes the options, and a later change on this instance fails unless autoClone was set.
        return (AppRequestOptions)super.lock();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions optionalCenterCrop() {
        // Optional transforms apply only to resource types Glide can transform, and other types
        // load unchanged.
        return (AppRequestOptions)super.optionalCenterCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions optionalCenterInside() {
        return (AppRequestOptions)super.optionalCenterInside();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions optionalCircleCrop() {
        return (AppRequestOptions)super.optionalCircleCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions override(int width, int height) {
        // Sets an exact target size in pixels. For example, override(100, 100) decodes to 100 by
        // 100 whatever the view measures.
        return (AppRequestOptions)super.override(width, height);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions placeholder(@DrawableRes int resourceId) {
        return (AppRequestOptions)super.placeholder(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions priority(@NonNull Priority priority) {
        return (AppRequestOptions)super.priority(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> AppRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        // Adds a typed Option value, and a second set with the same Option replaces the first.
        return (AppRequestOptions)super.set(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions signature(@NonNull Key key) {
        // The signature is part of the cache key.
        return (AppRequestOptions)super.signature(key);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        // The value must lie between 0 and 1, and it scales the target size.
        return (AppRequestOptions)super.sizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions skipMemoryCache(boolean skip) {
        // When true, the memory cache is bypassed, but the disk cache still follows
        // diskCacheStrategy.
        return (AppRequestOptions)super.skipMemoryCache(skip);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (AppRequestOptions)super.transform(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestOptions useUnlimitedSourceGeneratorsPool(boolean skip) {
        // This is passed straight through to the parent's flag.
        return (AppRequestOptions)super.useUnlimitedSourceGeneratorsPool(skip);
    }

}
