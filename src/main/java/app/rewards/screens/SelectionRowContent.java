/*
 * Draws one selectable row and emits its layout node directly through the composer. It builds a
 * modifier chain: selectable with the click handler, a height set by the window size class, a
 * background by selection state with the small shape, and padding of 8. It then creates or reuses
 * a Row node with a start-arranged, vertically centered measure policy, sets that node's policy,
 * locals, key hash and modifier, and runs the content in RowScope. When the caller reports no
 * change and the composer is skipping, it skips the whole group.
 */
package app.rewards.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.ComposeFromJava;

import com.veldetix.customerdisplay.ui.util.WindowSizeClass;

import helpers.ComposeBuilderHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionRowContent implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final Function0 onClick;
    public final WindowSizeClass sizeClass;
    public final Function3 content;

    public SelectionRowContent(
            Modifier modifier,
            boolean selected,
            Function0 onClick,
            WindowSizeClass sizeClass,
            Function3 content) {
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.sizeClass = sizeClass;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Composer skippingComposer;
        // Low bits equal to 2 mean nothing changed. Even then, the row skips only if the composer
        // is also skipping; otherwise it draws again.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            int role = 3;
            Function0 onClick = this.onClick;
            Modifier modifier = this.modifier;
            boolean selected = this.selected;
            Modifier selectableModifier = ComposeFromJava.selectable(modifier, selected, role, onClick);
            int height;
            // Small gets 44 and every other size class gets 48.
            switch (this.sizeClass) {
                case Small:
                    height = 44;
                    break;
                default:
                    height = 48;
                    break;
            }
            Modifier sizedModifier = ComposeFromJava.height(selectableModifier, height);
            Composer composerImpl = (Composer) composer;
            // The group wraps just the color choice, because only the unselected branch reads the
            // color-scheme local. Without it, the slot layout would differ between the two
            // branches.
            composerImpl.startReplaceGroup(1718685132);
            // When unselected, the row uses the scheme's primary color; when selected, it uses a
            // fixed color built from the given long.
            long background = !selected ? ComposeFromJava.primary((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())) : ComposeFromJava.color(2939961740L);
            composerImpl.endReplaceGroup();
            // Padding is applied after the background, so the 8 of padding falls inside the
            // painted shape.
            Modifier rowModifier = ComposeFromJava.padding(ComposeFromJava.background(sizedModifier, background,
                    ((Shapes) composerImpl.consume(ShapesKt.getLocalShapes())).getSmall()), 8);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 54);
            // The key hash and locals are read before the node starts, so they describe this
            // position in the enclosing composition.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node steps run in a fixed order: start the node, create or reuse it, set the
            // policy, locals, key hash and modifier, run the content, then endNode().
            composerImpl.startReusableNode();
            // On first insertion a new node comes from the factory; on recomposition the existing
            // node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeFromJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeFromJava.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion or when it differs from the remembered value,
            // which avoids a redundant update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeBuilderHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeFromJava.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Content runs in RowScope with changed flags 6.
            this.content.invoke(RowScopeInstance.INSTANCE, composerImpl, 6);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
