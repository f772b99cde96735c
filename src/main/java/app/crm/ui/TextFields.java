/*
 * Renders a single-line text field in the body-large style and hands label, error, placeholder and
 * the caller's modifier to a decoration lambda, while the inner field itself gets a bare Modifier.
 * Optional parameters are filled from defaults before any use, and the restart lambda is
 * registered last with the filled values.
 */
package app.crm.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.dropdown.DropdownFieldWrapper;
import ui.dropdown.DropdownTextFieldDecoration;

/**
 * The form's labelled text field (TextFields.labeledTextField, called FormField.render by
 * registration.RegisterFormContent; missing from the sources): a single-line BasicTextField whose
 * decoration (DropdownTextFieldDecoration) draws the label, the bordered box on modifier, the
 * placeholder while empty and the error below. Its restart lambda is DropdownFieldWrapper.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void labeledTextField(Modifier modifier, String value, Function1 onValueChange, String label, String placeholder,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, MutableInteractionSource interactionSource, boolean readOnly,
            VisualTransformation visualTransformation, String error, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-1393145601);
        // Each set bit of defaults leaves that parameter at its default.
        if ((defaults & 32) != 0) {
            // Bit n of defaults stands for parameter n, counted from modifier as 0. For example,
            // 32 is bit 5, keyboardOptions, and 1024 is bit 10, error.
            keyboardOptions = KeyboardOptions.Companion.getDefault();
        }
        if ((defaults & 64) != 0) {
            keyboardActions = KeyboardActions.Companion.getDefault();
        }
        if ((defaults & 128) != 0) {
            interactionSource = null;
        }
        if ((defaults & 256) != 0) {
            readOnly = false;
        }
        if ((defaults & 512) != 0) {
            visualTransformation = VisualTransformation.Companion.getNone();
        }
        if ((defaults & 1024) != 0) {
            error = null;
        }
        // enabled and singleLine are fixed to true, and maxLines and minLines to 1. The final
        // 0x5000 sets bits 12 and 14, the two argument positions where null is passed, so
        // BasicTextField fills those with its own defaults.
        BasicTextFieldKt.BasicTextField(value, onValueChange, Modifier.Companion, true, readOnly,
                MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodyLarge(), keyboardOptions, keyboardActions, true,
                1, 1, visualTransformation, null, interactionSource, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1702370929, true,
                        new DropdownTextFieldDecoration(label, modifier, error, value, placeholder), composerImpl, 54),
                composerImpl, 0, 0, 0x5000);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The replay captures the values after default filling together with the original
            // defaults bits, so each replay fills the same parameters again and ends with the same
            // arguments.
            scope.updateScope(new DropdownFieldWrapper(modifier, value, onValueChange, label, placeholder, keyboardOptions, keyboardActions,
                    interactionSource, readOnly, visualTransformation, error, changed, defaults));
        }
    }
}
