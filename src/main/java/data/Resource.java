package data;

import androidx.annotation.Nullable;

/**
 * A request's state for the screens: status 0 loading, 1 success, 2 error, with its data and
 * message.
 */
public class Resource<T> {

    public final int status;

    @Nullable
    public final T data;

    @Nullable
    public final String message;

    private Resource(int status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(0, data, null);
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(1, data, null);
    }

    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(2, data, msg);
    }

    /**
     * A check that failed before any request: an error with its message and no data.
     */
    public static <T> Resource<T> failure(String msg) {
        return error(msg, null);
    }
}
