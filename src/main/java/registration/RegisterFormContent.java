/*
 * Draws parts of a customer sign-up screen with Jetpack Compose, as a three-argument function that
 * a layout calls with its scope, the Composer and an integer of change flags. Variants 0 and 1
 * fill a form column from a RegisterCrmUiState: the first with name, birthday, address and state,
 * the second with e-mail, phone, city and zip code. Any other variant fills a FlowRow with a
 * numpad whose bottom row is chosen by the caller. Each handler wraps onFieldChange and is cached
 * in the composition, so it is rebuilt only when a value it was built from changes. The calls must
 * therefore keep the same order from one composition to the next.
 */
package registration;

import com.veldetix.customerdisplay.R;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeFromJava;
import app.compose.StateCompose;
import app.content.ContentLambda;
import app.content.DispatchingFunction;
import app.coroutines2.TaskContinuation;
import app.crm.ui.ComposeConfig;
import app.crm.ui.TextFields;
import app.display.compose.RewardScreenLambda;
import app.receipt.EventMapper;
import app.input.keys.LazyItemProvider;
import app.signup.PhoneVisualTransformation;

import buttons.NumpadButtons;

import com.veldetix.customerdisplay.ui.components.numpad.NumpadButtonType;

import input.InputChangeAction;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import numpad.NumpadClickHandler;
import numpad.ZeroClickHandler;

/**
 * Renders one of three composable bodies chosen by variant. What state and extraValue hold depends
 * on variant. For 0 and 1, state is a RegisterCrmUiState and extraValue is a Function1. For any
 * other value, both are NumpadButtonType: the keys placed left and right of zero in the bottom
 * numpad row. A mismatch fails with ClassCastException inside invoke, not at construction.
 */
public final class RegisterFormContent implements Function3 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * In variants 0 and 1 it is read only when the name and city handlers are built.
     */
    public final Object extraValue;
    public final Object state;
    /**
     * Receives every edit and key press; each cached handler holds it, and
     * composer.changed(onFieldChange) decides whether a cached handler is thrown away.
     */
    public final Function1 onFieldChange;

    /**
     * Stores the four values without checks; the argument order (state, onFieldChange, extraValue,
     * variant) differs from the field order, so callers must match it.
     */
    public RegisterFormContent(Object state, Function1 onFieldChange, Object extraValue, int variant) {
        this.variant = variant;
        this.state = state;
        this.onFieldChange = onFieldChange;
        this.extraValue = extraValue;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        String asString;
        LocalDate localDate;
        switch (this.variant) {
            case 0: {
                // A wrong scope or composer type fails at these casts; checkNotNullParameter then
                // throws if the scope is null.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composeScope = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                RegisterCrmUiState registerCrmUiState = (RegisterCrmUiState) this.state;
                Intrinsics.checkNotNullParameter(columnScope, "$this$formColumn");
                Composer skippingComposer;
                // Skips only when the 16 bit is set, the 1 bit is clear and the Composer allows
                // skipping: changed 16 can reuse the last output, while 17 or 0 redraws every
                // field.
                if ((changed & 17) == 16 && (skippingComposer = (Composer) composeScope).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    String str = registerCrmUiState.name;
                    // Labels are read from string resources on each pass, so they follow the
                    // device language.
                    String string = StringResources_androidKt.stringResource(R.string.name, composeScope, 0);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier c2 = SizeKt.fillMaxWidth(companion, 1.0f);
                    androidx.compose.foundation.text.KeyboardOptions textFieldDecorator = ComposeFromJava.keyboardOptions(1);
                    Composer composer = (Composer) composeScope;
                    // Each startReplaceGroup key marks one cached slot; keys must stay distinct
                    // and each start needs its endReplaceGroup, or cached handlers are read back
                    // in the wrong places.
                    composer.startReplaceGroup(708270270);
                    boolean changedHandler = composer.changed(this.onFieldChange);
                    Function1 onValueChangeAction = (Function1) this.extraValue;
                    // rememberedValue returns the slot at the current position, so these reads
                    // must happen in the same order in every composition.
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The handler is rebuilt whenever g(onFieldChange) is true or the value read
                    // back is the Composer.Companion.getEmpty() marker, so a new onFieldChange never leaves an old
                    // instance wired to the field. The same guard protects every cached handler
                    // below.
                    if (changedHandler || rememberedValue == empty) {
                        rememberedValue = new ValueEffect(this.onFieldChange, onValueChangeAction, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    TextFields.labeledTextField(c2, str, (Function1) rememberedValue, string, "John Doe", textFieldDecorator, null, null, false, null, null, composer, 24582, 1984);
                    composer.startReplaceGroup(708288920);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Has no key, so one interaction source lives as long as this slot; the
                    // birthday field reports its presses into it.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = InteractionSourceKt.MutableInteractionSource();
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MutableInteractionSource focusState = (MutableInteractionSource) rememberedValue2;
                    composer.endReplaceGroup();
                    // stateHolder is whether the field is pressed (foundation's collectIsPressedAsState
                    // over focusState); TaskContinuation reads it.
                    State stateHolder = PressInteractionKt.collectIsPressedAsState(focusState, composer, 6);
                    // Reading the value here makes this body recompose when the pressed state
                    // changes.
                    Boolean booleanValue = (Boolean) stateHolder.getValue();
                    booleanValue.booleanValue();
                    composer.startReplaceGroup(708295777);
                    // Keyed on the pressed State and on onFieldChange, because TaskContinuation is
                    // built from both.
                    boolean changedFocus = composer.changed(stateHolder) | composer.changed(this.onFieldChange);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedFocus || rememberedValue5 == empty) {
                        rememberedValue5 = new TaskContinuation(this.onFieldChange, stateHolder, null, 4);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    composer.endReplaceGroup();
                    // booleanValue is the effect key, so the running effect is cancelled and
                    // restarted each time the pressed value flips, for example on press and on
                    // release.
                    EffectsKt.LaunchedEffect(booleanValue, (Function2) rememberedValue5, composer, 0);
                    Long l = registerCrmUiState.birthday;
                    // Converting at UTC keeps the printed date from moving with the device time
                    // zone: 0 gives "01/01/1970" and 86400000 gives "01/02/1970"; a null birthday
                    // shows an empty field.
                    if (l == null || (localDate = Instant.ofEpochMilli(l.longValue()).atZone(ZoneOffset.UTC).toLocalDate()) == null || (asString = localDate.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))) == null) {
                        asString = "";
                    }
                    String string2 = StringResources_androidKt.stringResource(R.string.birthday, composer, 0);
                    Modifier r = ComposeFromJava.widthIn(Modifier.Companion, 180, 200);
                    composer.startReplaceGroup(708308340);
                    Object rememberedValue6 = composer.rememberedValue();
                    // The birthday field's change handler is cached once with no key; the text it
                    // shows is rebuilt from birthday on each pass.
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new ContentLambda(15);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    composer.endReplaceGroup();
                    // Only this field gets focusState, so only presses on it drive the
                    // LaunchedEffect above.
                    TextFields.labeledTextField(r, asString, (Function1) rememberedValue6, string2, "09/20/2024", null, null, focusState, true, null, null, composer, 113271174, 1632);
                    String str2 = registerCrmUiState.address;
                    String string3 = StringResources_androidKt.stringResource(R.string.address, composer, 0);
                    Modifier c3 = SizeKt.fillMaxWidth(companion, 1.0f);
                    composer.startReplaceGroup(708323362);
                    boolean changedAddressHandler = composer.changed(this.onFieldChange);
                    Object rememberedValue7 = composer.rememberedValue();
                    // The address and state handlers differ only in the EventMapper code, 5 and 6;
                    // each is rebuilt when onFieldChange changes.
                    if (changedAddressHandler || rememberedValue7 == empty) {
                        rememberedValue7 = new EventMapper(this.onFieldChange, 5);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    composer.endReplaceGroup();
                    TextFields.labeledTextField(c3, str2, (Function1) rememberedValue7, string3, "42 Sample Road", null, null, null, false, null, null, composer, 24582, 2016);
                    String string4 = StringResources_androidKt.stringResource(R.string.state, composer, 0);
                    List list = registerCrmUiState.states;
                    composer.startReplaceGroup(708338260);
                    boolean changedStateHandler = composer.changed(this.onFieldChange);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changedStateHandler || rememberedValue8 == empty) {
                        rememberedValue8 = new EventMapper(this.onFieldChange, 6);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    composer.endReplaceGroup();
                    StateCompose stateCompose = registerCrmUiState.state;
                    composer.startReplaceGroup(708344407);
                    Object rememberedValue9 = composer.rememberedValue();
                    // Cached once with no key, like the birthday handler.
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new ContentLambda(16);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    composer.endReplaceGroup();
                    // The state label is passed twice; the dropdown gets states as its options and
                    // the current StateCompose, which may be null.
                    ComposeConfig.stateDropdown(null, list, (Function1) rememberedValue8, stateCompose, (Function1) rememberedValue9, string4, string4, composer, 24576, 129);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composeScope2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                RegisterCrmUiState registerCrmUiState2 = (RegisterCrmUiState) this.state;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$formColumn");
                Composer skippingComposer2;
                // Uses the same skip rule as variant 0.
                if ((changed2 & 17) == 16 && (skippingComposer2 = (Composer) composeScope2).getSkipping()) {
                    skippingComposer2.skipToGroupEnd();
                } else {
                    String str3 = registerCrmUiState2.email;
                    String string5 = StringResources_androidKt.stringResource(R.string.email, composeScope2, 0);
                    Modifier.Companion companion2 = Modifier.Companion;
                    Modifier c4 = SizeKt.fillMaxWidth(companion2, 1.0f);
                    Composer composer2 = (Composer) composeScope2;
                    composer2.startReplaceGroup(708364844);
                    // Example: "abc" (length 3) never shows an error; "abcd" fails the e-mail
                    // pattern and shows the message.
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
                    // string6, null when no error applies, goes in as the last text argument of
                    // the e-mail field.
                    TextFields.labeledTextField(c4, str3, (Function1) rememberedValue10, string5, "john.doe@mail.example", textFieldDecorator, null, null, false, null, string6, composer2, 221190, 960);
                    composer2.startReplaceGroup(708374511);
                    Object rememberedValue11 = composer2.rememberedValue();
                    // DispatchingFunction(10) is cached once with no key and is shared by the
                    // phone and zip handlers as their Function2.
                    if (rememberedValue11 == empty2) {
                        rememberedValue11 = new DispatchingFunction(10);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    composer2.endReplaceGroup();
                    String str4 = registerCrmUiState2.phone;
                    String string7 = StringResources_androidKt.stringResource(R.string.phone_number, composer2, 0);
                    Modifier c5 = SizeKt.fillMaxWidth(companion2, 1.0f);
                    // A new PhoneVisualTransformation is made on every pass, sized by
                    // telephoneMaxLength.
                    PhoneVisualTransformation phoneTransformation = new PhoneVisualTransformation(registerCrmUiState2.telephoneMaxLength);
                    androidx.compose.foundation.text.KeyboardOptions textFieldDecorator2 = ComposeFromJava.keyboardOptions(4);
                    composer2.startReplaceGroup(708382641);
                    // RewardScreenLambda is built from the whole snapshot, so any new
                    // RegisterCrmUiState instance rebuilds it, not only a new onFieldChange.
                    boolean changedPhone = composer2.changedInstance(registerCrmUiState2) | composer2.changed(this.onFieldChange);
                    Object rememberedValue12 = composer2.rememberedValue();
                    if (changedPhone || rememberedValue12 == empty2) {
                        rememberedValue12 = new RewardScreenLambda(registerCrmUiState2, (Function2) rememberedValue11, this.onFieldChange, 1);
                        composer2.updateRememberedValue(rememberedValue12);
                    }
                    composer2.endReplaceGroup();
                    TextFields.labeledTextField(c5, str4, (Function1) rememberedValue12, string7, "(000) 000 0000", textFieldDecorator2, null, null, false, phoneTransformation, null, composer2, 221190, 1472);
                    String str5 = registerCrmUiState2.city;
                    String string8 = StringResources_androidKt.stringResource(R.string.city, composer2, 0);
                    Modifier c6 = SizeKt.fillMaxWidth(companion2, 1.0f);
                    androidx.compose.foundation.text.KeyboardOptions textFieldDecorator3 = ComposeFromJava.keyboardOptions(1);
                    composer2.startReplaceGroup(708411498);
                    boolean changedCityHandler = composer2.changed(this.onFieldChange);
                    Function1 onValueChangeAction2 = (Function1) this.extraValue;
                    Object rememberedValue13 = composer2.rememberedValue();
                    if (changedCityHandler || rememberedValue13 == empty2) {
                        rememberedValue13 = new ValueEffect(this.onFieldChange, onValueChangeAction2, 1);
                        composer2.updateRememberedValue(rememberedValue13);
                    }
                    composer2.endReplaceGroup();
                    TextFields.labeledTextField(c6, str5, (Function1) rememberedValue13, string8, "Fairfax", textFieldDecorator3, null, null, false, null, null, composer2, 24582, 1984);
                    String str6 = registerCrmUiState2.zipCode;
                    String string9 = StringResources_androidKt.stringResource(R.string.zip_code, composer2, 0);
                    Modifier r2 = ComposeFromJava.widthIn(Modifier.Companion, 180, 200);
                    androidx.compose.foundation.text.KeyboardOptions textFieldDecorator4 = ComposeFromJava.keyboardOptions(3);
                    composer2.startReplaceGroup(708430966);
                    boolean changedZipHandler = composer2.changed(this.onFieldChange);
                    Object rememberedValue14 = composer2.rememberedValue();
                    if (changedZipHandler || rememberedValue14 == empty2) {
                        // The zip handler pairs the shared DispatchingFunction with code 5 and
                        // onFieldChange.
                        rememberedValue14 = new InputChangeAction((Function2) rememberedValue11, 5, this.onFieldChange);
                        composer2.updateRememberedValue(rememberedValue14);
                    }
                    composer2.endReplaceGroup();
                    TextFields.labeledTextField(r2, str6, (Function1) rememberedValue14, string9, "00000", textFieldDecorator4, null, null, false, null, null, composer2, 221190, 1984);
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composeScope3 = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                NumpadButtonType trailingButton = (NumpadButtonType) this.extraValue;
                NumpadButtonType leadingButton = (NumpadButtonType) this.state;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                Composer skippingComposer3;
                // When the caller left the scope's change state open (the 2 and 4 bits both
                // clear), this adds 4 if the scope changed and 2 if not, then skips only when the
                // flags masked by 19 equal 18. Example: 16 with an unchanged scope becomes 18 and
                // may skip; with a changed scope it becomes 20, masks to 16, and the keys are
                // drawn.
                if ((((intValue & 6) == 0 ? intValue | (((Composer) composeScope3).changed(flowRowScope) ? 4 : 2) : intValue) & 19) == 18
                        && (skippingComposer3 = (Composer) composeScope3).getSkipping()) {
                    skippingComposer3.skipToGroupEnd();
                } else {
                    // Digit keys first; the bottom row is laid out separately below.
                    Iterable entries = NumpadButtonType.getEntries();
                    ArrayList arrayList = new ArrayList();
                    // Keeps every type except Dot, Clear, Zero and Delete, in getEntries() order,
                    // and that order sets the order of the keys in the row.
                    for (Object entry : entries) {
                        NumpadButtonType numpadButtonType = (NumpadButtonType) entry;
                        if (!(numpadButtonType == NumpadButtonType.Dot || numpadButtonType == NumpadButtonType.Clear || numpadButtonType == NumpadButtonType.Zero || numpadButtonType == NumpadButtonType.Delete)) {
                            arrayList.add(entry);
                        }
                    }
                    Composer composer3 = (Composer) composeScope3;
                    // The whole loop sits in one group, so a change in the number of keys stays
                    // inside it.
                    composer3.startReplaceGroup(794939790);
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        NumpadButtonType numpadButtonType2 = (NumpadButtonType) it.next();
                        String keyLabel = LazyItemProvider.label(numpadButtonType2, composer3);
                        ImageVector keyIcon = LazyItemProvider.icon(numpadButtonType2, composer3);
                        Modifier.Companion companion3 = Modifier.Companion;
                        // Every key here uses weight 1 with fill true, so the keys on one FlowRow
                        // line split its free width evenly.
                        Modifier weight = flowRowScope.weight(companion3, 1.0f, true);
                        composer3.startReplaceGroup(-1656920983);
                        // The button type is part of the key as well, because each
                        // NumpadClickHandler is built for one type.
                        boolean changedKey = composer3.changed(this.onFieldChange) | composer3.changed(numpadButtonType2);
                        Object rememberedValue15 = composer3.rememberedValue();
                        if (changedKey || rememberedValue15 == Composer.Companion.getEmpty()) {
                            rememberedValue15 = new NumpadClickHandler(this.onFieldChange, numpadButtonType2, 0);
                            composer3.updateRememberedValue(rememberedValue15);
                        }
                        composer3.endReplaceGroup();
                        // A label takes precedence over an icon; a type with neither still opens
                        // and closes an empty group, so the slots after it keep their places.
                        if (keyLabel != null) {
                            composer3.startReplaceGroup(175134209);
                            NumpadButtons.textButton(weight, keyLabel, (Function0) rememberedValue15, numpadButtonType2.getContainerColor(), numpadButtonType2.getContentColor(), composer3, 0);
                            composer3.endReplaceGroup();
                        } else if (keyIcon != null) {
                            composer3.startReplaceGroup(175491329);
                            NumpadButtons.iconButton(weight, keyIcon, (Function0) rememberedValue15, numpadButtonType2.getContainerColor(), numpadButtonType2.getContentColor(), composer3, 0);
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(175819464);
                            composer3.endReplaceGroup();
                        }
                    }
                    composer3.endReplaceGroup();
                    Object empty3 = Composer.Companion.getEmpty();
                    String keyLabel2 = LazyItemProvider.label(leadingButton, composer3);
                    ImageVector keyIcon2 = LazyItemProvider.icon(leadingButton, composer3);
                    Modifier.Companion companion4 = Modifier.Companion;
                    // weight2 is reused for the leading, zero and trailing keys, so the bottom row
                    // splits its width evenly like the rows above.
                    Modifier weight2 = flowRowScope.weight(companion4, 1.0f, true);
                    composer3.startReplaceGroup(794977849);
                    boolean changedLeading = composer3.changed(this.onFieldChange) | composer3.changed(leadingButton);
                    Object rememberedValue16 = composer3.rememberedValue();
                    if (changedLeading || rememberedValue16 == empty3) {
                        rememberedValue16 = new NumpadClickHandler(this.onFieldChange, leadingButton, 1);
                        composer3.updateRememberedValue(rememberedValue16);
                    }
                    composer3.endReplaceGroup();
                    if (keyLabel2 != null) {
                        composer3.startReplaceGroup(-1125389395);
                        NumpadButtons.textButton(weight2, keyLabel2, (Function0) rememberedValue16, leadingButton.getContainerColor(), leadingButton.getContentColor(), composer3, 0);
                        composer3.endReplaceGroup();
                    } else if (keyIcon2 != null) {
                        composer3.startReplaceGroup(-1125000531);
                        NumpadButtons.iconButton(weight2, keyIcon2, (Function0) rememberedValue16, leadingButton.getContainerColor(), leadingButton.getContentColor(), composer3, 0);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1124658105);
                        composer3.endReplaceGroup();
                    }
                    // Zero is always drawn as the text "0" with its own colors, between the
                    // caller's two keys.
                    NumpadButtonType numpadButtonType3 = NumpadButtonType.Zero;
                    long containerColor_0d7_KjU = numpadButtonType3.getContainerColor();
                    long contentColor_0d7_KjU = numpadButtonType3.getContentColor();
                    composer3.startReplaceGroup(795008637);
                    // ZeroClickHandler holds no button type, so onFieldChange is its only key.
                    boolean changedZero = composer3.changed(this.onFieldChange);
                    Object rememberedValue17 = composer3.rememberedValue();
                    if (changedZero || rememberedValue17 == empty3) {
                        rememberedValue17 = new ZeroClickHandler(this.onFieldChange, 0);
                        composer3.updateRememberedValue(rememberedValue17);
                    }
                    composer3.endReplaceGroup();
                    NumpadButtons.textButton(weight2, "0", (Function0) rememberedValue17, containerColor_0d7_KjU, contentColor_0d7_KjU, composer3, 27696);
                    // The trailing key follows the same label, icon or empty-group rule as the
                    // leading key.
                    String keyLabel3 = LazyItemProvider.label(trailingButton, composer3);
                    ImageVector keyIcon3 = LazyItemProvider.icon(trailingButton, composer3);
                    composer3.startReplaceGroup(795022746);
                    boolean changedTrailing = composer3.changed(this.onFieldChange) | composer3.changed(trailingButton);
                    Object rememberedValue18 = composer3.rememberedValue();
                    if (changedTrailing || rememberedValue18 == empty3) {
                        rememberedValue18 = new NumpadClickHandler(this.onFieldChange, trailingButton, 2);
                        composer3.updateRememberedValue(rememberedValue18);
                    }
                    composer3.endReplaceGroup();
                    if (keyLabel3 != null) {
                        composer3.startReplaceGroup(-1123995511);
                        NumpadButtons.textButton(weight2, keyLabel3, (Function0) rememberedValue18, trailingButton.getContainerColor(), trailingButton.getContentColor(), composer3, 0);
                        composer3.endReplaceGroup();
                    } else if (keyIcon3 != null) {
                        composer3.startReplaceGroup(-1123601687);
                        NumpadButtons.iconButton(weight2, keyIcon3, (Function0) rememberedValue18, trailingButton.getContainerColor(), trailingButton.getContentColor(), composer3, 0);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1123255417);
                        composer3.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
