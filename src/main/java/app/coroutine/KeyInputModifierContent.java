/*
 * Builds the key-input modifier for a text field during composition. It remembers a selection
 * helper and a DeadKeyTracker across recompositions and builds a KeyInputHandler from them plus
 * the captured field settings. It then wraps the handler in a remembered function reference that
 * is handed to the key modifier factory.
 */
package app.coroutine;

import runtime.ComposeInternals;
import runtime.ComposerEmptyKey;
import runtime.Composer;
import runtime.ComposeScope;
import ui.Modifier;

public final class KeyInputModifierContent extends jvmsupport.LambdaBase implements functions.ThreeArgFunction {
    public final androidx.compose.foundation.text.selection.I selectionState;
    public final TextInputState textFieldState;
    public final androidx.compose.ui.text.input.z_2 value;
    public final boolean enabled;
    public final boolean readOnly;
    public final androidx.compose.ui.text.input.s_2 offsetMapping;
    public final EditHistory focusState;
    public final functions.OnValueChangeAction onValueChange;
    public final int flags;

    public KeyInputModifierContent(TextInputState textInputState, androidx.compose.foundation.text.selection.I i,
            androidx.compose.ui.text.input.z_2 value, boolean z, boolean z2, androidx.compose.ui.text.input.s_2 offsetMapping,
            EditHistory editHistory, functions.OnValueChangeAction onValueChange, int i2) {
        super(3);
        this.textFieldState = textInputState;
        this.selectionState = i;
        this.value = value;
        this.enabled = z;
        this.readOnly = z2;
        this.offsetMapping = offsetMapping;
        this.focusState = editHistory;
        this.onValueChange = onValueChange;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        ComposeScope scope = (ComposeScope) obj2;
        ((Number) obj3).intValue();
        Composer composer = (Composer) scope;
        composer.startReplaceGroup(851809892);
        Object remembered = composer.rememberedValue();
        ComposerEmptyKey composerEmptyKey = ComposeInternals.EMPTY;
        // Created only on the first composition. Later recompositions get the same instance back,
        // so its state carries over between key events.
        if (remembered == composerEmptyKey) {
            remembered = new androidx.compose.foundation.text.selection.O_2();
            composer.updateRememberedValue(remembered);
        }
        final androidx.compose.foundation.text.selection.O_2 preparedSelectionState = (androidx.compose.foundation.text.selection.O_2) remembered;
        Object rememberedTracker = composer.rememberedValue();
        if (rememberedTracker == composerEmptyKey) {
            rememberedTracker = new DeadKeyTracker();
            composer.updateRememberedValue(rememberedTracker);
        }
        final DeadKeyTracker deadKeyTracker = (DeadKeyTracker) rememberedTracker;
        // A new handler is built on every call. The remembered reference below is rebuilt only
        // when composer.changed reports that this handler differs from the previous one.
        KeyInputHandler handler = new KeyInputHandler(this.textFieldState, this.selectionState, this.value, this.enabled, this.readOnly, preparedSelectionState, this.offsetMapping, this.focusState, deadKeyTracker, this.onValueChange, this.flags);
        boolean changed = composer.changed(handler);
        Object rememberedHandler = composer.rememberedValue();
        if (changed || rememberedHandler == composerEmptyKey) {
            // Function reference naming KeyInputHandler's process method, bound to the current
            // handler.
            rememberedHandler = new ActionDispatcher(1, handler, KeyInputHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.updateRememberedValue(rememberedHandler);
        }
        Modifier keyModifier = androidx.compose.ui.input.key.a_2.a((functions.OnValueChangeAction) (jvmsupport.FunctionReference) rememberedHandler);
        // Closes the replace group opened at the top of invoke. The two calls must stay paired.
        composer.end(false);
        return keyModifier;
    }
}
