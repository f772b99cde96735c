/*
 * Tip event carrying a custom tip value as a double; equality and hashing depend on that value
 * alone.
 */
package renrenor;

public final class OnCustomTipClick extends TipEvent {
    public final double customTip;

    public OnCustomTipClick(double customTip) {
        this.customTip = customTip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnCustomTipClick)) {
            return false;
        }
        OnCustomTipClick other = (OnCustomTipClick) o;
        // Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(customTip, other.customTip) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(customTip);
    }

    @Override
    public final String toString() {
        return "OnCustomTipClick(customTip=" + customTip + ")";
    }
}
