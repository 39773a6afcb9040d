package app.util;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/**
 * Rounded backgrounds drawn in code; each takes its corner radius (and colours) as resource ids.
 */
public class DrawableFactory {

    private static final int BLUE = 0xFF2D8CF0;
    private static final int GRAY = 0xFFEEEEEE;
    private static final int LINE_GRAY = 0xFFCCCCCC;
    private static final int BUTTON_TEXT = 0xFFDDDDDD;

    /**
     * Filled with the given colour.
     */
    public static GradientDrawable createSolidDrawable(@DimenRes int radiusId, @ColorRes int colorId) {
        return create(radiusId, getColor(colorId), 0, 0);
    }

    /**
     * Filled with the given colour and edged with a line of the given colour and width.
     */
    public static GradientDrawable createDrawable(@DimenRes int radiusId, @ColorRes int colorId,
                                                  @ColorRes int strokeColorId, @DimenRes int strokeWidthId) {
        return create(radiusId, getColor(colorId), getColor(strokeColorId),
                resources().getDimensionPixelSize(strokeWidthId));
    }

    /**
     * A chosen item or a confirm button: blue.
     */
    public static GradientDrawable createBlueDrawable(@DimenRes int radiusId) {
        return create(radiusId, BLUE, 0, 0);
    }

    /**
     * An item not chosen, an input or a cancel button: no fill, a thin gray edge.
     */
    public static GradientDrawable createTransparentDrawable(@DimenRes int radiusId) {
        return create(radiusId, Color.TRANSPARENT, LINE_GRAY, onePixel());
    }

    /**
     * A tag: light gray.
     */
    public static GradientDrawable createGrayDrawable(@DimenRes int radiusId) {
        return create(radiusId, GRAY, 0, 0);
    }

    /**
     * White with a blue edge.
     */
    public static GradientDrawable createWhiteBlueDrawable(@DimenRes int radiusId) {
        return create(radiusId, Color.WHITE, BLUE, onePixel());
    }

    /**
     * An item that can't be chosen (sold out): gray with a gray edge.
     */
    public static GradientDrawable createButtonTextDrawable(@DimenRes int radiusId) {
        return create(radiusId, BUTTON_TEXT, LINE_GRAY, onePixel());
    }

    /**
     * A dialog's panel: white with 8dp corners.
     */
    public static GradientDrawable createAlbumDrawable() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        drawable.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                resources().getDisplayMetrics()));
        return drawable;
    }

    private static GradientDrawable create(@DimenRes int radiusId, int color, int strokeColor, int strokeWidth) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(resources().getDimension(radiusId));
        drawable.setColor(color);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        return drawable;
    }

    private static int onePixel() {
        return Math.max(1, Math.round(resources().getDisplayMetrics().density));
    }

    private static int getColor(@ColorRes int colorId) {
        return ContextCompat.getColor(Utils.getApp(), colorId);
    }

    private static Resources resources() {
        return Utils.getApp().getResources();
    }
}
