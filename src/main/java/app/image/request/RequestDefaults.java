package app.image.request;

import android.graphics.Bitmap;

import bitmap.BitmapDefaults;
import collections.EmptyList;
import colorspace.ColorSpaces;
import extras.ExtraKey;
import image.ExtrasLookup;

/**
 * Holds the extra keys a request can be configured with. Each key carries the value it falls back
 * to, and several distinct keys share the same default.
 */
public abstract class RequestDefaults {

    public static final ExtraKey DEFAULT_TRANSFORMATIONS = new ExtraKey(EmptyList.INSTANCE);

    public static final ExtraKey DEFAULT_COLOR_SPACE = new ExtraKey(ColorSpaces.DEFAULT);

    public static final ExtraKey BITMAP_CONFIG_KEY = new ExtraKey(BitmapDefaults.DEFAULT_CONFIG);

    public static final ExtraKey NULL_KEY = new ExtraKey(null);

    public static final ExtraKey ALLOW_HARDWARE = new ExtraKey(Boolean.TRUE);

    public static final ExtraKey EMPTY_KEY = new ExtraKey(null);

    public static final ExtraKey ALLOW_RGB565 = new ExtraKey(Boolean.TRUE);

    public static final ExtraKey ALLOW_INEXACT_SIZE = new ExtraKey(Boolean.TRUE);

    public static final ExtraKey DISALLOW_REUSE = new ExtraKey(Boolean.FALSE);

    public static final Bitmap.Config getBitmapConfig(RequestOptions requestOptions) {
        // The cast assumes that whatever is stored under this key is a Bitmap.Config.
        return (Bitmap.Config) ExtrasLookup.getExtra(requestOptions, BITMAP_CONFIG_KEY);
    }
}
