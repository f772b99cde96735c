/*
 * Wraps four shared label lambdas into composable lambdas once, when the class loads, and exposes
 * them as fields. filledButtonStyle shows the PriceLabel text and filledTonalButtonStyle the
 * CurrencyLabel text. outlinedButtonStyle draws the cancel label of ButtonLambda id 0, and
 * textButtonStyle the done label of id 1.
 */
package app.ui.keypad;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonStyles {
    public static final ComposableLambda filledButtonStyle;
    public static final ComposableLambda filledTonalButtonStyle;
    public static final ComposableLambda outlinedButtonStyle;
    public static final ComposableLambda textButtonStyle;

    static {
        PreviewLambda previewLambda = PreviewLambda.PriceLabel;
        PreviewLambda previewLambda2 = PreviewLambda.CurrencyLabel;
        // Each ComposableLambdaImpl gets its own fixed key and is built untracked (false),
        // wrapping the shared lambda it calls.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1664680754, false, previewLambda);
        filledButtonStyle = composableLambda;
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-661474018, false, previewLambda2);
        filledTonalButtonStyle = composableLambda2;
        ButtonLambda buttonLambda = ButtonLambda.FilledLabel;
        ButtonLambda buttonLambda2 = ButtonLambda.FilledTonalLabel;
        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(-380282157, false, buttonLambda);
        outlinedButtonStyle = composableLambda3;
        ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(-1387474180, false, buttonLambda2);
        textButtonStyle = composableLambda4;
        PreviewLambda previewLambda3 = PreviewLambda.AmountField;
        new ComposableLambdaImpl(-697219589, false, previewLambda3);
    }
}
