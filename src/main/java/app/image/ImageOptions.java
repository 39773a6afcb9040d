/*
 * Immutable bundle of image display settings: placeholder and fallback drawables, a disabled color
 * resource and an optional target size, created through the nested Builder. The private
 * constructor keeps its default for any resource id that is zero or negative, so only positive ids
 * override the defaults.
 */
package app.image;

import androidx.annotation.DrawableRes;

import com.mimetor.base.R;

/**
 * image option
 */
public class ImageOptions
{
    @DrawableRes
    private int placeholderRes = R.drawable.ic_placeholder_image_error;
    @DrawableRes
    private int fallbackRes = R.drawable.ic_placeholder_image_error;

    @DrawableRes
    private int disabledColor = R.color.disable;

    private Size size;

    private ImageOptions(int fallbackRes, int placeholderRes, int disabledColor,
                         Size size)
    {
        // A Builder field that was never set arrives here as 0 and so keeps the default; for
        // example, build() with no setter calls leaves both drawables at the default error
        // placeholder.
        if (fallbackRes > 0)
        {
            this.fallbackRes = fallbackRes;
        }
        if (placeholderRes > 0)
        {
            this.placeholderRes = placeholderRes;
        }

        if (disabledColor > 0)
        {
            this.disabledColor = disabledColor;
        }

        // Size is stored as given and is null when setSize was never called.
        this.size = size;
    }

    public int getPlaceholderRes()
    {
        return placeholderRes;
    }

    public int getFallbackRes()
    {
        return fallbackRes;
    }


    public Size getSize()
    {
        return size;
    }

    public int getDisabledColor()
    {
        return disabledColor;
    }

    /**
     * {@link ImageOptions} 对应的builder
     */
    public static class Builder
    {
        private int placeholderRes;
        private int fallbackRes;
        private int disabledColor;
        private Size size;


        /**
         * 构造ImageOption
         */
        public ImageOptions build()
        {
            return new ImageOptions(
                    placeholderRes, fallbackRes, disabledColor, size
            );
        }

        public ImageOptions.Builder setSize(Size size)
        {
            this.size = size;
            // Returns this so that calls can be chained before build().
            return this;
        }

    }

    /**
     * 用于表示图片大小的对象
     */
    public static class Size
    {
        public int width;
        public int height;

        /**
         * 构造一个ImageSize
         *
         * @param width  宽度
         * @param height 高度
         */
        public Size(int width, int height)
        {
            this.width = width;
            this.height = height;
        }
    }
}
