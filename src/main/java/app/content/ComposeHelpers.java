/*
 * Collects static helpers used by the Compose screens: index and range checks that throw with the
 * offending values, a key-based index lookup for lazy layouts, byte packing, colour alpha scaling,
 * store-setting lookup and conversion of a TextFieldValue for the Android input method.
 * FindCrmScreen and PhoneInputField follow the Compose calling protocol. Each opens a restart
 * group and folds per-parameter change bits into a dirty mask. Each skips its body when nothing
 * changed and the composer allows skipping, then registers a restart lambda that holds its
 * original arguments. FindCrmScreen provides the onPrimary colour as content colour around
 * FindCrmScreenContent, while PhoneInputField draws a phone BasicTextField.
 */
package app.content;

import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;

import com.veldetix.customerdisplay.data.model.StoreSetting;
import com.veldetix.customerdisplay.utils.data.enums.StoreSettingEnum;

import helpers.ComposeBuilderHelper;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;

import app.compose.CustomerSelection;
import app.compose.CustomerSelections;
import app.compose.PhoneNumberFromCds;

import app.signup.FindCrmScreenContent;
import app.signup.FindCrmUiState;
import app.signup.PhoneFieldBinder;
import app.signup.PhoneInputValidator;
import app.signup.PhoneVisualTransformation;

import decoration.TextFieldDecorationLambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import screens.FindCrmScreenRestart;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.compose.ComposeFromJava;
import app.compose.StoreCompose;

// The foundation Image overloads, collectIs*AsState and SemanticsConfiguration.getOrNull that R8 merged
// here stand in ComposeHelpersLibraryRoles.
public abstract class ComposeHelpers {

    /**
     * Shared mutable static; nothing in this class assigns it, so its value depends entirely on
     * code outside this class.
     */
    public static ImageVector imageVector;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Accepts only 0 <= i < i2, the range of an existing element; with size 3, index 3 throws here
     * while checkPositionIndex accepts it.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(ComposeBuilderHelper.concat("index: ", i, i2, ", size: "));
        }
    }

    /**
     * Throws NullPointerException with str as its message when obj is null; otherwise does
     * nothing.
     */
    public static void requireNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Unlike checkElementIndex the upper end is inclusive, so i == i2 passes, as an insertion
     * point just past the last element needs.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(ComposeBuilderHelper.concat("index: ", i, i2, ", size: "));
        }
    }

    /**
     * Bounds are checked before order: fromIndex 3, toIndex 6, size 5 gives
     * IndexOutOfBoundsException, while fromIndex 3, toIndex 2, size 5 passes this test and gives
     * IllegalArgumentException below.
     */
    public static final void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(ComposeBuilderHelper.startBuilder("fromIndex: ", i, ", toIndex: ", i2, ", size: ").append(i3).toString());
        }
        if (i > i2) {
            throw new IllegalArgumentException(ComposeBuilderHelper.concat("fromIndex: ", i, i2, " > toIndex: "));
        }
    }

    /**
     * Returns where key now lives so a lazy layout can keep its position after items move; index
     * is kept when key is null, the provider is empty, or the key is still at index. Example: a
     * key moved from 2 to 5 makes getKey(2) differ, getIndex gives 5 and 5 is returned; if
     * getIndex gives -1 the old index 2 is returned.
     */
    public static final int findKeyIndex(int index, Object key, LazyLayoutItemProvider itemProvider) {
        // index >= getItemCount is tested first, so getKey is never called with an index past the
        // end, for instance after items were removed.
        if (key != null && itemProvider.getItemCount() != 0 && (index >= itemProvider.getItemCount() || !key.equals(itemProvider.getKey(index)))) {
            int found = itemProvider.getIndex(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    // Big-endian: the first byte is the most significant.
    public static long bytesToLong(byte b, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7, byte b8) {
        // Each byte is masked with 0xffL before shifting so a negative byte adds only its eight
        // bits; without the mask byte -1 would sign-extend and set every higher bit. Example:
        // bytes 0,0,0,0,0,0,1,2 give 256 + 2 = 258.
        return (b2 & 0xffL) << 48 | (b & 0xffL) << 56 | (b3 & 0xffL) << 40 | (b4 & 0xffL) << 32 | (b5 & 0xffL) << 24 | (b6 & 0xffL) << 16 | (b7 & 0xffL) << 8 | b8 & 0xffL;
    }

    /**
     * Takes no input and always returns the bold FontWeight from FontWeight.Companion.
     */
    public static FontWeight emptyPolicy() {
        return FontWeight.Companion.getBold();
    }

    public static final void FindCrmScreen(Modifier modifier, FindCrmUiState findCrmUiState, Function0 navigateToTip, Function1 onEvent, Composer composeScope, int i) {
        Intrinsics.checkNotNullParameter(findCrmUiState, "uiState");
        Intrinsics.checkNotNullParameter(navigateToTip, "navigateToTip");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer composer = composeScope;
        composer.startRestartGroup(1657062602);
        // Each compared parameter contributes one of two bits: 32 when findCrmUiState changed
        // since the last composition, 16 when it did not; these are ORed onto the caller's bits in
        // i.
        int i2 = (composer.changed(findCrmUiState) ? 32 : 16) | i;
        // The lambdas are compared only when the caller left their bits unset (128 and 256 for
        // navigateToTip, 1024 and 2048 for onEvent); otherwise the caller's bits are kept.
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(navigateToTip) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onEvent) ? 2048 : 1024;
        }
        // 1171 covers bit 1 plus bits 2, 16, 128 and 1024; requiring 1170 means bit 1 is clear and
        // every one of those reports unchanged, and only then, if the composer is skipping, is the
        // body skipped.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading onPrimary through LocalColorScheme makes a theme change recompose this call;
            // the colour becomes the content colour for everything FindCrmScreenContent emits.
            long background = ComposeFromJava.onPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            CompositionLocalKt.CompositionLocalProvider(ComposeFromJava.providesContentColor(background), (Function2) ComposableLambdaKt.rememberComposableLambda(-933746294, true, new FindCrmScreenContent(modifier, navigateToTip, findCrmUiState, onEvent), composer, 54), composer, 56);
        }
        // endRestartGroup returns null when nothing read here can invalidate the group; otherwise
        // the registered FindCrmScreenRestart receives the same arguments with the caller's
        // original i rather than i2.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FindCrmScreenRestart(modifier, findCrmUiState, navigateToTip, onEvent, i));
        }
    }

    public static final void PhoneInputField(Modifier modifier, String str, Function1 onValueChangeAction, CustomerSelection customerSelection, Function1 onValueChangeAction2, FindCrmUiState findCrmUiState, Composer composeScope, int i) {
        Composer composer = composeScope;
        composer.startRestartGroup(1752784117);
        // Unlike FindCrmScreen, every parameter including modifier is compared, each in its own
        // slot: modifier 2/4, str 16/32, the first callback 128/256, customerSelection 1024/2048,
        // the second callback 8192/16384, findCrmUiState 65536/131072.
        int changedBits = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(onValueChangeAction) ? 256 : 128) | (composer.changed(customerSelection) ? 2048 : 1024) | (composer.changedInstance(onValueChangeAction2) ? 16384 : 8192);
        int dirty = (composer.changed(findCrmUiState) ? 131072 : 65536) | changedBits;
        // 74899 selects bit 1 and all six unchanged bits, so the body is skipped only when every
        // parameter is unchanged and the composer is skipping.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The field text uses the theme's bodyLarge, recoloured to onPrimary and sized to
            // 18sp.
            TextStyle textStyle = ComposeFromJava.copyTextStyle(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), ComposeFromJava.onPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(18), null, 4);
            VisualTransformation visualTransformation;
            // Only CustomerSelections.INSTANCE and PhoneNumberFromCds are handled; any other
            // selection throws NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(customerSelection, CustomerSelections.INSTANCE)) {
                visualTransformation = VisualTransformation.Companion.getNone();
            } else {
                if (!(customerSelection instanceof PhoneNumberFromCds)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A PhoneNumberFromCds selection formats the displayed text with a
                // PhoneVisualTransformation built from its phoneId, while
                // CustomerSelections.INSTANCE shows the text untouched.
                visualTransformation = new PhoneVisualTransformation(((PhoneNumberFromCds) customerSelection).phoneId);
            }
            KeyboardOptions keyboardOptions = ComposeFromJava.keyboardOptions(1);
            composer.startReplaceGroup(1051861245);
            boolean z = false;
            // Each test asks whether one value captured by the validator changed: 458752 masks
            // findCrmUiState's slot and 131072 is its changed bit; 7168/2048 is customerSelection,
            // 57344/16384 the second callback, 896/256 the first callback and 112/32 str. modifier
            // is not captured, so its changes do not rebuild the callback.
            boolean z2 = (458752 & dirty) == 131072;
            if ((dirty & 7168) == 2048) {
                z = true;
            }
            boolean z3 = z | z2 | ((57344 & dirty) == 16384) | ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object remembered = composer.rememberedValue();
            // The PhoneInputValidator is rebuilt when any captured value changed or nothing is
            // remembered yet in this slot, so the callback given to BasicTextField works with the
            // current state, selection, callbacks and text.
            if (z3 || remembered == Composer.Companion.getEmpty()) {
                PhoneInputValidator phoneInputValidator = new PhoneInputValidator(findCrmUiState, customerSelection, onValueChangeAction2, onValueChangeAction, str);
                composer.updateRememberedValue(phoneInputValidator);
                remembered = phoneInputValidator;
            }
            Function1 onValueChange = (Function1) remembered;
            composer.endReplaceGroup();
            // (dirty >> 3) & 14 moves str's bits 4-6 to bits 1-3, and (dirty << 6) & 896 moves
            // modifier's bits 1-3 to bits 7-9, matching their places as first and third argument
            // of BasicTextField.
            BasicTextFieldKt.BasicTextField(str, onValueChange, modifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, visualTransformation, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1042705842, true, new TextFieldDecorationLambda(str, 1), composer, 54), composer, (dirty >> 3) & 14 | 0x6180000 | ((dirty << 6) & 896), 196608, 30360);
        }
        // As in FindCrmScreen, the restart lambda gets all six arguments and the caller's original
        // i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PhoneFieldBinder(modifier, str, onValueChangeAction, customerSelection, onValueChangeAction2, findCrmUiState, i));
        }
    }

    /**
     * Finds the first setting whose option id equals the enum's number and returns its enabled
     * flag; a null store, an empty list or no match all give false. Example: number 7 with
     * settings [id 3 enabled, id 7 disabled] returns false.
     */
    public static final boolean isStoreSettingEnabled(StoreSettingEnum storeSettingEnum, StoreCompose storeCompose) {
        Object next;
        Intrinsics.checkNotNullParameter(storeSettingEnum, "<this>");
        if (storeCompose == null) {
            return false;
        }
        Iterator it = storeCompose.objectStoreSettings.getListStoreSettings().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Only the first match counts; a later setting with the same option id is never read.
            if (((StoreSetting) next).getStoreSettingOptionId() == storeSettingEnum.getNumber()) {
                break;
            }
        }
        StoreSetting storeSetting = (StoreSetting) next;
        return storeSetting != null && storeSetting.getEnabled();
    }

    public static final long multiplyAlpha(float f, long j) {
        // NaN and factors of 1 or more leave the colour unchanged; otherwise its alpha is
        // multiplied, e.g. alpha 0.8 with f 0.5 gives 0.4.
        if (!Float.isNaN(f) && f < 1.0f) {
            return ComposeFromJava.copyAlpha(ComposeFromJava.colorAlpha(j) * f, j);
        }
        return j;
    }

    /**
     * Reports the whole text as one snapshot for the Android input method: startOffset 0 and
     * partialStartOffset -1 mean the full text is sent, not a partial change.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.getAnnotatedString().getText();
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = ComposeFromJava.selection(value);
        // Taking min and max of the packed range keeps selectionStart <= selectionEnd even for a
        // selection made backwards, e.g. a range from 7 to 3 is reported as 3 to 7.
        extractedText.selectionStart = ComposeFromJava.textRangeMin(selection);
        extractedText.selectionEnd = ComposeFromJava.textRangeMax(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set only when StringsKt.contains finds no newline.
        extractedText.flags = !StringsKt.contains(value.getAnnotatedString().getText(), '\n', false) ? 1 : 0;
        return extractedText;
    }
}
