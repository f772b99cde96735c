// The rest of app.content.DispatchingFunction as the first commit had it, not built
// (left-out.txt): case 9 is kotlinx.coroutines' ThreadContext fold lambda over
// kotlinx.coroutines.internal.ThreadState (O6.w_2), a package-private class Java cannot name; the
// coroutines library serves it. The other cases stand in DispatchingFunction.java and its Pending copy.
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

    private static w_2 keepValue(w_2 value, r6.g element) {
        return value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 9:
                return keepValue((w_2) first, (r6.g) second);
        }
    }
}
