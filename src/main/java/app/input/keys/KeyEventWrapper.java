/*
 * Holds one Android KeyEvent so it can be passed around as a value, with equality, hashing and a
 * string form taken from that event.
 */
package app.input.keys;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual also treats two null events as equal.
        return (obj instanceof KeyEventWrapper) && Intrinsics.areEqual(nativeKeyEvent, ((KeyEventWrapper) obj).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        return nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ')';
    }

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }
}
