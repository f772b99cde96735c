package app.crm.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Decodes the store logo's bytes. */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    /** Null for no bytes or bytes that do not decode. */
    public static Bitmap decodeBitmap(byte[] bytes) {
        return bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
