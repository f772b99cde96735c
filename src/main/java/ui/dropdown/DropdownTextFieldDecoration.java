/*
 * Decorates a text field: a column holds the label text, then a box with background, border and
 * padding that wraps the inner text field and, when input is empty, the placeholder, then
 * supportingText below the box when it is non-null. A non-null supportingText also turns the
 * border to the error colour. invoke builds the two layout nodes by hand, opening the column, then
 * the box inside it, and closing them in reverse order.
 */
package ui.dropdown;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.ComposeFromJava;

import helpers.ComposeBuilderHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownTextFieldDecoration implements Function3 {
    public final String label;
    /**
     * Only the inner box gets this.modifier; the outer column is built on the bare
     * Modifier.Companion.
     */
    public final Modifier modifier;
    public final String supportingText;
    public final String input;
    public final String placeholder;

    public DropdownTextFieldDecoration(String str, Modifier modifier, String str2, String str3, String str4) {
        this.label = str;
        this.modifier = modifier;
        this.supportingText = str2;
        this.input = str3;
        this.placeholder = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composeScope = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the bits with values 2 and 4 are clear, 4 is added if innerTextField changed and 2
        // if not; example: incoming 16 becomes 20 or 18.
        int dirty = (intValue & 6) == 0 ? intValue | (((Composer) composeScope).changedInstance(innerTextField) ? 4 : 2) : intValue;
        Composer skipComposer;
        // 19 keeps the values 1, 2 and 16: 18 may skip when the composer is skipping, while 20
        // masks to 16 and composes.
        if ((dirty & 19) == 18 && (skipComposer = (Composer) composeScope).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            MeasurePolicy s = ColumnKt.columnMeasurePolicy(ComposeFromJava.spacedBy(8), Alignment.Companion.getStart(), composeScope, 6);
            Composer composer = (Composer) composeScope;
            int e = composer.getCompoundKeyHash();
            CompositionLocalMap thisValue = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composeScope, Modifier.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created while inserting; on later passes the existing node is reused
            // and only its setters run.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeFromJava.set(composeScope, s, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeFromJava.set(composeScope, thisValue, setDensity);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is set only on a new node or when the remembered hash differs from the
            // current compound key hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(e))) {
                ComposeBuilderHelper.updateKeyHash(e, composer, e, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeFromJava.set(composeScope, composed, setModifier);
            TextStyle textStyle = ComposeFromJava.copyTextStyle(MaterialTheme.INSTANCE.getTypography(composeScope, MaterialTheme.$stable).getBodyLarge(), 0L, 0L, FontWeight.Companion.getMedium(), 3);
            // Label text in bodyLarge with medium weight, emitted before the box so it comes first
            // in the column.
            ComposeFromJava.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, 65534, composeScope, 0, 0);
            long background = ComposeFromJava.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composeScope, MaterialTheme.$stable));
            Shape shape = MaterialTheme.INSTANCE.getShapes(composeScope, MaterialTheme.$stable).getExtraSmall();
            Modifier a = ComposeFromJava.background(this.modifier, background, shape);
            float borderWidth = 1;
            String error = this.supportingText;
            long color;
            // Each colour branch opens a replace group with its own key, so switching between null
            // and non-null supportingText replaces that group instead of reusing it.
            if (error == null) {
                composer.startReplaceGroup(-1065030932);
                color = ComposeFromJava.outline(MaterialTheme.INSTANCE.getColorScheme(composeScope, MaterialTheme.$stable));
            } else {
                composer.startReplaceGroup(-1065029686);
                color = ComposeFromJava.error(MaterialTheme.INSTANCE.getColorScheme(composeScope, MaterialTheme.$stable));
            }
            composer.endReplaceGroup();
            // Border of width 1 in the chosen colour with the extraSmall shape, then
            // ComposeFromJava.padding with 16 and 12.
            Modifier b = ComposeFromJava.padding(ComposeFromJava.border(a, borderWidth, color, MaterialTheme.INSTANCE.getShapes(composeScope, MaterialTheme.$stable).getExtraSmall()), 16, 12);
            MeasurePolicy thisValue2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int initialValue = composer.getCompoundKeyHash();
            CompositionLocalMap valueProvider = composer.getCurrentCompositionLocalMap();
            Modifier c2 = ComposedModifierKt.materializeModifier(composeScope, b);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFromJava.set(composeScope, thisValue2, setMeasurePolicy);
            ComposeFromJava.set(composeScope, valueProvider, setDensity);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(initialValue))) {
                ComposeBuilderHelper.updateKeyHash(initialValue, composer, initialValue, setCompositeKey);
            }
            ComposeFromJava.set(composeScope, c2, setModifier);
            // Passes only the innerTextField bits, dirty & 14; example: 18 yields 2.
            innerTextField.invoke(composeScope, dirty & 14);
            composer.startReplaceGroup(2078827965);
            // Tests emptiness by length, so a space-only input hides the placeholder; input must
            // be non-null or length() throws NullPointerException.
            if (this.input.length() == 0) {
                composer.startReplaceGroup(2078829400);
                TextStyle placeholderStyle = ComposeFromJava.copyTextStyle(MaterialTheme.INSTANCE.getTypography(composeScope, MaterialTheme.$stable).getBodyLarge(), ComposeFromJava.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composeScope, MaterialTheme.$stable)), 0L, null, 6);
                ComposeFromJava.text(this.placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, 65534, composeScope, 0, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Closes the box; the error text that follows is added to the column after it, and the
            // last endNode closes the column.
            composer.endNode();
            composer.startReplaceGroup(-1065002028);
            if (error != null) {
                // Error text in the colour scheme's error colour with labelSmall.
                ComposeFromJava.text(error, null, ComposeFromJava.error(MaterialTheme.INSTANCE.getColorScheme(composeScope, MaterialTheme.$stable)), 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composeScope, MaterialTheme.$stable).getLabelSmall(), 65530, composeScope, 0, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
