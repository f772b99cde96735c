/*
 * Renders the text label inside a customer display radio button row, as a composable taking a row
 * scope, a composer and change flags. The variant picks the string: 0 gives ebt_cash, 1 ebt_snap,
 * 2 custom_tip, and any other value no_tip. Each call either skips when Compose reports nothing
 * changed or emits the resolved string through ComposeFromJava.text. Both paths return Unit. The
 * four shared instances are what RadioButtonComposables wraps.
 */
package renrenor;

import com.veldetix.customerdisplay.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeFromJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text content of the customer display radio buttons; the variant selects the string resource.
 */
public final class RadioButtonContent implements Function3 {
    /**
     * These are stateless, shared instances. Adding a label needs both a new variant here and a
     * matching lambda in RadioButtonComposables.
     */
    public static final RadioButtonContent variantZero = new RadioButtonContent(0);
    public static final RadioButtonContent variantOne = new RadioButtonContent(1);
    public static final RadioButtonContent variantTwo = new RadioButtonContent(2);
    public static final RadioButtonContent variantThree = new RadioButtonContent(3);
    public final int variant;

    public RadioButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // All branches have the same shape and differ only in the resource id passed to stringResource,
        // so keep them in step when editing one.
        switch (variant) {
            case 0:
                {
                    // The cast order follows the arguments Compose passes: receiver row scope,
                    // composer, then the changed flags as a Number.
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // Throws if the row scope is null, even though this branch uses the scope for
                    // nothing else.
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomerDisplayContentRadioButton");
                    Composer composerImpl;
                    // When the masked flags equal 16 and getSkipping() is true, skipToGroupEnd() runs and no text is
                    // emitted. Any other flag value emits the text. The cast and assignment inside
                    // the condition happen only when the mask test passes, because &&
                    // short-circuits.
                    if ((changed & 0x11) == 16 && (composerImpl = composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.ebt_cash, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                131070, composer, 0, 0);
                    }
                    // Returned on both the skip and emit paths, because Function3 must produce a
                    // value.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomerDisplayContentRadioButton");
                    Composer composerImpl;
                    // Worked masks: changed 48 gives 48&17=16 and can skip; changed 17 gives 17
                    // and always emits; changed 0 gives 0 and emits.
                    if ((changed & 0x11) == 16 && (composerImpl = composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.ebt_snap, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                131070, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomerDisplayContentRadioButton");
                    Composer composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.custom_tip, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                131070, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Catches 3 and any variant without its own case, so it is the fallback label.
            default:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomerDisplayContentRadioButton");
                    Composer composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.no_tip, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                131070, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
