package com.bumptech.glide.load;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

/** 解析图片Header **/
public final class a_2 {
    
    /**
     * Returns the first orientation any parser reports, or -1 when the stream is null or no parser
     * reports one. Parsers are tried in list order.
     */
    public static int getOrientation(@NonNull List<ImageHeaderParser> parsers,
                                    @Nullable final InputStream is, @NonNull final ArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            return -1;
        }
        // Streams that report no mark support are wrapped in RecyclableBufferedInputStream, because the
        // mark/reset pair below needs a stream that honours both.
        final InputStream markedStream = !is.markSupported() ? new RecyclableBufferedInputStream(is, byteArrayPool) : is;
        // Every parser reads from this mark. A parser that reads more than 5242880 bytes past it
        // leaves reset without a guaranteed mark to return to.
        markedStream.mark(5242880);
        return c(parsers, new f_2() {
            @Override
            public int a(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getOrientation(markedStream, byteArrayPool);
                }finally {
                    // The reset is in finally so the next parser starts at the mark even when this
                    // one throws. An IOException still ends the loop and reaches the caller.
                    markedStream.reset();
                }
            }
        });
    }
    
    /**
     * An empty parser list yields -1. Because -1 means "no answer", a parser cannot report it as a
     * result.
     */
    private static int c(@NonNull List<ImageHeaderParser> parsers, f_2 parsersProcess) throws IOException {
        int sz = parsers.size();
        for (int i = 0; i < sz; i++) {
            ImageHeaderParser parser = parsers.get(i);
            int res = parsersProcess.a(parser);
            if (res != -1) {
                return res;
            }
        }
        
        return -1;
    }
    
    private interface f_2 {
        int a(ImageHeaderParser imageHeaderParser) throws IOException;
    }
    
    @NonNull
    public static ImageHeaderParser.ImageType getType(@NonNull List<ImageHeaderParser> parsers,
                                                                     @Nullable final InputStream is, @NonNull final ArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        final InputStream markedStream = !is.markSupported() ? new RecyclableBufferedInputStream(is, byteArrayPool) : is;
        markedStream.mark(5242880);
        return g(parsers, new g_2() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getType(markedStream);
                }finally {
                    markedStream.reset();
                }
            }
        });
    }
    
    /**
     * The same buffer goes to every parser with no rewind between them, so whatever position one
     * parser leaves is what the next one sees.
     */
    @NonNull
    public static ImageHeaderParser.ImageType getType(@NonNull List<ImageHeaderParser> parsers,
                                                                     @Nullable final ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        return g(parsers, new g_2() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException {
                return parser.getType(byteBuffer);
            }
        });
    }
    
    /**
     * This uses the same first-match rule as c, with UNKNOWN as the "no answer" value. An empty
     * list yields UNKNOWN.
     */
    @NonNull
    private static ImageHeaderParser.ImageType g(@NonNull List<ImageHeaderParser> parsers,
                                                              g_2 typeParser) throws IOException {
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            ImageHeaderParser.ImageType type = typeParser.a(parser);
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
    
    private interface g_2 {
        ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException;
    }
    
    /**
     * Each parser gets its own stream over the descriptor, rewound first, instead of sharing one
     * marked stream.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static int getOrientation(@NonNull List<ImageHeaderParser> parsers,
                                           @NonNull final ParcelFileDescriptorRewinder descriptor, @NonNull final ArrayPool byteArrayPool) throws IOException {
        
        return c(parsers, new f_2() {
            @Override
            public int a(ImageHeaderParser parser) throws IOException {
                RecyclableBufferedInputStream recyclingInputStream;
                int res;
                InputStream is = null;
                try {
                    recyclingInputStream =
                            new RecyclableBufferedInputStream(
                                    new FileInputStream(descriptor.rewindAndGet().getFileDescriptor()), byteArrayPool);
                    is = recyclingInputStream;
                    res = parser.getOrientation(is, byteArrayPool);
                } finally {
                    // is stays null if opening the stream throws, so only an opened stream is
                    // closed. Close errors are dropped so that the parser's result or exception is
                    // what leaves this method.
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {
                            // Ignored.
                        }
                    }
                    // This runs again after every parser, even one that throws. Its return value
                    // is unused.
                    descriptor.rewindAndGet();
                }
                return res;
            }
        });
    }
    
    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static ImageHeaderParser.ImageType getType(
            @NonNull List<ImageHeaderParser> parsers, @NonNull final ParcelFileDescriptorRewinder descriptor,
            @NonNull final ArrayPool byteArrayPool)
            throws IOException {
        // Each parser gets a fresh stream, as in b, but here it is asked for the image type.
        return g(
                parsers,
                new g_2() {
                    @Override
                    public ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException {
                        RecyclableBufferedInputStream recyclingInputStream;
                        ImageHeaderParser.ImageType imageType;
                        InputStream is = null;
                        try {
                            recyclingInputStream =
                                    new RecyclableBufferedInputStream(
                                            new FileInputStream(descriptor.rewindAndGet().getFileDescriptor()), byteArrayPool);
                            is = recyclingInputStream;
                            imageType = parser.getType(is);
                        } finally {
                            if (is != null) {
                                try {
                                    is.close();
                                } catch (IOException e) {
                                    // Ignored.
                                }
                            }
                            descriptor.rewindAndGet();
                        }
                        return imageType;
                    }
                });
    }
}
