// The rest of app.content.DispatchingFunction as the first commit had it, not built
// (left-out.txt): case 6, the Saver of the signature pad's SignatureState, waits for the signature
// screen (SignatureState has none of firstOffset, secondOffset, motionEventState yet); the other
// cases stand only in DispatchingFunction.java, case 9 in DispatchingFunctionLibraryRoles.java.
package app.content;

import B6.l_2;

import J6.o0_2;

import O6.w_2;

import androidx.compose.ui.input.pointer.o_2;
import androidx.compose.ui.input.pointer.q_2;

import com.veldetix.customerdisplay.ui.gesture.MotionEvent;

import java.util.List;

import n6.x_2;

import o6.m_2;
import o6.t_2;
import o6.z_2;

import signature.SignatureState;

/**
 * The behaviour is picked by classId; each case casts both arguments to its own types, so a wrong
 * pair throws ClassCastException.
 */
public final class DispatchingFunction implements A6.e_2 {
    public final int classId;

    public DispatchingFunction(int id) {
        this.classId = id;
    }

    /**
     * On success the list is firstX, firstY, secondX, secondY, t_2.l, motion event; an offset
     * failing C2.d_2.o gives null x and y.
     */
    private static List saveSignatureState(V.b_2 saverScope, SignatureState signatureState) {
        List saved = t_2.l;
        l_2.f(saverScope, "$this$SaverCompose");
        l_2.f(signatureState, "state");
        try {
            Float firstX = C2.d_2.o(signatureState.firstOffset()) ? Float.valueOf(d0.c_2.d(signatureState.firstOffset())) : null;
            Float firstY = C2.d_2.o(signatureState.firstOffset()) ? Float.valueOf(d0.c_2.e(signatureState.firstOffset())) : null;
            Float secondX = C2.d_2.o(signatureState.secondOffset()) ? Float.valueOf(d0.c_2.d(signatureState.secondOffset())) : null;
            Float secondY = C2.d_2.o(signatureState.secondOffset()) ? Float.valueOf(d0.c_2.e(signatureState.secondOffset())) : null;
            Object[] values = new Object[6];
            MotionEvent motionEvent = (MotionEvent) signatureState.motionEventState.getValue();
            values[0] = firstX;
            values[1] = firstY;
            values[2] = secondX;
            values[3] = secondY;
            values[4] = saved;
            values[5] = motionEvent;
            saved = m_2.B(values);
        } catch (Exception e) {
            n6.h_2[] pairs = new n6.h_2[3];
            String message = K1.a_2.A("Saver :", e.getMessage());
            pairs[0] = new n6.h_2("fun", message);
            pairs[1] = new n6.h_2("file", "SignatureState, 87");
            pairs[2] = new n6.h_2("package", "com.veldetix.customerdisplay.ui.gesture");
            z_2.x(pairs);
        }
        return saved;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 6:
                return saveSignatureState((V.b_2) first, (SignatureState) second);
        }
    }
}
