/*
 * Composes a text field's layout node and then its selection and cursor handles. The node gets a
 * BasicTextFieldLayout built from the captured field state, plus the composition locals, key hash
 * and a materialized empty modifier. Selection handles get visibility from the handle state,
 * attached coordinates and showHandles. The cursor handle appears only in Cursor state when the
 * cursor is not hidden.
 */
package app.coroutine;

import androidx.compose.foundation.text.HandleState;

import composeutil.ComposeBuilderHelper;
import runtime.ComposeHelper;
import runtime.ComposeNodeFactory;
import runtime.ComposeScope;
import runtime.Composer;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class SelectionHandlesContent extends jvmsupport.LambdaBase implements functions.SuspendFunction2 {
    public final boolean showHandles;
    public final androidx.compose.foundation.text.selection.I selectionState;
    public final TextInputState textFieldState;
    public final boolean hideCursor;
    public final functions.OnValueChangeAction onKeyEvent;
    public final androidx.compose.ui.text.input.z_2 value;
    public final androidx.compose.ui.text.input.s_2 offsetMapping;
    public final unit.ScreenDensity density;
    public final int flags;

    public SelectionHandlesContent(androidx.compose.foundation.text.selection.I i, TextInputState textInputState, boolean z, boolean z2,
            functions.OnValueChangeAction onKeyEvent, androidx.compose.ui.text.input.z_2 value,
            androidx.compose.ui.text.input.s_2 offsetMapping, unit.ScreenDensity density, int i2) {
        super(2);
        this.selectionState = i;
        this.textFieldState = textInputState;
        this.showHandles = z;
        this.hideCursor = z2;
        this.onKeyEvent = onKeyEvent;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope scope = (ComposeScope) obj;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, the
        // whole group is skipped and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer skippingComposer = (Composer) scope;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return core.UnitResult.INSTANCE;
            }
        }
        unit.ScreenDensity density = this.density;
        int flags = this.flags;
        BasicTextFieldLayout layout = new BasicTextFieldLayout(this.textFieldState, this.onKeyEvent, this.value, this.offsetMapping, density, flags);
        final Composer composer = (Composer) scope;
        int keyHash = composer.compoundKeyHash;
        ComposeNodeFactory localMap = composer.currentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(scope, EmptyModifier.INSTANCE);
        androidx.compose.ui.node.k_2.c.getClass();
        final androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
        composer.startReusableNode();
        // On first insertion a new node is created; on recomposition the existing node is reused
        // and only its properties are updated.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(androidx.compose.ui.node.j_2.f, scope, layout);
        ComposeHelper.set(androidx.compose.ui.node.j_2.e, scope, localMap);
        androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids a redundant write on each recomposition.
        if (composer.inserting || !jvmsupport.KotlinChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeBuilderHelper.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposeHelper.set(androidx.compose.ui.node.j_2.d, scope, modifier);
        // Closes the reusable node opened by startReusableNode. Everything after this composes
        // outside the node.
        composer.end(true);
        HandleState handleState = this.textFieldState.getHandleState();
        HandleState noneState = HandleState.None;
        boolean z = false;
        // Selection handles are visible only when the handle state is not None, layout coordinates
        // exist, coordinates.C() returns true and showHandles is set. Otherwise the flag stays
        // false.
        if (handleState != noneState) {
            TextInputState textInputState = this.textFieldState;
            if (textInputState.getLayoutCoordinates() != null) {
                androidx.compose.ui.layout.o_2 coordinates = textInputState.getLayoutCoordinates();
                jvmsupport.KotlinChecks.checkNotNull(coordinates);
                if (coordinates.C() && this.showHandles) {
                    z = true;
                }
            }
        }
        // Called whether the flag is true or false, so the handles can be hidden as well as shown.
        TextFieldHandles.showSelectionHandles(this.selectionState, z, scope, 0);
        // The cursor handle needs Cursor handle state, hideCursor false and showHandles true.
        if (this.textFieldState.getHandleState() == HandleState.Cursor && !this.hideCursor && this.showHandles) {
            composer.startReplaceGroup(-2032274);
            TextFieldHandles.showCursorHandle(this.selectionState, scope, 0);
            composer.end(false);
        } else {
            // The empty group keeps both branches as distinct replace groups, so switching between
            // them replaces content instead of mismatching slots.
            composer.startReplaceGroup(-1955394);
            composer.end(false);
        }
        return core.UnitResult.INSTANCE;
    }
}
