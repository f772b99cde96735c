/*
 * Wraps the two ButtonContent instances in ComposableLambda objects once, when the class
 * initialises, so every caller shares one lambda per button instead of creating new ones.
 */
package app.signup;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ButtonLambdas {
    public static final ComposableLambda redeemLambda;
    public static final ComposableLambda cancelLambda;

    static {
        ButtonContent redeem = ButtonContent.REDEEM;
        redeemLambda = ComposableLambdaKt.composableLambdaInstance(1883666232, false, redeem);
        ButtonContent cancel = ButtonContent.CANCEL;
        cancelLambda = ComposableLambdaKt.composableLambdaInstance(-1149095970, false, cancel);
    }
}
