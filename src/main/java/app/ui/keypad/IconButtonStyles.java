/*
 * Wraps the two reset-signature label lambdas, ButtonLambda ids 4 and 5, into composable lambdas
 * once at class load; both fields therefore render the same dimmed label.
 */
package app.ui.keypad;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconButtonStyles {
    public static final ComposableLambda textLabelAltStyle;
    public static final ComposableLambda textLabelStyle;

    static {
        ButtonLambda buttonLambda = ButtonLambda.TextLabel;
        // Each wrapper has its own fixed key and is untracked.
        textLabelStyle = new ComposableLambdaImpl(-1434272846, false, buttonLambda);
        ButtonLambda buttonLambda2 = ButtonLambda.TextLabelAlt;
        textLabelAltStyle = new ComposableLambdaImpl(1966794936, false, buttonLambda2);
        PreviewLambda previewLambda = PreviewLambda.NumpadPreview;
        new ComposableLambdaImpl(-1446471313, false, previewLambda);
    }
}
