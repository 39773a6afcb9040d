// Stand-in for the app router library's interceptor (package router, not served): an interceptor
// runs before its route's activity starts and lets the request proceed or interrupts it.
package router;

import android.content.Context;

import androidx.annotation.NonNull;

public interface RouteInterceptor {

    @NonNull
    RouteResult route(RouteRequest request);

    /** The request an interceptor sees: where it comes from, and the two ways to answer it. */
    interface RouteRequest {
        Context getContext();

        /** The object that asked for the route (the context it navigated from). */
        Object getCaller();

        /** Hands the request to the next interceptor, or starts the route's activity after the last. */
        RouteResult proceed();

        /** Stops the request: nothing is started. */
        RouteResult interrupt();
    }
}
