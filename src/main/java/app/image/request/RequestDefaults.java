/*
 * Holds shared extras keys, each built with the default value a lookup falls back to, plus a
 * helper that reads the bitmap config out of request options.
 */
package app.image.request;

import android.graphics.Bitmap;

import coil3.Extras;
import coil3.ExtrasKt;
import coil3.request.Options;
import coil3.util.Utils_androidKt;

import kotlin.collections.EmptyList;

public abstract class RequestDefaults {

    public static final Extras.Key DEFAULT_TRANSFORMATIONS = new Extras.Key(EmptyList.INSTANCE);

    public static final Extras.Key DEFAULT_COLOR_SPACE = new Extras.Key(Utils_androidKt.getNULL_COLOR_SPACE());

    public static final Extras.Key BITMAP_CONFIG_KEY = new Extras.Key(Utils_androidKt.getDEFAULT_BITMAP_CONFIG());

    /**
     * NULL_KEY and EMPTY_KEY are separate key instances that share the same null default.
     */
    public static final Extras.Key NULL_KEY = new Extras.Key(null);

    public static final Extras.Key ALLOW_HARDWARE = new Extras.Key(Boolean.TRUE);

    public static final Extras.Key EMPTY_KEY = new Extras.Key(null);

    public static final Extras.Key ALLOW_RGB565 = new Extras.Key(Boolean.TRUE);

    public static final Extras.Key ALLOW_INEXACT_SIZE = new Extras.Key(Boolean.TRUE);

    public static final Extras.Key DISALLOW_REUSE = new Extras.Key(Boolean.FALSE);

    /**
     * Casts the looked-up value to Bitmap.Config; when no value was set for the key, the key's
     * default config comes back.
     */
    public static final Bitmap.Config getBitmapConfig(Options requestOptions) {
        return (Bitmap.Config) ExtrasKt.getExtra(requestOptions, BITMAP_CONFIG_KEY);
    }
}
