package api;

/**
 * Calls of CacheManager; it makes none yet.
 */
public interface CacheApi {
}
