package content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * The order screen's side panel (the first commit calls it but does not have it): the order's
 * amounts, one labelled row each.
 */
object ContentLayouts {
    private fun money(value: Double) = String.format(Locale.US, "$%.2f", value)

    @Composable
    private fun amountRow(label: String, value: String, bold: Boolean = false) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            val weight = if (bold) FontWeight.Bold else null
            Text(label, fontWeight = weight, style = MaterialTheme.typography.titleMedium)
            Text(value, fontWeight = weight, style = MaterialTheme.typography.titleMedium)
        }
    }

    /**
     * Subtotal, discount, taxes, tip (when the store adds tips), applied rewards and total; the
     * discount and rewards rows only when not 0, the balance when it differs from the total.
     */
    @Composable
    @JvmStatic
    fun amounts(
        modifier: Modifier,
        discountAmount: Double,
        subTotal: Double,
        tipAmount: Double,
        totalTaxes: Double,
        balance: Double,
        totalAppliedRewards: Double,
        total: Double,
        addTip: Boolean,
    ) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            amountRow("Subtotal", money(subTotal))
            if (discountAmount != 0.0) amountRow("Discount", "-" + money(discountAmount))
            amountRow("Taxes", money(totalTaxes))
            if (addTip) amountRow("Tip", money(tipAmount))
            if (totalAppliedRewards != 0.0) amountRow("Rewards", "-" + money(totalAppliedRewards))
            HorizontalDivider()
            amountRow("Total", money(total), bold = true)
            if (balance != total) amountRow("Balance", money(balance), bold = true)
        }
    }

    /** The side column's last slot, aligned to [alignment]; the first commit does not say what it held. */
    @Composable
    @JvmStatic
    fun footer(modifier: Modifier = Modifier, alignment: Alignment.Horizontal) {
        Column(modifier, horizontalAlignment = alignment) {
            Spacer(Modifier)
        }
    }
}
