package app.ui.keypad;

import lambdas.InteractionSource;

/**
 * The two outlined fields wrap label bodies that show the same strings as the filled and tonal
 * button labels.
 */
public abstract class TextFieldStyles {
    public static final InteractionSource emailLabelStyle;
    public static final InteractionSource outlinedLabelStyle;
    public static final InteractionSource outlinedTonalLabelStyle;

    static {
        PreviewLambda previewLambda = PreviewLambda.EmailLabel;
        emailLabelStyle = new InteractionSource(-1543498541, false, previewLambda);
        ButtonLambda buttonLambda = ButtonLambda.OutlinedLabel;
        outlinedLabelStyle = new InteractionSource(-1689521896, false, buttonLambda);
        ButtonLambda buttonLambda2 = ButtonLambda.OutlinedTonalLabel;
        outlinedTonalLabelStyle = new InteractionSource(499840129, false, buttonLambda2);
        PreviewLambda previewLambda2 = PreviewLambda.EmailField;
        new InteractionSource(-258344945, false, previewLambda2);
    }
}
