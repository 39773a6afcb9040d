/*
 * Applies a bitmap transformation to a GIF by transforming its first frame now and installing the
 * same transformation on the drawable for later frames. It then returns the same resource object.
 * Equality, hash and disk cache key all delegate to the wrapped transformation, so two wrappers of
 * equal bitmap transformations match for caching.
 */
package app.gif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

/**
 * A resource transformation for a {@link GifDrawable} that wraps a {@link Bitmap} transformation.
 */
public class GifDrawableTransformation implements Transformation<GifDrawable> {
 private final Transformation<Bitmap> bitmapTransformation;

 public GifDrawableTransformation(Transformation<Bitmap> bitmapTransformation) {
 this.bitmapTransformation = Preconditions.checkNotNull(bitmapTransformation);
 }

 @NonNull
 @Override
 public Resource<GifDrawable> transform(@NonNull Context context, @NonNull Resource<GifDrawable> resource,
 int outWidth, int outHeight) {
 GifDrawable drawable = resource.get();
 BitmapPool bitmapPool = Glide.get(context).getBitmapPool();

 Bitmap firstFrame = drawable.getFirstFrame();
 // Wrapping the first frame lets the bitmap transformation consume it as a Glide resource backed
 // by the shared pool.
 Resource<Bitmap> firstBitmapResource = new BitmapResource(firstFrame, bitmapPool);
 Resource<Bitmap> transformedBitmapResource =
 bitmapTransformation.transform(context, firstBitmapResource, outWidth, outHeight);

 // A different result means the wrapper is done, and recycling it returns the original first frame
 // to the pool. If the transformation handed back the same resource, recycling would release the
 // bitmap that is still in use.
 if (!firstBitmapResource.equals(transformedBitmapResource)) {
 firstBitmapResource.recycle();
 }
 Bitmap transformedFirstBitmap = transformedBitmapResource.get();
 // The drawable keeps both the transformation, for frames produced later, and the already
 // transformed first frame.
 drawable.setFrameTransformation(bitmapTransformation, transformedFirstBitmap);

 return resource;
 }

 @Override
 public void updateDiskCacheKey(@NonNull MessageDigest digest) {
 bitmapTransformation.updateDiskCacheKey(digest);
 }

 @Override
 public boolean equals(Object o) {
 if (o instanceof GifDrawableTransformation) {
 GifDrawableTransformation other = (GifDrawableTransformation) o;
 return bitmapTransformation.equals(other.bitmapTransformation);
 }
 return false;
 }

 @Override
 public int hashCode() {
 return bitmapTransformation.hashCode();
 }
}
