package renrenor;

/**
 * Holds one wrapped lambda per RadioButtonContent variant, built once when the class loads.
 */
public abstract class RadioButtonComposables {
    public static final U.a_2 variantZeroLambda;
    public static final U.a_2 variantOneLambda;
    public static final U.a_2 variantTwoLambda;
    public static final U.a_2 variantThreeLambda;

    static {
        RadioButtonContent variantZero = RadioButtonContent.variantZero;
        // Each wrapper gets its own fixed key and the matching shared instance, so keep each key
        // paired with its variant.
        variantZeroLambda = new U.a_2(-453828276, false, variantZero);
        RadioButtonContent variantOne = RadioButtonContent.variantOne;
        variantOneLambda = new U.a_2(-198093501, false, variantOne);
        RadioButtonContent variantTwo = RadioButtonContent.variantTwo;
        variantTwoLambda = new U.a_2(-73846315, false, variantTwo);
        RadioButtonContent variantThree = RadioButtonContent.variantThree;
        variantThreeLambda = new U.a_2(-281695860, false, variantThree);
    }
}
