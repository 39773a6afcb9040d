/*
 * Builds one Retrofit on first use and shares it among the four repository factories, each of
 * which creates its API interface on it and hands that to the repository's getInstance. Its Gson
 * reads both Boolean and boolean fields through BooleanTypeAdapter, and its base URL comes from a
 * string resource read when the Retrofit is built. Later calls reuse the cached instance and
 * ignore the context they are given.
 */
package data;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tvclient.R;

import api.ApiService;
import api.CacheApi;
import api.ImgUploadApi;
import app.json.BooleanTypeAdapter;
import app.repo.ApiRepository;
import app.repo.CacheManager;
import app.repo.UploadUrlManager;
import app.repo.UserRepository;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Hands out the repositories, all over one Retrofit whose base URL is the api_base_url setting.
 */
public class RepositoryProvider {

    private static Retrofit retrofit;

    /**
     * Synchronized so two threads calling for the first time cannot build two instances; the
     * context is used only on that first call.
     */
    private static synchronized Retrofit provideRetrofit(Context context) {
        if (retrofit == null) {
            Gson gson = new GsonBuilder()
                    .registerTypeAdapter(Boolean.class, new BooleanTypeAdapter())
                    .registerTypeAdapter(boolean.class, new BooleanTypeAdapter())
                    .create();
            // The OkHttpClient is built with the builder's defaults, with no interceptors or
            // timeouts changed.
            retrofit = new Retrofit.Builder()
                    .baseUrl(context.getString(R.string.api_base_url))
                    .client(new OkHttpClient.Builder().build())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
        }
        return retrofit;
    }

    public static ApiRepository provideApiRepository(Application application) {
        // ApiRepository and UserRepository are both built on the same ApiService interface, each
        // from its own create call.
        return ApiRepository.getInstance(provideRetrofit(application).create(ApiService.class), application);
    }

    public static CacheManager provideCacheManager(Application application) {
        return CacheManager.getInstance(provideRetrofit(application).create(CacheApi.class), application);
    }

    public static UploadUrlManager provideUploadUrlManager(Application application) {
        return UploadUrlManager.getInstance(application, provideRetrofit(application).create(ImgUploadApi.class));
    }

    public static UserRepository provideUserRepository(Application application) {
        return UserRepository.getInstance(provideRetrofit(application).create(ApiService.class), application);
    }
}
