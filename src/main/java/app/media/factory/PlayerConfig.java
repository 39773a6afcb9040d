package app.media.factory;

/**
 * 从 first 到 last（含）按 step 步进的整数序列；step 为负时递减
 */
public class PlayerConfig {
    public final int first;
    public final int last;
    public final int step;

    PlayerConfig(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
