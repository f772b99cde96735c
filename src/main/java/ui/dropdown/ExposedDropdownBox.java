/*
 * Fills an ExposedDropdownMenuBox scope: a BasicTextField shows labelProvider applied to item,
 * decorated by a kind-0 DropdownMenuSlot, and an exposed dropdown menu is open while expandedState
 * holds true. expandedState is shared: the menu reads it, its dismiss action flips it, and the
 * kind-1 DropdownMenuSlot that lists the options receives it too.
 */
package ui.dropdown;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.compose.ComposeFromJava;
import app.content.ContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownBox implements Function3 {
    public final Function1 labelProvider;
    public final Object item;
    public final MutableState expandedState;
    public final String selectedText;
    public final String label;
    public final List options;
    public final Function1 optionContent;

    public ExposedDropdownBox(Function1 labelProvider, Object obj, MutableState stateHolder, String str, String str2, List list, Function1 optionContent) {
        this.labelProvider = labelProvider;
        this.item = obj;
        this.expandedState = stateHolder;
        this.selectedText = str;
        this.label = str2;
        this.options = list;
        this.optionContent = optionContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) obj;
        Composer composeScope = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            // If the bits with values 2 and 4 are clear, the box scope is compared with changed
            // when bit 8 is clear and with changedInstance when it is set; then 4 marks it changed
            // and 2 unchanged.
            intValue |= ((intValue & 8) == 0 ? ((Composer) composeScope).changed(boxScope) : ((Composer) composeScope).changedInstance(boxScope)) ? 4 : 2;
        }
        Composer skipComposer;
        // Skips only when the masked int is 18 and the composer is skipping; for example 18 may
        // skip, 20 composes.
        if ((intValue & 19) == 18 && (skipComposer = (Composer) composeScope).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The box scope's menu anchor (a read-only field): its focus, its press and its
            // semantics open and close the menu.
            Modifier pointerRegion = ComposeFromJava.menuAnchor(boxScope, Modifier.Companion);
            Function1 labelFunction = this.labelProvider;
            Object obj4 = this.item;
            // labelProvider must return a String for the item, or the cast throws
            // ClassCastException.
            String stateItem = (String) labelFunction.invoke(obj4);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            Composer composer = (Composer) composeScope;
            TextStyle baseStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
            composer.startReplaceGroup(1908636608);
            // Text colour comes from LocalContentColor and is copied onto bodyLarge of
            // LocalTypography.
            long color = ComposeFromJava.colorValue(composer.consume(ContentColorKt.getLocalContentColor()));
            composer.endReplaceGroup();
            TextStyle textStyle = ComposeFromJava.copyTextStyle(baseStyle, color, 0L, null, 6);
            composer.startReplaceGroup(1908631229);
            Object value = composer.rememberedValue();
            Object emptyKey = Composer.Companion.getEmpty();
            // ContentLambda is created only on the first pass and stored. Nothing here rebuilds
            // it, so every later pass reuses the same instance.
            if (value == emptyKey) {
                value = new ContentLambda(17);
                composer.updateRememberedValue(value);
            }
            Function1 onTextChange = (Function1) value;
            composer.endReplaceGroup();
            // The decoration slot is a kind-0 DropdownMenuSlot: selectedText becomes its title,
            // labelFunction applied to the item decides blankness, and label becomes its
            // placeholder.
            BasicTextFieldKt.BasicTextField(stateItem, onTextChange, pointerRegion, false, true, textStyle, null, null, false, 0, 0, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(608126455, true, new DropdownMenuSlot(this.selectedText, labelFunction, obj4, this.label), composer, 54), composer, 24624, 196608, 32712);
            MutableState stateHolder = this.expandedState;
            // The state must hold a non-null Boolean; a null value throws NullPointerException
            // when unboxed.
            boolean expanded = (Boolean) stateHolder.getValue();
            composer.startReplaceGroup(1908711281);
            boolean changed = composer.changed(stateHolder);
            Object thisValue3 = composer.rememberedValue();
            // The dismiss action is rebuilt only when the state object changed or nothing was
            // stored, so one ToggleExpandedAction is reused across passes.
            if (changed || thisValue3 == emptyKey) {
                thisValue3 = new ToggleExpandedAction(stateHolder, 0);
                composer.updateRememberedValue(thisValue3);
            }
            Function0 onDismiss = (Function0) thisValue3;
            composer.endReplaceGroup();
            // The menu content is a kind-1 DropdownMenuSlot: optionContent goes into each item's
            // click action and labelFunction labels each option.
            ComposeFromJava.exposedDropdownMenu(boxScope, expanded, onDismiss, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1839851256, true, new DropdownMenuSlot(this.options, stateHolder, this.optionContent, labelFunction), composer, 54), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
