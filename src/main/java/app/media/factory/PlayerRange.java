package app.media.factory;

/**
 * 步长为 1 的递增区间 first..last（含）；last < first 时为空
 */
public class PlayerRange extends PlayerConfig {
    PlayerRange(int first, int last) {
        super(first, last, 1);
    }
}
