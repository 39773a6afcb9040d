/*
 * Subclasses Glide's RequestManager so that each builder it hands out is an AppRequestBuilder. The
 * builder is created in as(), and asDrawable, asBitmap and loadModel cast what the parent returns
 * after routing through as(). setRequestOptions keeps the manager's default options as
 * AppRequestOptions. GlideViews casts Glide's manager to this class.
 */
package app.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

/**
 * @see AppImageLoader
 */
public class AppRequestManager extends RequestManager {

    public AppRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<Drawable> asDrawable() {
        // The parent builds this through as(Drawable.class), which is overridden below, so the
        // cast holds.
        return (AppRequestBuilder<Drawable>)super.asDrawable();
    }

    @CheckResult
    @NonNull
    public AppRequestBuilder<Drawable> loadModel(@Nullable Object model) {
        // Calls the parent's load, which starts from asDrawable, and that is why the result is a
        // Drawable builder.
        return (AppRequestBuilder<Drawable>)super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> AppRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // This is the single place where builders are created, and every typed entry point goes
        // through it.
        return new AppRequestBuilder<>(this.glide, this, resourceClass, this.context);
    }

    @CheckResult
    @NonNull
    @Override
    public AppRequestBuilder<Bitmap> asBitmap() {
        // The parent calls as(Bitmap.class) and applies bitmap decoding options, and apply keeps
        // the subclass type.
        return (AppRequestBuilder<Bitmap>)super.asBitmap();
    }

    /**
     * Stored options are always AppRequestOptions. Other instances are copied into a fresh
     * AppRequestOptions via apply(), so later casts to the subclass hold.
     */
    @Override
    protected void setRequestOptions(@NonNull RequestOptions options) {
        // An instance of the subclass is stored as is, and anything else is wrapped.
        if (options instanceof AppRequestOptions) {
            super.setRequestOptions(options);
        } else {
            super.setRequestOptions(new AppRequestOptions().apply(options));
        }
    }
}
