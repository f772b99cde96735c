package app.image.request;

import cache.MemoryCacheKey;

import coil3.decode.DataSource;

import helpers.ComposeBuilderHelper;
import image.Image;
import runtime.KotlinChecks;

/**
 * Outcome of a load that produced an image: where it came from, and the cache keys it may be
 * stored under.
 */
public final class SuccessResult implements ImageResult {

    public final Image image;

    public final ImageRequest request;

    public final DataSource dataSource;

    /**
     * Either cache key may be null. equals accepts null, and hashCode counts a null key as 0.
     */
    public final MemoryCacheKey memoryCacheKey;

    public final String diskCacheKey;

    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Image image, ImageRequest request, DataSource dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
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
        if (!KotlinChecks.areEqual(this.image, successResult.image)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.request, successResult.request)) {
            return false;
        }
        // DataSource is an enum compared by identity.
        if (this.dataSource != successResult.dataSource) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.memoryCacheKey, successResult.memoryCacheKey)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.diskCacheKey, successResult.diskCacheKey)) {
            return false;
        }
        if (this.isSampled != successResult.isSampled) {
            return false;
        }
        return this.isPlaceholderCached == successResult.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // Folds image, request and dataSource with multiplier 31, then adds memoryCacheKey,
        // counting null as 0.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        MemoryCacheKey memoryCacheKey = this.memoryCacheKey;
        int iHashCode = (hashCode + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        // isSampled goes through combineHash and isPlaceholderCached is added last. Changing the
        // order changes every hash.
        return Boolean.hashCode(this.isPlaceholderCached) + ComposeBuilderHelper.combineHash(this.isSampled, (iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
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
