package app.gif;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.drawable.DrawableResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public class GifDrawableResource extends DrawableResource<GifDrawable> {
 public GifDrawableResource(GifDrawable drawable) {
 super(drawable);
 }

 @Override
 public int b() {
 return drawable.i();
 }

 @NonNull
 @Override
 public Class<GifDrawable> c() {
 return GifDrawable.class;
 }

 @Override
 public void a() {
 drawable.e().prepareToDraw();
 }

 @Override
 public void recycle() {
 // Playback is stopped before the drawable's remaining release call.
 drawable.stop();
 drawable.k();
 }
}
