// The rest of app.content.OrderDetailScreens as the first commit had it, not built
// (left-out.txt): library code R8 merged here that cannot stand against the real libraries.
// obtainNodeScope and findLayoutNode (Compose's SemanticsNode factory and outerMergingSemantics) call
// the private DelegatableNodeKt.pop; renderLazyContent (LazyLayout) and rememberScrollState build
// the package-private lambda classes LazyLayoutKt$LazyLayout$1/$2 and ScrollKt's initializer;
// createViewModel(For) reads the private ViewModelProvider.impl; withScrollState's element e_2 and
// findContentType's header u3.e_2 match no public class of a served library; resolveText is
// StatusMessage's own. The list checks, text-field selection texts and remainderUnsigned stand in
// OrderDetailScreens.java.
package app.content;

import B6.l_2;

import C.V0_2;

import F0.w_2;

import M.V_2;
import M.b0_2;
import M.m0_2;
import M.m_2;
import M.s0;

import Y.n_2;
import Y.p_2;
import Y.q_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material3.A_2;
import androidx.compose.material3.C0_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.W_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.t2;
import androidx.compose.material3.v2;
import androidx.compose.material3.x_2;
import androidx.compose.ui.node.D_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.K_2;
import androidx.compose.ui.text.input.z_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.Z_2;

import com.veldetix.customerdisplay.R;
import com.veldetix.customerdisplay.data.model.Discount;
import com.veldetix.customerdisplay.data.model.ModifierPriceEnum;
import com.veldetix.customerdisplay.data.model.Pizza;
import com.veldetix.customerdisplay.ui.util.WindowSizeClass;
import com.veldetix.customerdisplay.utils.data.enums.StateItem;
import com.veldetix.customerdisplay.utils.data.enums.SurchargeDiscountType;
import com.google.android.gms.internal.measurement.L1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import q.O_2;

import v.i0_2;
import v.j0_2;
import v.l0_2;
import v.q0_2;
import v.t0_2;
import v.t_2;
import v.u_2;

import w.v_2;
import w.y_2;

import y.J;

/**
 * Holds static composable and lookup helpers plus one instance method, resolveText, whose result
 * depends on whether the instance is an n3.PlainText or an n3.Receipt; any other subclass makes it
 * throw.
 */
public abstract class OrderDetailScreens {
    public static k0.f_2 cachedImageVector;

    public static final void renderLazyContent(A6.a_2 itemProvider, q_2 modifier, J prefetchState, A6.e_2 measurePolicy,
            m_2 composeScope, int changed) {
        M.q_2 composer = (M.q_2) composeScope;
        composer.X(2002163445);
        // The four arguments each add one of two bits to changed (4 or 2, 32 or 16, 256 or 128,
        // 2048 or 1024). The mask 0x493 keeps bits 1, 2, 16, 128 and 1024, so the result equals
        // 1170 only when bits 2, 16, 128 and 1024 are set and bit 1 is clear. With changed = 0
        // that means i and g returned false for all four arguments, and only then, if composer.C()
        // also holds, is the body skipped through Q().
        if ((((composer.i(itemProvider) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)
                | (composer.g(prefetchState) ? 256 : 128) | (composer.i(measurePolicy) ? 2048 : 1024))
                & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // The item provider goes through M.d_2.O with the composer first, so the lambda reads
            // the b0_2 it returns rather than itemProvider itself.
            b0_2 currentItemProvider = M.d_2.O(itemProvider, composer);
            h_2.b(U.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier,
                    measurePolicy, currentItemProvider), composer), composer, 6);
        }
        // u() is called on both branches, after the body or after the skip; a null result means
        // there is nowhere to store the arguments.
        s0 scope = composer.u();
        if (scope != null) {
            // The W_2 keeps the four arguments and the caller's changed, not the combined flags.
            scope.d = new W_2(itemProvider, modifier, prefetchState, measurePolicy, changed);
        }
    }

    /**
     * Walks the nodes from layoutNode.I.f along q_3 to find the first s0 node, then wraps that
     * node's l together with the layout node, mergingEnabled and the o() configuration.
     */
    public static final A0.q_2 obtainNodeScope(D_2 layoutNode, boolean mergingEnabled) {
        p_2 node = (p_2) layoutNode.I.f;
        // When bit 8 of the first node's o_3 is clear, no walk happens and found stays null.
        int aggregateKinds = node.o_3 & 8;
        p_2 found = null;
        if (aggregateKinds != 0) {
            // The outer loop follows q_3; the inner loop searches one node and, for n_2 nodes,
            // their z children depth-first with an explicit stack instead of recursion.
            outer: for (; node != null; node = node.q_3) {
                if ((node.n & 8) != 0) {
                    p_2 current = node;
                    O.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof androidx.compose.ui.node.s0) {
                            found = current;
                            break outer;
                        }
                        if ((current.n & 8) != 0 && current instanceof androidx.compose.ui.node.n_2) {
                            p_2 child = ((androidx.compose.ui.node.n_2) current).z;
                            int count = 0;
                            // The first child with bit 8 of n becomes current directly; when a
                            // second one appears, current, that child and every later flagged
                            // child go onto the stack, which is only allocated then, with room for
                            // 16. Example: flagged children A, B and C leave current null and A,
                            // B, C on the stack.
                            for (; child != null; child = child.q_3) {
                                if ((child.n & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new O.d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one flagged child the loop continues on it without
                            // touching the stack; with none or several, the next current comes
                            // from f_2.f(stack), which also runs after any node that is neither s0
                            // nor a flagged n_2.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = androidx.compose.ui.node.f_2.f(stack);
                    }
                }
                // The outer walk ends at the first node whose o_3 lacks bit 8, so nodes further
                // along q_3 are not searched.
                if ((node.o_3 & 8) == 0) {
                    break;
                }
            }
        }
        l_2.c(found);
        // found is cast to s0 and back to p_2 only to read its l field.
        p_2 outerNode = ((p_2) (androidx.compose.ui.node.s0) found).l;
        A0.k_2 configuration = layoutNode.o();
        l_2.c(configuration);
        return new A0.q_2(outerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Builds a C0_2 over the owner's store f(): with the given factory and extras when one is
     * passed, else with the owner's own d() factory when it is a j_2, else with G1.b_2.a. Then
     * asks its m_3 for the model under a key built from the class name.
     */
    public static final T_2 createViewModel(Z_2 owner, B6.f_2 modelClass, S5.f_2 factory, E1.b_2 extras) {
        l_2.f(extras, "extras");
        C0_2 provider;
        if (factory != null) {
            Y_2 store = owner.f();
            l_2.f(store, "store");
            provider = new C0_2(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
            if (hasDefaults) {
                Y_2 store = owner.f();
                androidx.lifecycle.V_2 defaultFactory = ((androidx.lifecycle.j_2) owner).d();
                l_2.f(store, "store");
                l_2.f(defaultFactory, "factory");
                provider = new C0_2(store, defaultFactory, extras);
            } else {
                // Reached only when owner is not a j_2, so the factory is G1.b_2.a and the extras
                // are E1.a_2.m; the extras argument is not passed to C0_2 on this path.
                androidx.lifecycle.V_2 defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((androidx.lifecycle.j_2) owner).d();
                } else {
                    defaultFactory = G1.b_2.a;
                }
                E1.b_2 defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((androidx.lifecycle.j_2) owner).e();
                } else {
                    defaultExtras = E1.a_2.m;
                }
                l_2.f(defaultFactory, "factory");
                l_2.f(defaultExtras, "extras");
                provider = new C0_2(owner.f(), defaultFactory, defaultExtras);
            }
        }
        C.l0_2 providerImpl = (C.l0_2) provider.m_3;
        String qualifiedName = modelClass.b();
        // Local and anonymous classes have no qualified name, so a null from b() is rejected
        // before any key is built.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed prefix plus the qualified name; for a class a.b.Model it is
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Model".
        return providerImpl.u(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    /**
     * Same walk as obtainNodeScope, but an s0 node is taken only when d0() returns true; an s0
     * whose d0() is false is neither returned nor searched inside, and the walk goes on. Returns
     * null when no node qualifies or when bit 8 of the first node's o_3 is clear.
     */
    public static final androidx.compose.ui.node.s0 findLayoutNode(D_2 layoutNode) {
        p_2 node = (p_2) layoutNode.I.f;
        int aggregateKinds = node.o_3 & 8;
        p_2 found = null;
        if (aggregateKinds != 0) {
            outer: for (; node != null; node = node.q_3) {
                if ((node.n & 8) != 0) {
                    p_2 current = node;
                    O.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof androidx.compose.ui.node.s0) {
                            if (((androidx.compose.ui.node.s0) current).d0()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.n & 8) != 0 && current instanceof androidx.compose.ui.node.n_2) {
                            p_2 child = ((androidx.compose.ui.node.n_2) current).z;
                            int count = 0;
                            for (; child != null; child = child.q_3) {
                                if ((child.n & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new O.d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = androidx.compose.ui.node.f_2.f(stack);
                    }
                }
                if ((node.o_3 & 8) == 0) {
                    break;
                }
            }
        }
        return (androidx.compose.ui.node.s0) found;
    }

    public static final q.q0_2 rememberScrollState(m_2 composeScope) {
        Object[] inputs = new Object[0];
        L1_2 saver = q.q0_2.i;
        // When e(0) returns true or L() gives back M.l_2.a, a new O_2(0, 2) is created and stored
        // with f0; otherwise the object stored earlier is reused as the initializer.
        boolean changed = ((M.q_2) composeScope).e(0);
        M.q_2 composer = (M.q_2) composeScope;
        Object initializer = composer.L();
        if (changed || initializer == M.l_2.a) {
            initializer = new O_2(0, 2);
            composer.f0(initializer);
        }
        // The inputs array is empty, so only the saver q.q0_2.i and the initializer reach
        // StringResources.o, with flags 0 and 4.
        return (q.q0_2) C2.StringResources.o(inputs, saver, (A6.a_2) initializer, composer, 0, 4);
    }

    /**
     * Scans headers in order and returns the b of the first entry whose a matches "Content-Type"
     * through H6.p_2.v with its third argument true; an empty list or no match gives null.
     */
    public static final String findContentType(ArrayList headers) {
        int size = headers.size();
        int index = 0;
        Object header;
        do {
            // When index reaches size, the loop exits with header null, and the null check below
            // turns that into a null result.
            if (index >= size) {
                header = null;
                break;
            }
            header = headers.get(index);
            index++;
        } while (!H6.p_2.v(((u3.e_2) header).a, "Content-Type", true));
        u3.e_2 contentType = (u3.e_2) header;
        if (contentType != null) {
            return contentType.b;
        }
        return null;
    }

    public static q_2 withScrollState(q_2 modifier, q.q0_2 scrollState) {
        return Y.a_2.a(modifier, new androidx.compose.foundation.e_2(scrollState));
    }

    /**
     * Converts the Java Class with B6.y_2.a for createViewModel, inside a group opened with
     * W(-1566358618) and closed with q(false).
     */
    public static final T_2 createViewModelFor(Class modelClass, Z_2 owner, S5.f_2 factory, E1.b_2 extras,
            m_2 composeScope) {
        M.q_2 composer = (M.q_2) composeScope;
        composer.W(-1566358618);
        T_2 viewModel = createViewModel(owner, B6.y_2.a(modelClass), factory, extras);
        composer.q(false);
        return viewModel;
    }

    /**
     * The group opened with V is closed by q(false) on both the PlainText and the Receipt path;
     * for any other type the exception leaves before q runs.
     */
    public String resolveText(m_2 composeScope) {
        M.q_2 composer = (M.q_2) composeScope;
        composer.V(-502754627);
        String text;
        if (this instanceof n3.PlainText) {
            text = ((n3.PlainText) this).b;
        } else {
            if (!(this instanceof n3.Receipt)) {
                throw new J6.q_2(false);
            }
            n3.Receipt receipt = (n3.Receipt) this;
            Object[] arguments = receipt.c;
            // The arguments are copied into a new array of the same length, so StringResources.p
            // gets its own array rather than receipt.c. Example: c = [3, "x"] is passed as a fresh
            // two-element array.
            Object[] argumentsCopy = Arrays.copyOf(arguments, arguments.length);
            text = C2.StringResources.p(receipt.b, argumentsCopy, composer);
        }
        composer.q(false);
        return text;
    }
}
