// The rest of app.content.ContentLambda as the first commit had it, not built (left-out.txt):
// type 10, the restore half of the signature pad's SignatureState Saver, waits for the signature
// screen (SignatureState has no offset, startingOffset, _lines or motionEvent yet); the other
// types stand only in ContentLambda.kt.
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
            else -> {
                argument as String
                return Unit
            }
        }
    }
}
