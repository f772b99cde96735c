/*
 * A single function object whose fixed type picks one unrelated handler for its argument. Handlers
 * build HTML snippets from strings, set PopUpToBuilder options, take a dispatcher from a coroutine
 * context element, rebuild a SignatureState from a saved list, filter text or read a StateCompose
 * name. Several branches, and the else branch for unknown types, only cast the argument and return
 * Unit, so their only effect is throwing on a wrong type.
 */
package app.content

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.navigation.PopUpToBuilder
import coil3.compose.AsyncImagePainter
import coil3.request.ImageRequest
import com.veldetix.customerdisplay.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import app.compose.ComposeFromJava
import app.compose.StateCompose
import com.veldetix.customerdisplay.ui.gesture.MotionEvent
import com.veldetix.customerdisplay.ui.gesture.SignatureState

/**
 * Every non-nullable cast throws when the argument is null or of another type.
 */
class ContentLambda(val type: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {

        when (type) {
            // trimIndent removes the shared leading indent, and the text is inserted as given.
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
            // The Int is shown inside the span after the two resource strings, and the header
            // function's result is cast to String?.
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
            // With inclusive true, the popUpTo target itself is popped too, and saveState false
            // keeps no state for the popped entries.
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
            // The nullable cast lets null through.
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

            10 -> {
                // Restores a SignatureState from its saved list form
                val restored = argument as Any
                // Any exception inside the block returns a fresh SignatureState, dropping any
                // points already set. For example, a five-element list sets both points and lines,
                // then fails at list[5].
                val state = try {
                    SignatureState().apply {
                        val list = restored as List<*>

                        // If either of elements 0 and 1 is not a Float, the point becomes
                        // Offset.Unspecified; elements 2 and 3 give the previous point the same way.
                        setCurrentPoint(ComposeFromJava.packedOffset(if (list[0] as? Float != null && list[1] as? Float != null) {
                            Offset(list[0] as Float, list[1] as Float)
                        } else {
                            Offset.Unspecified
                        }))
                        setPreviousPoint(ComposeFromJava.packedOffset(if (list[2] as? Float != null && list[3] as? Float != null) {
                            Offset(list[2] as Float, list[3] as Float)
                        } else {
                            Offset.Unspecified
                        }))
                        // A missing or non-list element 4 gives no lines. Entries that are not Path
                        // are dropped.
                        paths.addAll((list[4] as? List<*>)?.mapNotNull { it as? Path } ?: listOf())
                        // A null or non-MotionEvent element 5 throws and ends in the catch.
                        setEvent(list[5] as MotionEvent)
                    }
                } catch (e: Exception) {
                    mapOf(
                        Pair("fun", "Saver :${e.message}"),
                        Pair("file", "SignatureState, 112"),
                        Pair("package", "com.example.customerdisplay.ui.gesture")
                    )
                    SignatureState()
                }

                return state
            }
            11 -> {
                argument as ImageRequest
                return Unit
            }
            12 -> {
                argument as ImageRequest
                return Unit

            }

            // Returns the state unchanged, and null is allowed.
            13 -> {
                val multiPopupState = argument as AsyncImagePainter.State?

                return multiPopupState
            }
            // For example, "a1 b!" gives "a b".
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
            // Gives "" for a null argument.
            16 -> {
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
