/*
 * Turns a GIF decoder into frame bitmaps for Glide. It accepts every decoder, and each decode call
 * advances the decoder by one frame and wraps that frame with the bitmap pool.
 */
package app.gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/**
 * Decodes {@link Bitmap}s from {@link GifDecoder}s.
 */
public final class GifFrameBitmapDecoder implements ResourceDecoder<GifDecoder, Bitmap> {
 private final BitmapPool bitmapPool;

 public GifFrameBitmapDecoder(BitmapPool bitmapPool) {
 this.bitmapPool = bitmapPool;
 }

 @Override
 public boolean handles(@NonNull GifDecoder source, @NonNull Options options) {
 return true;
 }

 @Override
 public Resource<Bitmap> decode(@NonNull GifDecoder source, int width, int height,
 @NonNull Options options) {
 // Width, height and options are not used here. Two successive decode calls on one decoder yield
 // two successive frames.
 return BitmapResource.obtain(source.getNextFrame(), bitmapPool);
 }
}
