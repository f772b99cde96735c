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

    /**
     * The step between two remembered slots that the shrinker cut out of the previews: closes the
     * current group (a replace group for false, a node for true), opens the replace group key and
     * reads its remembered value.
     */
    public static Object switchGroup(androidx.compose.runtime.Composer composer, boolean node, int key) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
