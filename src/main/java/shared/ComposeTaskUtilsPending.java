// shared.ComposeTaskUtils' RewardOptionCard as the first commit had it, not built (left-out.txt):
// the rewards screen's option card (crm/ui/RewardListItemContent.java calls it), waiting for that
// screen. The last screen's showCustomerState is built in ComposeTaskUtils.java, the library
// members R8 merged into the class are in ComposeTaskUtilsLibraryRoles.java.
package shared;

import B6.l_2;

import F0.w_2;

import M.O0;
import M.V_2;
import M.m0_2;
import M.m_2;
import M.n0_2;
import M.s0;

import Y.n_2;
import Y.q_2;

import android.os.Looper;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.A_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.i2_2;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.p2_2;
import androidx.compose.material3.t2;
import androidx.compose.material3.v2;
import androidx.compose.material3.x_2;
import androidx.compose.ui.layout.F_2;
import androidx.compose.ui.text.K_2;
import androidx.compose.ui.unit.LayoutDirection;

import com.veldetix.customerdisplay.ui.util.WindowSizeClass;

import app.ui.LastUiState;
import app.ui.OrderTotalContent;

import e0.M_2;
import e0.T_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import k0.G;
import k0.r_2;

import p4.o_2;

import q.c0_2;

import rewards.ActionButtonContent;
import rewards.ActionLabelContent;
import rewards.ActionTooltipContent;
import rewards.RewardAction;
import rewards.RewardOptionCardRestart;
import rewards.SelectOptionAction;

import u0.f0_2;

import v.k_2;
import v.p_2;
import v.t_2;
import v.u_2;
import v.v_2;
public abstract class ComposeTaskUtils {

    public static final void RewardOptionCard(q_2 modifier, String topText, String rewardText, boolean isSelected, A6.c_2 onSelectedChange,
            RewardAction action, m_2 composeScope, int changed, int defaults) {
        l_2.f(topText, "topText");
        l_2.f(rewardText, "rewardText");
        l_2.f(onSelectedChange, "onSelectedChange");
        M.q_2 composer = (M.q_2) composeScope;
        composer.X(-846967274);
        // The bits from the caller are OR-ed with this method's own comparison results. For each
        // argument the higher value means changed and the lower one unchanged, for example 4/2 for
        // modifier and 32/16 for topText.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(topText) ? 32 : 16) | (composer.g(rewardText) ? 256 : 128)
                | (composer.h(isSelected) ? 2048 : 1024) | (composer.i(onSelectedChange) ? 16384 : 8192);
        int actionDefault = defaults & 0x20;
        RewardAction currentAction;
        int flags;
        // Bit 0x20 of defaults means action was not supplied. Its slot is then forced to 0x30000
        // so it counts as unchanged, and currentAction becomes null when the body runs.
        if (actionDefault != 0) {
            flags = dirty | 0x30000;
            currentAction = action;
        } else {
            currentAction = action;
            flags = dirty | (composer.g(action) ? 131072 : 65536);
        }
        // Each parameter has a 3-bit slot in flags, and the low bit of each slot marks a value
        // that compared equal. Skipping needs all six "equal" bits and bit 0 clear:
        // 2|16|128|1024|8192|65536 = 74898 = 0x12492, tested under mask 0x12493.
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.Q();
        } else {
            currentAction = actionDefault != 0 ? null : currentAction;
            long secondary = I1_2.j(composer).f;
            long onSecondary = I1_2.j(composer).f;
            long onSurface = I1_2.j(composer).g;
            long selectedColor = M_2.d(4281146955L);
            long background = I1_2.j(composer).c;
            long secondaryContainer = I1_2.j(composer).d;
            // Selected cards use background c, border selectedColor and content d. Unselected
            // cards use f for both background and border and g for content.
            if (!isSelected) {
                background = onSecondary;
            }
            if (isSelected) {
                secondary = selectedColor;
            }
            if (!isSelected) {
                secondaryContainer = onSurface;
            }
            // The reward label and the action button appear only when an action exists and the
            // card is not selected. Selecting the card hides them.
            boolean showReward = currentAction != null && !isSelected;
            q_2 colorScheme = A2.h_2.f(androidx.compose.foundation.a_2.a(h7.l_2.d(androidx.compose.foundation.layout.c_2.h(modifier,
                    100), 1, background, I1_2.k(composer).b), secondary, I1_2.k(composer).b), I1_2.k(composer).b);
            A0.h_2 role = new A0.h_2(3);
            composer.V(2031172641);
            // The click lambda is rebuilt only when onSelectedChange (16384 in bits 13–15) or
            // isSelected (2048 in bits 10–12) was flagged as changed. Otherwise the cached
            // SelectOptionAction is reused, so it keeps the isSelected value it was built with
            // until one of these flags changes.
            boolean remember2 = ((0xe000 & flags) == 16384) | ((flags & 0x1c00) == 2048);
            Object L2 = composer.L();
            V_2 composerEmptyKey = M.l_2.a;
            if (remember2 || L2 == composerEmptyKey) {
                L2 = new SelectOptionAction(onSelectedChange, isSelected);
                composer.f0(L2);
            }
            A6.a_2 onClickAction = (A6.a_2) L2;
            composer.q(false);
            q_2 colorScheme2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.selection.b_2.b(colorScheme, isSelected, role,
                    onClickAction), 16);
            Y.i_2 center = Y.b_2.l;
            F_2 boxMeasurePolicy = p_2.e(center, false);
            int composerKeyHash = composer.P;
            m0_2 densityFactory = composer.n();
            q_2 modifierHelper = Y.a_2.c(composer, colorScheme2);
            androidx.compose.ui.node.k_2.c.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            M.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            M.d_2.S(setLocalMap, composer, densityFactory);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.O || !l_2.a(composer.L(), composerKeyHash)) {
                h.c_2.r(composerKeyHash, composer, composerKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            M.d_2.S(setModifier, composer, modifierHelper);
            k0.f_2 icon;
            if (isSelected) {
                // Each icon vector is built on first use and stored in a static field, so later
                // compositions reuse the same instance instead of rebuilding the path.
                icon = A2.g.m;
                if (icon == null) {
                    k0.e_2 companion = new k0.e_2("Outlined.RadioButtonChecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int i = G.a;
                    long black = e0.x_2.b;
                    T_2 SolidColor = new T_2(black);
                    n0_2 pathBuilder = new n0_2(3);
                    pathBuilder.n(12.0F, 2.0F);
                    pathBuilder.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.p(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.p(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.o(17.52F);
                    pathBuilder.f();
                    pathBuilder.n(12.0F, 20.0F);
                    pathBuilder.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.p(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.p(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.p(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.f();
                    k0.e_2.a(companion, pathBuilder.l, SolidColor);
                    T_2 innerFill = new T_2(black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new k0.n_2(12.0F, 12.0F));
                    list.add(new k0.v_2(-5.0F, 0.0F));
                    list.add(new r_2(5.0F, 5.0F, 0.0F, true, true, 10.0F, 0.0F));
                    list.add(new r_2(5.0F, 5.0F, 0.0F, true, true, -10.0F, 0.0F));
                    k0.e_2.a(companion, list, innerFill);
                    icon = companion.b();
                    A2.g.m = icon;
                }
            } else {
                icon = A2.h_2.b;
                if (icon == null) {
                    k0.e_2 companion = new k0.e_2("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int i = G.a;
                    T_2 SolidColor = new T_2(e0.x_2.b);
                    n0_2 pathBuilder = new n0_2(3);
                    pathBuilder.n(12.0F, 2.0F);
                    pathBuilder.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.p(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.p(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.o(17.52F);
                    pathBuilder.f();
                    pathBuilder.n(12.0F, 20.0F);
                    pathBuilder.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.p(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.p(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.p(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.f();
                    k0.e_2.a(companion, pathBuilder.l, SolidColor);
                    icon = companion.b();
                    A2.h_2.b = icon;
                }
            }
            n_2 emptyModifier = n_2.a;
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 24);
            Y.i_2 centerVertically = Y.b_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z0_2.b(icon, null, boxScope.a(iconModifier, centerVertically), secondaryContainer, composer, 48, 0);
            q_2 textColumnModifier = boxScope.a(emptyModifier, Y.b_2.p);
            Y.g start = Y.b_2.y;
            u_2 columnPolicy = t_2.a(k_2.c, start, composer, 48);
            int composerKeyHash2 = composer.P;
            m0_2 densityFactory2 = composer.n();
            q_2 modifierHelper2 = Y.a_2.c(composer, textColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.S(setMeasurePolicy, composer, columnPolicy);
            M.d_2.S(setLocalMap, composer, densityFactory2);
            if (composer.O || !l_2.a(composer.L(), composerKeyHash2)) {
                h.c_2.r(composerKeyHash2, composer, composerKeyHash2, setCompositeKeyHash);
            }
            M.d_2.S(setModifier, composer, modifierHelper2);
            h2_2.b(topText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    K_2.a(I1_2.l(composer).k, secondaryContainer, 0L, null, null, 0L, 0L, null, 16777214), composer, flags >> 3 & 0xe, 0, 65534);
            h2_2.b(rewardText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    K_2.a(I1_2.l(composer).g, secondaryContainer, 0L, w_2.s, null, 0L, 0L, null, 16744442), composer, flags >> 6 & 0xe, 0, 65534);
            composer.V(1630199398);
            if (showReward) {
                M.d_2.a(h2_2.a.a(K_2.a(I1_2.l(composer).l, onSurface, 0L, w_2.r, null, 0L, 0L, null, 16777210)),
                        U.f_2.b(1204517023, new ActionLabelContent(0, currentAction), composer), composer, 56);
            }
            composer.q(false);
            // Closes the text column. The label group V(1630199398) was closed just before, on
            // both paths.
            composer.q(true);
            composer.V(580879142);
            if (showReward) {
                A6.a_2 clickAction;
                if (currentAction != null) {
                    clickAction = currentAction.onClick;
                } else {
                    clickAction = null;
                }
                // No button is shown for an action whose onClick is null, even when showReward is
                // true.
                if (clickAction != null) {
                    n6.h_2 icon2;
                    // A null action value shows the add icon with string 2131755099. Any other
                    // value shows the edit icon with string 2131755120.
                    if (currentAction.value == null) {
                        composer.V(1630231173);
                        k0.f_2 addIcon = Y5.a_2.c;
                        if (addIcon == null) {
                            k0.e_2 companion2 = new k0.e_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i2 = G.a;
                            T_2 SolidColor2 = new T_2(e0.x_2.b);
                            n0_2 pathBuilder2 = new n0_2(3);
                            pathBuilder2.n(19.0F, 13.0F);
                            pathBuilder2.k(-6.0F);
                            pathBuilder2.t(6.0F);
                            pathBuilder2.k(-2.0F);
                            pathBuilder2.t(-6.0F);
                            pathBuilder2.j(5.0F);
                            pathBuilder2.t(-2.0F);
                            pathBuilder2.k(6.0F);
                            pathBuilder2.s(5.0F);
                            pathBuilder2.k(2.0F);
                            pathBuilder2.t(6.0F);
                            pathBuilder2.k(6.0F);
                            pathBuilder2.t(2.0F);
                            pathBuilder2.f();
                            k0.e_2.a(companion2, pathBuilder2.l, SolidColor2);
                            addIcon = companion2.b();
                            Y5.a_2.c = addIcon;
                        }
                        String q9 = C2.a_2.q(composer, 2131755099);
                        icon2 = new n6.h_2(addIcon, q9);
                        composer.q(false);
                    } else {
                        composer.V(1630234555);
                        k0.f_2 editIcon = h7.l_2.a;
                        if (editIcon == null) {
                            k0.e_2 companion3 = new k0.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i4 = G.a;
                            T_2 SolidColor3 = new T_2(e0.x_2.b);
                            n0_2 pathBuilder3 = new n0_2(3);
                            pathBuilder3.n(14.06F, 9.02F);
                            pathBuilder3.m(0.92F, 0.92F);
                            pathBuilder3.l(5.92F, 19.0F);
                            pathBuilder3.l(5.0F, 19.0F);
                            pathBuilder3.t(-0.92F);
                            pathBuilder3.m(9.06F, -9.06F);
                            pathBuilder3.n(17.66F, 3.0F);
                            pathBuilder3.h(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                            pathBuilder3.m(-1.83F, 1.83F);
                            pathBuilder3.m(3.75F, 3.75F);
                            pathBuilder3.m(1.83F, -1.83F);
                            pathBuilder3.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder3.m(-2.34F, -2.34F);
                            pathBuilder3.h(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                            pathBuilder3.f();
                            pathBuilder3.n(14.06F, 6.19F);
                            pathBuilder3.l(3.0F, 17.25F);
                            pathBuilder3.l(3.0F, 21.0F);
                            pathBuilder3.k(3.75F);
                            pathBuilder3.l(17.81F, 9.94F);
                            pathBuilder3.m(-3.75F, -3.75F);
                            pathBuilder3.f();
                            k0.e_2.a(companion3, pathBuilder3.l, SolidColor3);
                            editIcon = companion3.b();
                            h7.l_2.a = editIcon;
                        }
                        String q10 = C2.a_2.q(composer, 2131755120);
                        icon2 = new n6.h_2(editIcon, q10);
                        composer.q(false);
                    }
                    k0.f_2 icon3 = (k0.f_2) icon2.l;
                    String text = (String) icon2.m;
                    float itemWidth = m2_2.a;
                    c0_2 quickValueCacheKey = androidx.compose.material3.internal.c_2.a;
                    // The p2_2 is recreated only when the remember check reports a change or the
                    // slot is still empty.
                    boolean remember3 = composer.h(false) | composer.g(quickValueCacheKey);
                    Object L3 = composer.L();
                    if (remember3 || L3 == composerEmptyKey) {
                        L3 = new p2_2(quickValueCacheKey);
                        composer.f0(L3);
                    }
                    p2_2 menuDisplayConfig = (p2_2) L3;
                    q_2 boxModifier2 = boxScope.a(emptyModifier, Y.b_2.q);
                    F_2 boxMeasurePolicy2 = p_2.e(center, false);
                    int composerKeyHash3 = composer.P;
                    m0_2 densityFactory3 = composer.n();
                    q_2 modifierHelper4 = Y.a_2.c(composer, boxModifier2);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy2);
                    M.d_2.S(setLocalMap, composer, densityFactory3);
                    if (composer.O || !l_2.a(composer.L(), composerKeyHash3)) {
                        h.c_2.r(composerKeyHash3, composer, composerKeyHash3, setCompositeKeyHash);
                    }
                    M.d_2.S(setModifier, composer, modifierHelper4);
                    int menuWidth = j2_2.a;
                    float itemWidth2 = m2_2.a;
                    int menuWidthPx = ((M0.b_2) composer.l(f0_2.f)).M(itemWidth2);
                    // The menu's i2_2 is rebuilt only when the pixel width changes, for example
                    // after a density change. Otherwise the remembered instance is kept.
                    boolean remember4 = composer.e(menuWidthPx);
                    Object L4 = composer.L();
                    if (remember4 || L4 == composerEmptyKey) {
                        L4 = new i2_2(menuWidthPx);
                        composer.f0(L4);
                    }
                    i2_2 constraints = (i2_2) L4;
                    m2_2.a(constraints, U.f_2.b(-1285646361, new ActionTooltipContent(text, 0), composer), menuDisplayConfig, null, false, false,
                            U.f_2.b(-749272383, new ActionButtonContent(clickAction, icon3, text, secondaryContainer), composer), composer, 1572912);
                    // Closes the box opened for the action button. The q(false) and q(true) that
                    // follow close the V(580879142) group and the outer card box.
                    composer.q(true);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        s0 u8 = composer.u();
        if (u8 != null) {
            // The restart record gets currentAction rather than action, so a defaulted action is
            // passed back as null with the same defaults bits.
            u8.d = new RewardOptionCardRestart(modifier, topText, rewardText, isSelected, onSelectedChange, currentAction, changed, defaults);
        }
    }

}
