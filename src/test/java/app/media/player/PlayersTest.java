/*
 * Robolectric tests of the two Player classes, AndroidMediaPlayer and IjkPlayer. A proxy
 * PlayerListener records the name of each callback, so each test compares the order of callbacks.
 * play drives one fixed flow and checks position, duration and the state after release. The third
 * test checks that a surface set before prepare reaches the player that prepare creates.
 */
package app.media.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Looper;
import android.view.Surface;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final List<String> events = new ArrayList<>();
    /**
     * Every listener call adds the method's name and returns null; add returns true, and both
     * branches of the conditional give null.
     */
    private final PlayerListener listener = (PlayerListener) Proxy.newProxyInstance(
            PlayerListener.class.getClassLoader(), new Class[]{PlayerListener.class},
            (proxy, method, args) -> events.add(method.getName()) ? null : null);

    /** A 1 s PCM WAV (8 kHz, 8 bit, mono) as a file URI. */
    private String soundFile() throws Exception {
        File f = tmp.newFile("beep.wav");
        // 44 header bytes plus 8000 data bytes: at 8000 samples per second, one byte per sample,
        // mono, that is 1 s of sound.
        ByteBuffer b = ByteBuffer.allocate(44 + 8000).order(ByteOrder.LITTLE_ENDIAN);
        // RIFF size is the file length minus 8, so 36 + 8000. Then come a fmt chunk of 16 bytes:
        // format 1 (PCM), 1 channel, 8000 Hz, byte rate 8000 × 1 × 1, block align 1, 8 bits per
        // sample; after it the data chunk of 8000 bytes.
        b.put("RIFF".getBytes()).putInt(36 + 8000).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000)
                .putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(8000);
        Files.write(f.toPath(), b.array());
        return Uri.fromFile(f).toString();
    }

    /** prepare, start, pause, seek, start again to the end, release. */
    private void play(Player player, String uri) {
        assertTrue(player.prepare(RuntimeEnvironment.getApplication(), uri, null));
        shadowOf(Looper.getMainLooper()).idle();
        player.start();
        assertTrue(player.isPlaying());
        // Advances the main looper 300 ms, so the position at pause is 300.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        player.pause();
        assertEquals(300, player.getCurrentPosition());
        // Seeking to 800 leaves 200 ms, so the next 300 ms of idling runs past the end and
        // completion fires.
        player.seekTo(800);
        player.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1000, player.getDuration());
        player.release();
        // After release the position reads 0.
        assertEquals(0, player.getCurrentPosition());
    }

    @Test
    public void androidMediaPlayerPlaysSoundFile() throws Exception {
        String uri = soundFile();
        // ShadowMediaPlayer needs media info registered for the data source; "file:/" is stripped
        // from the URI so the key matches. The info gives 1000 ms duration and no preparation
        // delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri.replace("file:/", "")),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        play(new AndroidMediaPlayer(listener), uri);
        assertEquals(Arrays.asList("notifyPrepared", "notifySeekComplete", "notifyCompletion"), events);
    }

    @Test
    public void ijkPlayerRunsSameFlowOnStandIn() throws Exception {
        play(new IjkPlayer(listener), soundFile());
        // IjkPlayer also reports a buffering update between prepare and seek.
        assertEquals(Arrays.asList("notifyPrepared", "notifyBufferingUpdate", "notifySeekComplete",
                "notifyCompletion"), events);
    }

    @Test
    public void surfaceSetBeforePrepareGoesToTheNewPlayer() throws Exception {
        String uri = soundFile();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri.replace("file:/", "")),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        Surface surface = new Surface(new SurfaceTexture(0));
        AndroidMediaPlayer media = new AndroidMediaPlayer(listener);
        IjkPlayer ijk = new IjkPlayer(listener);
        media.setSurface(surface);
        ijk.setSurface(surface);

        assertTrue(media.prepare(RuntimeEnvironment.getApplication(), uri, null));
        assertTrue(ijk.prepare(RuntimeEnvironment.getApplication(), uri, null));
        // The surface fields are read directly, which the shared package allows.
        assertSame(surface, media.surface);
        assertSame(surface, ijk.surface);
        Field ijkSurface = IjkMediaPlayer.class.getDeclaredField("surface");
        ijkSurface.setAccessible(true);
        // Reads IjkMediaPlayer's private surface field by reflection, showing the surface stored
        // before prepare was handed to the player made in prepare.
        assertSame(surface, ijkSurface.get(ijk.player));
    }
}
