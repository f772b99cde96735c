/*
 * Builds three composable lambdas once at class load. emailLabelStyle shows the sample email text
 * from PreviewLambda id 3, outlinedLabelStyle the cancel label from ButtonLambda id 2, and
 * outlinedTonalLabelStyle the done label from ButtonLambda id 3.
 */
package app.ui.keypad;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TextFieldStyles {
    public static final ComposableLambda emailLabelStyle;
    public static final ComposableLambda outlinedLabelStyle;
    public static final ComposableLambda outlinedTonalLabelStyle;

    static {
        PreviewLambda previewLambda = PreviewLambda.EmailLabel;
        // Keys differ per wrapper, and tracking is off for each.
        emailLabelStyle = new ComposableLambdaImpl(-1543498541, false, previewLambda);
        ButtonLambda buttonLambda = ButtonLambda.OutlinedLabel;
        outlinedLabelStyle = new ComposableLambdaImpl(-1689521896, false, buttonLambda);
        ButtonLambda buttonLambda2 = ButtonLambda.OutlinedTonalLabel;
        outlinedTonalLabelStyle = new ComposableLambdaImpl(499840129, false, buttonLambda2);
        PreviewLambda previewLambda2 = PreviewLambda.EmailField;
        new ComposableLambdaImpl(-258344945, false, previewLambda2);
    }
}
