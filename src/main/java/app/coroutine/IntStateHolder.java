/*
 * Holds one snapshot-backed mutable int state that starts at zero.
 */
package app.coroutine;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntStateHolder {
   public final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(0);

}
