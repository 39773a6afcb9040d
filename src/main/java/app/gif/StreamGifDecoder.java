/*
 * Decodes animated GIFs from a stream in two steps. It first checks, through the header parsers,
 * that the data is a GIF and that animation is not switched off. It then reads the whole stream
 * into memory and passes it as a byte buffer to the wrapped buffer decoder. This class only sniffs
 * and buffers; all GIF parsing happens in the wrapped decoder.
 */
package app.gif;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A resource decoder that wraps a {@link ByteBuffer} {@link ResourceDecoder} to decode {@link
 * GifDrawable}s from {@link InputStream}s.
 */
public class StreamGifDecoder implements ResourceDecoder<InputStream, GifDrawable> {
 private final List<ImageHeaderParser> parsers;
 private final ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder;
 private final ArrayPool arrayPool;

 public StreamGifDecoder(
 List<ImageHeaderParser> parsers,
 ResourceDecoder<ByteBuffer, GifDrawable> wrapped,
 ArrayPool arrayPool) {
 this.parsers = parsers;
 this.gifDecoder = wrapped;
 this.arrayPool = arrayPool;
 }

 @Override
 public boolean handles(@NonNull InputStream source, @NonNull Options options) throws IOException {
 // The option is tested first, so a disabled animation skips reading the header.
 return !options.get(GifOptions.disableAnimation)
 && ImageHeaderParserUtils.getType(parsers, source, arrayPool) == ImageHeaderParser.ImageType.GIF;
 }

 @Override
 public Resource<GifDrawable> decode(
 @NonNull InputStream source, int width, int height, @NonNull Options options) throws IOException {
 byte[] data = readStream(source);
 // A failed read yields null rather than an exception.
 if (data == null) {
 return null;
 }
 ByteBuffer byteBuffer = ByteBuffer.wrap(data);
 return gifDecoder.decode(byteBuffer, width, height, options);
 }

 @Nullable
 private static byte[] readStream(InputStream is) {
 // Copies in chunks of up to 16384 bytes until read returns -1. A 40000-byte stream typically
 // arrives as 16384, 16384 and 7232 bytes, though any read may return fewer.
 ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
 try {
 byte[] buffer = new byte[16384];
 int nRead;
 while ((nRead = is.read(buffer)) != -1) {
 byteArrayOutputStream.write(buffer, 0, nRead);
 }
 byteArrayOutputStream.flush();
 } catch (IOException e) {
 // The warning is logged only when WARN is loggable for this tag. Either way, whatever was read
 // before the failure is discarded.
 if (Log.isLoggable("StreamGifDecoder", Log.WARN)) {
 Log.w("StreamGifDecoder", "Error reading data from stream", e);
 }
 return null;
 }
 return byteArrayOutputStream.toByteArray();
 }
}
