package order

import androidx.compose.ui.graphics.ImageBitmap
import app.compose.OrderCompose
import com.veldetix.customerdisplay.data.model.CustomerDisplaySetting
import com.veldetix.customerdisplay.data.model.Order

/** The order screen: the store logo, the order shown, the display's settings and whether tips are added. */
data class OrderState(
    @JvmField val logo: ImageBitmap? = null,
    @JvmField val order: OrderCompose = Order().toCompose(),
    @JvmField val displaySettings: CustomerDisplaySetting = CustomerDisplaySetting(),
    @JvmField val addTip: Boolean = false,
)
