/*
 * Loads images into ImageViews through Glide for the app's own image-loader interface and for the
 * album picker. Each call gets an AppRequestManager for the target view from GlideViews and builds
 * an AppRequestBuilder from it. Optional ImageOptions supply fallback, error, placeholder and
 * target size. Circle views get a circle crop, and other views get a cross-fade. Album images and
 * plain file paths become sized option sets and run the same path. Album videos go to the album
 * library's default loader.
 */
package app.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import com.tvclient.R;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.AlbumLoader;
import com.yanzhenjie.album.task.DefaultAlbumLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import app.image.ImageLoader;
import app.image.ImageOptions;

/**
 * @see AppRequestManager
 */
public class AppImageLoader extends n2.a_2 implements ImageLoader, AlbumLoader {

    @Override
    public void load(ImageView view, Object obj) {
        // Plain load with no ImageOptions: only a cross-fade is set before the request is bound to
        // the view.
        GlideViews.getRequestManager(view).asDrawable()
                .load(obj)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(view);
    }

    public void loadWithOptions(ImageView view, Object obj, ImageOptions options) {
        // loadModel gives a Drawable builder, so the Drawable cross-fade below type-checks.
        AppRequestBuilder<Drawable> builder = GlideViews.getRequestManager(view).loadModel(obj);
        // The returned builder is ignored, because applyOptions changes this same builder.
        applyOptions(builder, options);

        // Circle views get circleCrop and no transition; other views get the cross-fade transition.
        // Results are discarded, so this relies on the builder changing in place.
        if (view instanceof CircleImageView) {
            builder.circleCrop();
        } else {
            builder.transition(new DrawableTransitionOptions().crossFade());
        }

        builder.into(view);
    }

    @Override
    public void loadAlbumFile(ImageView imageView, AlbumFile albumFile, int width, int height) {
        int mediaType = albumFile.getMediaType();
        // Any media type other than image or video loads nothing and leaves the view unchanged.
        if (mediaType == AlbumFile.TYPE_IMAGE) {
            // The requested width and height become the decode size, for example 200 by 200 for a
            // grid cell.
            ImageOptions options = new ImageOptions.Builder()
                    .setSize(new ImageOptions.Size(width, height))
                    .build();
            loadWithOptions(imageView, albumFile.getPath(), options);
        } else if (mediaType == AlbumFile.TYPE_VIDEO) {
            DefaultAlbumLoader.getInstance().loadAlbumFile(imageView, albumFile, width, height);
        }
    }

    @Override
    public void loadImage(ImageView imageView, String absFilePath, int width, int height) {
        ImageOptions options = new ImageOptions.Builder()
                .setSize(new ImageOptions.Size(width, height))
                .build();
        loadWithOptions(imageView, absFilePath, options);
    }

    @Override
    public void displayImage(Context context, Object uri, ImageView imageView) {
        // The context argument is unused. The transparent color is passed as the placeholder resource.
        loadPlaceholder(imageView, uri, R.color.transparent);
    }

    /**
     * With null options the builder is returned untouched, so the request keeps Glide's defaults.
     */
    private <T> AppRequestBuilder<T> applyOptions(@NonNull AppRequestBuilder<T> builder, ImageOptions options) {
        if (options == null) return builder;

        builder.fallback(options.getFallbackRes())
                .error(options.getPlaceholderRes())
                .placeholder(options.getDisabledColor());

        ImageOptions.Size size = options.getSize();
        // Size is optional; without it, no override call is made.
        if (size != null) {
            // Makes Glide decode to exactly these pixels instead of the view's measured size, for
            // example override(200, 200).
            builder.override(size.width, size.height);
        }
        return builder;
    }

    /**
     * Applies only a placeholder resource: no size, no transform and no transition.
     */
    public void loadPlaceholder(ImageView imageView, Object uri, int placeholderRes) {
        GlideViews.getRequestManager(imageView).loadModel(uri)
                .placeholder(placeholderRes)
                .into(imageView);
    }

}
