package app.rewards.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds one ComposableLambda per label, built once when the class loads; the two int keys differ.
 */
public abstract class ButtonLambdas {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;

    static {
        TextButtonLabel textButtonLabel = TextButtonLabel.PrimaryLabel;
        primaryLambda = ComposableLambdaKt.composableLambdaInstance(691757608, false, textButtonLabel);
        TextButtonLabel textButtonLabel2 = TextButtonLabel.SecondaryLabel;
        secondaryLambda = ComposableLambdaKt.composableLambdaInstance(218521958, false, textButtonLabel2);
    }
}
