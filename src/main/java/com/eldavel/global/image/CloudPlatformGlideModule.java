/*
 * Configures Glide for the app: it sets where the disk cache lives and how big it may grow, gives
 * every request default placeholder and error images, and registers the app's own decoders for GIF
 * streams and GIF frames. Those decoders go ahead of Glide's built-in ones.
 */
package com.eldavel.global.image;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.tvclient.R;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import app.gif.GifFrameBitmapDecoder;
import app.gif.StreamGifDecoder;

import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;

/**
 * 图片框架配置
 */
public class CloudPlatformGlideModule extends AppGlideModule {

    /**
     * @param context 上下文对象
     * @param builder 构造类
     */
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // 删除旧的缓存目录

        File oldDirectory = new File(context.getCacheDir(), "image_manager_disk_cache");
        // Clears the directory under Glide's default cache name, because the cache now lives in
        // the "glide" directory set below.
        if (oldDirectory.exists())
            oldDirectory.delete();

        // 设置磁盘缓存大小（50MB）

        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, "glide", 52428800L));

        // These defaults apply to every request that does not set its own: a transparent colour
        // while loading and the error drawable on failure.
        builder.setDefaultRequestOptions(new RequestOptions().error(R.drawable.ic_placeholder_image_error).placeholder
                (R.color.transparent));
    }

    /**
     * GIF 流和帧交给应用自己的解码器（排在 Glide 自带的之前）
     */
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        List<ImageHeaderParser> parsers = registry.getImageHeaderParsers();
        // Prepending makes Glide try this decoder before its own for InputStream-to-GifDrawable
        // loads. It receives the header parsers, a Glide ByteBufferGifDecoder and the shared array
        // pool.
        registry.prepend(Registry.BUCKET_ANIMATION, InputStream.class, GifDrawable.class,
                new StreamGifDecoder(parsers,
                        new ByteBufferGifDecoder(context, parsers, glide.getBitmapPool(), glide.getArrayPool()),
                        glide.getArrayPool()));
        // Decodes single GIF frames to Bitmaps and draws from Glide's bitmap pool. It is placed
        // ahead of the built-in frame decoder.
        registry.prepend(Registry.BUCKET_BITMAP, GifDecoder.class, Bitmap.class,
                new GifFrameBitmapDecoder(glide.getBitmapPool()));
    }
}
