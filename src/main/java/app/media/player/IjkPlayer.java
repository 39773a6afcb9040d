/*
 * Supplies the ijkplayer engine that IjkPlayerBase.prepare() configures and prepares, applying
 * caller-given IjkOption settings before handing it back, and adds playback-speed control.
 */
package app.media.player;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Map;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public class IjkPlayer extends IjkPlayerBase {
    public IjkPlayer(PlayerListener listener) {
        super(listener);
    }

    @Override
    IMediaPlayer createPlayer(Context context, String uri, Map<String, String> headers,
        Object... options) throws Exception {
        IjkMediaPlayer player = new IjkMediaPlayer();

        // Content and resource URIs are resolved through the Context; every other URI, file ones
        // included, goes to the header-taking overload unchanged.
        if (uri.startsWith("content") || uri.startsWith("android.resource")) {
            player.setDataSource(context, Uri.parse(uri), headers);
        } else {
            player.setDataSource(uri, headers);
        }

        // Options are read only when the first vararg is a List; its elements are cast unchecked
        // to IjkOption and later arguments are ignored.
        if ((options != null) && (options.length > 0) && (options[0] instanceof List)) {
            final List<IjkOption> list = (List<IjkOption>) options[0];
            for (IjkOption option : list) {
                // A non-null stringValue wins; otherwise longValue is set, which is 0 when never
                // assigned.
                if (option.stringValue != null) {
                    player.setOption(option.type, option.name, option.stringValue);
                } else {
                    player.setOption(option.type, option.name, option.longValue);
                }
            }
        }

        return player;
    }

    @Override
    public boolean setSpeed(float speed) {
        // Returns true even when nothing is applied because preparation has not finished.
        if (prepared & (player != null)) {
            IjkMediaPlayer ijkPlayer = (IjkMediaPlayer) player;
            ijkPlayer.setSpeed(speed);
        }

        return true;
    }

    /**
     * One setOption call: type picks the option category, name the key, and one of the two values
     * the setting.
     */
    public static class IjkOption {
        long longValue;
        String name;
        String stringValue;
        int type;
    }
}
