/*
 * Glide resource for an animated GIF drawable that reports the drawable's own size, prepares the
 * first frame for drawing on initialize, and stops the animation before recycling the drawable.
 */
package app.gif;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.drawable.DrawableResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public class GifDrawableResource extends DrawableResource<GifDrawable> {
 public GifDrawableResource(GifDrawable drawable) {
 super(drawable);
 }

 @Override
 public int getSize() {
 return drawable.getSize();
 }

 @NonNull
 @Override
 public Class<GifDrawable> getResourceClass() {
 return GifDrawable.class;
 }

 @Override
 public void initialize() {
 drawable.getFirstFrame().prepareToDraw();
 }

 @Override
 public void recycle() {
 drawable.stop();
 drawable.recycle();
 }
}
