/*
 * Playback time is a clock, not decoded media: while playing, the position is the stored offset
 * plus elapsed uptime multiplied by speed. Start, seek and speed changes reset that base, and one
 * shared completion runnable is rescheduled each time.
 */
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ijkplayer's IjkMediaPlayer (not served; its native FFmpeg core can't be had here).
 * IT CANNOT DECODE: nothing is rendered or heard. It opens the data source (a file path or file
 * URI, or a content/android.resource URI through the Context), takes the duration from a PCM WAV
 * header (any other format reports an unsupported-media error) and then runs the player's states
 * on a clock: prepare, start, pause, seek, completion and release, with ijkplayer's listener
 * callbacks posted on the thread that built the player (the main thread if it has no looper).
 */
public class IjkMediaPlayer implements IMediaPlayer {
    private static final int MEDIA_ERROR_UNKNOWN = 1;
    private static final int MEDIA_ERROR_IO = -1004;
    private static final int MEDIA_ERROR_UNSUPPORTED = -1010;

    private final Handler handler;
    private final Map<String, Object> options = new HashMap<>();
    private Context context;
    private Uri uri;
    private String path;
    private Surface surface;
    private SurfaceHolder holder;
    private boolean screenOn;
    private int streamType;
    private float leftVolume = 1f;
    private float rightVolume = 1f;
    private float speed = 1f;

    private boolean prepared;
    private boolean playing;
    private long duration;
    private long position;
    private long startedAt;

    private OnPreparedListener onPrepared;
    private OnCompletionListener onCompletion;
    private OnBufferingUpdateListener onBuffering;
    private OnSeekCompleteListener onSeekComplete;
    private OnVideoSizeChangedListener onVideoSize;
    private OnErrorListener onError;
    private OnInfoListener onInfo;

    private final Runnable completion = new Runnable() {
        @Override
        public void run() {
            position = duration;
            playing = false;
            if (onCompletion != null) {
                onCompletion.onCompletion(IjkMediaPlayer.this);
            }
        }
    };

    public IjkMediaPlayer() {
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void setDataSource(Context context, Uri uri, Map<String, String> headers) {
        this.context = context;
        this.uri = uri;
        this.path = null;
    }

    public void setDataSource(String path, Map<String, String> headers) {
        this.path = path;
        this.uri = null;
    }

    /**
     * Options are only stored in a map that nothing reads; the real player passes them to its
     * native core, where they change how media is opened and decoded.
     */
    public void setOption(int category, String name, String value) {
        options.put(category + ":" + name, value);
    }

    public void setOption(int category, String name, long value) {
        options.put(category + ":" + name, value);
    }

    public void setSpeed(float speed) {
        long now = getCurrentPosition();
        this.speed = speed;
        if (playing) {
            position = now;
            startedAt = SystemClock.uptimeMillis();
            scheduleCompletion();
        }
    }

    @Override
    public void prepareAsync() {
        final long length;
        try {
            length = readWavDuration();
        } catch (IOException e) {
            postError(MEDIA_ERROR_IO);
            return;
        }
        if (length < 0) {
            postError(MEDIA_ERROR_UNSUPPORTED);
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                duration = length;
                position = 0;
                prepared = true;
                if (onPrepared != null) {
                    onPrepared.onPrepared(IjkMediaPlayer.this);
                }
                // the whole source is local, so it is fully buffered
                if (onBuffering != null) {
                    onBuffering.onBufferingUpdate(IjkMediaPlayer.this, 100);
                }
            }
        });
    }

    @Override
    public void start() {
        if (!prepared) {
            throw new IllegalStateException("start before prepared");
        }
        if (!playing) {
            if (position >= duration) {
                position = 0;
            }
            playing = true;
            startedAt = SystemClock.uptimeMillis();
            scheduleCompletion();
        }
    }

    @Override
    public void pause() {
        if (!prepared) {
            throw new IllegalStateException("pause before prepared");
        }
        position = getCurrentPosition();
        playing = false;
        handler.removeCallbacks(completion);
    }

    @Override
    public void seekTo(long msec) {
        if (!prepared) {
            throw new IllegalStateException("seek before prepared");
        }
        position = Math.max(0, Math.min(msec, duration));
        startedAt = SystemClock.uptimeMillis();
        if (playing) {
            scheduleCompletion();
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (onSeekComplete != null) {
                    onSeekComplete.onSeekComplete(IjkMediaPlayer.this);
                }
            }
        });
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public long getCurrentPosition() {
        if (!playing) {
            return position;
        }
        long played = (long) ((SystemClock.uptimeMillis() - startedAt) * speed);
        return Math.min(duration, position + played);
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        prepared = false;
        playing = false;
        onPrepared = null;
        onCompletion = null;
        onBuffering = null;
        onSeekComplete = null;
        onVideoSize = null;
        onError = null;
        onInfo = null;
    }

    @Override
    public void setDisplay(SurfaceHolder sh) {
        holder = sh;
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        this.screenOn = screenOn;
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        this.leftVolume = leftVolume;
        this.rightVolume = rightVolume;
    }

    @Override
    public void setAudioStreamType(int streamtype) {
        this.streamType = streamtype;
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletion = listener;
    }

    @Override
    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        onBuffering = listener;
    }

    @Override
    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        onSeekComplete = listener;
    }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        // This stub never calls the video-size or info listeners; the real player reports video
        // dimensions and playback events through them.
        onVideoSize = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        onError = listener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        onInfo = listener;
    }

    private void scheduleCompletion() {
        handler.removeCallbacks(completion);
        long left = (long) ((duration - position) / speed);
        handler.postDelayed(completion, Math.max(0, left));
    }

    private void postError(final int extra) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                prepared = false;
                boolean handled = onError != null && onError.onError(IjkMediaPlayer.this, MEDIA_ERROR_UNKNOWN, extra);
                if (!handled && onCompletion != null) {
                    onCompletion.onCompletion(IjkMediaPlayer.this);
                }
            }
        });
    }

    private InputStream open() throws IOException {
        if (uri != null) {
            InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            return in;
        }
        if (path == null) {
            throw new IOException("no data source");
        }
        return new FileInputStream(path.startsWith("file:") ? Uri.parse(path).getPath() : path);
    }

    /**
     * Duration in ms from a RIFF/WAVE header (fmt byte rate, data chunk size); -1 if not a WAV.
     */
    private long readWavDuration() throws IOException {
        try (DataInputStream in = new DataInputStream(open())) {
            byte[] id = new byte[4];
            in.readFully(id);
            if (!"RIFF".equals(new String(id, "US-ASCII"))) {
                return -1;
            }
            in.readInt();
            in.readFully(id);
            if (!"WAVE".equals(new String(id, "US-ASCII"))) {
                return -1;
            }
            long byteRate = 0;
            while (true) {
                in.readFully(id);
                String chunk = new String(id, "US-ASCII");
                long size = Integer.reverseBytes(in.readInt()) & 0xffffffffL;
                if ("fmt ".equals(chunk)) {
                    in.readInt();
                    in.readInt();
                    byteRate = Integer.reverseBytes(in.readInt()) & 0xffffffffL;
                    in.skipBytes((int) size - 12);
                } else if ("data".equals(chunk)) {
                    return byteRate == 0 ? -1 : size * 1000 / byteRate;
                } else {
                    in.skipBytes((int) size);
                }
            }
        }
    }
}
