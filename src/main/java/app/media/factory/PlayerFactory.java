/*
 * Static helpers that compare and bound integers and build PlayerConfig and PlayerRange
 * progressions, whose constructors can only be called from this package.
 */
package app.media.factory;

/**
 * 播放参数的取值工具：大小比较、限定范围，以及 PlayerConfig / PlayerRange 的创建
 */
public class PlayerFactory {
    public static int maxInt(int first, int second) {
        return first < second ? second : first;
    }

    public static int minInt(int first, int second) {
        return first > second ? second : first;
    }

    public static long maxLong(long first, long second) {
        return first < second ? second : first;
    }

    /**
     * low > high 时抛出 IllegalArgumentException
     */
    public static int clamp(int value, int low, int high) {
        if (low > high) {
            throw new IllegalArgumentException("low " + low + " > high " + high);
        }
        // For example, clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
        return value < low ? low : (value > high ? high : value);
    }

    /**
     * 从 first 逐一走到 second，方向由两者大小决定
     */
    public static PlayerConfig createPlayer(int first, int second) {
        // Equal ends get step 1, so createPlayer(5, 5) holds just 5, while createPlayer(5, 2)
        // counts 5, 4, 3, 2.
        return new PlayerConfig(first, second, first <= second ? 1 : -1);
    }

    /**
     * 保持方向，把步长换成 value；value 须大于 0，config 不能为 null
     */
    public static PlayerConfig configure(PlayerConfig config, int value) {
        if (value <= 0) {
            throw new IllegalArgumentException("step " + value + " <= 0");
        }
        // Only the sign of the old step survives, so a step of -1 with value 3 becomes -3.
        return new PlayerConfig(config.first, config.last, config.step > 0 ? value : -value);
    }

    /**
     * [first, second)，second <= first 时为空
     */
    public static PlayerRange createRange(int first, int second) {
        // At Integer.MIN_VALUE, second - 1 would overflow, so the empty range 0..-1 is returned
        // directly.
        if (second <= Integer.MIN_VALUE) {
            return new PlayerRange(0, -1);
        }
        // For example, createRange(2, 5) gives 2..4.
        return new PlayerRange(first, second - 1);
    }
}
