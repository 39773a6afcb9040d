/*
 * Lazily created singleton that forwards every load call to an ImageLoader installed through
 * setImgLoader; a load made before that setter runs throws IllegalStateException, so an
 * implementation must be set first.
 */
package app.image;

import android.widget.ImageView;

/**
 * image loader manager
 *
 */
public class ImageLoaderManager implements ImageLoader {
 private static ImageLoaderManager instance;
 private ImageLoader loader;

 /**
  * check the custom loader
  */
 private void checkLoader() {
  if (loader == null) {
   throw new IllegalStateException("ImgLoader not found. Call setImgLoader() first.");
  }
 }


 /**
  * @return ImageLoaderManager
  */
 public static ImageLoaderManager getInstance() {
  if (instance == null) {
   instance = new ImageLoaderManager();
  }
  return instance;
 }

 /**
  * @param image          ImageView
  */
 @Override
 public void load(ImageView image, Object model) {
  checkLoader();
  // The model object is passed on untouched, and how it is read is left to the installed loader.
  loader.load(image, model);
 }

 private ImageLoaderManager() {
 }

 /**
  * @param imgLoader Implements ImageLoader
  */
 public void setImgLoader(ImageLoader imgLoader) {
  this.loader = imgLoader;
 }
}
