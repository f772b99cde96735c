package app.rewards.screens;

import composition.InteractionSource;

/**
 * Holds one InteractionSource per label, built once when the class loads; the two int keys differ.
 */
public abstract class ButtonLambdas {
    public static final InteractionSource primaryLambda;
    public static final InteractionSource secondaryLambda;

    static {
        TextButtonLabel textButtonLabel = TextButtonLabel.PrimaryLabel;
        primaryLambda = new InteractionSource(691757608, false, textButtonLabel);
        TextButtonLabel textButtonLabel2 = TextButtonLabel.SecondaryLabel;
        secondaryLambda = new InteractionSource(218521958, false, textButtonLabel2);
    }
}
