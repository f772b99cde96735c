package app.signup;

import M.O0;
import M.V_2;
import M.l_2;
import M.m0_2;
import M.m_2;
import M.y_2;

import M6.T_2;

import U2.p_2;

import Y.n_2;
import Y.q_2;

import Y1.t_2;
import Y1.u_2;
import Y1.v_2;
import Y1.w_2;

import Z1.k_2;

import android.content.Context;
import android.os.Trace;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.h2_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.D_2;

import buttons.CrmButtons;

import app.content.ComposeHelpers;

import app.compose.CustomerSelection;

import e0.x_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import u0.p0_2;

import v.i0_2;
import v.j0_2;

/**
 * Content for the find-CRM screen, invoked with a composer and a flags int. Top to bottom it shows
 * a title with the bolded CRM word, then a 0.8-width column holding the input row, an action
 * button and an optional error line, then a help paragraph and a second button wired to onNext.
 */
public final class FindCrmScreenContent implements A6.e_2 {
    public final q_2 modifier;
    public final A6.a_2 onNext;
    public final FindCrmUiState uiState;
    public final A6.c_2 onInputChange;

    public FindCrmScreenContent(q_2 colorScheme, A6.a_2 onClickAction, FindCrmUiState findCrmUiState, A6.c_2 onValueChangeAction) {
        this.modifier = colorScheme;
        this.onNext = onClickAction;
        this.uiState = findCrmUiState;
        this.onInputChange = onValueChangeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composeScope = (m_2) obj;
        // When the low two bits of the flags equal 2 and composer.C() is true, Q() is called and
        // the body is skipped. Any other flag value makes the whole layout run.
        if ((((Number) obj2).intValue() & 3) == 2) {
            M.q_2 composer = (M.q_2) composeScope;
            if (composer.C()) {
                composer.Q();
                return n6.x_2.a;
            }
        }
        O0 localInspectionMode = p0_2.a;
        M.q_2 materializeColumn = (M.q_2) composeScope;
        boolean inInspectionMode = (Boolean) materializeColumn.l(localInspectionMode);
        K_2 contentScale = androidx.compose.ui.layout.i_2.b;
        V_2 empty = l_2.a;
        j0.b_2 painter;
        // Each V(key) call in this method is matched by a q(false) on every path, including both
        // branches here. A branch that skipped its q(false) would leave the two paths unbalanced.
        if (inInspectionMode) {
            // Static drawable in previews
            materializeColumn.V(-1505404115);
            painter = A2.j_2.A(materializeColumn, 2131230860);
            materializeColumn.q(false);
        } else {
            materializeColumn.V(-1505401861);
            A2.b_2 transform = Z1.h_2.D;
            Context context = (Context) materializeColumn.l(AndroidCompositionLocals_androidKt.b);
            t_2 holder = u_2.a;
            AtomicReferenceFieldUpdater imageLoaderUpdater = t_2.b;
            t_2 imageLoaderHolder = u_2.a;
            Object current = imageLoaderUpdater.get(imageLoaderHolder);
            Y1.m_2 imageLoader;
            if (current instanceof Y1.m_2) {
                imageLoader = (Y1.m_2) current;
            } else {
                imageLoader = null;
            }
            // Lazily creates the shared image loader and publishes it atomically
            if (imageLoader == null) {
                Y1.m_2 newImageLoader = null;
                publish: while (true) {
                    Object observed = imageLoaderUpdater.get(imageLoaderHolder);
                    if (observed instanceof Y1.m_2) {
                        imageLoader = (Y1.m_2) observed;
                    } else {
                        if (newImageLoader == null) {
                            context.getApplicationContext();
                            F4.f_2 factory = w_2.a;
                            newImageLoader = v_2.a(context);
                        }
                        imageLoader = newImageLoader;
                        newImageLoader = imageLoader;
                    }
                    // The compare-and-set is retried only while the field still holds the value
                    // read in this round. Once it changes, the outer loop reads it again.
                    do {
                        if (imageLoaderUpdater.compareAndSet(imageLoaderHolder, observed, imageLoader)) {
                            break publish;
                        }
                    } while (imageLoaderUpdater.get(imageLoaderHolder) == observed);
                }
            }
            materializeColumn.V(-1242991349);
            // endSection sits in the finally block so the trace section closes even if building
            // the painter throws. Begin and end have to pair on the same thread.
            Trace.beginSection("rememberAsyncImagePainter");
            Z1.h_2 asyncPainter;
            try {
                i2.g request = a2.a_2.a(materializeColumn);
                o0.c_2.q(request);
                Z1.a_2 input = new Z1.a_2(imageLoader, request);
                // The painter is created only when the slot is empty, so the same instance
                // survives recompositions. The fields set below are overwritten on every pass, and
                // the new input is pushed into B each time.
                Object rememberedPainter = materializeColumn.L();
                if (rememberedPainter == empty) {
                    rememberedPainter = new Z1.h_2(input);
                    materializeColumn.f0(rememberedPainter);
                }
                asyncPainter = (Z1.h_2) rememberedPainter;
                // The two L() reads must stay in this order. Each cast assumes the value stored by
                // the matching f0() call on the first pass.
                Object rememberedScope = materializeColumn.L();
                if (rememberedScope == empty) {
                    O6.c_2 coroutineScope = M.d_2.y(materializeColumn);
                    y_2 scopeHolder = new y_2(coroutineScope);
                    materializeColumn.f0(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                asyncPainter.w = ((y_2) rememberedScope).l;
                asyncPainter.x = transform;
                asyncPainter.y = contentScale;
                asyncPainter.z = 1;
                k_2 previewHandler;
                if ((Boolean) materializeColumn.l(p0_2.a)) {
                    materializeColumn.V(-924655099);
                    previewHandler = (k_2) materializeColumn.l(Z1.m_2.a);
                    materializeColumn.q(false);
                } else {
                    materializeColumn.V(-924597594);
                    materializeColumn.q(false);
                    previewHandler = null;
                }
                asyncPainter.A = previewHandler;
                T_2 inputFlow = asyncPainter.B;
                inputFlow.m(null, input);
                materializeColumn.q(false);
            } finally {
                Trace.endSection();
            }
            materializeColumn.q(false);
            painter = asyncPainter;
        }
        Y.i_2 alignmentCenter = Y.b_2.p;
        q_2 imageScaleModifier = androidx.compose.ui.draw.a_2.d(this.modifier, painter, alignmentCenter, contentScale, 0.0F, null, 50);
        Y.g centerHorizontally = Y.b_2.y;
        v.c_2 top = v.k_2.a;
        Y.h_2 centerVertically = Y.b_2.v;
        // This is the outer column: children are spaced 24 apart and centered horizontally. It
        // carries this.modifier with the painter attached.
        v.u_2 measurePolicyMeasurePolicy = v.t_2.a(v.k_2.h(24), centerHorizontally, materializeColumn, 54);
        int compositeKeyHash = materializeColumn.P;
        m0_2 localMap = materializeColumn.n();
        q_2 colorSchemeModifier = Y.a_2.c(materializeColumn, imageScaleModifier);
        androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
        // A new node is created only while O is true; otherwise i0() is called. The measure
        // policy, locals and modifier are applied every time, but the key hash is written only for
        // a new node or when the stored value differs. The same sequence repeats for the inner
        // column and the row, and each is closed later by q(true).
        materializeColumn.Z();
        if (materializeColumn.O) {
            materializeColumn.m(nodeConstructor);
        } else {
            materializeColumn.i0();
        }
        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
        M.d_2.S(setMeasurePolicy, materializeColumn, measurePolicyMeasurePolicy);
        androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
        M.d_2.S(setLocalMap, materializeColumn, localMap);
        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
        if (materializeColumn.O || !B6.l_2.a(materializeColumn.L(), compositeKeyHash)) {
            h.c_2.r(compositeKeyHash, materializeColumn, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
        M.d_2.S(setModifier, materializeColumn, colorSchemeModifier);
        materializeColumn.V(-2064736119);
        androidx.compose.ui.text.d_2 composeSpec = new androidx.compose.ui.text.d_2();
        String strComposeSpec = C2.a_2.q(materializeColumn, R.string.txt_I_all_ready_with_customer_reward_crm);
        String strComposeSpec2 = C2.a_2.q(materializeColumn, R.string.crm_word);
        // Worked example: a 10-char phrase and a 3-char word give "phrase word?" of 10+1+3+1 = 15
        // chars. The bold span ends at strX.length(), so it also covers the question mark.
        String strX = strComposeSpec + " " + strComposeSpec2 + "?";
        composeSpec.c(strX);
        F0.w_2 bold;
        composeSpec.a(new D_2(0L, 0L, bold = F0.w_2.s, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), H6.i_2.M(strX, strComposeSpec2, 0, 6), strX.length());
        androidx.compose.ui.text.g annotatedStringD = composeSpec.d();
        materializeColumn.q(false);
        h2_2.c(annotatedStringD, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, androidx.compose.ui.text.K_2.a(I1_2.l(materializeColumn).e, I1_2.j(materializeColumn).b, 0L, null, null, 0L, 0L, null, 16777214), materializeColumn, 0, 0, 131070);
        n_2 modifierCompanion = n_2.a;
        // This is the inner column at 0.8 of the available width. It holds the input row, the
        // upper button and the error line.
        q_2 colorSchemeC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.8F);
        v.u_2 measurePolicyMeasurePolicy2 = v.t_2.a(v.k_2.c, Y.b_2.x, materializeColumn, 0);
        int compositeKeyHash2 = materializeColumn.P;
        m0_2 localMap2 = materializeColumn.n();
        q_2 colorSchemeModifier2 = Y.a_2.c(materializeColumn, colorSchemeC);
        materializeColumn.Z();
        if (materializeColumn.O) {
            materializeColumn.m(nodeConstructor);
        } else {
            materializeColumn.i0();
        }
        M.d_2.S(setMeasurePolicy, materializeColumn, measurePolicyMeasurePolicy2);
        M.d_2.S(setLocalMap, materializeColumn, localMap2);
        if (materializeColumn.O || !B6.l_2.a(materializeColumn.L(), compositeKeyHash2)) {
            h.c_2.r(compositeKeyHash2, materializeColumn, compositeKeyHash2, setCompositeKeyHash);
        }
        M.d_2.S(setModifier, materializeColumn, colorSchemeModifier2);
        q_2 colorSchemeC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        // This row fills the inner column's width, with items 12 apart and vertically centered.
        // The first q(true) after the upper button closes it.
        j0_2 boxMeasurePolicyRowMeasurePolicy = i0_2.b(v.k_2.i(12, centerHorizontally), centerVertically, materializeColumn, 54);
        int compositeKeyHash3 = materializeColumn.P;
        m0_2 localMap3 = materializeColumn.n();
        q_2 colorSchemeModifier3 = Y.a_2.c(materializeColumn, colorSchemeC2);
        materializeColumn.Z();
        if (materializeColumn.O) {
            materializeColumn.m(nodeConstructor);
        } else {
            materializeColumn.i0();
        }
        M.d_2.S(setMeasurePolicy, materializeColumn, boxMeasurePolicyRowMeasurePolicy);
        M.d_2.S(setLocalMap, materializeColumn, localMap3);
        if (materializeColumn.O || !B6.l_2.a(materializeColumn.L(), compositeKeyHash3)) {
            h.c_2.r(compositeKeyHash3, materializeColumn, compositeKeyHash3, setCompositeKeyHash);
        }
        M.d_2.S(setModifier, materializeColumn, colorSchemeModifier3);
        FindCrmUiState uiState = this.uiState;
        String str = uiState.emailOrPhoneNumber;
        if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement layoutWeightElementWeight$default = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
        CustomerSelection crmType = uiState.findCrmByType;
        materializeColumn.V(545049139);
        // This callback is rebuilt when uiState or onInputChange changes, or when the slot is
        // empty; otherwise the stored instance is passed again. The next callback is keyed only on
        // onInputChange.
        boolean zChanged = materializeColumn.g(uiState);
        A6.c_2 onValueChangeAction = this.onInputChange;
        boolean zChanged2 = zChanged | materializeColumn.g(onValueChangeAction);
        Object objRememberedValue = materializeColumn.L();
        if (zChanged2 || objRememberedValue == empty) {
            objRememberedValue = new K6.d_2(uiState, 4, onValueChangeAction);
            materializeColumn.f0(objRememberedValue);
        }
        A6.c_2 onValueChangeAction2 = (A6.c_2) objRememberedValue;
        materializeColumn.q(false);
        materializeColumn.V(545065096);
        boolean zChanged3 = materializeColumn.g(onValueChangeAction);
        Object objRememberedValue2 = materializeColumn.L();
        if (zChanged3 || objRememberedValue2 == empty) {
            objRememberedValue2 = new p_2(onValueChangeAction, 3);
            materializeColumn.f0(objRememberedValue2);
        }
        A6.c_2 onValueChangeAction3 = (A6.c_2) objRememberedValue2;
        materializeColumn.q(false);
        ComposeHelpers.StoreTitleBar(layoutWeightElementWeight$default, str, onValueChangeAction2, crmType, onValueChangeAction3, uiState, materializeColumn, 0);
        androidx.compose.material3.p_2 buttonColors = new androidx.compose.material3.p_2(I1_2.j(materializeColumn).f, I1_2.j(materializeColumn).g, x_2.b(0.6F, I1_2.j(materializeColumn).f), I1_2.j(materializeColumn).g);
        q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 64);
        materializeColumn.V(545073093);
        boolean zChanged4 = materializeColumn.g(onValueChangeAction);
        Object objRememberedValue3 = materializeColumn.L();
        if (zChanged4 || objRememberedValue3 == empty) {
            // The upper button's click is built from onInputChange, not onNext.
            objRememberedValue3 = new K2.f_2(onValueChangeAction, 10);
            materializeColumn.f0(objRememberedValue3);
        }
        A6.a_2 onClickAction = (A6.a_2) objRememberedValue3;
        materializeColumn.q(false);
        CrmButtons.Button(buttonModifier, false, onClickAction, null, buttonColors, ButtonLambdas.redeemLambda, materializeColumn, 196614, 10);
        materializeColumn.q(true);
        Integer num = uiState.errorResId;
        // The V/q(false) pair runs whether or not errorResId is set, so only the text itself
        // depends on errorResId.
        materializeColumn.V(-1791295032);
        if (num != null) {
            String strComposeSpec3 = C2.a_2.q(materializeColumn, num.intValue());
            long j = I1_2.j(materializeColumn).y;
            q_2 colorSchemeK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 5, 0.0F, 0.0F, 0.0F, 14);
            int i2 = 0;
            h2_2.b(strComposeSpec3, colorSchemeK, j, 0L, null, 0L, null, 0L, 0, false, i2, i2, null, materializeColumn, 48, 0, 131064);
        }
        materializeColumn.q(false);
        // This closes the inner column, so the help text and the lower button belong to the outer
        // column.
        materializeColumn.q(true);
        materializeColumn.V(-2064626458);
        androidx.compose.ui.text.d_2 composeSpec2 = new androidx.compose.ui.text.d_2();
        String strComposeSpec4 = C2.a_2.q(materializeColumn, R.string.cannot_find_crm);
        String strComposeSpec5 = C2.a_2.q(materializeColumn, R.string.cannot_find_crm_reason1);
        String strComposeSpec6 = C2.a_2.q(materializeColumn, R.string.cannot_find_crm_reason2);
        String strComposeSpec7 = C2.a_2.q(materializeColumn, R.string.cannot_find_reason_or);
        String strComposeSpec8 = C2.a_2.q(materializeColumn, R.string.contact_customer_service);
        StringBuilder sbB = new StringBuilder();
        sbB.append(strComposeSpec4);
        sbB.append("\n");
        sbB.append(strComposeSpec5);
        sbB.append(" ");
        sbB.append(strComposeSpec6);
        h.c_2.y(sbB, " ", strComposeSpec7, " ", strComposeSpec8);
        String strX2 = sbB.append(".").toString();
        composeSpec2.c(strX2);
        // The first bold span covers exactly strComposeSpec6. The second runs from strComposeSpec8
        // to strX2.length(), so it also covers the final period.
        int iIndexOf$default = H6.i_2.M(strX2, strComposeSpec6, 0, 6);
        composeSpec2.a(new D_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), iIndexOf$default, strComposeSpec6.length() + iIndexOf$default);
        composeSpec2.a(new D_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), H6.i_2.M(strX2, strComposeSpec8, 0, 6), strX2.length());
        androidx.compose.ui.text.g annotatedStringD2 = composeSpec2.d();
        materializeColumn.q(false);
        h2_2.c(annotatedStringD2, null, 0L, 0L, 0L, new L0.h_2(3), 0L, 0, false, 0, 0, null, null, I1_2.l(materializeColumn).k, materializeColumn, 0, 0, 130558);
        q_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 56);
        U.a_2 cancelContent = ButtonLambdas.cancelLambda;
        // This lower button is the only place onNext is used.
        CrmButtons.Button(buttonModifier2, false, this.onNext, null, null, cancelContent, materializeColumn, 196614, 26);
        materializeColumn.q(true);
        return n6.x_2.a;
    }
}
