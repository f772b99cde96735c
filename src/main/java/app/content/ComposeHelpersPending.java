// The CRM find screen's part of app.content.ComposeHelpers as the first commit had it, not built
// (left-out.txt): FindCrmScreen and PhoneInputField wait for the find screen (FindCrmScreenContent,
// FindCrmScreenRestart, PhoneInputFieldRestart, PhoneInputValidator are not built); the rest of
// ComposeHelpers stands in ComposeHelpers.java and ComposeHelpersLibraryRoles.java.
package app.content;

import A2.h_2;

import B6.l_2;

import C.n0_2;
import C.r_2;

import F0.w_2;

import M.V_2;
import M.b0_2;
import M.m0_2;
import M.m_2;
import M.s0;
import M.z_2;

import Y.n_2;
import Y.q_2;

import accessibility.AccessibilityKey;

import android.view.inputmethod.ExtractedText;

import androidx.compose.material3.A_2;
import androidx.compose.material3.F_2;
import androidx.compose.material3.t2;
import androidx.compose.material3.v2;
import androidx.compose.material3.x_2;
import androidx.compose.ui.text.K_2;
import androidx.compose.ui.text.input.I;
import androidx.compose.ui.text.input.J;

import com.veldetix.customerdisplay.data.model.StoreSetting;
import com.veldetix.customerdisplay.utils.data.enums.StoreSettingEnum;

import decoration.TextFieldDecorationLambda;

import app.signup.FindCrmScreenContent;
import app.signup.FindCrmUiState;
import findcrm.PhoneInputFieldRestart;
import app.signup.PhoneInputValidator;

import java.util.Iterator;

import q.L_2;

import screens.FindCrmScreenRestart;

import app.compose.CustomerSelection;
import app.compose.CustomerSelections;
import app.compose.PhoneNumberFromCds;
import app.compose.StoreCompose;

import y.y_2;

public abstract class ComposeHelpers {

    public static final void FindCrmScreen(q_2 modifier, FindCrmUiState findCrmUiState, A6.a_2 navigateToTip, A6.c_2 onEvent, m_2 composeScope, int i) {
        l_2.f(findCrmUiState, "uiState");
        l_2.f(navigateToTip, "navigateToTip");
        l_2.f(onEvent, "onEvent");
        M.q_2 composer = (M.q_2) composeScope;
        composer.X(1657062602);
        // Slots as in PhoneInputField: uiState 32/16, navigateToTip 256/128, onEvent 2048/1024; a
        // slot already set in i is kept as the caller gave it.
        int i2 = (composer.g(findCrmUiState) ? 32 : 16) | i;
        if ((i & 384) == 0) {
            i2 |= composer.i(navigateToTip) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(onEvent) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, so the body is skipped only when every slot says "same" and
        // bit 0 is clear.
        if ((i2 & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            z_2 colorProvider = F_2.a;
            long background = ((x_2) composer.l(A_2.a)).b;
            M.d_2.a(colorProvider.a(new e0.x_2(background)), U.f_2.b(-933746294, new FindCrmScreenContent(modifier, navigateToTip, findCrmUiState, onEvent), composer), composer, 56);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new FindCrmScreenRestart(modifier, findCrmUiState, navigateToTip, onEvent, i);
        }
    }

    public static final void PhoneInputField(q_2 modifier, String str, A6.c_2 onValueChangeAction, CustomerSelection customerSelection, A6.c_2 onValueChangeAction2, FindCrmUiState findCrmUiState, m_2 composeScope, int i) {
        M.q_2 composer = (M.q_2) composeScope;
        composer.X(1752784117);
        // Each parameter has a 3-bit slot in the mask, set to a higher "different" or lower "same"
        // value: modifier 4/2, str 32/16, onValueChangeAction 256/128, customerSelection
        // 2048/1024, onValueChangeAction2 16384/8192, uiState 131072/65536.
        int changedBits = i | (composer.g(modifier) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.i(onValueChangeAction) ? 256 : 128) | (composer.g(customerSelection) ? 2048 : 1024) | (composer.i(onValueChangeAction2) ? 16384 : 8192);
        int dirty = (composer.g(findCrmUiState) ? 131072 : 65536) | changedBits;
        // 74898 is the sum of every "same" value plus 2 for modifier, so the body is skipped only
        // when nothing is reported different and bit 0 is clear.
        if ((dirty & 74899) == 74898 && composer.C()) {
            composer.Q();
        } else {
            K_2 textStyle = K_2.a(((t2) composer.l(v2.a)).j, ((x_2) composer.l(A_2.a)).b, C2.g.w(18), null, null, 0L, 0L, null, 16777212);
            J visualTransformation;
            // Only CustomerSelections.INSTANCE and PhoneNumberFromCds are handled; any other
            // selection throws J6.q_2.
            if (l_2.a(customerSelection, CustomerSelections.INSTANCE)) {
                visualTransformation = I.l;
            } else {
                if (!(customerSelection instanceof PhoneNumberFromCds)) {
                    throw new J6.q_2(false);
                }
                visualTransformation = new com.google.firebase.crashlytics.internal.settings.b_2(((PhoneNumberFromCds) customerSelection).value);
            }
            n0_2 keyboardOptions = new n0_2(1, 123);
            composer.V(1051861245);
            boolean z = false;
            // The validator is rebuilt when uiState, customerSelection, onValueChangeAction2,
            // onValueChangeAction or str reports "different"; a new modifier alone reuses the
            // remembered one.
            boolean z2 = (458752 & dirty) == 131072;
            if ((dirty & 7168) == 2048) {
                z = true;
            }
            boolean z3 = z | z2 | ((57344 & dirty) == 16384) | ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object remembered = composer.L();
            if (z3 || remembered == M.l_2.a) {
                PhoneInputValidator phoneInputValidator = new PhoneInputValidator(findCrmUiState, customerSelection, onValueChangeAction2, onValueChangeAction, str);
                composer.f0(phoneInputValidator);
                remembered = phoneInputValidator;
            }
            A6.c_2 onValueChange = (A6.c_2) remembered;
            composer.q(false);
            // (dirty >> 3) & 14 moves str's bits 4-6 to bits 1-3, and (dirty << 6) & 896 moves
            // modifier's bits 1-3 to bits 7-9, matching their places as first and third argument
            // of r_2.b.
            r_2.b(str, onValueChange, modifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, visualTransformation, null, null, null, U.f_2.b(1042705842, new TextFieldDecorationLambda(str, 1), composer), composer, (dirty >> 3) & 14 | 0x6180000 | ((dirty << 6) & 896), 196608, 30360);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new PhoneInputFieldRestart(modifier, str, onValueChangeAction, customerSelection, onValueChangeAction2, findCrmUiState, i);
        }
    }
}
