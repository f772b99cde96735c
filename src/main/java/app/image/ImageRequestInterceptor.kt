/*
 * Executes a coil image request and wraps the result in the matching AsyncImagePainter state, with
 * its image turned into a painter using low filter quality.
 */
package app.image

import androidx.compose.ui.graphics.FilterQuality
import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.asPainter
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult

object ImageRequestInterceptor {
    suspend fun intercept(imageLoader: ImageLoader, request: ImageRequest): Any {
        val result = imageLoader.execute(request)
        // An error result may have no image, so the Error state's painter is then null.
        return when (result) {
            is SuccessResult -> AsyncImagePainter.State.Success(
                result.image.asPainter(request.context, FilterQuality.Low),
                result,
            )
            is ErrorResult -> AsyncImagePainter.State.Error(
                result.image?.asPainter(request.context, FilterQuality.Low),
                result,
            )
        }
    }
}
