/*
 * Carries the settings for one image load as ten public final fields, set once by the constructor,
 * with value equality, hashing and a readable string form. equals checks the fields in declaration
 * order, from context through extras. hashCode chains them in that same order, so instances can
 * serve as map or set keys as long as the fields they reference don't change.
 */
package app.image.request;

import android.content.Context;

import coil3.Extras;
import coil3.request.CachePolicy;
import coil3.size.Precision;
import coil3.size.Scale;

import kotlin.jvm.internal.Intrinsics;

import okio.FileSystem;

import sizing.Size;

/**
 * One load's settings. equals covers all ten fields, so two option sets match only when every
 * field agrees, and hashCode folds the same ten.
 */
public final class RequestOptions {

    public final Context context;

    public final Size size;

    public final Scale scale;

    public final Precision precision;

    /**
     * The only field hashCode treats as nullable; a null key adds 0 to the hash.
     */
    public final String diskCacheKey;

    public final FileSystem fileSystem;

    public final CachePolicy memoryCachePolicy;

    public final CachePolicy diskCachePolicy;

    public final CachePolicy networkCachePolicy;

    public final Extras extras;

    /**
     * Stores each argument as given, with no null checks; every field except diskCacheKey must be
     * non-null, because hashCode calls hashCode on it directly and would throw otherwise.
     */
    public RequestOptions(Context context, Size size, Scale scale, Precision precision, String diskCacheKey, FileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOptions)) {
            return false;
        }
        RequestOptions requestOptions = (RequestOptions) obj;
        if (!Intrinsics.areEqual(this.context, requestOptions.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, requestOptions.size)) {
            return false;
        }
        // Scale, precision and the three cache policies are enum values, so reference comparison
        // is enough to decide equality for them.
        if (this.scale != requestOptions.scale) {
            return false;
        }
        if (this.precision != requestOptions.precision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diskCacheKey, requestOptions.diskCacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileSystem, requestOptions.fileSystem)) {
            return false;
        }
        if (this.memoryCachePolicy != requestOptions.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != requestOptions.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != requestOptions.networkCachePolicy) {
            return false;
        }
        // Extras are compared with equals, and hashCode uses Extras' own hashCode (that of its data).
        return Intrinsics.areEqual(this.extras, requestOptions.extras);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based polynomial over context, size, scale and precision: ((context*31 +
        // size)*31 + scale)*31 + precision, then times 31. With hashes 1, 2, 3, 4 that gives
        // ((1*31+2)*31+3)*31+4 = 31810 before the final multiply. Int overflow wraps silently.
        int hashCode = (this.precision.hashCode() + ((this.scale.hashCode() + ((this.size.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31)) * 31;
        String str = this.diskCacheKey;
        // Continues the chain in equals order: diskCacheKey (0 when null), fileSystem, the memory,
        // disk and network policies, then extras. Each step multiplies the running value by 31
        // before adding the next field.
        return this.extras.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + (hashCode + (str != null ? str.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // The label reads Options rather than the class name and is followed by every field in
        // declaration order.
        StringBuilder sb = new StringBuilder("Options(context=");
        sb.append(this.context);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", diskCacheKey=");
        sb.append(this.diskCacheKey);
        sb.append(", fileSystem=");
        sb.append(this.fileSystem);
        sb.append(", memoryCachePolicy=");
        sb.append(this.memoryCachePolicy);
        sb.append(", diskCachePolicy=");
        sb.append(this.diskCachePolicy);
        sb.append(", networkCachePolicy=");
        sb.append(this.networkCachePolicy);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(')');
        return sb.toString();
    }
}
