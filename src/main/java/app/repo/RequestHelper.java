/*
 * Shared helper for network responses. A transformer turns each response envelope into its payload
 * or into an error. Two lookup methods turn a payload or a failure into a user-facing string from
 * app resources. An HTTP 401 also opens the dialog route over the activity found as not paused
 * through reflection. The context from first creation is kept for string lookups.
 */
package app.repo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.eldavel.bean.UserBean;
import com.eldavel.bean.res.BaseResponse;
import com.google.common.base.Preconditions;
import com.tvclient.R;

import router.Router;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

import retrofit2.HttpException;

public class RequestHelper {

    private static RequestHelper instance = null;
    private Context context;

    private long lastTime = 0;

    private RequestHelper(Context context) {
        this.context = Preconditions.checkNotNull(context);//返回一个非空的引用,如果是空则抛出空指针异常
    }

    /**
     * Built lazily once under the class lock. The repositories here pass the application context,
     * and any context passed later is ignored.
     */
    public static RequestHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (RequestHelper.class) {
                if (instance == null) {
                    instance = new RequestHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * A response that is not ok becomes an IllegalStateException, and an ok one with a null
     * payload becomes an IllegalArgumentException; both carry the server message. Only an ok
     * response with content emits exactly that one value.
     */
    private static Observable toObservable(BaseResponse response) throws Exception {
        if (!response.isOk()) {
            return Observable.error(new IllegalStateException(response.getMsg()));
        }
        Object content = response.getObject();
        if (content == null) {
            return Observable.error(new IllegalArgumentException(response.getMsg()));
        }
        return Observable.just(content);
    }

    public String getSuccessMessage(Object content) {
        Preconditions.checkNotNull(content);
        String message = null;
        // Only a UserBean payload yields the login-success text. Any other payload returns null,
        // and a null payload throws.
        if (content instanceof UserBean) {
            message = context.getString(R.string.login_success);
        }
        return message;
    }


    public String getErrorMessage(@NonNull Throwable error) {
        Preconditions.checkNotNull(error);
        String errorMsg = error.getMessage();
        // HTTP errors keep their own message, and a 401 also navigates to the dialog route.
        if (error instanceof HttpException) {
            int code = ((HttpException) error).code();
            if (code == 401) {
                Router.build("DialogActivity").navigation(getCurrentActivity());
            }
        } else if (error instanceof SocketTimeoutException || error instanceof ConnectException) {
            errorMsg = context.getString(R.string.cant_connect_server);
        } else if (error instanceof FileNotFoundException) {
            // FileNotFoundException, SocketTimeoutException and ConnectException all extend
            // IOException, so they are tested before the generic IOException branch. Any other
            // error keeps getMessage, which can be null.
            errorMsg = context.getString(R.string.file_not_found);
        } else if (error instanceof IOException) {
            errorMsg = context.getString(R.string.error_no_network);
        }
        return errorMsg;
    }

    private static ObservableSource mapResponse(Observable source) {
        // flatMap replaces each envelope with the observable from toObservable, so an error
        // response ends the stream with that error.
        return source.flatMap(response -> toObservable((BaseResponse) response));
    }

    public <Res extends BaseResponse<Content>, Content> ObservableTransformer<Res, Content> responseTransformer() {
        // Meant for compose. The generic signature bridges the raw types in mapResponse so that
        // callers see the payload type.
        return source -> mapResponse(source);
    }

    public static Context getCurrentActivity() {
        Context activity = null;
        try {
            // Reads the mActivities map of the current ActivityThread and returns the first record
            // whose paused flag is false, in the map's iteration order. It returns null when no
            // such record exists or when a caught reflective exception occurs, after printing its
            // stack trace.
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method method = activityThreadClass.getMethod("currentActivityThread");
            Object activityThread = method.invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    activity = (Activity) activityField.get(activityRecord);
                    break;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return activity;
    }
}
