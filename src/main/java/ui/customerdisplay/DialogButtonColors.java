package ui.customerdisplay;

import androidx.compose.material3.ButtonColors;

import app.compose.ComposeFromJava;

/**
 * The input dialogs' button colours (CustomerDisplayContent): cancel for the Cancel button, done for
 * the Done/Send button, each greyed out while disabled.
 */
public final class DialogButtonColors {
    public static final ButtonColors cancel = ComposeFromJava.buttonColors(ComposeFromJava.color(4292664540L), ComposeFromJava.color(4278190080L),
            ComposeFromJava.color(4292664540L), ComposeFromJava.color(4288585374L));
    public static final ButtonColors done = ComposeFromJava.buttonColors(ComposeFromJava.color(4281146955L), ComposeFromJava.color(4294967295L),
            ComposeFromJava.color(4290624957L), ComposeFromJava.color(4294967295L));

    private DialogButtonColors() {
    }
}
