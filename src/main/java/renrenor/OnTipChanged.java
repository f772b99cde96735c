/*
 * Tip event carrying a changed tip as a long. Events with the same value are equal, and
 * Long.hashCode keeps hashing in line with that.
 */
package renrenor;

public final class OnTipChanged extends TipEvent {
    public final long tip;

    public OnTipChanged(long tip) {
        this.tip = tip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnTipChanged)) {
            return false;
        }
        OnTipChanged other = (OnTipChanged) o;
        return tip == other.tip;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(tip);
    }

    @Override
    public final String toString() {
        return "OnTipChanged(tip=" + tip + ")";
    }
}
