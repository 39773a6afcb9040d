/*
 * Gson adapter that reads booleans from JSON booleans, numbers or strings, and writes them back as
 * JSON booleans or null.
 */
package app.json;

import android.text.TextUtils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Boolean型转换器：数字0和字符串"0"转为false，其他数字和非空字符串转为true，null和空字符串转为null
 */

public class BooleanTypeAdapter extends TypeAdapter<Boolean> {

    @Override
    public Boolean read(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            case NUMBER:
                // nextInt throws NumberFormatException on a fractional value such as 1.5. For
                // example, 2 becomes true and 0 becomes false.
                return reader.nextInt() != 0;
            case STRING:
                String str = reader.nextString();
                if (TextUtils.isEmpty(str)) {
                    return null;
                }
                // Only "0" gives false, so the string "false" gives true.
                return !str.equalsIgnoreCase("0");
            default:
                throw new IllegalStateException("Expected BOOLEAN or NUMBER but was " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        // A null Boolean is written as JSON null.
        if (null == value) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }
}
