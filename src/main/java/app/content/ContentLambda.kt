package app.content

import H1.Z_2
import J6.s_2
import U4.u0_2
import X2.l_2
import Z1.f_2
import androidx.compose.ui.geometry.Offset
import com.veldetix.customerdisplay.R
import com.veldetix.customerdisplay.ui.gesture.MotionEvent
import e0.L_2
import gesture.SignatureState
import o6.z_2
import app.compose.StateCompose

/**
 * One function object whose behaviour is picked by type. Each branch casts argument, so a wrong
 * argument type throws ClassCastException. Unlisted types fall to else, which expects a String.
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
                ${StringResources.getString(R.string.give)} <br> ${StringResources.getString(R.string.opinion)} <span> $style </span>
            """.trimIndent()) as String?
            }
            2 -> {
                val src = argument as String

                return """
            <img src="$src" alt="" aria-hidden="true" class="mail-image">
        """.trimIndent()
            }
            3 -> {
                val popUpTo = argument as Z_2
                popUpTo.b = false
                popUpTo.a = true
                return Unit
            }
            4 -> {
                // The cast to r6.g throws on a mismatch, while the s_2 cast yields null instead.
                return (argument as r6.g) as? s_2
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

            10 -> {
                // Restores a SignatureState from its saved list form
                val restored = argument as Any
                // Any failure, such as a short list or a wrong element type, is logged and
                // replaced by a new SignatureState, so restoring never throws.
                val state = try {
                    SignatureState().apply {
                        val list = restored as List<*>

                        // If either of elements 0 and 1 is not a Float, the offset becomes
                        // Offset.Unspecified.
                        offset = if (list[0] as? Float != null && list[1] as? Float != null) {
                            Offset(list[0] as Float, list[1] as Float)
                        } else {
                            Offset.Unspecified
                        }
                        startingOffset = if (list[0] as? Float != null && list[1] as? Float != null) {
                            Offset(list[0] as Float, list[1] as Float)
                        } else {
                            Offset.Unspecified
                        }
                        // A missing or non-list element 4 gives no lines. Entries that are not L_2
                        // are dropped.
                        _lines.addAll((list[4] as? List<*>)?.mapNotNull { it as? L_2 } ?: listOf())
                        motionEvent = list[5] as MotionEvent
                    }
                } catch (e: Exception) {
                    z_2.x(
                        Pair("fun", "Saver :${e.message}"),
                        Pair("file", "SignatureState, 112"),
                        Pair("package", "com.example.customerdisplay.ui.gesture")
                    )
                    SignatureState()
                }

                return state
            }
            11 -> {
                argument as l_2
                return Unit
            }
            12 -> {
                argument as l_2
                return Unit

            }

            13 -> {
                val multiPopupState = argument as f_2?

                return multiPopupState
            }
            14 -> {
                val input = argument as String
                val filteredInput = StringBuilder()
                for (char in input) {
                    // Every character that is neither a letter nor accepted by u0_2.j is dropped.
                    // Empty input gives "".
                    if (char.isLetter() || u0_2.j(char)) {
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
