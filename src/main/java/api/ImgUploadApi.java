package api;

/**
 * Calls of UploadUrlManager; it makes none yet.
 */
public interface ImgUploadApi {
}
