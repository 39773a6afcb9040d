/*
 * Adapts Glide's pools to the buffer hooks a GIF decoder calls, so the bitmaps and scratch arrays
 * the decoder asks for come from shared pools and go back to them. Bitmaps always go through the
 * bitmap pool. Byte and int arrays use the array pool when one was given; otherwise they are plain
 * allocations, and releasing them does nothing.
 */
package app.gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Used to adapt a Glide {@link BitmapPool} and an optional {@link ArrayPool} to the
 * {@link GifDecoder.BitmapProvider} interface.
 */
public final class GifBitmapPoolAdapter implements GifDecoder.BitmapProvider {
 private final BitmapPool bitmapPool;
 @Nullable
 private final ArrayPool arrayPool;

 public GifBitmapPoolAdapter(BitmapPool bitmapPool, @Nullable ArrayPool arrayPool) {
 this.bitmapPool = bitmapPool;
 this.arrayPool = arrayPool;
 }

 @NonNull
 @Override
 public Bitmap obtain(int width, int height, @NonNull Bitmap.Config config) {
 // getDirty skips clearing, so the returned bitmap can still hold pixels from its last use.
 return bitmapPool.getDirty(width, height, config);
 }

 @Override
 public void release(@NonNull Bitmap bitmap) {
 bitmapPool.put(bitmap);
 }

 @NonNull
 @Override
 public byte[] obtainByteArray(int size) {
 // Without an array pool a new zeroed array of exactly size elements is returned, and the matching
 // release is a no-op.
 if (arrayPool == null) {
 return new byte[size];
 }
 return arrayPool.get(size, byte[].class);
 }

 @NonNull
 @Override
 public int[] obtainIntArray(int size) {
 if (arrayPool == null) {
 return new int[size];
 }
 return arrayPool.get(size, int[].class);
 }

 @Override
 public void release(@NonNull byte[] bytes) {
 if (arrayPool == null) {
 return;
 }

 arrayPool.put(bytes);
 }

 @Override
 public void release(@NonNull int[] bytes) {
 if (arrayPool == null) {
 return;
 }

 arrayPool.put(bytes);
 }
}
