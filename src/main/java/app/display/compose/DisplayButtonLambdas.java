package app.display.compose;

import U.a_2;

/**
 * Static holders, so each button content lambda is created once per class load and reused. The
 * false flag is the same for all three.
 */
public abstract class DisplayButtonLambdas {
    public static final a_2 firstButtonLambda = new a_2(-1951032536, false, DisplayButtonLambda.PRIMARY);
    public static final a_2 secondButtonLambda = new a_2(1155142186, false, DisplayButtonLambda.SECONDARY);
    public static final a_2 thirdButtonLambda = new a_2(692449230, false, PreviewButtonLambda.INSTANCE);
}
