/*
 * Exposes the image request that produced a result, through getRequest.
 */
package app.image.request;

import coil3.request.ImageRequest;

public interface ImageResult {

    ImageRequest getRequest();
}
