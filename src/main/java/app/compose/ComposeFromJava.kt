package app.compose

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The Compose members that the decompiled Java screens call but Java cannot name: Kotlin gives
 * functions over value classes (Color, Dp, …) JVM names with a '-' in them and makes their
 * constructors synthetic. Colors travel as their packed Long value.
 */
object ComposeFromJava {
    @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()
    @JvmStatic fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()
    @JvmStatic fun primaryContainer(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()
    @JvmStatic fun onPrimaryContainer(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()

    @JvmStatic fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
        ButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))
}
