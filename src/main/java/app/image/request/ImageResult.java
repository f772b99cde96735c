package app.image.request;

/**
 * Common view of a finished load. Every result can report the request that produced it.
 */
public interface ImageResult {

    ImageRequest getRequest();
}
