/*
 * A tip event with no fields. Every instance equals every other, hashes as Boolean.hashCode(false)
 * and prints isSendModel=false.
 */
package renrenor;

public final class SetModelResponse extends TipEvent {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetModelResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "SetModelResponse(isSendModel=false)";
    }
}
