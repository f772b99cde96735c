/*
 * Wraps each button lambda once, at class load, in a ComposableLambda with a fixed key and
 * tracking off. The first two take a RowScope receiver and the third takes none.
 */
package app.display.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DisplayButtonLambdas {
    public static final ComposableLambda firstButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1951032536, false, DisplayButtonLambda.PRIMARY);
    public static final ComposableLambda secondButtonLambda = ComposableLambdaKt.composableLambdaInstance(1155142186, false, DisplayButtonLambda.SECONDARY);
    public static final ComposableLambda thirdButtonLambda = ComposableLambdaKt.composableLambdaInstance(692449230, false, PreviewButtonLambda.INSTANCE);
}
