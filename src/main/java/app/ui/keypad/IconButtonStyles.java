package app.ui.keypad;

import lambdas.InteractionSource;

/**
 * Both fields wrap text-button bodies that render the same way: one string at 0.6 alpha.
 */
public abstract class IconButtonStyles {
    public static final InteractionSource textLabelAltStyle;
    public static final InteractionSource textLabelStyle;

    static {
        ButtonLambda buttonLambda = ButtonLambda.TextLabel;
        textLabelStyle = new InteractionSource(-1434272846, false, buttonLambda);
        ButtonLambda buttonLambda2 = ButtonLambda.TextLabelAlt;
        textLabelAltStyle = new InteractionSource(1966794936, false, buttonLambda2);
        PreviewLambda previewLambda = PreviewLambda.NumpadPreview;
        new InteractionSource(-1446471313, false, previewLambda);
    }
}
