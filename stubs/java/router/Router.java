// Stand-in for the app router library (package router, not served): a route name maps to an
// activity; the route's interceptors run in order before it starts and may proceed or interrupt;
// an unknown route starts nothing and says so in the log.
package router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Router {
    private static final String TAG = "Router";
    private static final Map<String, Class<? extends Activity>> ROUTES = new HashMap<>();
    private static final Map<String, List<RouteInterceptor>> INTERCEPTORS = new HashMap<>();

    private final String path;

    private Router(String path) {
        this.path = path;
    }

    /** Registers (or replaces) a route: its name, its activity and the interceptors guarding it. */
    public static synchronized void register(String path, Class<? extends Activity> target,
                                             RouteInterceptor... interceptors) {
        ROUTES.put(path, target);
        INTERCEPTORS.put(path, Arrays.asList(interceptors));
    }

    public static Router build(String path) {
        return new Router(path);
    }

    /** Runs the route's interceptors, then starts its activity from the given context. */
    public RouteResult navigation(Context context) {
        Class<? extends Activity> target;
        List<RouteInterceptor> interceptors;
        synchronized (Router.class) {
            target = ROUTES.get(path);
            interceptors = INTERCEPTORS.get(path);
        }
        if (target == null) {
            Log.w(TAG, "No route named \"" + path + "\": nothing started");
            return RouteResult.NOT_FOUND;
        }
        return new Request(context, target, interceptors, 0).proceed();
    }

    private static final class Request implements RouteInterceptor.RouteRequest {
        private final Context context;
        private final Class<? extends Activity> target;
        private final List<RouteInterceptor> interceptors;
        private final int index;

        Request(Context context, Class<? extends Activity> target, List<RouteInterceptor> interceptors, int index) {
            this.context = context;
            this.target = target;
            this.interceptors = interceptors;
            this.index = index;
        }

        @Override
        public Context getContext() {
            return context;
        }

        @Override
        public Object getCaller() {
            return context;
        }

        @Override
        public RouteResult proceed() {
            if (index < interceptors.size()) {
                return interceptors.get(index).route(new Request(context, target, interceptors, index + 1));
            }
            Intent intent = new Intent(context, target);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return RouteResult.SUCCEED;
        }

        @Override
        public RouteResult interrupt() {
            return RouteResult.INTERRUPTED;
        }
    }
}
