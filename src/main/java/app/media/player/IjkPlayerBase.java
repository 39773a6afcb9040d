/*
 * Shared ijkplayer driver behind the Player interface. prepare() releases any previous engine,
 * asks the subclass's createPlayer() for a new IMediaPlayer with its data source set, attaches the
 * kept surface and this object as every listener, and starts asynchronous preparation.
 * onPrepared() sets the prepared flag that start, pause, seekTo, the queries and setVolume check;
 * onError() and release() clear it. Callbacks are relayed to the PlayerListener, with buffering
 * turned into a fraction.
 */
package app.media.player;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public abstract class IjkPlayerBase extends BasePlayer2
    implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnCompletionListener, IMediaPlayer.OnBufferingUpdateListener,
    IMediaPlayer.OnSeekCompleteListener, IMediaPlayer.OnErrorListener, IMediaPlayer.OnVideoSizeChangedListener, IMediaPlayer.OnInfoListener {
    /**
     * Null before prepare(), after release(), and when createPlayer() threw; subclasses cast it to
     * their concrete engine type.
     */
    public IMediaPlayer player;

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
            // Surface failures go straight to the listener rather than through onError, so
            // prepared is left as it was.
            listener.notifyError(this, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_INFO_UNKNOWN);
        }
    }

    @Override
    public void setDisplay(SurfaceHolder sh) {
        try {
            if (player != null) {
                player.setDisplay(sh);
            }

            // A null holder keeps the stored surface; otherwise the holder's surface is remembered
            // for the next prepare().
            if (sh != null) {
                surface = sh.getSurface();
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.notifyError(this, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_INFO_UNKNOWN);
        }
    }

    // ==========================================================================
    // 播放状态对应的事件响应

    @Override
    public void onBufferingUpdate(IMediaPlayer mp, int percent) {
        // Percent becomes a fraction: 80 is passed on as 0.8f.
        listener.notifyBufferingUpdate(this, percent / 100.f);
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        listener.notifyCompletion(this);
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        listener.notifyInfo(this, what, extra);
        return false;
    }

    @Override
    public void onSeekComplete(IMediaPlayer mp) {
        listener.notifySeekComplete(this);
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen) {
        // The sample aspect ratio is dropped; the listener gets only pixel width and height.
        listener.notifyVideoSizeChanged(this, width, height);
    }

    @Override
    public void start() {
        if (!prepared) {
            return;
        }

        player.start();
    }

    @Override
    public boolean prepare(Context context, String uri, Map<String, String> headers,
        Object... options) {
        try {
            // Frees any earlier player and clears prepared, so a repeated prepare starts clean; the
            // stored surface is kept and handed to the new player.
            Surface kept = surface;
            release();
            surface = kept;

            // The subclass creates the engine and sets its data source; if it throws, player stays
            // null from release() and the catch below reports it.
            player = createPlayer(context, uri, headers, options);
            player.setSurface(surface);
            player.setOnPreparedListener(this);
            player.setOnInfoListener(this);
            player.setOnErrorListener(this);
            player.setOnVideoSizeChangedListener(this);
            player.setOnCompletionListener(this);
            player.setOnBufferingUpdateListener(this);
            player.setOnSeekCompleteListener(this);
            // Listeners and settings are attached before prepareAsync() so no callback from
            // preparation can be missed.
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setScreenOnWhilePlaying(true);
            player.prepareAsync();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // onError may receive a null player here; it only notifies the listener and clears
            // prepared.
            onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_INFO_UNKNOWN);
            return false;
        }
    }

    @Override
    public int getCurrentPosition() {
        if (!prepared) {
            return 0;
        }

        try {
            // IMediaPlayer reports milliseconds as long; the int cast keeps only values up to
            // about 24.8 days unchanged.
            return (int) player.getCurrentPosition();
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
            return (int) player.getDuration();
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
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        listener.notifyError(this, what, extra);
        prepared = false;
        // True marks the error as handled; with prepared cleared, the controls do nothing until a
        // new prepare() succeeds.
        return true;
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        // Set before notifying so the listener may start playback from inside the callback.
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
        // Clearing the flag before freeing the engine keeps controls away from a released player;
        // the surface is dropped as well.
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
        // All four range tests run since | does not short-circuit; e.g. (0.5, -0.1) returns false.
        if ((left < 0) | (right < 0) | (left > 1) | (right > 1)) {
            return false;
        }

        if (prepared) {
            player.setVolume(left, right);
        }
        // Valid volumes report true only for IjkPlayer and its subclasses, others get false even
        // when the volume was applied; before preparation nothing is applied or stored.
        return this instanceof IjkPlayer;
    }

    /**
     * Must return an engine with its data source set; prepare() then attaches surface and
     * listeners and calls prepareAsync().
     */
    abstract IMediaPlayer createPlayer(Context context, String uri, Map<String, String> headers,
        Object... options) throws Exception;

    /**
     * Protected so only subclasses that supply createPlayer() construct it; the null-listener
     * check happens in BasePlayer2.
     */
    protected IjkPlayerBase(PlayerListener listener) {
        super(listener);
    }
}
