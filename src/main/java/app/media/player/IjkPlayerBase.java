package app.media.player;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.Map;

import tv.danmaku.ijk.media.player.b_2;

public abstract class IjkPlayerBase extends BasePlayer2
    implements b_2.e_2, b_2.b_3, b_2.a_2,
    b_2.f_2, b_2.c_2, b_2.h_2, b_2.d_2 {
    public b_2 player;

    @Override
    public void setSurface(Surface surface) {
        try {
            if (player != null) {
                player.a(surface);
            }
            // Stored even when there is no player yet. release() clears it.
            this.surface = surface;
        } catch (Exception e) {
            e.printStackTrace();
            listener.notifyError(this, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_INFO_UNKNOWN);
        }
    }

    @Override
    public void setDisplay(SurfaceHolder sh) {
        try {
            if (player != null) {
                player.b(sh);
            }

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
    public void f(b_2 mp, int percent) {
        // Float division maps 0–100 to 0–1, e.g. 50 gives 0.5f.
        listener.notifyBufferingUpdate(this, percent / 100.f);
    }

    @Override
    public void g(b_2 mp) {
        listener.notifyCompletion(this);
    }

    @Override
    public boolean i(b_2 mp, int what, int extra) {
        listener.notifyInfo(this, what, extra);
        return false;
    }

    @Override
    public void h(b_2 mp) {
        listener.notifySeekComplete(this);
    }

    @Override
    public void e(b_2 mp, int width, int height, int sarNum, int sarDen) {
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
            // Frees any earlier player and clears prepared and the stored surface, so a repeated
            // prepare starts clean.
            release();

            // createPlayer comes from the subclass. Anything it throws lands in the catch below
            // and returns false.
            player = createPlayer(context, uri, headers, options);
            player.e(this);
            player.d(this);
            player.c(this);
            player.h(this);
            player.k(this);
            player.f(this);
            player.g(AudioManager.STREAM_MUSIC);
            player.j(true);
            player.i();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Construction failures go through the same path as player-raised errors, which also
            // clears prepared. player may be null here.
            l(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_INFO_UNKNOWN);
            return false;
        }
    }

    @Override
    public int getCurrentPosition() {
        if (!prepared) {
            return 0;
        }

        try {
            // The long position is narrowed to int. Values past Integer.MAX_VALUE ms, about 24.8
            // days, would wrap.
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
    public boolean l(b_2 mp, int what, int extra) {
        listener.notifyError(this, what, extra);
        prepared = false;
        return true;
    }

    @Override
    public void j(b_2 mp) {
        // The only place prepared becomes true.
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
        if ((left < 0) | (right < 0) | (left > 1) | (right > 1)) {
            return false;
        }

        if (prepared) {
            player.setVolume(left, right);
        }
        // An in-range volume is accepted, but true is returned only when this is an IjkPlayer.
        return this instanceof IjkPlayer;
    }

    abstract b_2 createPlayer(Context context, String uri, Map<String, String> headers,
        Object... options) throws Exception;

    protected IjkPlayerBase() {
        super(null);
    }
}
