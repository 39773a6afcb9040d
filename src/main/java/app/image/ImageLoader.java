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
  * @param imgOptions image option
  */
 void load(ImageView image, Object imgOptions);
}
