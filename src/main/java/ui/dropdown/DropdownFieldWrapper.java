/*
 * Captures every argument of one TextFields.labeledTextField call and repeats that call with the
 * same values each time invoke is given a Composer. All thirteen fields are set once in the
 * constructor and only read afterwards, so every replay sees identical inputs.
 */
package ui.dropdown;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import app.crm.ui.TextFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownFieldWrapper implements Function2 {
    public final Modifier modifier;
    public final String value;
    public final Function1 label;
    public final String placeholder;
    public final String supportingText;
    /**
     * Holds a KeyboardOptions, passed as the sixth argument of labeledTextField; the next field
     * holds a KeyboardActions, passed seventh.
     */
    public final KeyboardOptions colors;
    public final KeyboardActions shape;
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final VisualTransformation visualTransformation;
    public final String errorText;
    /**
     * invoke passes minLines, ORed with 1 and run through updateChangedFlags, as the int right
     * after the Composer; maxLines goes unchanged into the last slot.
     */
    public final int minLines;
    public final int maxLines;

    public DropdownFieldWrapper(Modifier paddingConfig, String str, Function1 label, String str2, String str3, KeyboardOptions n0_2Var, KeyboardActions m0_2Var, MutableInteractionSource interactionSource, boolean z, VisualTransformation j, String str4, int i, int i2) {
        this.modifier = paddingConfig;
        this.value = str;
        this.label = label;
        this.placeholder = str2;
        this.supportingText = str3;
        this.colors = n0_2Var;
        this.shape = m0_2Var;
        this.interactionSource = interactionSource;
        this.enabled = z;
        this.visualTransformation = j;
        this.errorText = str4;
        this.minLines = i;
        this.maxLines = i2;
    }

    /**
     * Only the first argument is read, and it must be a Composer or the cast throws
     * ClassCastException; Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        // ORing in 1 sets the lowest bit first: a stored 0 becomes 1, a stored 6 becomes 7.
        TextFields.labeledTextField(this.modifier, this.value, this.label, this.placeholder, this.supportingText, this.colors, this.shape, this.interactionSource, this.enabled, this.visualTransformation, this.errorText, composeScope, RecomposeScopeImplKt.updateChangedFlags(this.minLines | 1), this.maxLines);
        return Unit.INSTANCE;
    }
}
