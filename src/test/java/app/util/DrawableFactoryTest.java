/*
 * Checks DrawableFactory's GradientDrawable builders by reading fill colour, corner radius and
 * stroke back through Robolectric's ShadowGradientDrawable. Each builder takes resource ids rather
 * than raw values, so the test resolves the same framework dimension itself to know the expected
 * pixels.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowGradientDrawable;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DrawableFactoryTest {

    /**
     * This dimension's pixel value is the expected corner radius, and, rounded, the expected
     * stroke width, because the same id is passed for both.
     */
    private final float radius = RuntimeEnvironment.getApplication().getResources()
            .getDimension(android.R.dimen.app_icon_size);

    @Test
    public void solidDrawableTakesColourAndRadiusWithoutEdge() {
        GradientDrawable drawable = DrawableFactory.createSolidDrawable(android.R.dimen.app_icon_size, android.R.color.holo_red_dark);
        // holo_red_dark resolves to 0xffcc0000, which shows the colour id is looked up through
        // resources rather than used as a colour itself.
        assertEquals(0xffcc0000, drawable.getColor().getDefaultColor());
        assertEquals(radius, drawable.getCornerRadius(), 0.01f);
        // A stroke width of 0 means no edge was set.
        assertEquals(0, shadowOf(drawable).getStrokeWidth());
    }

    @Test
    public void edgedDrawablesDrawTheirEdge() {
        GradientDrawable edged = DrawableFactory.createDrawable(android.R.dimen.app_icon_size,
                android.R.color.white, android.R.color.black, android.R.dimen.app_icon_size);
        ShadowGradientDrawable shadow = shadowOf(edged);
        assertEquals(Color.WHITE, edged.getColor().getDefaultColor());
        assertEquals(Color.BLACK, shadow.getStrokeColor());
        // The edge width is rounded to whole pixels, because the stroke width is an int while the
        // radius stays a float.
        assertEquals(Math.round(radius), shadow.getStrokeWidth());

        GradientDrawable transparent = DrawableFactory.createTransparentDrawable(android.R.dimen.app_icon_size);
        assertEquals(Color.TRANSPARENT, transparent.getColor().getDefaultColor());
        // The transparent variant gets a 1-pixel stroke, not the width of the dimension it was
        // passed.
        assertEquals(1, shadowOf(transparent).getStrokeWidth());
    }
}
