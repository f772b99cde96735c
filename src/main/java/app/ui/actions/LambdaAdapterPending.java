// The rest of app.ui.actions.LambdaAdapter as the first commit had it, not built
// (left-out.txt): cases 0 and 1 (the restarts of an order line and of a modifier line) stand only in
// LambdaAdapter.java. Case 2 and the default are the restart lambdas of TextHelpers.navigationText
// and ComposeUtils.printStatus, which are missing from the first commit and which no code calls.
package app.ui.actions;

import composition.ComposeHelper;
import composition.ComposeScope;

import app.compose.ModifierItemCompose;
import app.compose.OrderDetailState;

import app.content.OrderDetailScreens;

import app.ui.text.TextHelpers;

import app.util.ComposeUtils;

import theme.ColorScheme;

import androidx.compose.ui.text.K_2;

import results.UnitResult;

import functions.SuspendFunction2;

import navigation.Navigator;

import printing.PrintState;

/** Composable lambda whose body is selected by {@code kind}. */
public final class LambdaAdapter implements SuspendFunction2 {
    /**
     * Selects which composable invoke renders. Only 0, 1 and 2 have their own branch; every other
     * value runs the default branch.
     */
    public final int kind;
    /**
     * The runtime type of this field and of $parent depends on kind. Each branch casts them, so
     * building an instance with the wrong pairing throws ClassCastException only when invoke runs.
     */
    public final Object $colorScheme;
    public final Object $parent;

    public LambdaAdapter(int changed, int kind, Object colorScheme, Object parent) {
        this.kind = kind;
        this.$colorScheme = colorScheme;
        this.$parent = parent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // In every branch obj is the composition scope. obj2 only has getClass called on it,
            // so a null obj2 throws but its value is never used.
            case 2: {
                ColorScheme colorScheme = (ColorScheme) this.$colorScheme;
                Navigator navigator = (Navigator) this.$parent;
                ComposeScope scope = (ComposeScope) obj;
                ((Number) obj2).getClass();
                TextHelpers.navigationText(colorScheme, navigator, scope, ComposeHelper.updateChangedFlags(1));
                return UnitResult.VALUE;
            }
            default: {
                ColorScheme colorScheme = (ColorScheme) this.$colorScheme;
                PrintState printState = (PrintState) this.$parent;
                ComposeScope scope = (ComposeScope) obj;
                ((Number) obj2).getClass();
                ComposeUtils.printStatus(colorScheme, printState, scope, ComposeHelper.updateChangedFlags(7));
                return UnitResult.VALUE;
            }
        }
    }
}
