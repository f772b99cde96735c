/*
 * Value key built from an Api, its options and a String tag. Equality compares all three with
 * null-safe Objects.equal, and the hash of the same three is computed once in the constructor and
 * returned unchanged.
 */
package app.lifecycle;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api.ApiOptions;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class CacheKey {
    public final int hash;
    public final Api source;
    public final ApiOptions target;
    public final String tag;

    public CacheKey(Api source, ApiOptions target, String tag) {
        this.source = source;
        this.target = target;
        this.tag = tag;
        // Arrays.hashCode accepts null entries, so a null tag or null options still yield a hash;
        // the stored value is never refreshed.
        this.hash = Arrays.hashCode(new Object[]{source, target, tag});
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey CacheKey = (CacheKey) obj;
        if (Objects.equal(this.source, CacheKey.source) && Objects.equal(this.target, CacheKey.target) && Objects.equal(this.tag, CacheKey.tag)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.hash;
    }
}
