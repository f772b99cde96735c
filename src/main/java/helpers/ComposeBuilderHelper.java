package helpers;

/**
 * Runs of appends that the shrinker cut out of the data classes' toString; each appends its
 * arguments in the order noted.
 */
public final class ComposeBuilderHelper {

    private ComposeBuilderHelper() {
    }

    public static StringBuilder startBuilder(String first, int firstValue, String second, int secondValue, String next) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(firstValue);
        sb.append(second);
        sb.append(secondValue);
        sb.append(next);
        return sb;
    }

    public static StringBuilder newBuilder(String first, String firstValue, String second, String secondValue, String next) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(firstValue);
        sb.append(second);
        sb.append(secondValue);
        sb.append(next);
        return sb;
    }

    public static void appendStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendBooleans(StringBuilder sb, boolean value, String label, boolean value2, String next) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(next);
    }

    public static void appendInts(StringBuilder sb, int value, String label, int value2, String next) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(next);
    }

    public static void appendDouble(StringBuilder sb, String label, double value, String next) {
        sb.append(label);
        sb.append(value);
        sb.append(next);
    }

    // Appends value, label, text, next.
    public static void appendIntString(int value, String label, String text, String next, StringBuilder sb) {
        sb.append(value);
        sb.append(label);
        sb.append(text);
        sb.append(next);
    }

    // Appends text, label, value, next.
    public static void appendStringInt(int value, String text, String label, String next, StringBuilder sb) {
        sb.append(text);
        sb.append(label);
        sb.append(value);
        sb.append(next);
    }

    /**
     * The failure LocalDataBase_Impl throws where a registered RoomDatabase.Callback would be
     * called: the shrinker found no callback class in the app and left the call failing.
     */
    public static RuntimeException callbackFailure(java.util.Iterator<?> callbacks) {
        return new IllegalStateException("RoomDatabase.Callback is not supported: " + callbacks.next());
    }

    /** first then second, as "x :" + message in the logged error maps. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * The update of an inlined layout node's composite key hash (Updater.set), once the caller has
     * seen it change: remembers value and applies hash to the node.
     */
    public static void updateKeyHash(int value, androidx.compose.runtime.Composer composer, int hash,
            kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(hash), block);
    }

    /** first, value, last: a one-field toString such as OnEmailChanged(email=...). */
    public static String concat(String first, String value, String last) {
        return first + value + last;
    }

    /** first, value, last with an int value: a bounds message such as fromIndex (-1) is less than 0. */
    public static String concat(int value, String first, String last) {
        return first + value + last;
    }

    /** value, then close, then the text: the last field of a data class's toString. */
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Five platform key codes resolved as Compose keys and dropped: Key's companion constants without a field. */
    public static void registerKeys(int a, int b, int c, int d, int e) {
        androidx.compose.ui.input.key.Key_androidKt.Key(a);
        androidx.compose.ui.input.key.Key_androidKt.Key(b);
        androidx.compose.ui.input.key.Key_androidKt.Key(c);
        androidx.compose.ui.input.key.Key_androidKt.Key(d);
        androidx.compose.ui.input.key.Key_androidKt.Key(e);
    }

    /** first then the number, as in Key's toString "Key code: " + code. */
    public static String concat(String first, long value) {
        return first + value;
    }

    /** first, value, second, value2: as "index: " + index + ", size: " + size. */
    public static String concat(String first, int value, int value2, String second) {
        return first + value + second + value2;
    }
}
