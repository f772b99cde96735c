/*
 * Holds four composable lambdas built once during static initialisation. Each wraps the matching
 * shared RadioButtonContent instance, so every use of a label reuses the same lambda object.
 */
package renrenor;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class RadioButtonComposables {
    public static final ComposableLambdaImpl variantZeroLambda;
    public static final ComposableLambdaImpl variantOneLambda;
    public static final ComposableLambdaImpl variantTwoLambda;
    public static final ComposableLambdaImpl variantThreeLambda;

    static {
        // Each lambda gets its own distinct key and the false tracking flag. New entries need a
        // key that does not clash with these.
        RadioButtonContent variantZero = RadioButtonContent.variantZero;
        variantZeroLambda = new ComposableLambdaImpl(-453828276, false, variantZero);
        RadioButtonContent variantOne = RadioButtonContent.variantOne;
        variantOneLambda = new ComposableLambdaImpl(-198093501, false, variantOne);
        RadioButtonContent variantTwo = RadioButtonContent.variantTwo;
        variantTwoLambda = new ComposableLambdaImpl(-73846315, false, variantTwo);
        RadioButtonContent variantThree = RadioButtonContent.variantThree;
        variantThreeLambda = new ComposableLambdaImpl(-281695860, false, variantThree);
    }
}
