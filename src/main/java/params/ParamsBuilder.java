/*
 * Declares a chainable builder whose put methods may throw IOException.
 */
package params;

import java.io.IOException;

public interface ParamsBuilder {
    ParamsBuilder putString(String string) throws IOException;
    ParamsBuilder putBoolean(boolean value) throws IOException;
}
