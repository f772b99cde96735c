package app.image

import image.ImageLoader
import painter.asPainter
import request.ErrorResult
import request.ImageRequest
import app.image.request.SuccessResult

object ImageRequestInterceptor {
    suspend fun intercept(imageLoader: ImageLoader, request: ImageRequest): Any {
        val result = imageLoader.execute(request)
        // An error result may carry no image, giving a null painter; a success result always has
        // one.
        return when (result) {
            is SuccessResult -> SuccessState(
                result.image.asPainter(request.context, 1),
                result,
            )
            is ErrorResult -> ErrorState(
                result.image?.asPainter(request.context, 1),
                result,
            )
        }
    }
}
