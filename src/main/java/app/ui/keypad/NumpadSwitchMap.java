/*
 * Maps NumpadButtonType ordinals to switch cases: Dot to 1, Delete to 2, Clear to 3, and every
 * other constant to 0. Each entry is guarded, so a constant absent from the enum at run time
 * leaves its slot at 0 instead of failing class load.
 */
package app.ui.keypad;

import com.veldetix.customerdisplay.ui.components.numpad.NumpadButtonType;

public abstract class NumpadSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[NumpadButtonType.values().length];
        try {
            iArr[NumpadButtonType.Dot.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[NumpadButtonType.Delete.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[NumpadButtonType.Clear.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
