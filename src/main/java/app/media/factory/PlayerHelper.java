/*
 * Static pass-through over PlayerFactory: every method forwards its arguments unchanged to the
 * PlayerFactory method of the same name and returns that result, adding no checks or state of its
 * own.
 */
package app.media.factory;

/**
 * Final, so no class can extend it further.
 */
public final class PlayerHelper extends PlayerFactory {
    public static int maxInt(int first, int second) {
        return PlayerFactory.maxInt(first, second);
    }

    public static int minInt(int first, int second) {
        return PlayerFactory.minInt(first, second);
    }

    public static long maxLong(long first, long second) {
        return PlayerFactory.maxLong(first, second);
    }

    public static int clamp(int value, int low, int high) {
        return PlayerFactory.clamp(value, low, high);
    }

    public static PlayerConfig createPlayer(int first, int second) {
        return PlayerFactory.createPlayer(first, second);
    }

    public static PlayerConfig configure(PlayerConfig config, int value) {
        return PlayerFactory.configure(config, value);
    }

    public static PlayerRange createRange(int first, int second) {
        return PlayerFactory.createRange(first, second);
    }
}
