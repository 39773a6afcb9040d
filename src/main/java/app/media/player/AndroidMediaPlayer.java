/*
 * Wraps android.media.MediaPlayer behind the Player interface and relays its callbacks to the
 * PlayerListener held by BasePlayer2. prepare() discards any previous MediaPlayer, builds a new
 * one for the URI and starts asynchronous preparation. onPrepared() then sets the shared prepared
 * flag, and until then start, pause and seekTo do nothing, the queries return defaults and volume
 * is not applied. onError() and release() clear the flag again, so each prepare() needs its own
 * onPrepared() before controls take effect.
 */
package app.media.player;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Registers itself as every MediaPlayer listener it implements, so one object receives all
 * callbacks of the player it created.
 */
public class AndroidMediaPlayer extends BasePlayer2 implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
    MediaPlayer.OnBufferingUpdateListener,
    MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnVideoSizeChangedListener {
    /**
     * Null until prepare() builds a player and again after release(); the controls test prepared
     * rather than this field.
     */
    public MediaPlayer player;

    public AndroidMediaPlayer(PlayerListener listener) {
        super(listener);
    }

    /**
     * Speed changes are not supported here: the call reports false and leaves the player
     * untouched.
     */
    @Override
    public boolean setSpeed(float speed) {
        return false;
    }

    /**
     * MediaPlayer.setSurface needs API level 14; a failure goes through onError, which notifies
     * the listener and clears prepared.
     */
    @TargetApi(14)
    @Override
    public void setSurface(Surface surface) {
        try {
            if (player != null) {
                player.setSurface(surface);
            }
            // Stored even when there is no player yet; prepare() hands it to the new player, and
            // release() clears it.
            this.surface = surface;
        } catch (Exception e) {
            e.printStackTrace();
            onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_INFO_UNKNOWN);
        }
    }

    @Override
    public void setDisplay(SurfaceHolder sh) {
        try {
            if (player != null) {
                player.setDisplay(sh);
            }

            // A null holder leaves the stored surface as it was; otherwise the holder's surface is
            // kept for the next prepare().
            if (sh != null) {
                surface = sh.getSurface();
            }
        } catch (Exception e) {
            e.printStackTrace();
            onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_INFO_UNKNOWN);
        }
    }

    // ==========================================================================
    // 播放状态对应的事件响应
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // MediaPlayer reports 0 to 100; the float divisor yields a fraction, e.g. 45 becomes 0.45f
        // rather than integer 0.
        listener.notifyBufferingUpdate(this, percent / 100.f);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        listener.notifyCompletion(this);
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        listener.notifyInfo(this, what, extra);
        // False tells MediaPlayer the info was not consumed here.
        return false;
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
        listener.notifySeekComplete(this);
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        listener.notifyVideoSizeChanged(this, width, height);
    }

    @Override
    public void start() {
        // Ignored until onPrepared has run, because starting an unprepared MediaPlayer puts it
        // into its error state.
        if (!prepared) {
            return;
        }

        player.start();
    }

    @Override
    public boolean prepare(Context context, String uri, Map<String, String> headers,
        Object... options) {
        try {
            // Releases any previous player and clears prepared before building a new one; the
            // stored surface is kept and handed to it.
            Surface kept = surface;
            release();
            surface = kept;

            player = new MediaPlayer();
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setSurface(surface);

            // Content and resource URIs need a Context to resolve, and this overload also carries
            // the headers.
            if (uri.startsWith("content") || uri.startsWith("android.resource")) {
                player.setDataSource(context, Uri.parse(uri), headers);
            } else if (uri.startsWith("file")) {
                player.setDataSource(uri.replace("file:/", ""));
            } else {
                boolean invoke = true;
                try {
                    // The header-taking overload is looked up reflectively; if lookup or
                    // invocation throws, the plain URI overload below is used and the headers are
                    // dropped.
                    Method m = MediaPlayer.class.getDeclaredMethod("setDataSource", String.class, Map.class);
                    m.invoke(player, uri, headers);
                } catch (Exception e) {
                    e.printStackTrace();
                    invoke = false;
                }

                if (!invoke) {
                    player.setDataSource(uri);
                }
            }

            player.setLooping(false);
            player.setOnPreparedListener(this);
            player.setOnCompletionListener(this);
            player.setOnBufferingUpdateListener(this);
            player.setScreenOnWhilePlaying(true);
            player.setOnSeekCompleteListener(this);
            player.setOnErrorListener(this);
            player.setOnInfoListener(this);
            player.setOnVideoSizeChangedListener(this);
            // Returns at once; prepared stays false until onPrepared fires, so true here only
            // means loading began.
            player.prepareAsync();
        } catch (Exception ex) {
            ex.printStackTrace();
            // Reports unknown codes to the listener and leaves prepared false; player may be null
            // or half-configured at this point.
            onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_INFO_UNKNOWN);
            return false;
        }

        return true;
    }

    @Override
    public int getCurrentPosition() {
        // Returns 0 both before preparation and when the player throws, which callers cannot tell
        // apart from position zero.
        if (!prepared) {
            return 0;
        }

        try {
            return player.getCurrentPosition();
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }

    @Override
    public int getDuration() {
        if (!prepared) {
            return 0;
        }

        try {
            return player.getDuration();
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }

    @Override
    public boolean isPlaying() {
        if (!prepared) {
            return false;
        }

        return player.isPlaying();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning true marks the error as handled, so MediaPlayer does not go on to call
        // onCompletion; clearing prepared blocks the controls until a new prepare().
        listener.notifyError(this, what, extra);
        prepared = false;
        return true;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Set before notifying so the listener can call start() from inside notifyPrepared.
        prepared = true;
        listener.notifyPrepared(this);
    }

    @Override
    public void pause() {
        if (!prepared) {
            return;
        }

        player.pause();
    }

    @Override
    public void release() {
        // The flag is cleared first so no control reaches a player being released; the surface is
        // dropped too and must be set again after an outside release().
        prepared = false;
        surface = null;
        if (player != null) {
            player.release();
        }
        player = null;
    }

    @Override
    public void seekTo(int msec) {
        if (!prepared) {
            return;
        }

        player.seekTo(msec);
    }

    @Override
    public boolean setVolume(float left, float right) {
        // The non-short-circuit | evaluates all four tests; any value outside 0 to 1, e.g. (1.2,
        // 0.5), gives false.
        if ((left < 0) | (right < 0) | (left > 1) | (right > 1)) {
            return false;
        }

        // Before preparation a valid volume is accepted but not stored, so it is not applied once
        // the player becomes ready.
        if (prepared) {
            player.setVolume(left, right);
        }
        return true;
    }
}
