/*
 * Turns a numpad key press into a new whole-number value, reported through onValueChange and built
 * from the value captured at construction. One key resets the value by reporting null, two other
 * keys are ignored, and every other key appends its digit, if it has one, to the current digits.
 */
package app.ui.keypad;

import com.veldetix.customerdisplay.ui.components.numpad.NumpadButtonType;

import app.input.keys.LazyItemProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NumpadKeyHandler
        implements Function1 {

    public final Function1 onValueChange;

    /**
     * Treated as empty when zero or negative, so the first digit starts a new number.
     */
    public final long currentValue;

    public NumpadKeyHandler(long currentValue, Function1 onValueChange) {
        this.onValueChange = onValueChange;
        this.currentValue = currentValue;
    }

    @Override
    public final Object invoke(Object o) {
        NumpadButtonType numpadButton = (NumpadButtonType) o;
        Intrinsics.checkNotNullParameter(numpadButton, "numpadButton");
        // Buttons are told apart by their ordinal: 10 clears, 11 and 12 do nothing
        switch (numpadButton.ordinal()) {
            case 10:
                {
                    onValueChange.invoke(null);
                    break;
                }
            case 12:
            case 11:
                break;
            default:
                {
                    String updatedValueString = currentValue > 0L ? String.valueOf(currentValue) : "";
                    // Keys without a digit value give null here and are dropped without a
                    // callback.
                    Long digit = LazyItemProvider.digitValue(numpadButton);
                    String digitString = digit != null ? digit.toString() : null;
                    if (digitString != null) {
                        // Appends the digit: current 12 and key 3 give "123" and report 123;
                        // current 0 and key 5 give "5" and report 5.
                        String combined = updatedValueString + digitString;
                        Intrinsics.checkNotNullParameter(combined, "<this>");
                        Long updatedValue = null;
                        if (combined.length() != 0) {
                            // Only parse when every character is a digit
                            boolean allDigits = true;
                            for (int i = 0; i < combined.length(); i++) {
                                if (!Character.isDigit(combined.charAt(i))) {
                                    allDigits = false;
                                    break;
                                }
                            }
                            if (allDigits) {
                                // Digits beyond the long range make toLongOrNull return null, so
                                // the callback is skipped and the value stays as it was:
                                // 9223372036854775807 followed by 1 is rejected.
                                Long parsed = StringsKt.toLongOrNull(combined);
                                if (parsed != null) {
                                    updatedValue = parsed;
                                }
                            }
                        } else {
                            updatedValue = 0L;
                        }
                        if (updatedValue != null) {
                            onValueChange.invoke(updatedValue);
                        }
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
