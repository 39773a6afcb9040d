// Stand-in for the app router library's route outcome (package router, not served).
package router;

public enum RouteResult {
    /** The route's activity was started. */
    SUCCEED,
    /** An interceptor stopped the route. */
    INTERRUPTED,
    /** No activity is registered under the route's name. */
    NOT_FOUND
}
