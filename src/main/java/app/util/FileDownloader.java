/*
 * Streams a URL into a file with an asynchronous OkHttp call. The transfer runs on OkHttp's worker
 * thread, while every listener callback is posted through a main-looper Handler. download takes
 * the file name from the URL. When the response arrives, it makes the folder if needed, copies the
 * body in 8 KB chunks while reporting percentages, then reports success with the absolute path. A
 * network, HTTP or file error reports failure instead. All downloads share one OkHttpClient and
 * Handler through the singleton.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file into a folder on a worker thread; the listener hears of progress, success and
 * failure on the main thread.
 */
public class FileDownloader {

    /**
     * volatile, so a thread that sees the instance also sees it fully constructed in the
     * double-checked getInstance.
     */
    private static volatile FileDownloader instance;

    private final OkHttpClient client = new OkHttpClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface DownloadListener {

        /**
         * @param path     the downloaded file
         * @param filename its name in the folder
         */
        void onDownloadSuccess(String path, String filename);

        /**
         * @param progress percent done, 0 to 100
         */
        void onDownloading(int progress);

        void onDownloadFailed();
    }

    private FileDownloader() {
    }

    public static FileDownloader getInstance() {
        if (instance == null) {
            synchronized (FileDownloader.class) {
                if (instance == null) {
                    instance = new FileDownloader();
                }
            }
        }
        return instance;
    }

    /**
     * Saves url into dir under the last segment of the url's path.
     */
    public void download(String url, String dir, DownloadListener listener) {
        // An invalid URL throws IllegalArgumentException here, on the caller's thread, before any
        // listener callback.
        Request request = new Request.Builder().url(url).build();
        // The last path segment names the file, so a URL ending in /files/app.apk is saved as
        // app.apk.
        String filename = request.url().pathSegments().get(request.url().pathSize() - 1);
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                mainHandler.post(listener::onDownloadFailed);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body on every path, including the IOExceptions
                // thrown below.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        // A non-2xx status becomes an IOException, so it takes the same failure
                        // path as a file error.
                        throw new IOException("Download failed: HTTP " + response.code());
                    }
                    File folder = new File(dir);
                    // exists() is checked first because mkdirs returns false for a folder that is
                    // already there; mkdirs also makes missing parents.
                    if (!folder.exists() && !folder.mkdirs()) {
                        throw new IOException("Can't make " + folder);
                    }
                    File file = new File(folder, filename);
                    save(body, file, listener);
                    // Posted only after save has written and closed the file.
                    mainHandler.post(() -> listener.onDownloadSuccess(file.getAbsolutePath(), filename));
                } catch (IOException e) {
                    e.printStackTrace();
                    mainHandler.post(listener::onDownloadFailed);
                }
            }
        });
    }

    private void save(ResponseBody body, File file, DownloadListener listener) throws IOException {
        // contentLength is -1 when the server sends no length, and progress then stays 0 for the
        // whole transfer.
        long total = body.contentLength();
        long done = 0;
        int lastProgress = -1;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                // Multiplying before dividing, in long, keeps precision: 4096 of 16384 bytes gives
                // 409600 / 16384 = 25.
                int progress = total > 0 ? (int) (done * 100 / total) : 0;
                // Only a changed percentage is reported, so the main thread is not flooded.
                if (progress != lastProgress) {
                    lastProgress = progress;
                    mainHandler.post(() -> listener.onDownloading(progress));
                }
            }
        }
    }
}
