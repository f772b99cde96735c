package registration;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeFromJava;
import app.content.DispatchingFunction;
import app.crm.ui.TextFields;
import app.display.compose.RewardScreenLambda;
import app.receipt.EventMapper;
import app.signup.PhoneVisualTransformation;

import input.InputChangeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one of three composable bodies chosen by variant (only variant 1, the e-mail, phone, city
 * and zip fields, is built; variant 0 and the default wait in RegisterFormContentPending.java). What state and extraValue hold depends
 * on variant. For 0 and 1, state is a RegisterCrmUiState and extraValue is a Function1. For any
 * other value, both are NumpadButtonType: the keys placed left and right of zero in the bottom
 * numpad row. A mismatch fails with ClassCastException inside invoke, not at construction.
 */
public final class RegisterFormContent implements Function3 {
    // Selects which composable body invoke renders.
    public final int variant;
    public final Object extraValue;
    public final Object state;
    public final Function1 onFieldChange;

    /**
     * Nothing is checked here; the casts in invoke are the only check that the arguments fit
     * variant.
     */
    public RegisterFormContent(Object state, Function1 onFieldChange, Object extraValue, int variant) {
        this.variant = variant;
        this.state = state;
        this.onFieldChange = onFieldChange;
        this.extraValue = extraValue;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 1: {
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composeScope2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                RegisterCrmUiState registerCrmUiState2 = (RegisterCrmUiState) this.state;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$formColumn");
                Composer skippingComposer2;
                // Same skip rule as variant 0: bit 16 set, bit 1 clear and C() true.
                if ((changed2 & 17) == 16 && (skippingComposer2 = (Composer) composeScope2).getSkipping()) {
                    skippingComposer2.skipToGroupEnd();
                } else {
                    String str3 = registerCrmUiState2.email;
                    String string5 = StringResources_androidKt.stringResource(2131755122, composeScope2, 0);
                    Modifier.Companion companion2 = Modifier.Companion;
                    Modifier c4 = SizeKt.fillMaxWidth(companion2, 1.0f);
                    Composer composer2 = (Composer) composeScope2;
                    composer2.startReplaceGroup(708364844);
                    // Example: "ab@" (3 characters) shows no error even though emailErrorResId is
                    // set, while "ab@c" shows it. An empty field also carries an id from
                    // RegisterCrmUiState but never shows it.
                    int length = registerCrmUiState2.email.length();
                    Number number = registerCrmUiState2.emailErrorResId;
                    // The e-mail error is only shown once more than three characters were typed.
                    String string6 = (length <= 3 || number == null) ? null : StringResources_androidKt.stringResource(number.intValue(), composer2, 0);
                    composer2.endReplaceGroup();
                    androidx.compose.foundation.text.KeyboardOptions textFieldDecorator = ComposeFromJava.keyboardOptions(6);
                    composer2.startReplaceGroup(708355712);
                    boolean changedEmailHandler = composer2.changed(this.onFieldChange);
                    Object rememberedValue10 = composer2.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (changedEmailHandler || rememberedValue10 == empty2) {
                        rememberedValue10 = new EventMapper(this.onFieldChange, 7);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    composer2.endReplaceGroup();
                    TextFields.labeledTextField(c4, str3, (Function1) rememberedValue10, string5, "john.doe@mail.example", textFieldDecorator, null, null, false, null, string6, composer2, 221190, 960);
                    composer2.startReplaceGroup(708374511);
                    Object rememberedValue11 = composer2.rememberedValue();
                    // Created once and never rebuilt, so the phone and zip handlers below always
                    // share this one DispatchingFunction.
                    if (rememberedValue11 == empty2) {
                        rememberedValue11 = new DispatchingFunction(10);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    composer2.endReplaceGroup();
                    String str4 = registerCrmUiState2.phone;
                    String string7 = StringResources_androidKt.stringResource(2131755302, composer2, 0);
                    Modifier c5 = SizeKt.fillMaxWidth(companion2, 1.0f);
                    PhoneVisualTransformation phoneTransformation = new PhoneVisualTransformation(registerCrmUiState2.telephoneMaxLength);
                    androidx.compose.foundation.text.KeyboardOptions textFieldDecorator2 = ComposeFromJava.keyboardOptions(4);
                    composer2.startReplaceGroup(708382641);
                    // RewardScreenLambda captures this state instance, so it is also rebuilt when
                    // i(registerCrmUiState2) is true. Keyed on onFieldChange alone, it would keep
                    // the state from its first render.
                    boolean changedPhone = composer2.changedInstance(registerCrmUiState2) | composer2.changed(this.onFieldChange);
                    Object rememberedValue12 = composer2.rememberedValue();
                    if (changedPhone || rememberedValue12 == empty2) {
                        rememberedValue12 = new RewardScreenLambda(registerCrmUiState2, (Function2) rememberedValue11, this.onFieldChange, 1);
                        composer2.updateRememberedValue(rememberedValue12);
                    }
                    composer2.endReplaceGroup();
                    TextFields.labeledTextField(c5, str4, (Function1) rememberedValue12, string7, "(000) 000 0000", textFieldDecorator2, null, null, false, phoneTransformation, null, composer2, 221190, 1472);
                    String str5 = registerCrmUiState2.city;
                    String string8 = StringResources_androidKt.stringResource(2131755067, composer2, 0);
                    Modifier c6 = SizeKt.fillMaxWidth(companion2, 1.0f);
                    androidx.compose.foundation.text.KeyboardOptions textFieldDecorator3 = ComposeFromJava.keyboardOptions(1);
                    composer2.startReplaceGroup(708411498);
                    boolean changedCityHandler = composer2.changed(this.onFieldChange);
                    // City reuses extraValue as its second handler, as the name field does in
                    // variant 0.
                    Function1 onValueChangeAction2 = (Function1) this.extraValue;
                    Object rememberedValue13 = composer2.rememberedValue();
                    if (changedCityHandler || rememberedValue13 == empty2) {
                        rememberedValue13 = new ValueEffect(this.onFieldChange, onValueChangeAction2, 1);
                        composer2.updateRememberedValue(rememberedValue13);
                    }
                    composer2.endReplaceGroup();
                    TextFields.labeledTextField(c6, str5, (Function1) rememberedValue13, string8, "Fairfax", textFieldDecorator3, null, null, false, null, null, composer2, 24582, 1984);
                    String str6 = registerCrmUiState2.zipCode;
                    String string9 = StringResources_androidKt.stringResource(2131755386, composer2, 0);
                    Modifier r2 = ComposeFromJava.widthIn(Modifier.Companion, 180, 200);
                    androidx.compose.foundation.text.KeyboardOptions textFieldDecorator4 = ComposeFromJava.keyboardOptions(3);
                    composer2.startReplaceGroup(708430966);
                    boolean changedZipHandler = composer2.changed(this.onFieldChange);
                    Object rememberedValue14 = composer2.rememberedValue();
                    if (changedZipHandler || rememberedValue14 == empty2) {
                        // Keyed only on onFieldChange, because the shared DispatchingFunction and
                        // the literal 5 it also captures never change between renders.
                        rememberedValue14 = new InputChangeAction((Function2) rememberedValue11, 5, this.onFieldChange);
                        composer2.updateRememberedValue(rememberedValue14);
                    }
                    composer2.endReplaceGroup();
                    TextFields.labeledTextField(r2, str6, (Function1) rememberedValue14, string9, "00000", textFieldDecorator4, null, null, false, null, null, composer2, 221190, 1984);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
