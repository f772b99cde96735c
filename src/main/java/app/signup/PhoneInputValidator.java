/*
 * Handles each edit of a customer-lookup field: it classifies the raw text, reports a changed
 * classification through onTypeChanged, and then passes text on through onFormatted, always in
 * that order. Text counts as a phone number only when it has no letters, is not e-mail shaped and
 * holds 7 to 15 digits. In that case the type becomes PhoneNumberFromCds(10); otherwise it is
 * CustomerSelections.INSTANCE. For a phone type, text with more digits than its phoneId is
 * replaced by fallbackText.
 */
package app.signup;

import app.compose.CustomerSelection;
import app.compose.CustomerSelections;
import app.compose.PhoneNumberFromCds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhoneInputValidator implements Function1 {
    public final Function1 onFormatted;
    public final Function1 onTypeChanged;
    public final CustomerSelection currentType;
    public final FindCrmUiState formatter;
    public final String fallbackText;

    public PhoneInputValidator(FindCrmUiState formatter, CustomerSelection currentType, Function1 onTypeChanged, Function1 onFormatted, String fallbackText) {
        this.formatter = formatter;
        this.currentType = currentType;
        this.onTypeChanged = onTypeChanged;
        this.onFormatted = onFormatted;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object invoke(Object obj) {
        String input = (String) obj;
        Intrinsics.checkNotNullParameter(input, "input");
        this.formatter.getClass();
        StringBuilder sb = new StringBuilder();
        int length = input.length();
        // Keeps digits only, so "(555) 123-4567" gives "5551234567".
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        int index = 0;
        boolean hasLetter = false;
        while (true) {
            if (index >= input.length()) {
                break;
            }
            // Character.isLetter accepts letters from any script, and one letter anywhere is
            // enough to rule out a phone number.
            if (Character.isLetter(input.charAt(index))) {
                hasLetter = true;
                break;
            }
            index++;
        }
        // Both characters may appear anywhere and in any order, so "1.2@3" also counts as e-mail
        // shaped.
        boolean looksLikeEmail = StringsKt.contains(input, "@", false) && StringsKt.contains(input, ".", false);
        CustomerSelection type = CustomerSelections.INSTANCE;
        // Input without letters and not shaped like an e-mail is treated as a phone number.
        if (!hasLetter && !looksLikeEmail) {
            int digitCount = digits.length();
            // The bounds are inclusive at 7 and exclusive at 16: 6 or 16 digits leave the type as
            // INSTANCE.
            if (7 <= digitCount && digitCount < 16) {
                type = new PhoneNumberFromCds(10);
            }
        }
        // The callback fires only when the new type differs by equals from the one passed in, so
        // edits that keep the same classification do not fire it.
        if (!type.equals(this.currentType)) {
            this.onTypeChanged.invoke(type);
        }
        PhoneNumberFromCds phoneType = type instanceof PhoneNumberFromCds ? (PhoneNumberFromCds) type : null;
        // Types other than a phone number get no digit limit, so their text always passes through.
        int maxDigits = phoneType != null ? phoneType.phoneId : Integer.MAX_VALUE;
        StringBuilder sb2 = new StringBuilder();
        int inputLength = input.length();
        for (int position = 0; position < inputLength; position++) {
            char character = input.charAt(position);
            if (Character.isDigit(character)) {
                sb2.append(character);
            }
        }
        String digitsOnly = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
        // Text within the limit is passed exactly as typed, punctuation included; only the digit
        // count decides whether fallbackText is sent instead.
        String shownText = digitsOnly.length() > maxDigits ? this.fallbackText : input;
        this.onFormatted.invoke(shownText);
        return Unit.INSTANCE;
    }
}
