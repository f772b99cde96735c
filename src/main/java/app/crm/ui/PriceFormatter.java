package app.crm.ui;

import java.math.BigDecimal;

import utils.CurrencyUtils;

/**
 * Amounts of the rewards screen's coupons: a number as it is written (15, 12.5) and a price as the
 * order screen shows it.
 */
public final class PriceFormatter {

    private PriceFormatter() {
    }

    public static String formatNumber(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    public static String formatPrice(double value) {
        return CurrencyUtils.formatAmount(value);
    }
}
