package app.signup;

import M.m_2;
import M.n0_2;
import M.q_2;

import Y.n_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.A_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.x_2;

import e0.T_2;

import k0.G;
import k0.e_2;
import k0.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.k0_2;

/**
 * One class serves both button bodies and kind picks which. REDEEM uses kind 0; CANCEL uses 1, and
 * any value other than 0 falls to the cancel branch.
 */
public final class ButtonContent implements Function3 {
    public static final ButtonContent REDEEM = new ButtonContent(0);
    public static final ButtonContent CANCEL = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unitResult = Unit.INSTANCE;
        n_2 modifier = n_2.a;
        switch (i) {
            case 0:
                // Arguments arrive untyped; a caller passing other types fails here with
                // ClassCastException before anything is drawn.
                k0_2 scope = (k0_2) obj;
                m_2 composeScope = (m_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws at once if the receiver scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$CustomerDisplayButton");
                // The mask 17 tests bits 0 and 4 together. The result equals 16 only when bit 4 is
                // set and bit 0 is clear; only then may composerImpl.C() end the call early with
                // no drawing.
                if ((iIntValue & 17) == 16) {
                    q_2 composerImpl = (q_2) composeScope;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unitResult;
                    }
                }
                // Icon is built once and cached in a static field.
                f_2 imageVector = a.a_2.a;
                // A null field means the icon has not been built yet. The first call builds and
                // stores it, and later calls reuse the same object, so path edits take effect only
                // for a fresh process.
                if (imageVector == null) {
                    e_2 builder = new e_2("Rounded.Redeem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = G.a;
                    T_2 fill = new T_2(e0.x_2.b);
                    n0_2 textFieldDecorator = new n0_2(3);
                    // Every point in this path lies within 0 to 24, matching the 24.0f sizes given
                    // to the builder. Values outside that range would fall outside the icon.
                    textFieldDecorator.n(20.0f, 6.0f);
                    textFieldDecorator.k(-2.18f);
                    textFieldDecorator.h(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                    textFieldDecorator.h(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    textFieldDecorator.h(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                    textFieldDecorator.m(-0.5f, 0.67f);
                    textFieldDecorator.m(-0.5f, -0.68f);
                    textFieldDecorator.g(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                    textFieldDecorator.g(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                    textFieldDecorator.h(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                    textFieldDecorator.l(4.0f, 6.0f);
                    textFieldDecorator.h(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    textFieldDecorator.l(2.0f, 19.0f);
                    textFieldDecorator.h(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    textFieldDecorator.k(16.0f);
                    textFieldDecorator.h(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    textFieldDecorator.l(22.0f, 8.0f);
                    textFieldDecorator.h(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    // Each f() closes the current sub-path, so the next n() starts a separate
                    // shape.
                    textFieldDecorator.f();
                    textFieldDecorator.n(15.0f, 4.0f);
                    textFieldDecorator.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    textFieldDecorator.p(-0.45f, 1.0f, -1.0f, 1.0f);
                    textFieldDecorator.p(-1.0f, -0.45f, -1.0f, -1.0f);
                    textFieldDecorator.p(0.45f, -1.0f, 1.0f, -1.0f);
                    textFieldDecorator.f();
                    textFieldDecorator.n(9.0f, 4.0f);
                    textFieldDecorator.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    textFieldDecorator.p(-0.45f, 1.0f, -1.0f, 1.0f);
                    textFieldDecorator.p(-1.0f, -0.45f, -1.0f, -1.0f);
                    textFieldDecorator.p(0.45f, -1.0f, 1.0f, -1.0f);
                    textFieldDecorator.f();
                    textFieldDecorator.n(19.0f, 19.0f);
                    textFieldDecorator.l(5.0f, 19.0f);
                    textFieldDecorator.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    textFieldDecorator.t(-1.0f);
                    textFieldDecorator.k(16.0f);
                    textFieldDecorator.t(1.0f);
                    textFieldDecorator.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    textFieldDecorator.f();
                    textFieldDecorator.n(20.0f, 14.0f);
                    textFieldDecorator.l(4.0f, 14.0f);
                    textFieldDecorator.l(4.0f, 9.0f);
                    textFieldDecorator.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    textFieldDecorator.k(4.08f);
                    textFieldDecorator.l(7.6f, 10.02f);
                    textFieldDecorator.h(-0.33f, 0.45f, -0.23f, 1.08f, 0.22f, 1.4f);
                    textFieldDecorator.h(0.44f, 0.32f, 1.07f, 0.22f, 1.39f, -0.22f);
                    textFieldDecorator.l(12.0f, 7.4f);
                    textFieldDecorator.m(2.79f, 3.8f);
                    textFieldDecorator.h(0.32f, 0.44f, 0.95f, 0.54f, 1.39f, 0.22f);
                    textFieldDecorator.h(0.45f, -0.32f, 0.55f, -0.95f, 0.22f, -1.4f);
                    textFieldDecorator.l(14.92f, 8.0f);
                    textFieldDecorator.l(19.0f, 8.0f);
                    textFieldDecorator.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    textFieldDecorator.t(5.0f);
                    textFieldDecorator.f();
                    e_2.a(builder, textFieldDecorator.l, fill);
                    imageVector = builder.b();
                    a.a_2.a = imageVector;
                }
                Z0_2.b(imageVector, null, null, 0L, composeScope, 48, 12);
                v.d_2.a(composeScope, c_2.m(modifier, 12));
                // The last argument 131070 is 0x1FFFE: every bit from 1 to 16 is set and only bit
                // 0 is clear, so just the first argument is supplied and all the rest take their
                // defaults.
                h2_2.b(C2.a_2.q(composeScope, 2131755068), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 131070);
                return unitResult;
            default:
                k0_2 scope2 = (k0_2) obj;
                m_2 composeScope2 = (m_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$CustomerDisplayButton");
                if ((iIntValue2 & 17) == 16) {
                    q_2 composerImpl2 = (q_2) composeScope2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return unitResult;
                    }
                }
                // Same build-once pattern as the redeem icon, but with its own static field, so
                // the two icons never overwrite each other.
                f_2 imageVector2 = h7.d_2.a_3;
                if (imageVector2 == null) {
                    e_2 builder2 = new e_2("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = G.a;
                    T_2 fill2 = new T_2(e0.x_2.b);
                    n0_2 textFieldDecorator2 = new n0_2(3);
                    textFieldDecorator2.n(12.0f, 2.0f);
                    textFieldDecorator2.g(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    textFieldDecorator2.p(4.47f, 10.0f, 10.0f, 10.0f);
                    textFieldDecorator2.p(10.0f, -4.47f, 10.0f, -10.0f);
                    textFieldDecorator2.o(17.53f);
                    textFieldDecorator2.f();
                    textFieldDecorator2.n(12.0f, 20.0f);
                    textFieldDecorator2.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    textFieldDecorator2.p(3.59f, -8.0f, 8.0f, -8.0f);
                    textFieldDecorator2.p(8.0f, 3.59f, 8.0f, 8.0f);
                    textFieldDecorator2.p(-3.59f, 8.0f, -8.0f, 8.0f);
                    textFieldDecorator2.f();
                    textFieldDecorator2.n(15.59f, 7.0f);
                    textFieldDecorator2.l(12.0f, 10.59f);
                    textFieldDecorator2.l(8.41f, 7.0f);
                    textFieldDecorator2.l(7.0f, 8.41f);
                    textFieldDecorator2.l(10.59f, 12.0f);
                    textFieldDecorator2.l(7.0f, 15.59f);
                    textFieldDecorator2.l(8.41f, 17.0f);
                    textFieldDecorator2.l(12.0f, 13.41f);
                    textFieldDecorator2.l(15.59f, 17.0f);
                    textFieldDecorator2.l(17.0f, 15.59f);
                    textFieldDecorator2.l(13.41f, 12.0f);
                    textFieldDecorator2.l(17.0f, 8.41f);
                    textFieldDecorator2.f();
                    e_2.a(builder2, textFieldDecorator2.l, fill2);
                    imageVector2 = builder2.b();
                    h7.d_2.a_3 = imageVector2;
                }
                Z0_2.b(imageVector2, null, null, 0L, composeScope2, 48, 12);
                v.d_2.a(composeScope2, c_2.m(modifier, 12));
                // The mask is 131066 (0x1FFFA) rather than 131070 because bit 2 is also cleared,
                // marking the third argument as supplied. Passing a value there without clearing
                // that bit would leave it treated as a default.
                h2_2.b(C2.a_2.q(composeScope2, 2131755289), null, ((x_2) ((q_2) composeScope2).l(A_2.a)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope2, 0, 0, 131066);
                return unitResult;
        }
    }
}
