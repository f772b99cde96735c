package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.CustomerDisplayButtons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The tip screen's radio buttons (CustomerDisplayContentRadioButton) in the argument order the
 * decompiled screens call them with.
 */
public final class TipButtons {
    public static final void TipButton(int changed, Function0 onClick, Composer composer, Function3 content, Modifier modifier, boolean selected) {
        CustomerDisplayButtons.CustomerDisplayContentRadioButton(modifier, selected, onClick, content, composer, 0);
    }
}
