/*
 * Gets the app's Retrofit through RepositoryProvider's private provideRetrofit by reflection and
 * uses its Gson converter to read JSON into Bean. It checks how the registered boolean adapter
 * maps numbers, strings, null and true for a boxed and a primitive field.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import data.RepositoryProvider;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class BooleanTypeAdapterTest {
    static class Bean {
        Boolean open;
        boolean show;
    }

    @Test
    public void appGsonReadsNumbersStringsNullAndBooleans() throws Exception {
        Method provide = RepositoryProvider.class.getDeclaredMethod("provideRetrofit", android.content.Context.class);
        provide.setAccessible(true);
        // The method is static, so it is invoked with a null receiver; the Retrofit is cached, so
        // later calls in the same process get this same instance.
        Retrofit retrofit = (Retrofit) provide.invoke(null, RuntimeEnvironment.getApplication());
        Converter<ResponseBody, Bean> gson = retrofit.responseBodyConverter(Bean.class, new Annotation[0]);
        Bean b = read(gson, "{\"open\":0,\"show\":2}");
        assertEquals(false, b.open);
        assertEquals(true, b.show);
        assertEquals(false, read(gson, "{\"open\":\"0\"}").open);
        // By these expectations the string "0" reads as false, the string "false" as true, and an
        // empty string as null, as JSON null does.
        assertEquals(true, read(gson, "{\"open\":\"false\"}").open);
        assertNull(read(gson, "{\"open\":\"\"}").open);
        assertNull(read(gson, "{\"open\":null}").open);
        assertEquals(true, read(gson, "{\"open\":true}").open);
    }

    private static Bean read(Converter<ResponseBody, Bean> gson, String json) throws Exception {
        return gson.convert(ResponseBody.create(MediaType.parse("application/json"), json));
    }
}
