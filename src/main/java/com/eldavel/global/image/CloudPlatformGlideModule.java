package com.eldavel.global.image;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.tvclient.R;

import java.io.File;

import o.f_2;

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
        // delete() reports failure by returning false, not by throwing; the result is ignored, so
        // setup always continues to the new disk cache.
        if (oldDirectory.exists())
            oldDirectory.delete();

        // 设置磁盘缓存大小（50MB）

        builder.setDiskCache(new f_2(context, "glide", 52428800L));

        builder.setDefaultRequestOptions(new RequestOptions().m(R.drawable.ic_placeholder_image_error).X
                (R.color.transparent));
    }
}
