/*
 * Converts between sp and dp through two paired tables of equal, nonzero length, where
 * fromSpValues[i] pairs with toDpValues[i]. Both conversions hand the same two tables to
 * Interpolation.interpolate, swapped for each direction, and equality and hashing go by the
 * contents of the tables.
 */
package app.fontscale;

import checks.KotlinChecks;

import math.Interpolation;

import java.util.Arrays;

public final class FontScaleConverter implements SpDpConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Rejects tables of different lengths and empty tables with IllegalArgumentException; the
     * caller's arrays themselves are stored, not copies of them.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float toSp(float f) {
        // The dp table is the input side here and the sp table the output side, the reverse of
        // toDp.
        return Interpolation.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float toDp(float f) {
        return Interpolation.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        // Equals 31 times the sp table hash plus the dp table hash: hashes 2 and 5 give 67.
        return Arrays.hashCode(this.toDpValues) + ((Arrays.hashCode(this.fromSpValues) + 0) * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        KotlinChecks.checkValue(arrays, "toString(this)");
        String arrays2 = Arrays.toString(this.toDpValues);
        KotlinChecks.checkValue(arrays2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
