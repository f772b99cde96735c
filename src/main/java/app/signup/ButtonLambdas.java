package app.signup;

public abstract class ButtonLambdas {
    public static final U.a_2 redeemLambda;
    public static final U.a_2 cancelLambda;

    static {
        ButtonContent redeem = ButtonContent.REDEEM;
        // Both wrappers hold the shared singletons, so no ButtonContent is built per use.
        redeemLambda = new U.a_2(1883666232, false, redeem);
        ButtonContent cancel = ButtonContent.CANCEL;
        cancelLambda = new U.a_2(-1149095970, false, cancel);
    }
}
