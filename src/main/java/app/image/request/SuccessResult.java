/*
 * Records a finished image load: the image, the request that produced it, its data source, two
 * cache keys and two flags, with value equality, hashing and a string form. It satisfies
 * ImageResult by returning the stored request. equals compares all seven fields, and hashCode
 * mixes them in the same order, treating only the two cache keys as possibly null.
 */
package app.image.request;

import coil3.Image;
import coil3.decode.DataSource;
import coil3.memory.MemoryCache;
import coil3.request.ImageRequest;

import helpers.ComposeHashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements ImageResult {

    public final Image image;

    public final ImageRequest request;

    public final DataSource dataSource;

    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final MemoryCache.Key memoryCacheKey;

    /**
     * May be null; hashCode then adds 0 for it, as with memoryCacheKey.
     */
    public final String diskCacheKey;

    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    /**
     * Assigns arguments as given; image, request and dataSource must be non-null, because hashCode
     * dereferences them without a check.
     */
    public SuccessResult(Image image, ImageRequest request, DataSource dataSource, MemoryCache.Key memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.image, successResult.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, successResult.request)) {
            return false;
        }
        // DataSource is an enum, so identity comparison decides equality.
        if (this.dataSource != successResult.dataSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memoryCacheKey, successResult.memoryCacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diskCacheKey, successResult.diskCacheKey)) {
            return false;
        }
        if (this.isSampled != successResult.isSampled) {
            return false;
        }
        return this.isPlaceholderCached == successResult.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-based chain with image, then request, then dataSource, matching the order
        // equals checks them. For hashes 1, 2 and 3: ((1*31+2)*31+3)*31 = 31806.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        MemoryCache.Key memoryCacheKey = this.memoryCacheKey;
        // A null memory cache key adds 0 before the next multiply by 31.
        int iHashCode = (hashCode + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        // isSampled goes through hashBoolean and isPlaceholderCached is added last. Changing the
        // order changes every hash.
        return Boolean.hashCode(this.isPlaceholderCached) + ComposeHashHelper.hashBoolean(this.isSampled, (iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists all seven fields in declaration order after the SuccessResult label.
        StringBuilder sb = new StringBuilder("SuccessResult(image=");
        sb.append(this.image);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", memoryCacheKey=");
        sb.append(this.memoryCacheKey);
        sb.append(", diskCacheKey=");
        sb.append(this.diskCacheKey);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", isPlaceholderCached=");
        sb.append(this.isPlaceholderCached);
        sb.append(')');
        return sb.toString();
    }
}
