package app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public class BitmapDecoder {

    /**
     * Decodes an image sent as Base64 text, with or without a "data:image/...;base64," prefix.
     * Returns null when the bytes are not an image.
     */
    public static Bitmap decodeBitmap(String base64) {
        String data = base64.substring(base64.indexOf(',') + 1);
        byte[] bytes = Base64.decode(data, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
