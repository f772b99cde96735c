// app.customerdisplay.navigation.LastScreenNavigator as the first commit had it, kept as it was
// and not built (left-out.txt): codes 0 and 1 (the move to the last screen) are built in
// LastScreenNavigator.java; the constructor taking the text-input node and the default branch are
// foundation's localToScreen reference (AndroidLegacyPlatformTextInputServiceAdapter.startInput):
// s_2.B is LegacyAdaptingPlatformTextInputModifierNode's private layoutCoordinates$delegate, and
// o_2.F is LayoutCoordinates.transformToScreen-58bKbWc (Matrix value class).
package app.customerdisplay.navigation;

import B6.j_2;
import B6.k_2;

import E.s_2;

import H1.K_2;

import androidx.compose.ui.layout.o_2;

import e0.G;

import app.navigation.routes.Last;

import n6.x_2;

/**
 * The action code chooses between two behaviours. Codes 0 and 1 navigate to Last, and every other
 * code applies a screen transform.
 */
public final class LastScreenNavigator extends j_2 implements A6.c_2 {
    public final int action;
    public final Object receiver;

    public LastScreenNavigator(s_2 s2) {
        super(1, k_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.action = 2;
        this.receiver = s2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.action;
        x_2 unitResult = x_2.a;
        Object obj2 = this.receiver;
        switch (i2) {
            default:
                float[] mVar = ((G) obj).a;
                o_2 lastCoordinates$ui_release = (o_2) ((s_2) obj2).B.getValue();
                if (lastCoordinates$ui_release != null) {
                    // The matrix is transformed only when coordinates were recorded and C() is
                    // true. Otherwise it is left unchanged.
                    o_2 coordinates = lastCoordinates$ui_release.C() ? lastCoordinates$ui_release : null;
                    if (coordinates != null) {
                        coordinates.F(mVar);
                    }
                }
                return unitResult;
        }
    }

    /**
     * Only codes 0 and 1 suit a K_2 receiver. Any other code reaches the transform branch and
     * fails casting the receiver to s_2.
     */
    public LastScreenNavigator(K_2 navigationHelper, int i2) {
        super(1, k_2.class, "navigateToLastScreen", "CustomerDisplayNavHost$navigateToLastScreen(Landroidx/navigation/NavHostController;J)V", 0);
        this.action = i2;
        this.receiver = navigationHelper;
    }
}
