package preview

import androidx.compose.ui.graphics.ImageBitmap

/** The receipt preview: the store logo, the greeting, whether printing is on, the display's name and whether a print is requested (any receipt option is offered). */
data class PrintState(
    @JvmField val storeLogo: ImageBitmap?,
    @JvmField val greetingMessage: String?,
    @JvmField val printEnabled: Boolean,
    @JvmField val deviceName: String,
    @JvmField val isPrintRequested: Boolean,
)
