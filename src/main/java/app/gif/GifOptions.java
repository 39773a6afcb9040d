package app.gif;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;

/**
 * Options that modify the decoding of GIFs, for example via {@link StreamGifDecoder}.
 */
public final class GifOptions {
 /**
 * Indicates whether or not we should disable animation.
 */
 public static final Option<Boolean> disableAnimation =
 Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation",
 false);

 /**
 * Indicates the format we should use for frames.
 */
 public static final Option<DecodeFormat> decodeFormat =
 Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
DecodeFormat.DEFAULT);
}
