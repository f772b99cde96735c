package content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.OrderDetailState
import app.content.OrderDetailScreens

/**
 * The order list's rows (the first commit calls them but does not have them): one line of
 * quantity, name and amount, the list's header and the list's item.
 */
object ContentScreens {
    /**
     * One order line: quantity, name and amount in a row. A line of a combo ([comboItem]) is
     * indented under the combo. [color] 0 (the default) keeps the text style's color.
     */
    @Composable
    @JvmStatic
    fun preview(
        modifier: Modifier = Modifier,
        quantity: String,
        name: String,
        amount: String,
        color: Long = 0L,
        comboItem: Boolean,
    ) {
        val textColor = if (color == 0L) Color.Unspecified else Color(color.toULong())
        Row(modifier.fillMaxWidth().padding(start = if (comboItem) 16.dp else 0.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(quantity, Modifier.weight(0.1f), color = textColor, style = MaterialTheme.typography.bodyLarge)
            Text(name, Modifier.weight(0.6f), color = textColor, style = MaterialTheme.typography.bodyLarge)
            Text(amount, Modifier.weight(0.3f), color = textColor, textAlign = TextAlign.End, style = MaterialTheme.typography.bodyLarge)
        }
    }

    /** The list's sticky header: the titles of the line's columns. */
    @JvmField
    val orderHeader: @Composable LazyItemScope.() -> Unit = {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Qty", Modifier.weight(0.1f), fontWeight = FontWeight.Bold)
            Text("Item", Modifier.weight(0.6f), fontWeight = FontWeight.Bold)
            Text("Amount", Modifier.weight(0.3f), fontWeight = FontWeight.Bold, textAlign = TextAlign.End)
        }
    }

    /**
     * The list's item content (the first commit's ItemContent(2, items)): the order line at the
     * index of [details]; NavActionHandler wraps it as a composable lambda.
     */
    @JvmStatic
    fun orderItem(details: List<*>): (LazyItemScope, Int, Composer, Int) -> Unit = { _, index, composer, _ ->
        OrderDetailScreens.renderOrderDetail(Modifier, details[index] as OrderDetailState, composer, 0)
    }
}
