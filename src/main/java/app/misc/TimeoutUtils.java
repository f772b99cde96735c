package app.misc;

import com.google.gson.internal.ObjectConstructor;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Gson's default collection constructors (ConstructorConstructor), chosen by kind. The first
 * commit's other members, okio's and OkHttp's private code, stand in TimeoutUtilsLibraryRoles.
 */
public final class TimeoutUtils implements ObjectConstructor {
    public static TimeoutUtils sharedInstance;
    public final int kind;

    @Override
    public Object construct() {
        switch (this.kind) {
            case 10:
                return new LinkedHashSet();
            case 11:
                return new ConcurrentSkipListMap();
            // Any kind other than 10 or 11 yields a LinkedHashMap.
            default:
                return new LinkedHashMap();
        }
    }

    public TimeoutUtils(int i) {
        this.kind = i;
    }
}
