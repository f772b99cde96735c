package app.signup

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * How a phone number of the store's length is shown while typed: ten digits as (###) ###-####; any
 * other length, or text that is not only digits, as typed.
 */
class PhoneVisualTransformation(private val maxDigits: Int) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val raw = text.text
        if (maxDigits != 10 || raw.length > 10 || raw.any { !it.isDigit() }) {
            return TransformedText(text, OffsetMapping.Identity)
        }
        val out = StringBuilder()
        // toOut[i] is where the i-th typed digit stands in the shown text.
        val toOut = IntArray(raw.length + 1)
        for (i in raw.indices) {
            if (i == 0) out.append('(')
            if (i == 3) out.append(") ")
            if (i == 6) out.append('-')
            toOut[i] = out.length
            out.append(raw[i])
        }
        toOut[raw.length] = out.length
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = toOut[offset.coerceIn(0, raw.length)]
            override fun transformedToOriginal(offset: Int) = (0..raw.length).lastOrNull { toOut[it] <= offset } ?: 0
        }
        return TransformedText(AnnotatedString(out.toString()), mapping)
    }
}
