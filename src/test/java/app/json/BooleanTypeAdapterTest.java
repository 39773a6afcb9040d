package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BooleanTypeAdapterTest {
    static class Bean {
        Boolean open;
        boolean show;
    }

    @Test
    public void readsNumbersStringsNullAndBooleans() {
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Boolean.class, new BooleanTypeAdapter())
                .registerTypeAdapter(boolean.class, new BooleanTypeAdapter())
                .create();
        Bean b = gson.fromJson("{\"open\":0,\"show\":2}", Bean.class);
        assertEquals(false, b.open);
        assertEquals(true, b.show);
        assertEquals(false, gson.fromJson("{\"open\":\"0\"}", Bean.class).open);
        assertEquals(true, gson.fromJson("{\"open\":\"false\"}", Bean.class).open);
        assertNull(gson.fromJson("{\"open\":\"\"}", Bean.class).open);
        assertNull(gson.fromJson("{\"open\":null}", Bean.class).open);
        assertEquals(true, gson.fromJson("{\"open\":true}", Bean.class).open);
    }
}
