package app.image;

import android.widget.ImageView;

/**
 * image loader
 */
public interface ImageLoader {
 /**
  * load image
  *
  * @param image      image view
  * @param model      image to load (its URL or path)
  */
 void load(ImageView image, Object model);
}
