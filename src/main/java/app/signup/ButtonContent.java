/*
 * Draws the inside of two customer-display buttons as a composable Function3 that takes a
 * RowScope, a Composer and an int of change flags. The kind set at construction picks the branch
 * in invoke. Kind 0 draws the redeem icon, a 12-unit spacer and the claim_rewards string. Every
 * other kind draws the cancel icon, the same spacer and the no_thanks string in the theme's
 * onPrimary colour. Each icon is built from path commands the first time its branch runs and kept
 * in a shared static field, so later calls from any instance reuse it. ButtonLambdas wraps the two
 * instances for callers.
 */
package app.signup;

import com.veldetix.customerdisplay.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeFromJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is the body of one button row. Function3 is untyped, so the RowScope, Composer and
 * flags arrive as plain Objects, and wrong argument types fail at the casts in invoke.
 */
public final class ButtonContent implements Function3 {
    /**
     * Kind 0 selects the claim-rewards branch of invoke.
     */
    public static final ButtonContent REDEEM = new ButtonContent(0);
    /**
     * Kind 1 has no case of its own and reaches the default branch, as would any value other than
     * 0.
     */
    public static final ButtonContent CANCEL = new ButtonContent(1);
    /**
     * Read on every call to choose the switch branch, and never changed after construction.
     */
    public final int kind;
    // The two icons, built on first use (material-icons-extended's Rounded.Redeem and
    // Outlined.Cancel, which the served material-icons-core does not hold).
    public static ImageVector redeemIcon;
    public static ImageVector cancelIcon;

    /**
     * The constructor is public, so callers may pass any kind, but only 0 draws something other
     * than the cancel content.
     */
    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments come in the order RowScope receiver, Composer, change flags; a null third
        // argument fails when it is unboxed.
        int i = this.kind;
        // Both branches return Unit, because Function3 needs an Object result.
        Unit unitResult = Unit.INSTANCE;
        // The base Modifier, used by either branch to size the spacer.
        Modifier modifier = Modifier.Companion;
        switch (i) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composeScope = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null row scope fails here with an exception that names the receiver, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$CustomerDisplayButton");
                // The mask 17 tests bits 0 and 4 together. The result equals 16 only when bit 4 is
                // set and bit 0 is clear; only then may composerImpl.getSkipping() end the call early with
                // no drawing.
                if ((iIntValue & 17) == 16) {
                    Composer composerImpl = composeScope;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd moves the composer past the content stored from the last
                        // call, so the earlier icon and text stay as they were.
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                // Icon is built once and cached in a static field.
                ImageVector imageVector = redeemIcon;
                // Null only until the first redeem draw; after that the whole path block is
                // bypassed.
                if (imageVector == null) {
                    ImageVector.Builder builder = ComposeFromJava.iconBuilder("Rounded.Redeem", 24.0f, 24.0f, 24.0f, 24.0f);
                    int i3 = VectorKt.getDefaultFillType();
                    SolidColor fill = ComposeFromJava.solidColor(ComposeFromJava.black());
                    // Traced, the subpaths are: the outer outline spanning x 2 to 22 and y 2 to
                    // 21; two loops of radius 1 centred at (9,5) and (15,5); a strip from y 17 to
                    // 19 across x 4 to 20; and a panel from y 8 to 14 whose notch rises to
                    // (12,7.4).
                    PathBuilder textFieldDecorator = new PathBuilder();
                    textFieldDecorator.moveTo(20.0f, 6.0f);
                    textFieldDecorator.horizontalLineToRelative(-2.18f);
                    textFieldDecorator.curveToRelative(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                    textFieldDecorator.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    textFieldDecorator.curveToRelative(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                    textFieldDecorator.lineToRelative(-0.5f, 0.67f);
                    textFieldDecorator.lineToRelative(-0.5f, -0.68f);
                    textFieldDecorator.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                    textFieldDecorator.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                    textFieldDecorator.curveToRelative(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                    textFieldDecorator.lineTo(4.0f, 6.0f);
                    textFieldDecorator.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    textFieldDecorator.lineTo(2.0f, 19.0f);
                    textFieldDecorator.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    textFieldDecorator.horizontalLineToRelative(16.0f);
                    textFieldDecorator.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    textFieldDecorator.lineTo(22.0f, 8.0f);
                    textFieldDecorator.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    textFieldDecorator.close();
                    textFieldDecorator.moveTo(15.0f, 4.0f);
                    textFieldDecorator.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    textFieldDecorator.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    textFieldDecorator.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    textFieldDecorator.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    textFieldDecorator.close();
                    textFieldDecorator.moveTo(9.0f, 4.0f);
                    textFieldDecorator.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    textFieldDecorator.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    textFieldDecorator.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    textFieldDecorator.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    textFieldDecorator.close();
                    textFieldDecorator.moveTo(19.0f, 19.0f);
                    textFieldDecorator.lineTo(5.0f, 19.0f);
                    textFieldDecorator.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    textFieldDecorator.verticalLineToRelative(-1.0f);
                    textFieldDecorator.horizontalLineToRelative(16.0f);
                    textFieldDecorator.verticalLineToRelative(1.0f);
                    textFieldDecorator.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    textFieldDecorator.close();
                    textFieldDecorator.moveTo(20.0f, 14.0f);
                    textFieldDecorator.lineTo(4.0f, 14.0f);
                    textFieldDecorator.lineTo(4.0f, 9.0f);
                    textFieldDecorator.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    textFieldDecorator.horizontalLineToRelative(4.08f);
                    textFieldDecorator.lineTo(7.6f, 10.02f);
                    textFieldDecorator.curveToRelative(-0.33f, 0.45f, -0.23f, 1.08f, 0.22f, 1.4f);
                    textFieldDecorator.curveToRelative(0.44f, 0.32f, 1.07f, 0.22f, 1.39f, -0.22f);
                    textFieldDecorator.lineTo(12.0f, 7.4f);
                    textFieldDecorator.lineToRelative(2.79f, 3.8f);
                    textFieldDecorator.curveToRelative(0.32f, 0.44f, 0.95f, 0.54f, 1.39f, 0.22f);
                    textFieldDecorator.curveToRelative(0.45f, -0.32f, 0.55f, -0.95f, 0.22f, -1.4f);
                    textFieldDecorator.lineTo(14.92f, 8.0f);
                    textFieldDecorator.lineTo(19.0f, 8.0f);
                    textFieldDecorator.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    textFieldDecorator.verticalLineToRelative(5.0f);
                    textFieldDecorator.close();
                    // Only the node list and the fill reach the builder; build() then produces the
                    // finished vector, and the assignment below stores it for later calls.
                    ComposeFromJava.addPath(builder, textFieldDecorator.getNodes(), fill);
                    imageVector = builder.build();
                    redeemIcon = imageVector;
                }
                // Icon, spacer and label are emitted in that order, which is their order in the
                // row.
                ComposeFromJava.icon(imageVector, null, Modifier.Companion, 0L, 8, composeScope, 432);
                // Puts a 12-unit gap between the icon and the label; the cancel branch uses the
                // same value.
                SpacerKt.Spacer(ComposeFromJava.size(modifier, 12), composeScope, 0);
                // stringResource reads the resource through the composer, so the label follows the
                // current configuration, such as the locale. The colour argument stays 0L here,
                // unlike the cancel label.
                ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.claim_rewards, composeScope, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 131070, composeScope, 0, 0);
                return unitResult;
            default:
                RowScope scope2 = (RowScope) obj;
                Composer composeScope2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$CustomerDisplayButton");
                // The same skip test as the redeem branch, applied to this call's own flags.
                if ((iIntValue2 & 17) == 16) {
                    Composer composerImpl2 = composeScope2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unitResult;
                    }
                }
                ImageVector imageVector2 = cancelIcon;
                // Built on the first cancel draw and kept in cancelIcon, apart from the redeem
                // cache.
                if (imageVector2 == null) {
                    ImageVector.Builder builder2 = ComposeFromJava.iconBuilder("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f);
                    int i4 = VectorKt.getDefaultFillType();
                    SolidColor fill2 = ComposeFromJava.solidColor(ComposeFromJava.black());
                    PathBuilder textFieldDecorator2 = new PathBuilder();
                    // Traced, the subpaths are: a circle of radius 10 centred at (12,12); a circle
                    // of radius 8 with the same centre; and a twelve-corner cross whose arms end
                    // near (7,7) and (17,17) and whose inner corners lie 1.41 from the centre
                    // along each axis.
                    textFieldDecorator2.moveTo(12.0f, 2.0f);
                    textFieldDecorator2.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    textFieldDecorator2.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                    textFieldDecorator2.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                    textFieldDecorator2.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                    textFieldDecorator2.close();
                    textFieldDecorator2.moveTo(12.0f, 20.0f);
                    textFieldDecorator2.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    textFieldDecorator2.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    textFieldDecorator2.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    textFieldDecorator2.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    textFieldDecorator2.close();
                    textFieldDecorator2.moveTo(15.59f, 7.0f);
                    textFieldDecorator2.lineTo(12.0f, 10.59f);
                    textFieldDecorator2.lineTo(8.41f, 7.0f);
                    textFieldDecorator2.lineTo(7.0f, 8.41f);
                    textFieldDecorator2.lineTo(10.59f, 12.0f);
                    textFieldDecorator2.lineTo(7.0f, 15.59f);
                    textFieldDecorator2.lineTo(8.41f, 17.0f);
                    textFieldDecorator2.lineTo(12.0f, 13.41f);
                    textFieldDecorator2.lineTo(15.59f, 17.0f);
                    textFieldDecorator2.lineTo(17.0f, 15.59f);
                    textFieldDecorator2.lineTo(13.41f, 12.0f);
                    textFieldDecorator2.lineTo(17.0f, 8.41f);
                    textFieldDecorator2.close();
                    ComposeFromJava.addPath(builder2, textFieldDecorator2.getNodes(), fill2);
                    imageVector2 = builder2.build();
                    cancelIcon = imageVector2;
                }
                // The same icon call as in the redeem branch, with only the vector changed.
                ComposeFromJava.icon(imageVector2, null, Modifier.Companion, 0L, 8, composeScope2, 432);
                SpacerKt.Spacer(ComposeFromJava.size(modifier, 12), composeScope2, 0);
                // The label colour is the current theme's onPrimary, read from LocalColorScheme
                // through the composer, so it follows whichever ColorScheme is provided above this
                // button.
                ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.no_thanks, composeScope2, 0), null, ComposeFromJava.onPrimary((ColorScheme) composeScope2.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 131066, composeScope2, 0, 0);
                return unitResult;
        }
    }
}
