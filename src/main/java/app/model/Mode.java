/*
 * Defines a fixed set of twelve levels, each made of a rank and a paired flag. Odd ranks are
 * paired, and rank 10 appears twice, once with each flag. VALUES lists them so that an index
 * equals the rank, with LEVEL_10_ALT at index 11. next and previous step through that array, and
 * isAtOrBefore compares ranks with a special case for paired levels.
 */
package app.model;

public class Mode {
    public final int rank;
    public final boolean paired;

    public static final Mode LEVEL_0 = new Mode(0, false);
    public static final Mode LEVEL_1 = new Mode(1, true);
    public static final Mode LEVEL_2 = new Mode(2, false);
    public static final Mode LEVEL_3 = new Mode(3, true);
    public static final Mode LEVEL_4 = new Mode(4, false);
    public static final Mode LEVEL_5 = new Mode(5, true);
    public static final Mode LEVEL_6 = new Mode(6, false);
    public static final Mode LEVEL_7 = new Mode(7, true);
    public static final Mode LEVEL_8 = new Mode(8, false);
    public static final Mode LEVEL_9 = new Mode(9, true);
    public static final Mode LEVEL_10 = new Mode(10, false);
    public static final Mode LEVEL_10_ALT = new Mode(10, true);
    public static final Mode[] VALUES = new Mode[]{LEVEL_0, LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4, LEVEL_5, LEVEL_6, LEVEL_7, LEVEL_8, LEVEL_9, LEVEL_10, LEVEL_10_ALT};

    private Mode(int rank, boolean paired) {
        this.rank = rank;
        this.paired = paired;
    }

    /**
     * A paired level stays put. An unpaired level moves to the next array slot, so LEVEL_4 gives
     * LEVEL_5 and LEVEL_10 gives LEVEL_10_ALT.
     */
    public Mode next() {
        if (paired) {
            return this;
        }

        return VALUES[rank + 1];
    }

    /**
     * Only paired levels move back. LEVEL_3 gives LEVEL_2, but LEVEL_10_ALT finds LEVEL_9, which
     * is paired, and so falls to LEVEL_0.
     */
    public Mode previous() {
        if (paired) {
            Mode prev = VALUES[rank - 1];
            if (prev.paired) {
                return LEVEL_0;
            }
            return prev;
        }

        return this;
    }

    /**
     * Any lower rank counts as before. At equal rank, a paired level other than LEVEL_9 does not,
     * so LEVEL_10_ALT against LEVEL_10 gives false while the reverse gives true.
     */
    public boolean isAtOrBefore(Mode other) {
        if (rank < other.rank) {
            return true;
        }

        if (paired && LEVEL_9 != this) {
            return false;
        }

        return rank == other.rank;
    }
}
