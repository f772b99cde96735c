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

    private static String buildHeader(String storeName, String title) {
        l_2.f(storeName, "storeName");
        l_2.f(title, "title");
        return H6.j_2.s("\n            <div class=\"header\">\n                <h1>" + storeName + "</h1>\n                <span>" + title + "</span>\n            </div>\n        ");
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

    private static void consumeIfMoved(q_2 change, d0.c_2 offset) {
        l_2.f(change, "change");
        if (!d0.c_2.b(o_2.g(change, false), 0L)) {
            change.a();
        }
    }

    private static int increment(int count, r6.g element) {
        return count + 1;
    }

    // Counts job elements; a count of zero is replaced by the element itself.
    private static Object countJobElement(Object accumulated, r6.g element) {
        // A non-Integer accumulator counts as 1, so null followed by one job element gives 2;
        // other elements leave the accumulator as is.
        if (element instanceof o0_2) {
            Integer count = accumulated instanceof Integer ? (Integer) accumulated : null;
            int value = count != null ? count : 1;
            if (value == 0) {
                return element;
            }
            return value + 1;
        }
        return accumulated;
    }

    /**
     * The first o0_2 seen is kept; later ones are ignored.
     */
    private static o0_2 findJobElement(o0_2 found, r6.g element) {
        if (found == null) {
            if (element instanceof o0_2) {
                return (o0_2) element;
            }
            return null;
        }
        return found;
    }

    private static boolean keepFlag(boolean z, r6.g element) {
        return z;
    }

    private static w_2 keepValue(w_2 value, r6.g element) {
        return value;
    }

    private static r6.i_2 addToContext(r6.i_2 context, r6.g element) {
        return context.K(element);
    }

    private static r6.i_2 mergeContext(r6.i_2 context, r6.g element) {
        return context.K(element);
    }

    /**
     * Character.isDigit also accepts non-ASCII digits; "(555) 123-4567" becomes "5551234567"
     * before H6.i_2.e0 applies count.
     */
    private static String digitsOnly(String value, int count) {
        l_2.f(value, "value");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        String string = sb.toString();
        l_2.e(string, "toString(...)");
        return H6.i_2.e0(count, string);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0:
                return buildHeader((String) first, (String) second);
            case 1:
                return Boolean.valueOf(keepFlag(((Boolean) first).booleanValue(), (r6.g) second));
            case 2:
                return addToContext((r6.i_2) first, (r6.g) second);
            case 3:
                return mergeContext((r6.i_2) first, (r6.g) second);
            case 4:
                // first must be a non-null Integer; unboxing null throws NullPointerException.
                return Integer.valueOf(increment((Integer) first, (r6.g) second));
            case 5:
                consumeIfMoved((q_2) first, (d0.c_2) second);
                // consumeIfMoved returns nothing, so this case yields x_2.a.
                return x_2.a;
            case 6:
                return saveSignatureState((V.b_2) first, (SignatureState) second);
            case 7:
                return countJobElement(first, (r6.g) second);
            case 8:
                return findJobElement((o0_2) first, (r6.g) second);
            case 9:
                return keepValue((w_2) first, (r6.g) second);
            // Any classId other than 0 to 9 lands here.
            default:
                return digitsOnly((String) first, (Integer) second);
        }
    }
}
