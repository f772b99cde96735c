/*
 * Supplies the two composable slots of an exposed dropdown, chosen by which constructor built it.
 * Kind 0 is a text field decoration: a column with a title text and below it a bordered, padded
 * box holding the inner text field plus a placeholder when the current text is blank. Any other
 * kind fills the open menu: an empty list yields one item showing the no-options text whose click
 * flips the shared Boolean state, otherwise each element gets an item with its label, a remembered
 * DatePickerAction as click handler and colours from its row index.
 */
package ui.dropdown;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.ComposeFromJava;
import app.rewards.screens.DatePickerAction;

import helpers.ComposeBuilderHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Fields change role with kind: for kind 0 value is the title String, stateOrText the placeholder
 * String, and labelProvider is applied to contentProvider to get the current text; for kind 1
 * value is the option list, stateOrText the MutableState, labelProvider goes into each click
 * action and contentProvider labels each element.
 */
public final class DropdownMenuSlot implements Function3 {
    public final int kind;
    public final Object value;
    public final Function1 labelProvider;
    public final Object contentProvider;
    public final Object stateOrText;

    public DropdownMenuSlot(String str, Function1 labelProvider, Object obj, String str2) {
        this.kind = 0;
        this.value = str;
        this.labelProvider = labelProvider;
        this.contentProvider = obj;
        this.stateOrText = str2;
    }

    public DropdownMenuSlot(List list, MutableState stateHolder, Function1 labelProvider, Function1 contentProvider) {
        this.kind = 1;
        this.value = list;
        this.stateOrText = stateHolder;
        this.labelProvider = labelProvider;
        this.contentProvider = contentProvider;
    }

    /**
     * The three arguments are read differently per kind, and kind 1 never reads the first one; any
     * kind other than 0 takes the list path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Function2 innerTextField = (Function2) obj;
                Composer container = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the bits with values 2 and 4 are both clear, 4 is added when innerTextField
                // differs from last time and 2 when it does not; example: incoming 16 gives 18
                // unchanged or 20 changed.
                int dirty = (intValue & 6) == 0 ? intValue | (((Composer) container).changedInstance(innerTextField) ? 4 : 2) : intValue;
                Composer skipComposer;
                // 0x13 keeps the values 1, 2 and 16; only 18 with a skipping composer skips, so
                // from the example 18 may skip while 20, masked to 16, composes.
                if ((dirty & 0x13) == 18 && (skipComposer = (Composer) container).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.Arrangement.Vertical spacing = ComposeFromJava.spacedBy(8);
                    String str = (String) this.value;
                    String str2 = (String) this.stateOrText;
                    MeasurePolicy s = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), container, 6);
                    Composer composer = (Composer) container;
                    int e = composer.getCompoundKeyHash();
                    CompositionLocalMap thisValue = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier composed = ComposedModifierKt.materializeModifier(container, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the column's layout node: a new node is created while the composer is
                    // inserting, otherwise the existing one is reused; the matching endNode comes
                    // last in this branch.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeFromJava.set(container, s, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeFromJava.set(container, thisValue, setDensity);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs from the current one, so an unchanged node is not
                    // rewritten.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(e))) {
                        ComposeBuilderHelper.updateKeyHash(e, composer, e, setCompositeKey);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeFromJava.set(container, composed, setModifier);
                    // The title uses bodyLarge with medium weight.
                    ComposeFromJava.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComposeFromJava.copyTextStyle(MaterialTheme.INSTANCE.getTypography(container, MaterialTheme.$stable).getBodyLarge(), 0L, 0L, FontWeight.Companion.getMedium(), 3), 65534, container, 0, 0);
                    Modifier a = ComposeFromJava.background(modifier, ComposeFromJava.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(container, MaterialTheme.$stable)), MaterialTheme.INSTANCE.getShapes(container, MaterialTheme.$stable).getExtraSmall());
                    composer.startReplaceGroup(571454174);
                    long color = ComposeFromJava.outline(MaterialTheme.INSTANCE.getColorScheme(container, MaterialTheme.$stable));
                    composer.endReplaceGroup();
                    // Background with surfaceVariant and the extraSmall shape comes first, then a
                    // border of width 1 in the outline colour, then ComposeFromJava.padding with
                    // 16 and 12.
                    Modifier valueProvider = ComposeFromJava.padding(ComposeFromJava.border(a, 1, color, MaterialTheme.INSTANCE.getShapes(container, MaterialTheme.$stable).getExtraSmall()), 16, 12);
                    MeasurePolicy a2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int e2 = composer.getCompoundKeyHash();
                    CompositionLocalMap thisValue2 = composer.getCurrentCompositionLocalMap();
                    Modifier c2 = ComposedModifierKt.materializeModifier(container, valueProvider);
                    // A second node, the box, is opened inside the column and reuses the same
                    // constructor and setters.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFromJava.set(container, a2, setMeasurePolicy);
                    ComposeFromJava.set(container, thisValue2, setDensity);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(e2))) {
                        ComposeBuilderHelper.updateKeyHash(e2, composer, e2, setCompositeKey);
                    }
                    ComposeFromJava.set(container, c2, setModifier);
                    // dirty & 14 forwards only the bits about innerTextField; example: 18 & 14 =
                    // 2.
                    innerTextField.invoke(container, dirty & 14);
                    composer.startReplaceGroup(-1121785261);
                    Function1 labelFunction = this.labelProvider;
                    Object obj4 = this.contentProvider;
                    // The placeholder is drawn only when StringsKt.isBlank returns true for the current
                    // text and a placeholder was given. A null placeholder draws nothing.
                    if (StringsKt.isBlank((CharSequence) labelFunction.invoke(obj4))) {
                        composer.startReplaceGroup(-1121783706);
                        if (str2 != null) {
                            // The placeholder uses bodyLarge recoloured to onSurfaceVariant.
                            ComposeFromJava.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComposeFromJava.copyTextStyle(MaterialTheme.INSTANCE.getTypography(container, MaterialTheme.$stable).getBodyLarge(), ComposeFromJava.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(container, MaterialTheme.$stable)), 0L, null, 6), 65534, container, 0, 0);
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // The first endNode closes the box and the second the column; the pairs must
                    // nest in this order.
                    composer.endNode();
                    composer.startReplaceGroup(571486430);
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composableFactory = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                List list = (List) this.value;
                MutableState stateHolder = (MutableState) this.stateOrText;
                Composer skipComposer;
                // Skips only when the masked int equals 16 and the composer is skipping: 16 may
                // skip, while 17 or 0 compose.
                if ((intValue2 & 17) == 16 && (skipComposer = (Composer) composableFactory).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    boolean empty = list.isEmpty();
                    Object emptyKey = Composer.Companion.getEmpty();
                    // An empty list still shows one item, the shared contentLambda from
                    // DropdownSingletons, so the open menu has one entry.
                    if (empty) {
                        Composer composer = (Composer) composableFactory;
                        composer.startReplaceGroup(1203784692);
                        ComposableLambda invoke = DropdownSingletons.contentLambda;
                        composer.startReplaceGroup(1978502256);
                        boolean changed = composer.changed(stateHolder);
                        Object thisValue3 = composer.rememberedValue();
                        // The click action is rebuilt only when the state object changed or
                        // nothing was remembered yet; otherwise the stored ToggleExpandedAction is
                        // reused.
                        if (changed || thisValue3 == emptyKey) {
                            thisValue3 = new ToggleExpandedAction(stateHolder, 1);
                            composer.updateRememberedValue(thisValue3);
                        }
                        Function0 onClickAction = (Function0) thisValue3;
                        composer.endReplaceGroup();
                        AndroidMenu_androidKt.DropdownMenuItem((Function2) invoke, onClickAction, null, null, null, false, null, null, null, composer, 6, 508);
                        composer.endReplaceGroup();
                    } else {
                        Composer composer = (Composer) composableFactory;
                        composer.startReplaceGroup(1204122902);
                        Function1 itemLabel = (Function1) this.contentProvider;
                        int i = 0;
                        for (Object obj5 : list) {
                            int i2 = i + 1;
                            // i counts up from 0 and goes negative only on int overflow. In that
                            // case throwIndexOverflow() is called and null is thrown.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each element's label is a remembered composable lambda wrapping
                            // DropdownLabelText, which applies contentProvider to that element.
                            ComposableLambda invoke2 = ComposableLambdaKt.rememberComposableLambda(-1933136993, true, new DropdownLabelText(itemLabel, obj5), composer, 54);
                            composer.startReplaceGroup(571542085);
                            Function1 onSelect = this.labelProvider;
                            // The non-short-circuit | runs all three changed checks on every pass,
                            // so the composer sees the same sequence of checks whatever the first
                            // result is.
                            boolean changed = composer.changed(onSelect) | composer.changedInstance(obj5) | composer.changed(stateHolder);
                            Object thisValue4 = composer.rememberedValue();
                            if (changed || thisValue4 == emptyKey) {
                                thisValue4 = new DatePickerAction(onSelect, obj5, stateHolder, 1);
                                composer.updateRememberedValue(thisValue4);
                            }
                            Function0 onClickAction2 = (Function0) thisValue4;
                            composer.endReplaceGroup();
                            // Colours come from MenuItemColorsProvider with the row index i, so
                            // neighbouring rows alternate.
                            ValueEffectCall:
                            AndroidMenu_androidKt.DropdownMenuItem((Function2) invoke2, onClickAction2, null, null, null, false, (MenuItemColors) MenuItemColorsProvider.INSTANCE.invoke(i, composer, 0), null, null, composer, 6, 444);
                            i = i2;
                        }
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
