package app.ui.keypad;

import lambdas.InteractionSource;

/**
 * Despite their names, the first two fields wrap the price and currency preview bodies. Only the
 * last two wrap button label bodies.
 */
public abstract class ButtonStyles {
    public static final InteractionSource filledButtonStyle;
    public static final InteractionSource filledTonalButtonStyle;
    public static final InteractionSource outlinedButtonStyle;
    public static final InteractionSource textButtonStyle;

    static {
        // Reading these constants first runs PreviewLambda's static initializer, so each instance
        // exists before it is wrapped.
        PreviewLambda previewLambda = PreviewLambda.PriceLabel;
        PreviewLambda previewLambda2 = PreviewLambda.CurrencyLabel;
        InteractionSource interactionSource = new InteractionSource(-1664680754, false, previewLambda);
        filledButtonStyle = interactionSource;
        InteractionSource interactionSource2 = new InteractionSource(-661474018, false, previewLambda2);
        filledTonalButtonStyle = interactionSource2;
        ButtonLambda buttonLambda = ButtonLambda.FilledLabel;
        ButtonLambda buttonLambda2 = ButtonLambda.FilledTonalLabel;
        InteractionSource interactionSource3 = new InteractionSource(-380282157, false, buttonLambda);
        outlinedButtonStyle = interactionSource3;
        InteractionSource interactionSource4 = new InteractionSource(-1387474180, false, buttonLambda2);
        textButtonStyle = interactionSource4;
        PreviewLambda previewLambda3 = PreviewLambda.AmountField;
        new InteractionSource(-697219589, false, previewLambda3);
    }
}
