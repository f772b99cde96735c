/*
 * Draws the find-customer screen as a composable body. A background image sits behind a column
 * holding a headline, a narrower column with an input row and an optional error line, a help text
 * and a lower button. The constructor captures a modifier, a click callback, the current
 * FindCrmUiState and an input callback, and invoke(composer, flags) reads them on each
 * composition. The state supplies the text, lookup type and errorResId, while onInputChange is
 * wrapped into three remembered callbacks. Nodes close with endNode() in reverse order of opening:
 * row, then inner column, then outer column.
 */
package app.signup;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;

import com.veldetix.customerdisplay.R;

import components.CustomerDisplayButtons;

import app.compose.ComposeFromJava;
import app.content.ComposeHelpers;
import app.receipt.EventMapper;
import app.rewards.screens.ScreenLambdas;

import app.compose.CustomerSelection;

import helpers.ComposeBuilderHelper;

import input.InputChangeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable lambda object whose invoke takes the Composer and an Integer flags value and returns
 * Unit. The four fields are set once by the constructor and read on every call.
 */
public final class FindCrmScreenContent implements Function2 {
    public final Modifier modifier;
    public final Function0 onNext;
    public final FindCrmUiState uiState;
    public final Function1 onInputChange;

    /**
     * Arguments are stored in order into modifier, onNext, uiState and onInputChange.
     */
    public FindCrmScreenContent(Modifier colorScheme, Function0 onClickAction, FindCrmUiState findCrmUiState, Function1 onValueChangeAction) {
        this.modifier = colorScheme;
        this.onNext = onClickAction;
        this.uiState = findCrmUiState;
        this.onInputChange = onValueChangeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the active Composer and obj2 the Integer change flags passed by the caller.
        Composer composeScope = (Composer) obj;
        // When the low two bits of the flags equal 2 and composer.getSkipping() is true, skipToGroupEnd() is called and
        // the body is skipped. Any other flag value makes the whole layout run.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = composeScope;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionLocal localInspectionMode = InspectionModeKt.getLocalInspectionMode();
        Composer materializeColumn = composeScope;
        Composer composer = materializeColumn;
        // True when the UI is rendered by tooling such as a preview, which selects the static
        // painterResource branch below.
        boolean inInspectionMode = (Boolean) materializeColumn.consume(localInspectionMode);
        ContentScale contentScale = ContentScale.Companion.getCrop();
        // Sentinel that rememberedValue() returns when a slot holds nothing yet; the three
        // remember blocks compare against it so each callback is built on first composition.
        Object empty = Composer.Companion.getEmpty();
        Painter painter;
        // Each startReplaceGroup(key) call in this method is matched by an endReplaceGroup() on every
        // path, including both branches here. A branch that skipped its end would leave the two
        // paths unbalanced.
        if (inInspectionMode) {
            // Static drawable in previews
            materializeColumn.startReplaceGroup(-1505404115);
            painter = PainterResources_androidKt.painterResource(R.drawable.find_crm_background, materializeColumn, 0);
            materializeColumn.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1505401861);
            // rememberAsyncImagePainter of the screen's background, as R8 had inlined it (kept in
            // FindCrmScreenContentLibraryRoles.java): coil's singleton image loader and painter.
            painter = ComposeFromJava.asyncImagePainter(R.drawable.find_crm_background, contentScale, composer, 0);
            composer.endReplaceGroup();
        }
        Alignment alignmentCenter = Alignment.Companion.getCenter();
        // The background is drawn through the caller's modifier with sizeToIntrinsics true,
        // centered, cropped to fill the bounds, at full alpha and with no color filter, so every
        // child below sits over the image.
        Modifier imageScaleModifier = PainterModifierKt.paint(this.modifier, painter, true, alignmentCenter, contentScale, 1.0F, null);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // Outer column: children are 24 apart and centered horizontally. Its node is the first
        // opened and the last closed.
        MeasurePolicy measurePolicyMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposeFromJava.spacedBy(24), centerHorizontally, materializeColumn, 54);
        int compositeKeyHash = materializeColumn.getCompoundKeyHash();
        CompositionLocalMap localMap = materializeColumn.getCurrentCompositionLocalMap();
        Modifier colorSchemeModifier = ComposedModifierKt.materializeModifier(materializeColumn, imageScaleModifier);
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // A new node is created only while getInserting() is true; otherwise useNode() is called.
        // The measure policy, locals and modifier are applied every time, but the key hash is
        // written only for a new node or when the stored value differs. The same sequence repeats for the inner
        // column and the row, and each is closed later by endNode().
        materializeColumn.startReusableNode();
        if (materializeColumn.getInserting()) {
            materializeColumn.createNode(nodeConstructor);
        } else {
            materializeColumn.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeFromJava.set(materializeColumn, measurePolicyMeasurePolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeFromJava.set(materializeColumn, localMap, setLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (materializeColumn.getInserting() || !Intrinsics.areEqual(materializeColumn.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeBuilderHelper.updateKeyHash(compositeKeyHash, materializeColumn, compositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeFromJava.set(materializeColumn, colorSchemeModifier, setModifier);
        materializeColumn.startReplaceGroup(-2064736119);
        AnnotatedString.Builder composeSpec = new AnnotatedString.Builder(16);
        String strComposeSpec = StringResources_androidKt.stringResource(R.string.txt_I_all_ready_with_customer_reward_crm, materializeColumn, 0);
        String strComposeSpec2 = StringResources_androidKt.stringResource(R.string.crm_word, materializeColumn, 0);
        // The headline is the first string, a space, the crm word and a question mark; for
        // example, a 10-character first string and a 3-character word give a length of 15.
        String strX = strComposeSpec + " " + strComposeSpec2 + "?";
        composeSpec.append(strX);
        FontWeight bold;
        // The bold span runs from the first match of the crm word to the end, so it also covers
        // the question mark; in the 15-character example it spans 11 to 15. If the word also
        // occurs inside the first string, the span starts at that earlier match. The bold weight
        // is kept in bold for reuse in the help text.
        composeSpec.addStyle(ComposeFromJava.spanStyle(0L, bold = FontWeight.Companion.getBold(), 65531), StringsKt.indexOf(strX, strComposeSpec2, 0, false), strX.length());
        AnnotatedString annotatedStringD = composeSpec.toAnnotatedString();
        materializeColumn.endReplaceGroup();
        // The headline uses a copy of headlineMedium given the theme's onPrimary color.
        ComposeFromJava.annotatedText(annotatedStringD, 0, ComposeFromJava.copyTextStyle(MaterialTheme.INSTANCE.getTypography(materializeColumn, MaterialTheme.$stable).getHeadlineMedium(), ComposeFromJava.onPrimary(MaterialTheme.INSTANCE.getColorScheme(materializeColumn, MaterialTheme.$stable)), 0L, null, 6), materializeColumn, 0);
        Modifier modifierCompanion = Modifier.Companion;
        // The inner column takes 80% of the outer column's width and stacks its children from the
        // top, aligned to the start.
        Modifier colorSchemeC = SizeKt.fillMaxWidth(modifierCompanion, 0.8F);
        MeasurePolicy measurePolicyMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), materializeColumn, 0);
        int compositeKeyHash2 = materializeColumn.getCompoundKeyHash();
        CompositionLocalMap localMap2 = materializeColumn.getCurrentCompositionLocalMap();
        Modifier colorSchemeModifier2 = ComposedModifierKt.materializeModifier(materializeColumn, colorSchemeC);
        materializeColumn.startReusableNode();
        if (materializeColumn.getInserting()) {
            materializeColumn.createNode(nodeConstructor);
        } else {
            materializeColumn.useNode();
        }
        ComposeFromJava.set(materializeColumn, measurePolicyMeasurePolicy2, setMeasurePolicy);
        ComposeFromJava.set(materializeColumn, localMap2, setLocalMap);
        if (materializeColumn.getInserting() || !Intrinsics.areEqual(materializeColumn.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            ComposeBuilderHelper.updateKeyHash(compositeKeyHash2, materializeColumn, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposeFromJava.set(materializeColumn, colorSchemeModifier2, setModifier);
        Modifier colorSchemeC2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        // This row fills the inner column's width, with items 12 apart and vertically centered.
        // The first endNode() after the upper button closes it.
        MeasurePolicy boxMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeFromJava.spacedBy(12, centerHorizontally), centerVertically, materializeColumn, 54);
        int compositeKeyHash3 = materializeColumn.getCompoundKeyHash();
        CompositionLocalMap localMap3 = materializeColumn.getCurrentCompositionLocalMap();
        Modifier colorSchemeModifier3 = ComposedModifierKt.materializeModifier(materializeColumn, colorSchemeC2);
        materializeColumn.startReusableNode();
        if (materializeColumn.getInserting()) {
            materializeColumn.createNode(nodeConstructor);
        } else {
            materializeColumn.useNode();
        }
        ComposeFromJava.set(materializeColumn, boxMeasurePolicyRowMeasurePolicy, setMeasurePolicy);
        ComposeFromJava.set(materializeColumn, localMap3, setLocalMap);
        if (materializeColumn.getInserting() || !Intrinsics.areEqual(materializeColumn.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
            ComposeBuilderHelper.updateKeyHash(compositeKeyHash3, materializeColumn, compositeKeyHash3, setCompositeKeyHash);
        }
        ComposeFromJava.set(materializeColumn, colorSchemeModifier3, setModifier);
        // This one uiState instance feeds the input field, the remember keys and the error text,
        // so all of them see the same values.
        FindCrmUiState uiState = this.uiState;
        String str = uiState.emailOrPhoneNumber;
        if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill true lets the input field take the row width left after the button
        // and the 12 spacing.
        LayoutWeightElement layoutWeightElementWeight$default = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
        CustomerSelection crmType = uiState.findCrmByType;
        // Keyed on both uiState and onInputChange: a new InputChangeAction is built when either
        // changes or nothing is stored yet; otherwise the stored one is reused.
        materializeColumn.startReplaceGroup(545049139);
        boolean zChanged = materializeColumn.changed(uiState);
        Function1 onValueChangeAction = this.onInputChange;
        boolean zChanged2 = zChanged | materializeColumn.changed(onValueChangeAction);
        Object objRememberedValue = materializeColumn.rememberedValue();
        if (zChanged2 || objRememberedValue == empty) {
            objRememberedValue = new InputChangeAction(uiState, 4, onValueChangeAction);
            materializeColumn.updateRememberedValue(objRememberedValue);
        }
        Function1 onValueChangeAction2 = (Function1) objRememberedValue;
        materializeColumn.endReplaceGroup();
        // This callback and the button's below depend only on onInputChange, so a new uiState
        // alone keeps the same EventMapper and ScreenLambdas instances.
        materializeColumn.startReplaceGroup(545065096);
        boolean zChanged3 = materializeColumn.changed(onValueChangeAction);
        Object objRememberedValue2 = materializeColumn.rememberedValue();
        if (zChanged3 || objRememberedValue2 == empty) {
            objRememberedValue2 = new EventMapper(onValueChangeAction, 3);
            materializeColumn.updateRememberedValue(objRememberedValue2);
        }
        Function1 onValueChangeAction3 = (Function1) objRememberedValue2;
        materializeColumn.endReplaceGroup();
        // The field gets the current text, the two remembered callbacks, the lookup type and the
        // whole uiState.
        ComposeHelpers.PhoneInputField(layoutWeightElementWeight$default, str, onValueChangeAction2, crmType, onValueChangeAction3, uiState, materializeColumn, 0);
        ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(materializeColumn, MaterialTheme.$stable);
        // Button colors come from the theme's secondary and onSecondary colors, with a copy of
        // secondary at 0.6 alpha as the third argument.
        androidx.compose.material3.ButtonColors buttonColors = ComposeFromJava.buttonColors(ComposeFromJava.secondary(colorScheme), ComposeFromJava.onSecondary(colorScheme), ComposeFromJava.copyAlpha(0.6F, ComposeFromJava.secondary(colorScheme)), ComposeFromJava.onSecondary(colorScheme));
        Modifier buttonModifier = ComposeFromJava.height(modifierCompanion, 64);
        materializeColumn.startReplaceGroup(545073093);
        boolean zChanged4 = materializeColumn.changed(onValueChangeAction);
        Object objRememberedValue3 = materializeColumn.rememberedValue();
        if (zChanged4 || objRememberedValue3 == empty) {
            // The upper button's click wraps onInputChange, not onNext; onNext is used only by the
            // lower button.
            objRememberedValue3 = new ScreenLambdas(10, onValueChangeAction);
            materializeColumn.updateRememberedValue(objRememberedValue3);
        }
        Function0 onClickAction = (Function0) objRememberedValue3;
        materializeColumn.endReplaceGroup();
        // A button 64 high whose content is ButtonLambdas.redeemLambda and whose click is the
        // remembered ScreenLambdas instance.
        CustomerDisplayButtons.CustomerDisplayButton(buttonModifier, false, onClickAction, null, buttonColors, (Function3) ButtonLambdas.redeemLambda, materializeColumn, 196614, 10);
        materializeColumn.endNode();
        // errorResId is computed when FindCrmUiState is built. Null means the input is blank or
        // passed its check, and then no error text is drawn.
        Integer num = uiState.errorResId;
        // The start/endReplaceGroup pair runs whether or not errorResId is set, so only the text itself
        // depends on errorResId.
        materializeColumn.startReplaceGroup(-1791295032);
        if (num != null) {
            // The message is resolved from the resource id and drawn across the full width in the
            // theme's error color.
            String strComposeSpec3 = StringResources_androidKt.stringResource(num.intValue(), materializeColumn, 0);
            long j = ComposeFromJava.error(MaterialTheme.INSTANCE.getColorScheme(materializeColumn, MaterialTheme.$stable));
            Modifier colorSchemeK = ComposeFromJava.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 5, 0.0F, 0.0F, 0.0F);
            int i2 = 0;
            ComposeFromJava.text(strComposeSpec3, colorSchemeK, j, 0L, null, 0L, null, 0L, 0, false, i2, i2, null, 131064, materializeColumn, 48, 0);
        }
        materializeColumn.endReplaceGroup();
        // Closes the inner column; the help text and lower button that follow are children of the
        // outer column.
        materializeColumn.endNode();
        materializeColumn.startReplaceGroup(-2064626458);
        AnnotatedString.Builder composeSpec2 = new AnnotatedString.Builder(16);
        String strComposeSpec4 = StringResources_androidKt.stringResource(R.string.cannot_find_crm, materializeColumn, 0);
        String strComposeSpec5 = StringResources_androidKt.stringResource(R.string.cannot_find_crm_reason1, materializeColumn, 0);
        String strComposeSpec6 = StringResources_androidKt.stringResource(R.string.cannot_find_crm_reason2, materializeColumn, 0);
        String strComposeSpec7 = StringResources_androidKt.stringResource(R.string.cannot_find_reason_or, materializeColumn, 0);
        String strComposeSpec8 = StringResources_androidKt.stringResource(R.string.contact_customer_service, materializeColumn, 0);
        StringBuilder sbB = new StringBuilder();
        sbB.append(strComposeSpec4);
        sbB.append("\n");
        sbB.append(strComposeSpec5);
        sbB.append(" ");
        sbB.append(strComposeSpec6);
        ComposeBuilderHelper.appendStrings(sbB, " ", strComposeSpec7, " ", strComposeSpec8);
        // The help text is cannot_find_crm, a newline, cannot_find_crm_reason1,
        // cannot_find_crm_reason2, cannot_find_reason_or and contact_customer_service, separated
        // by spaces and ended with a period.
        String strX2 = sbB.append(".").toString();
        composeSpec2.append(strX2);
        int iIndexOf$default = StringsKt.indexOf(strX2, strComposeSpec6, 0, false);
        // The first bold span covers exactly reason2 at its first match; a match at index 40 of an
        // 8-character string bolds 40 to 48. A match earlier in the text, such as inside reason1,
        // moves the span there.
        composeSpec2.addStyle(ComposeFromJava.spanStyle(0L, bold, 65531), iIndexOf$default, strComposeSpec6.length() + iIndexOf$default);
        // The second span starts at the first match of the contact string and runs to the end, so
        // it takes in the final period.
        composeSpec2.addStyle(ComposeFromJava.spanStyle(0L, bold, 65531), StringsKt.indexOf(strX2, strComposeSpec8, 0, false), strX2.length());
        AnnotatedString annotatedStringD2 = composeSpec2.toAnnotatedString();
        materializeColumn.endReplaceGroup();
        ComposeFromJava.annotatedText(annotatedStringD2, 3, MaterialTheme.INSTANCE.getTypography(materializeColumn, MaterialTheme.$stable).getBodyMedium(), materializeColumn, 0);
        Modifier buttonModifier2 = ComposeFromJava.height(modifierCompanion, 56);
        Function3 cancelContent = ButtonLambdas.cancelLambda;
        // The lower button, 56 high, receives onNext unwrapped, with ButtonLambdas.cancelLambda as
        // its content.
        CustomerDisplayButtons.CustomerDisplayButton(buttonModifier2, false, this.onNext, null, null, cancelContent, materializeColumn, 196614, 26);
        // Closes the outer column opened first, balancing the three startReusableNode() calls.
        materializeColumn.endNode();
        return Unit.INSTANCE;
    }
}
