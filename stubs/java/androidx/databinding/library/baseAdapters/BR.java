package androidx.databinding.library.baseAdapters;

/**
 * Stand-in for the BR class of the data binding base adapters library (androidx.databinding:
 * databinding-adapters, not served): the binding ids that library defines.
 */
public class BR {
    public static final int _all = 0;
}
