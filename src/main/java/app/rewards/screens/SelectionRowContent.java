package app.rewards.screens;

import androidx.compose.material3.A_2;
import androidx.compose.material3.S1_2;
import androidx.compose.material3.U1_2;
import androidx.compose.material3.x_2;

import checks.Checks;

import com.veldetix.customerdisplay.ui.util.WindowSizeClass;

import composition.InteractionSource;

import core.Unit;

import functions.Function0;
import functions.Function2;

import graphics.ColorUtils;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnScope;

import nodes.NodeUpdates;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;

import semantics.Role;

import ui.Alignments;
import ui.ColorScheme;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * Builds a selectable row whose height and background follow the size class and the selected flag,
 * then runs content inside it.
 */
public final class SelectionRowContent implements Function2 {
    public final ColorScheme modifier;
    public final boolean selected;
    public final Function0 onClick;
    public final WindowSizeClass sizeClass;
    public final InteractionSource content;

    public SelectionRowContent(
            ColorScheme modifier,
            boolean selected,
            Function0 onClick,
            WindowSizeClass sizeClass,
            InteractionSource content) {
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.sizeClass = sizeClass;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // Changed bits equal to 2 under mask 3, with a skipping composer, skip the whole row.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Role role = new Role(3);
            Function0 onClick = this.onClick;
            ColorScheme modifier = this.modifier;
            boolean selected = this.selected;
            ColorScheme selectableModifier = androidx.compose.foundation.selection.b_2.b(modifier, selected, role, onClick);
            int height;
            // Small rows are 44 high; every other size class gets 48.
            switch (this.sizeClass) {
                case Small:
                    height = 44;
                    break;
                default:
                    height = 48;
                    break;
            }
            ColorScheme sizedModifier = androidx.compose.foundation.layout.c_2.h(selectableModifier, height);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(1718685132);
            // Unselected rows use field a of the scheme, and selected rows use a fixed ARGB value.
            // The group around this must stay paired.
            long background = !selected ? ((x_2) composerImpl.consume(A_2.a)).a : ColorUtils.fromArgb(2939961740L);
            composerImpl.endGroup(false);
            ColorScheme rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(sizedModifier, background,
                    ((S1_2) composerImpl.consume(U1_2.a)).b), 8);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.start, verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            ColorScheme materializedModifier = ModifierFactory.materialize(composerImpl, rowModifier);
            androidx.compose.ui.node.k_2.c.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // The node steps run in a fixed order: start the node, create or reuse it, set the
            // policy, locals, key hash and modifier, run the content, then endGroup(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(androidx.compose.ui.node.j_2.f, composerImpl, measurePolicy);
            Updater.set(androidx.compose.ui.node.j_2.e, composerImpl, locals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is rewritten only on insert, or when the remembered value differs from
            // it.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(androidx.compose.ui.node.j_2.d, composerImpl, materializedModifier);
            // Content runs in ColumnScope with changed flags 6.
            this.content.invoke(ColumnScope.INSTANCE, composerImpl, 6);
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
