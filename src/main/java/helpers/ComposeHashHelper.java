package helpers;

import java.util.List;

/**
 * Steps of the data classes' hashCode that the shrinker cut out: each adds one field's hash to the
 * running value and multiplies by the given factor (31 at every call site).
 */
public final class ComposeHashHelper {

    private ComposeHashHelper() {
    }

    public static int hashInt(int value, int running, int factor) {
        return (Integer.hashCode(value) + running) * factor;
    }

    public static int hashBoolean(boolean value, int running, int factor) {
        return (Boolean.hashCode(value) + running) * factor;
    }

    public static int hashDouble(double value, int running, int factor) {
        return (Double.hashCode(value) + running) * factor;
    }

    public static int hashList(List value, int running, int factor) {
        return (value.hashCode() + running) * factor;
    }

    public static int hashLong(int running, int factor, long value) {
        return (Long.hashCode(value) + running) * factor;
    }

    public static int hashString(int running, int factor, String value) {
        return (value.hashCode() + running) * factor;
    }
}
