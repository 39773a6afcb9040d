/*
 * Runs FileDownloader against a local HttpServer that serves a 50,000-byte patterned file. It
 * checks that the download lands in the given folder byte for byte and that progress and success
 * callbacks run on the main looper. It also checks that a path the server does not serve ends in
 * onDownloadFailed. The listener only records events, and lastEventWithin10s drives Robolectric's
 * paused main looper until a final event appears.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileDownloaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private final byte[] apk = new byte[50000];

    @Before
    public void startServer() throws Exception {
        // After the cast, byte i is i mod 256, so a shifted or truncated copy fails the array
        // comparison.
        for (int i = 0; i < apk.length; i++) apk[i] = (byte) i;
        // Port 0 lets the OS pick a free port, which the test reads back from getAddress. A
        // backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app/tv.apk", exchange -> {
            // The exact length is sent up front, so the body is not chunked.
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Only touched on the test thread, because callbacks posted to Robolectric's main looper run
     * inside idle() on that thread.
     */
    private final List<String> events = new ArrayList<>();

    private final FileDownloader.DownloadListener listener = new FileDownloader.DownloadListener() {
        @Override
        public void onDownloadSuccess(String path, String filename) {
            // A callback from any other thread throws here before recording, so its event never
            // shows up and the final assertion fails.
            assertEquals(Looper.getMainLooper(), Looper.myLooper());
            events.add("success " + path + " " + filename);
        }

        @Override
        public void onDownloading(int progress) {
            assertEquals(Looper.getMainLooper(), Looper.myLooper());
            events.add("progress " + progress);
        }

        @Override
        public void onDownloadFailed() {
            events.add("failed");
        }
    };

    private String lastEventWithin10s() {
        // A deadline 10 s ahead, measured with the monotonic nanoTime.
        long end = System.nanoTime() + 10_000_000_000L;
        while (true) {
            // The paused main looper runs posted callbacks only when idled, so each pass first
            // drains it and then looks at the latest event.
            shadowOf(Looper.getMainLooper()).idle();
            String last = events.isEmpty() ? "" : events.get(events.size() - 1);
            // Returns on a terminal event or at the deadline. On timeout it returns the last event
            // seen, or an empty string, so the assertion shows how far the download got.
            if (last.startsWith("success") || last.equals("failed") || System.nanoTime() > end) return last;
            try { Thread.sleep(20); } catch (InterruptedException e) { return last; }
        }
    }

    @Test
    public void downloadsIntoFolderWithProgressOnMainThread() throws Exception {
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // This subfolder does not exist yet, so download has to create it before it can succeed.
        File dir = new File(folder.getRoot(), "ETPathApk");
        FileDownloader.getInstance().download(base + "/app/tv.apk", dir.getPath(), listener);

        // The saved file is named after the URL's last path segment.
        File file = new File(dir, "tv.apk");
        assertEquals("success " + file.getAbsolutePath() + " tv.apk", lastEventWithin10s());
        assertTrue(events.contains("progress 100"));
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));

        // Cleared so that the next wait sees only the second download's events.
        events.clear();
        // No context matches this path, since contexts match by prefix and it does not start with
        // /app/tv.apk, so the server answers 404.
        FileDownloader.getInstance().download(base + "/app/missing.apk", dir.getPath(), listener);
        assertEquals("failed", lastEventWithin10s());
    }
}
