// The rest of registration.RegisterFormContent as the first commit had it, not built (left-out.txt):
// variant 0 (name, birthday, address, state) builds the library's package-private press-collecting
// effect lambda u.g (androidx.compose.foundation.interaction's collectIsPressedAsState$1$1, merged by
// R8) and calls ComposeConfig.stateDropdown, whose content ui/dropdown/ExposedDropdownBox cannot
// stand. Variant 1 and the default (the keypad's FlowRow rows) are built in RegisterFormContent.java.
package registration;

import app.content.ContentLambda;
import app.content.DispatchingFunction;
import app.coroutines2.TaskContinuation;
import app.receipt.EventMapper;
import app.crm.ui.ComposeConfig;
import forms.FormField;
import app.crm.ui.StringResources;
import app.display.compose.RewardScreenLambda;
import input.InputChangeAction;
import app.input.keys.LazyItemProvider;
import app.compose.StateCompose;

import com.veldetix.customerdisplay.ui.components.numpad.NumpadButtonType;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Renders one of three composable bodies chosen by variant. What state and extraValue hold depends
 * on variant. For 0 and 1, state is a RegisterCrmUiState and extraValue is an A6.c_2. For any
 * other value, both are NumpadButtonType: the keys placed left and right of zero in the bottom
 * numpad row. A mismatch fails with ClassCastException inside invoke, not at construction.
 */
public final class RegisterFormContent implements A6.f_2 {
    // Selects which composable body invoke renders.
    public final int variant;
    public final Object extraValue;
    public final Object state;
    public final A6.c_2 onFieldChange;

    /**
     * Nothing is checked here; the casts in invoke are the only check that the arguments fit
     * variant.
     */
    public RegisterFormContent(Object state, A6.c_2 onFieldChange, Object extraValue, int variant) {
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
                v.v_2 columnScope = (v.v_2) scope;
                M.m_2 composeScope = (M.m_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                RegisterCrmUiState registerCrmUiState = (RegisterCrmUiState) this.state;
                B6.l_2.f(columnScope, "$this$formColumn");
                M.q_2 skippingComposer;
                // The body is skipped only when changed has bit 16 set, bit 1 clear, and C()
                // returns true; any other value re-renders all four fields. Example: changed 16
                // may skip, while 17 always renders.
                if ((changed & 17) == 16 && (skippingComposer = (M.q_2) composeScope).C()) {
                    skippingComposer.Q();
                } else {
                    String str = registerCrmUiState.name;
                    String string = StringResources.getString(composeScope, 2131755278);
                    Y.n_2 companion = Y.n_2.a;
                    Y.q_2 c2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    C.n0_2 textFieldDecorator = new C.n0_2(1, 122);
                    M.q_2 composer = (M.q_2) composeScope;
                    composer.V(708270270);
                    boolean changedHandler = composer.g(this.onFieldChange);
                    A6.c_2 onValueChangeAction = (A6.c_2) this.extraValue;
                    Object rememberedValue = composer.L();
                    M.V_2 empty = M.l_2.a;
                    // The handler is rebuilt whenever g(onFieldChange) is true or the value read
                    // back is the M.l_2.a marker, so a new onFieldChange never leaves an old
                    // instance wired to the field. The same guard protects every cached handler
                    // below.
                    if (changedHandler || rememberedValue == empty) {
                        rememberedValue = new ValueEffect(this.onFieldChange, onValueChangeAction, 0);
                        composer.f0(rememberedValue);
                    }
                    composer.q(false);
                    FormField.render(c2, str, (A6.c_2) rememberedValue, string, "John Doe", textFieldDecorator, null, null, false, null, null, composer, 24582, 1984);
                    composer.V(708288920);
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new u.k_2();
                        composer.f0(rememberedValue2);
                    }
                    u.k_2 focusState = (u.k_2) rememberedValue2;
                    composer.q(false);
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == empty) {
                        // stateHolder starts at FALSE and is created only once. u.g and
                        // TaskContinuation both receive this same holder, so they work on one
                        // shared value.
                        rememberedValue3 = M.d_2.L(Boolean.FALSE, M.V_2.q);
                        composer.f0(rememberedValue3);
                    }
                    M.b0_2 stateHolder = (M.b0_2) rememberedValue3;
                    Object rememberedValue4 = composer.L();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new u.g(focusState, stateHolder, null, 1);
                        composer.f0(rememberedValue4);
                    }
                    M.d_2.f((A6.e_2) rememberedValue4, composer, focusState);
                    Boolean booleanValue = (Boolean) stateHolder.getValue();
                    booleanValue.booleanValue();
                    composer.V(708295777);
                    boolean changedFocus = composer.g(stateHolder) | composer.g(this.onFieldChange);
                    Object rememberedValue5 = composer.L();
                    // Keyed on stateHolder as well as onFieldChange because TaskContinuation
                    // captures both.
                    if (changedFocus || rememberedValue5 == empty) {
                        rememberedValue5 = new TaskContinuation(this.onFieldChange, stateHolder, null, 4);
                        composer.f0(rememberedValue5);
                    }
                    composer.q(false);
                    M.d_2.f((A6.e_2) rememberedValue5, composer, booleanValue);
                    Long l = registerCrmUiState.birthday;
                    // birthday holds epoch milliseconds read in UTC, so the shown day does not
                    // depend on the device zone. Example: 0 gives "01/01/1970" and 86400000 gives
                    // "01/02/1970". A null birthday leaves the field empty.
                    if (l == null || (localDate = Instant.ofEpochMilli(l.longValue()).atZone(ZoneOffset.UTC).toLocalDate()) == null || (asString = localDate.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))) == null) {
                        asString = "";
                    }
                    String string2 = StringResources.getString(composer, 2131755050);
                    Y.q_2 r = androidx.compose.foundation.layout.c_2.r(180, 200);
                    composer.V(708308340);
                    Object rememberedValue6 = composer.L();
                    // Created once and never rebuilt; unlike the other fields' handlers, it is not
                    // given onFieldChange.
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new ContentLambda(15);
                        composer.f0(rememberedValue6);
                    }
                    composer.q(false);
                    FormField.render(r, asString, (A6.c_2) rememberedValue6, string2, "09/20/2024", null, null, focusState, true, null, null, composer, 113271174, 1632);
                    String str2 = registerCrmUiState.address;
                    String string3 = StringResources.getString(composer, 2131755038);
                    Y.q_2 c3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer.V(708323362);
                    boolean changedAddressHandler = composer.g(this.onFieldChange);
                    Object rememberedValue7 = composer.L();
                    if (changedAddressHandler || rememberedValue7 == empty) {
                        rememberedValue7 = new EventMapper(this.onFieldChange, 5);
                        composer.f0(rememberedValue7);
                    }
                    composer.q(false);
                    FormField.render(c3, str2, (A6.c_2) rememberedValue7, string3, "42 Sample Road", null, null, null, false, null, null, composer, 24582, 2016);
                    String string4 = StringResources.getString(composer, 2131755340);
                    List list = registerCrmUiState.states;
                    composer.V(708338260);
                    boolean changedStateHandler = composer.g(this.onFieldChange);
                    Object rememberedValue8 = composer.L();
                    if (changedStateHandler || rememberedValue8 == empty) {
                        rememberedValue8 = new EventMapper(this.onFieldChange, 6);
                        composer.f0(rememberedValue8);
                    }
                    composer.q(false);
                    StateCompose stateCompose = registerCrmUiState.state;
                    composer.V(708344407);
                    Object rememberedValue9 = composer.L();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new ContentLambda(16);
                        composer.f0(rememberedValue9);
                    }
                    composer.q(false);
                    ComposeConfig.stateDropdown(null, list, (A6.c_2) rememberedValue8, stateCompose, (A6.c_2) rememberedValue9, string4, string4, composer, 24576, 129);
                }
                return n6.x_2.a;
            }
        }
    }
}
