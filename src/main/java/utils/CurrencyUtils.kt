package utils

import java.util.Locale

object CurrencyUtils {
    /** The amount in whole cents, as it is shown ("%.2f"). */
    @JvmStatic
    fun parseAmount(value: Double): Double = String.format(Locale.US, "%.2f", value).toDouble()

    /** The amount as the order screen shows it ("$%.2f"). */
    @JvmStatic
    fun formatAmount(value: Double): String = String.format(Locale.US, "$%.2f", value)
}
