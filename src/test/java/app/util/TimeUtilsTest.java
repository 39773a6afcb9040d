/*
 * Pins formatDuration on whole seconds: it gives mm:ss with zero padding, drops hours rather than
 * carrying them into minutes, and shows a negative input as 00:00.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TimeUtilsTest {

    @Test
    public void formatDurationPadsMinutesAndSecondsAndDropsHours() {
        assertEquals("00:00", TimeUtils.formatDuration(0));
        assertEquals("01:05", TimeUtils.formatDuration(65));
        assertEquals("59:59", TimeUtils.formatDuration(3599));
        // 3601 s is one hour and one second; the hour is discarded, leaving 00:01.
        assertEquals("00:01", TimeUtils.formatDuration(3601));
        assertEquals("00:00", TimeUtils.formatDuration(-5));
    }
}
