/*
 * Holds a decoded image, whether it was sampled, and the data source that loaded it, as a value
 * type. equals compares the image by equality, the flag directly and the data source by reference.
 * hashCode combines the same three fields, so results that are equal hash alike.
 */
package fetch;

import coil3.Image;
import coil3.decode.DataSource;
import coil3.fetch.FetchResult;

import helpers.ComposeHashHelper;

import kotlin.jvm.internal.Intrinsics;

/** The result of a fetch operation if the data represents an image. */
public final class ImageFetchResult implements FetchResult {
    public final Image image;

    /** Indicates if the request's data was sampled. */
    public final boolean isSampled;

    /** The {@link DataSource} that loaded the image. */
    public final DataSource dataSource;

    public ImageFetchResult(Image image, boolean isSampled, DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult other = (ImageFetchResult) o;
        // Intrinsics.areEqual returns true for two nulls and otherwise defers to image.equals.
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (isSampled != other.isSampled) {
            return false;
        }
        // Reference comparison: only the identical DataSource instance matches.
        return dataSource == other.dataSource;
    }

    @Override
    public final int hashCode() {
        int result = image.hashCode() * 31;
        // The image hash is multiplied by 31 before the helper folds in the flag, and the data
        // source hash is added last. This covers exactly the fields that equals checks.
        int combined = ComposeHashHelper.hashBoolean(isSampled, result, 31);
        return dataSource.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + image + ", isSampled=" + isSampled + ", dataSource=" + dataSource + ")";
    }
}
