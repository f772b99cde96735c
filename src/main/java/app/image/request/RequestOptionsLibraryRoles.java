// The hashCode of app.image.request.RequestOptions as the first commit had it, kept as it was and
// not built (left-out.txt): it reads extras.data, the private field coil3.Extras.data (coil's
// Options.hashCode, inlined by R8), which Java cannot reach; the real coil3.request.Options serves it.
package app.image.request;

public final class RequestOptions {

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in a fixed order. For two fields a and b this gives
        // (a*31 + b)*31, so reordering the fields changes every hash.
        int hashCode = (this.precision.hashCode() + ((this.scale.hashCode() + ((this.size.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31)) * 31;
        String str = this.diskCacheKey;
        // diskCacheKey is the only field guarded for null, and it hashes to 0 when null. A null in
        // any other field throws here.
        return this.extras.data.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + (hashCode + (str != null ? str.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31;
    }
}
