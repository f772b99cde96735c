/*
 * Supplies the text shown inside a TextButton, chosen by index: index 0 draws the ok string and
 * any other index draws cancel. Each invoke takes a RowScope receiver, a Composer and a changed
 * int. It checks that the receiver is non-null, then either draws the text or skips the group when
 * nothing changed. The two shared instances serve as the content of the ComposableLambdas built
 * elsewhere in this package.
 */
package app.rewards.screens;

import com.veldetix.customerdisplay.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeFromJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLabel implements Function3 {
    /**
     * Index 0: shows the ok string.
     */
    public static final TextButtonLabel PrimaryLabel = new TextButtonLabel(0);
    /**
     * Index 1: shows the cancel string.
     */
    public static final TextButtonLabel SecondaryLabel = new TextButtonLabel(1);
    public final int index;

    public TextButtonLabel(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                RowScope basicTextFieldLayout = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null scope throws here, naming the TextButton receiver.
                Intrinsics.checkNotNullParameter(basicTextFieldLayout, "$this$TextButton");
                Composer composerImpl;
                // Bits 0 and 4 decide the path. With 16 and a skipping composer, the group is
                // skipped. With 0 or 17, the text is drawn.
                if ((intValue & 17) != 16 || !(composerImpl = (Composer) composer).getSkipping()) {
                    ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.ok, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 131070, composer, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Also serves any index other than 0.
            default: {
                RowScope basicTextFieldLayout = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(basicTextFieldLayout, "$this$TextButton");
                Composer composerImpl;
                if ((intValue & 17) != 16 || !(composerImpl = (Composer) composer).getSkipping()) {
                    ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.cancel, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 131070, composer, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
