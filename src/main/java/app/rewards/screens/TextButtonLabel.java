package app.rewards.screens;

import androidx.compose.material3.h2_2;

import checks.Checks;

import app.crm.ui.StringResources;

import core.Unit;

import functions.Function3;

import layout.BasicTextFieldLayout;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Two shared instances; index 0 and any other index show different string resources.
 */
public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel PrimaryLabel = new TextButtonLabel(0);
    public static final TextButtonLabel SecondaryLabel = new TextButtonLabel(1);
    public final int index;

    public TextButtonLabel(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                BasicTextFieldLayout basicTextFieldLayout = (BasicTextFieldLayout) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The scope must be non-null, and the check names it as the TextButton receiver.
                Checks.checkNotNullParameter(basicTextFieldLayout, "$this$TextButton");
                ComposerImpl composerImpl;
                // The label is drawn unless the changed bits under mask 17 equal 16 while the
                // composer is skipping; in that case the group is skipped.
                if ((intValue & 17) != 16 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
                    h2_2.b(StringResources.stringResource(composer, 2131755292), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every index other than 0 lands here, so a new label needs its own case.
            default: {
                BasicTextFieldLayout basicTextFieldLayout = (BasicTextFieldLayout) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(basicTextFieldLayout, "$this$TextButton");
                ComposerImpl composerImpl;
                if ((intValue & 17) != 16 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
                    h2_2.b(StringResources.stringResource(composer, 2131755061), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
