package fetch;

import coil3.decode.DataSource;
import coil3.decode.ImageSource;
import coil3.fetch.FetchResult;

import kotlin.jvm.internal.Intrinsics;

/** The result of a fetch operation if the data is represented by a {@link ImageSource}. */
public final class SourceFetchResult implements FetchResult {
    /**
     * Source, MIME type and data source all take part in equals and hashCode.
     */
    public final ImageSource source;

    /** The MIME type of the source, or null if it is not known. */
    public final String mimeType;

    /** The {@link DataSource} that loaded the image. */
    public final DataSource dataSource;

    public SourceFetchResult(ImageSource source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult other = (SourceFetchResult) o;
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, other.mimeType)) {
            return false;
        }
        // DataSource is compared by reference, not with equals.
        return dataSource == other.dataSource;
    }

    @Override
    public final int hashCode() {
        int sourceHash = source.hashCode() * 31;
        String mimeType = this.mimeType;
        // A null MIME type adds 0, so the hash is (source hash * 31 + 0) * 31 + dataSource hash.
        // For example, source hash 2 gives 62 * 31 = 1922 before dataSource is added.
        int combined = (sourceHash + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        return dataSource.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + source + ", mimeType=" + mimeType + ", dataSource=" + dataSource + ")";
    }
}
