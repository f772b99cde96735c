package app.lifecycle;

import E.r_2;

import Z3.m_2;
import Z3.v_2;

import java.util.Arrays;

public final class CacheKey {
    public final int hash;
    public final r_2 source;
    public final m_2 target;
    public final String tag;

    public CacheKey(r_2 source, m_2 target, String tag) {
        this.source = source;
        this.target = target;
        this.tag = tag;
        // The hash is taken once from the same three fields that equals compares, so equal keys
        // hash alike. Arrays.hashCode accepts null fields.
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
        // All three fields must match. Keys that differ only in tag are different keys.
        if (v_2.k(this.source, CacheKey.source) && v_2.k(this.target, CacheKey.target) && v_2.k(this.tag, CacheKey.tag)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.hash;
    }
}
