package app.content

import androidx.navigation.PopUpToBuilder
import coil3.compose.AsyncImagePainter
import coil3.request.ImageRequest
import com.veldetix.customerdisplay.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import app.compose.StateCompose

/**
 * One function object whose behaviour is picked by type. Each branch casts argument, so a wrong
 * argument type throws ClassCastException. Unlisted types fall to else, which expects a String;
 * type 10 (the signature pad's Saver restore) waits in ContentLambdaPending.kt.
 */
class ContentLambda(val type: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {

        when (type) {
            0 -> {
                val text = argument as String

                return """
            <div class="icon-text-container">
                <div class="gift-icon icon">
    <img src="https://files.example/site-files/Images/gift.png" alt="" aria-hidden="true">
</div>

                <p class="text-light-blue color-title">
                    $text
                </p>
            </div>
        """.trimIndent()
            }
            1 -> {
                val style = argument as Int

                return HtmlTemplates.titleHeaderFn.invoke("""
                ${ResultChecker.getString(R.string.give)} <br> ${ResultChecker.getString(R.string.opinion)} <span> $style </span>
            """.trimIndent()) as String?
            }
            2 -> {
                val src = argument as String

                return """
            <img src="$src" alt="" aria-hidden="true" class="mail-image">
        """.trimIndent()
            }
            3 -> {
                val popUpTo = argument as PopUpToBuilder
                popUpTo.saveState = false
                popUpTo.inclusive = true
                return Unit
            }
            4 -> {
                // The cast to CoroutineContext.Element throws on a mismatch, while the CoroutineDispatcher
                // cast yields null instead.
                return (argument as CoroutineContext.Element) as? CoroutineDispatcher
            }
            5 -> {
                argument as String
                return Unit
            }
            6 -> {
                argument as String
                return Unit
            }
            7 -> {
                argument as Long?
                return Unit
            }
            8 -> {
                argument as String
                return Unit
            }
            9 -> {
                argument as String
                return Unit
            }

            11 -> {
                argument as ImageRequest
                return Unit
            }
            12 -> {
                argument as ImageRequest
                return Unit

            }

            13 -> {
                val multiPopupState = argument as AsyncImagePainter.State?

                return multiPopupState
            }
            14 -> {
                val input = argument as String
                val filteredInput = StringBuilder()
                for (char in input) {
                    // Every character that is neither a letter nor whitespace is dropped.
                    // Empty input gives "".
                    if (char.isLetter() || char.isWhitespace()) {
                        filteredInput.append(char)
                    }
                }
                return filteredInput.toString()
            }
            15 -> {
                argument as String
                return Unit
            }
            16 -> {
                // A null item gives "".
                val multiSelectableListItem = argument as StateCompose?
                return multiSelectableListItem?.name ?: ""
            }
            else -> {
                argument as String
                return Unit
            }
        }
    }
}
