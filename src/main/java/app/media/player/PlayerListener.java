/*
 * Callbacks that a Player implementation forwards from its underlying player. Each one passes that
 * player, so one listener can serve several players.
 */
package app.media.player;

/**
 * 播放器事件回调：Player 的实现把底层播放器的事件转给它
 */
public interface PlayerListener {
    void notifyPrepared(Player player);

    void notifyCompletion(Player player);

    /**
     * percent 为 0–1
     */
    void notifyBufferingUpdate(Player player, float percent);

    void notifySeekComplete(Player player);

    void notifyVideoSizeChanged(Player player, int width, int height);

    void notifyError(Player player, int what, int extra);

    void notifyInfo(Player player, int what, int extra);
}
