// app.content.OrderDetailScreens as the first commit had it, kept as it was and not built
// (left-out.txt): renderOrderDetail, renderItemLine, renderOrderScreen and rememberWindowSizeClass
// (the order screen) are built in OrderDetailScreens.java; the other members are library code R8
// merged here (Compose's semantics and lazy layout, lifecycle's ViewModelProvider, text-field
// selection, unsigned remainder, scroll state, Coil's headers), and resolveText is StatusMessage's own.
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

public abstract class OrderDetailScreens {
    public static k0.f_2 cachedImageVector;

    public static final void renderOrderDetail(q_2 modifier, P2.OrderDetailState orderDetailState, m_2 composeScope, int changed) {
        Y.h_2 topAlignment = Y.b_2.u;
        l_2.f(orderDetailState, "detail");
        String note = orderDetailState.F;
        Discount discount = orderDetailState.R;
        String suffix = orderDetailState.K;
        List modifierItems = orderDetailState.Q;
        M.q_2 composer = (M.q_2) composeScope;
        composer.X(-841491263);
        // Only orderDetailState adds a bit here: 16 when unchanged, 32 when changed. The body is
        // skipped only when the masked value is exactly 18 and `C()` is true. Any other
        // combination runs the full body again.
        if (((changed | (composer.i(orderDetailState) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            WindowSizeClass windowSizeClass = rememberWindowSizeClass(composer);
            K_2 baseStyle;
            switch (windowSizeClass) {
                case Small:
                case Medium:
                    composer.V(-403242639);
                    baseStyle = ((t2) composer.l(v2.a)).j;
                    composer.q(false);
                    break;
                case Large:
                    composer.V(-403240462);
                    baseStyle = ((t2) composer.l(v2.a)).g;
                    composer.q(false);
                    break;
                default:
                    composer.V(-403245881);
                    composer.q(false);
                    // Only Small, Medium and Large are handled; any other WindowSizeClass value
                    // throws.
                    throw new J6.q_2(false);
            }
            // Both size classes share the same derived style. Only the base typography entry
            // differs between them.
            K_2 textStyle = K_2.a(baseStyle, e0.x_2.b(0.6F, ((x_2) composer.l(A_2.a)).q), 0L, null, null, 0L, 0L, null,
                    16777214);
            v.h_2 spacing = v.k_2.g(8);
            Y.g startAlignment = Y.b_2.x;
            u_2 columnPolicy = t_2.a(spacing, startAlignment, composer, 6);
            int compositeKeyHash = composer.P;
            m0_2 locals = composer.n();
            q_2 materialized = Y.a_2.c(composer, modifier);
            androidx.compose.ui.node.k_2.c.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            M.d_2.S(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            M.d_2.S(setLocals, composer, locals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.O || !l_2.a(composer.L(), compositeKeyHash)) {
                h.ComposeBuilderHelper.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            M.d_2.S(setModifier, composer, materialized);
            // Surcharge lines show an empty quantity; every other line shows `n`.
            String quantityText = orderDetailState.O == SurchargeDiscountType.SURCHARGE.getValue() ? ""
                    : String.valueOf(orderDetailState.n);
            String itemName = K1.ComposeHashHelper.i(orderDetailState.m,
                    suffix != null && suffix.length() != 0 ? suffix : "");
            String amountText = C2.UiHelpers.p(C2.UiHelpers.n(orderDetailState.l));
            boolean showStatus;
            // showStatus is true only when `b0` is false and `H6.i_2.O(c0)` is false.
            if (!orderDetailState.b0 && !H6.i_2.O(orderDetailState.c0)) {
                showStatus = true;
            } else {
                showStatus = false;
            }
            g.a(null, quantityText, itemName, amountText, 0L, showStatus, composer, 0, 17);
            composer.V(-1124794576);
            Collection collection = (Collection) modifierItems;
            n_2 base = n_2.a;
            l0_2 rowScope = l0_2.a;
            String missingName = null;
            // The whole modifier block, headers included, is left out when the list is null or
            // empty.
            if (collection != null && !collection.isEmpty()) {
                j0_2 rowPolicy = i0_2.b(v.k_2.a, topAlignment, composer, 0);
                int rowKeyHash = composer.P;
                m0_2 rowLocals = composer.n();
                q_2 rowMaterialized = Y.a_2.c(composer, base);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                M.d_2.S(setMeasurePolicy, composer, rowPolicy);
                M.d_2.S(setLocals, composer, rowLocals);
                if (composer.O || !l_2.a(composer.L(), rowKeyHash)) {
                    h.ComposeBuilderHelper.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                M.d_2.S(setModifier, composer, rowMaterialized);
                // The 0.25 spacer and the 0.75 column fill the row together. The modifier lines
                // therefore start a quarter of the way in, under the item name.
                v.d_2.a(composer, rowScope.a(base, 0.25F));
                q_2 modifiersColumn = rowScope.a(base, 0.75F);
                u_2 modifiersPolicy = t_2.a(v.k_2.c, startAlignment, composer, 0);
                int columnKeyHash = composer.P;
                m0_2 columnLocals = composer.n();
                q_2 columnMaterialized = Y.a_2.c(composer, modifiersColumn);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                M.d_2.S(setMeasurePolicy, composer, modifiersPolicy);
                M.d_2.S(setLocals, composer, columnLocals);
                if (composer.O || !l_2.a(composer.L(), columnKeyHash)) {
                    h.ComposeBuilderHelper.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                M.d_2.S(setModifier, composer, columnMaterialized);
                // Modifiers without a name group and without a pizza portion
                composer.V(-1935021875);
                boolean regularChanged = composer.g(modifierItems);
                Object regularCached = composer.L();
                V_2 empty = M.l_2.a;
                if (regularChanged || regularCached == empty) {
                    Iterable allItems = (Iterable) modifierItems;
                    ArrayList regular = new ArrayList<>();
                    regularCached = regular;
                    for (Object element : allItems) {
                        P2.ModifierItemCompose modifierItem = (P2.ModifierItemCompose) element;
                        // The three filters split the list with no overlap: `l` empty with `j <=
                        // 0`, `l` non-empty with `j <= 0`, and `j > 0`. Every item therefore lands
                        // in exactly one of the three lists. Each list is recomputed only when
                        // `composer.g(modifierItems)` is true or the stored value is still the
                        // empty marker; otherwise the list stored earlier is reused.
                        if (modifierItem.l.length() == 0 && modifierItem.j <= 0) {
                            regular.add(element);
                        }
                    }
                    composer.f0(regularCached);
                }
                List regularItems = (List) regularCached;
                composer.q(false);
                // Modifiers with a name group and without a pizza portion
                composer.V(-1935015440);
                boolean namedChanged = composer.g(modifierItems);
                Object namedCached = composer.L();
                if (namedChanged || namedCached == empty) {
                    Iterable allItems = (Iterable) modifierItems;
                    ArrayList named = new ArrayList<>();
                    namedCached = named;
                    for (Object element : allItems) {
                        P2.ModifierItemCompose modifierItem = (P2.ModifierItemCompose) element;
                        if (modifierItem.l.length() > 0 && modifierItem.j <= 0) {
                            named.add(element);
                        }
                    }
                    composer.f0(namedCached);
                }
                List namedItems = (List) namedCached;
                composer.q(false);
                // Modifiers placed on a pizza portion
                composer.V(-1935008726);
                boolean portionChanged = composer.g(modifierItems);
                Object portionCached = composer.L();
                if (portionChanged || portionCached == empty) {
                    Iterable allItems = (Iterable) modifierItems;
                    ArrayList portioned = new ArrayList<>();
                    portionCached = portioned;
                    for (Object element : allItems) {
                        if (((P2.ModifierItemCompose) element).j > 0) {
                            portioned.add(element);
                        }
                    }
                    composer.f0(portionCached);
                }
                List portionItems = (List) portionCached;
                composer.q(false);
                composer.V(-1934997421);
                Iterable regularIterable = (Iterable) regularItems;
                // The sorted copy only decides the order of the groups. `HashSet.add` returns
                // false for an id already seen, so the first item of each distinct `d` becomes the
                // group's representative and later ones are dropped here.
                Iterable regularSorted = (Iterable) o6.l_2.a0(regularIterable, new L2.KindComparator(0));
                HashSet seenPriceIds = new HashSet<>();
                ArrayList priceGroups = new ArrayList<>();
                for (Object element : regularSorted) {
                    if (seenPriceIds.add(((P2.ModifierItemCompose) element).d)) {
                        priceGroups.add(element);
                    }
                }
                int priceGroupCount = priceGroups.size();
                int priceGroupIndex = 0;
                while (priceGroupIndex < priceGroupCount) {
                    Object groupElement = priceGroups.get(priceGroupIndex);
                    priceGroupIndex++;
                    P2.ModifierItemCompose groupItem = (P2.ModifierItemCompose) groupElement;
                    Iterator priceIterator = ModifierPriceEnum.getEntries().iterator();
                    Object priceEntry;
                    do {
                        if (!priceIterator.hasNext()) {
                            priceEntry = null;
                            break;
                        }
                        priceEntry = priceIterator.next();
                    } while (((ModifierPriceEnum) priceEntry).getId() != groupItem.d);
                    ModifierPriceEnum priceType = (ModifierPriceEnum) priceEntry;
                    String namePrice;
                    // A `d` with no matching ModifierPriceEnum entry, or one whose getNamePrice is
                    // null, gets an empty name, so the header reads "===  ===".
                    if (priceType == null || (namePrice = priceType.getNamePrice()) == null) {
                        namePrice = "";
                    }
                    q_2 headerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), IntrinsicSize.Min);
                    j0_2 headerPolicy = i0_2.b(v.k_2.a, topAlignment, composer, 0);
                    int headerKeyHash = composer.P;
                    m0_2 headerLocals = composer.n();
                    q_2 headerMaterialized = Y.a_2.c(composer, headerModifier);
                    androidx.compose.ui.node.k_2.c.getClass();
                    androidx.compose.ui.node.i_2 headerFactory = androidx.compose.ui.node.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(headerFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.S(androidx.compose.ui.node.j_2.f, composer, headerPolicy);
                    M.d_2.S(androidx.compose.ui.node.j_2.e, composer, headerLocals);
                    androidx.compose.ui.node.h_2 headerSetKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composer.O || !l_2.a(composer.L(), headerKeyHash)) {
                        h.ComposeBuilderHelper.r(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                    }
                    M.d_2.S(androidx.compose.ui.node.j_2.d, composer, headerMaterialized);
                    // The header uses textStyle with only its weight replaced, so the
                    // reduced-opacity color set above still applies.
                    h2_2.b("=== " + namePrice + " ===", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            K_2.a(textStyle, 0L, 0L, w_2.s, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
                    composer.q(true);
                    composer.V(-1934969330);
                    ArrayList sameGroup = new ArrayList<>();
                    // Group members are collected from the unsorted list. Within a group, items
                    // keep their order in `modifierItems`, while the groups themselves follow the
                    // comparator.
                    for (Object element : regularIterable) {
                        if (((P2.ModifierItemCompose) element).d == groupItem.d) {
                            sameGroup.add(element);
                        }
                    }
                    int sameCount = sameGroup.size();
                    int sameIndex = 0;
                    while (sameIndex < sameCount) {
                        Object element = sameGroup.get(sameIndex);
                        sameIndex++;
                        renderItemLine((P2.ModifierItemCompose) element, textStyle, composer, 0);
                    }
                    composer.q(false);
                }
                composer.q(false);
                composer.V(-1934954116);
                Iterable namedIterable = (Iterable) namedItems;
                Iterable namedSorted = (Iterable) o6.l_2.a0(namedIterable, new L2.KindComparator(2));
                HashSet seenNames = new HashSet<>();
                ArrayList nameGroups = new ArrayList<>();
                for (Object element : namedSorted) {
                    // Named groups are keyed on the text `l`. Two spellings that differ in any
                    // character form separate groups.
                    if (seenNames.add(((P2.ModifierItemCompose) element).l)) {
                        nameGroups.add(element);
                    }
                }
                int nameGroupCount = nameGroups.size();
                int nameGroupIndex = 0;
                while (nameGroupIndex < nameGroupCount) {
                    Object groupElement = nameGroups.get(nameGroupIndex);
                    nameGroupIndex++;
                    P2.ModifierItemCompose groupItem = (P2.ModifierItemCompose) groupElement;
                    q_2 headerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), IntrinsicSize.Min);
                    j0_2 headerPolicy = i0_2.b(v.k_2.a, topAlignment, composer, 0);
                    int headerKeyHash = composer.P;
                    m0_2 headerLocals = composer.n();
                    q_2 headerMaterialized = Y.a_2.c(composer, headerModifier);
                    androidx.compose.ui.node.k_2.c.getClass();
                    androidx.compose.ui.node.i_2 headerFactory = androidx.compose.ui.node.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(headerFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.S(androidx.compose.ui.node.j_2.f, composer, headerPolicy);
                    M.d_2.S(androidx.compose.ui.node.j_2.e, composer, headerLocals);
                    androidx.compose.ui.node.h_2 headerSetKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composer.O || !l_2.a(composer.L(), headerKeyHash)) {
                        h.ComposeBuilderHelper.r(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                    }
                    M.d_2.S(androidx.compose.ui.node.j_2.d, composer, headerMaterialized);
                    h2_2.b(K1.ComposeHashHelper.j("=== ", groupItem.l, " ==="), rowScope.a(base, 0.85F), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            K_2.a(textStyle, 0L, 0L, w_2.s, null, 0L, 0L, null, 16777211), composer, 0, 0, 65532);
                    composer.q(true);
                    composer.V(-1934928722);
                    ArrayList sameGroup = new ArrayList<>();
                    for (Object element : namedIterable) {
                        // Membership uses `l_2.a` on the two `l` values, the same key that formed
                        // the group above.
                        if (l_2.a(((P2.ModifierItemCompose) element).l, groupItem.l)) {
                            sameGroup.add(element);
                        }
                    }
                    int sameCount = sameGroup.size();
                    int sameIndex = 0;
                    while (sameIndex < sameCount) {
                        Object element = sameGroup.get(sameIndex);
                        sameIndex++;
                        renderItemLine((P2.ModifierItemCompose) element, textStyle, composer, 0);
                    }
                    composer.q(false);
                }
                composer.q(false);
                composer.V(-1934912128);
                Iterable portionIterable = (Iterable) portionItems;
                Iterable portionSorted = (Iterable) o6.l_2.a0(portionIterable, new L2.KindComparator(1));
                HashSet seenPortions = new HashSet<>();
                ArrayList portionGroups = new ArrayList<>();
                for (Object element : portionSorted) {
                    // Portion groups are keyed on the int `j`. Only values above 0 reach this
                    // list, because of the third filter.
                    if (seenPortions.add(((P2.ModifierItemCompose) element).j)) {
                        portionGroups.add(element);
                    }
                }
                int portionGroupCount = portionGroups.size();
                int portionGroupIndex = 0;
                while (portionGroupIndex < portionGroupCount) {
                    Object groupElement = portionGroups.get(portionGroupIndex);
                    portionGroupIndex++;
                    P2.ModifierItemCompose groupItem = (P2.ModifierItemCompose) groupElement;
                    q_2 headerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), IntrinsicSize.Min);
                    j0_2 headerPolicy = i0_2.b(v.k_2.a, topAlignment, composer, 0);
                    int headerKeyHash = composer.P;
                    m0_2 headerLocals = composer.n();
                    q_2 headerMaterialized = Y.a_2.c(composer, headerModifier);
                    androidx.compose.ui.node.k_2.c.getClass();
                    androidx.compose.ui.node.i_2 headerFactory = androidx.compose.ui.node.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(headerFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.S(androidx.compose.ui.node.j_2.f, composer, headerPolicy);
                    M.d_2.S(androidx.compose.ui.node.j_2.e, composer, headerLocals);
                    androidx.compose.ui.node.h_2 headerSetKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composer.O || !l_2.a(composer.L(), headerKeyHash)) {
                        h.ComposeBuilderHelper.r(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                    }
                    M.d_2.S(androidx.compose.ui.node.j_2.d, composer, headerMaterialized);
                    int portionSize = groupItem.j;
                    // The first Pizza entry whose getSize equals `j` names the header. When no
                    // entry matches, the text in `groupItem.k` is used instead of a string
                    // resource.
                    Iterator pizzaIterator = Pizza.getEntries().iterator();
                    Object pizzaEntry;
                    do {
                        if (!pizzaIterator.hasNext()) {
                            pizzaEntry = null;
                            break;
                        }
                        pizzaEntry = pizzaIterator.next();
                    } while (((Pizza) pizzaEntry).getSize() != portionSize);
                    Pizza pizza = (Pizza) pizzaEntry;
                    composer.V(1360954748);
                    String portionName;
                    if (pizza != null) {
                        composer.V(1950898402);
                        switch (pizza) {
                            case FULL_PIZZA:
                                composer.V(735610651);
                                portionName = C2.StringResources.q(composer, R.string.pizza_full);
                                composer.q(false);
                                break;
                            case FIRST_HALF:
                                composer.V(735612699);
                                portionName = C2.StringResources.q(composer, R.string.pizza_first_half);
                                composer.q(false);
                                break;
                            case SECOND_HALF:
                                composer.V(735614780);
                                portionName = C2.StringResources.q(composer, R.string.pizza_second_half);
                                composer.q(false);
                                break;
                            case FIRST_QUARTER:
                                composer.V(735616958);
                                portionName = C2.StringResources.q(composer, R.string.pizza_first_quarter);
                                composer.q(false);
                                break;
                            case SECOND_QUARTER:
                                composer.V(735619231);
                                portionName = C2.StringResources.q(composer, R.string.pizza_second_quarter);
                                composer.q(false);
                                break;
                            case THIRD_QUARTER:
                                composer.V(735621502);
                                portionName = C2.StringResources.q(composer, R.string.pizza_third_quarter);
                                composer.q(false);
                                break;
                            case FOURTH_QUARTER:
                                composer.V(735623775);
                                portionName = C2.StringResources.q(composer, R.string.pizza_fourth_quarter);
                                composer.q(false);
                                break;
                            // Any Pizza constant not listed above throws, so adding a constant to
                            // Pizza needs a new case here.
                            default:
                                composer.V(735609738);
                                composer.q(false);
                                throw new J6.q_2(false);
                        }
                        composer.q(false);
                    } else {
                        portionName = groupItem.k;
                    }
                    composer.q(false);
                    h2_2.b("=== " + portionName + " ===", rowScope.a(base, 0.85F), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, K_2.a(textStyle, 0L, 0L, w_2.s, null, 0L, 0L, null, 16777211), composer, 0, 0, 65532);
                    composer.q(true);
                    composer.V(-1934876690);
                    ArrayList sameGroup = new ArrayList<>();
                    for (Object element : portionIterable) {
                        if (((P2.ModifierItemCompose) element).j == groupItem.j) {
                            sameGroup.add(element);
                        }
                    }
                    int sameCount = sameGroup.size();
                    int sameIndex = 0;
                    while (sameIndex < sameCount) {
                        Object element = sameGroup.get(sameIndex);
                        sameIndex++;
                        renderItemLine((P2.ModifierItemCompose) element, textStyle, composer, 0);
                    }
                    composer.q(false);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.V(-1124632967);
            // The discount row appears only for a non-null discount with an id above 0. An id of 0
            // or below hides it even when a name is set.
            if (discount != null && discount.getId() > 0) {
                j0_2 discountPolicy = i0_2.b(v.k_2.a, topAlignment, composer, 0);
                int discountKeyHash = composer.P;
                m0_2 discountLocals = composer.n();
                q_2 discountMaterialized = Y.a_2.c(composer, base);
                androidx.compose.ui.node.k_2.c.getClass();
                androidx.compose.ui.node.i_2 discountFactory = androidx.compose.ui.node.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(discountFactory);
                } else {
                    composer.i0();
                }
                M.d_2.S(androidx.compose.ui.node.j_2.f, composer, discountPolicy);
                M.d_2.S(androidx.compose.ui.node.j_2.e, composer, discountLocals);
                androidx.compose.ui.node.h_2 discountSetKeyHash = androidx.compose.ui.node.j_2.g;
                if (composer.O || !l_2.a(composer.L(), discountKeyHash)) {
                    h.ComposeBuilderHelper.r(discountKeyHash, composer, discountKeyHash, discountSetKeyHash);
                }
                M.d_2.S(androidx.compose.ui.node.j_2.d, composer, discountMaterialized);
                v.d_2.a(composer, rowScope.a(base, 0.25F));
                String discountText = K1.ComposeHashHelper.A("\bx ",
                        (discount != null ? discount.getName() : missingName) + " ("
                        + String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(orderDetailState.q)}, 1)) + ")");
                w_2 medium = w_2.m;
                // The 0.25 spacer plus 0.67 leaves 0.08 of the row width unused, aligning this
                // text with the modifier lines.
                h2_2.b(discountText, rowScope.a(base, 0.67F), 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 196608, 0, 65500);
                composer.q(true);
            }
            composer.q(false);
            composer.V(-1124617858);
            // The note row is added only for a non-empty note, and the text is wrapped as
            // "<<note>>".
            if (note != null && note.length() != 0) {
                j0_2 notePolicy = i0_2.b(v.k_2.a, topAlignment, composer, 0);
                int noteKeyHash = composer.P;
                m0_2 noteLocals = composer.n();
                q_2 noteMaterialized = Y.a_2.c(composer, base);
                androidx.compose.ui.node.k_2.c.getClass();
                androidx.compose.ui.node.i_2 noteFactory = androidx.compose.ui.node.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(noteFactory);
                } else {
                    composer.i0();
                }
                M.d_2.S(androidx.compose.ui.node.j_2.f, composer, notePolicy);
                M.d_2.S(androidx.compose.ui.node.j_2.e, composer, noteLocals);
                androidx.compose.ui.node.h_2 noteSetKeyHash = androidx.compose.ui.node.j_2.g;
                if (composer.O || !l_2.a(composer.L(), noteKeyHash)) {
                    h.ComposeBuilderHelper.r(noteKeyHash, composer, noteKeyHash, noteSetKeyHash);
                }
                M.d_2.S(androidx.compose.ui.node.j_2.d, composer, noteMaterialized);
                v.d_2.a(composer, rowScope.a(base, 0.25F));
                h2_2.b(h.ComposeBuilderHelper.m(new StringBuilder("<<"), note, ">>"), rowScope.a(base, 0.67F), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new L2.LambdaAdapter(changed, 0, modifier, orderDetailState);
        }
    }

    public static final void renderLazyContent(A6.a_2 itemProvider, q_2 modifier, J prefetchState, A6.e_2 measurePolicy,
            m_2 composeScope, int changed) {
        M.q_2 composer = (M.q_2) composeScope;
        composer.X(2002163445);
        // Each argument adds one bit: 2, 16, 128 or 1024 when unchanged, and 4, 32, 256 or 2048
        // when changed. Masking with 0x493 and comparing with 1170 means the body is skipped only
        // when all four report unchanged, bit 1 of `changed` is set, bit 0 is clear and `C()` is
        // true.
        if ((((composer.i(itemProvider) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)
                | (composer.g(prefetchState) ? 256 : 128) | (composer.i(measurePolicy) ? 2048 : 1024))
                & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            b0_2 currentItemProvider = M.d_2.O(itemProvider, composer);
            h_2.b(U.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier,
                    measurePolicy, currentItemProvider), composer), composer, 6);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new W_2(itemProvider, modifier, prefetchState, measurePolicy, changed);
        }
    }

    public static final void renderItemLine(P2.ModifierItemCompose modifierItemCompose, K_2 textStyle, m_2 composeScope,
            int changed) {
        M.q_2 composer = (M.q_2) composeScope;
        composer.X(-19308883);
        int dirty = changed | (composer.g(modifierItemCompose) ? 4 : 2) | (composer.g(textStyle) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.C()) {
            // The regular price is not labelled
            Iterator priceIterator = ModifierPriceEnum.getEntries().iterator();
            Object priceEntry;
            int entryId;
            int priceId;
            do {
                if (!priceIterator.hasNext()) {
                    priceEntry = null;
                    break;
                }
                priceEntry = priceIterator.next();
                entryId = ((ModifierPriceEnum) priceEntry).getId();
                priceId = modifierItemCompose.d;
            } while (entryId != priceId || priceId == ModifierPriceEnum.REGULAR_PRICE.getId());
            ModifierPriceEnum priceType = (ModifierPriceEnum) priceEntry;
            String namePrice;
            if (priceType == null || (namePrice = priceType.getNamePrice()) == null) {
                namePrice = "";
            }
            n_2 base = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            Y.h_2 centerVertically = Y.b_2.v;
            v.c_2 startArrangement = v.k_2.a;
            j0_2 rowPolicy = i0_2.b(v.k_2.i(8, Y.b_2.x), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.n();
            q_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
            androidx.compose.ui.node.k_2.c.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.S(androidx.compose.ui.node.j_2.f, composer, rowPolicy);
            M.d_2.S(androidx.compose.ui.node.j_2.e, composer, rowLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.O || !l_2.a(composer.L(), rowKeyHash)) {
                h.ComposeBuilderHelper.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.S(androidx.compose.ui.node.j_2.d, composer, rowMaterialized);
            String label = "*" + namePrice + " " + modifierItemCompose.c;
            l0_2 rowScope = l0_2.a;
            q_2 labelModifier = rowScope.a(base, 0.67F);
            // This moves bits 0x70 of `dirty`, which hold the textStyle change state, up into
            // 0x380000 for both Text calls below. Example: `dirty` holding 32 gives 32 << 15 =
            // 0x100000.
            int styleFlags = dirty << 15 & 0x380000;
            h2_2.b(label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, styleFlags,
                    65532);
            // The amount shown is `g * f`, formatted by the same two helpers used for the line
            // amount in renderOrderDetail.
            h2_2.b(C2.UiHelpers.p(C2.UiHelpers.n(modifierItemCompose.g * modifierItemCompose.f)),
                    rowScope.a(base, 0.33F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                    styleFlags, 65532);
            composer.q(true);
        } else {
            composer.Q();
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new L2.LambdaAdapter(changed, 1, modifierItemCompose, textStyle);
        }
    }

    public static final void renderOrderScreen(q_2 modifier, T2.OrderState uiState, P2.OrderCompose orderUpdatedState,
            m_2 composeScope, int changed) {
        Y.g startAlignment = Y.b_2.x;
        l_2.f(uiState, "uiState");
        e0.h_2 logo = uiState.a;
        l_2.f(orderUpdatedState, "orderUpdatedState");
        List orderDetails = orderUpdatedState.g0;
        M.q_2 composer = (M.q_2) composeScope;
        composer.X(-1603163684);
        // uiState adds 16 or 32 and orderUpdatedState adds 128 or 256. The body is skipped only
        // for the value 146, where both report unchanged, and only when `C()` is true.
        if (((changed | (composer.g(uiState) ? 32 : 16) | (composer.i(orderUpdatedState) ? 256 : 128)) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            v_2 listState = y_2.a(0, composer, 3);
            composer.V(-1093333676);
            boolean effectChanged = composer.i(orderUpdatedState) | composer.g(listState);
            Object effectCached = composer.L();
            V_2 empty = M.l_2.a;
            // The scroll effect is rebuilt when orderUpdatedState or listState changes. It is
            // launched with orderDetails as its key, so a new details list restarts it.
            if (effectChanged || effectCached == empty) {
                effectCached = new C.b0_2(orderUpdatedState, listState, null, 15);
                composer.f0(effectCached);
            }
            A6.e_2 scrollEffect = (A6.e_2) effectCached;
            composer.q(false);
            M.d_2.f(scrollEffect, composer, orderDetails);
            composer.V(-1093328166);
            Object stateCached = composer.L();
            // This state is created once and never rebuilt, because only the empty marker triggers
            // creation. The callback below writes into it and then reads from it, so both must
            // keep using the same instance.
            if (stateCached == empty) {
                stateCached = M.d_2.L(null, V_2.q);
                composer.f0(stateCached);
            }
            b0_2 layoutState = (b0_2) stateCached;
            composer.q(false);
            WindowSizeClass windowSizeClass = rememberWindowSizeClass(composer);
            composer.V(-1093322001);
            Object callbackCached = composer.L();
            // The callback is built once around layoutState and reused on every later pass.
            if (callbackCached == empty) {
                callbackCached = new T2.f_2(layoutState, 0);
                composer.f0(callbackCached);
            }
            A6.c_2 onLayout = (A6.c_2) callbackCached;
            composer.q(false);
            t0.h_2 layoutElement = t0_2.a;
            q_2 layoutModifier = Y.a_2.a(modifier, new V0_2(6, onLayout));
            q0_2 layoutValue = (q0_2) layoutState.getValue();
            n_2 base = n_2.a;
            q_2 stateModifier;
            // Until the callback has stored a value, the plain modifier is used, so the first pass
            // runs without the V0_2(7) element.
            if (layoutValue == null || (stateModifier = Y.a_2.a(base, new V0_2(7, layoutValue))) == null) {
                stateModifier = base;
            }
            q_2 backgroundModifier = androidx.compose.ui.draw.a_2.d(layoutModifier.l(stateModifier),
                    j_2.A(composer, R.drawable.shapes_bg), null, androidx.compose.ui.layout.i_2.d, 0.0F, null, 54);
            float outerPadding = 24;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(backgroundModifier, outerPadding);
            Y.h_2 centerVertically = Y.b_2.v;
            j0_2 rowPolicy = i0_2.b(v.k_2.g(outerPadding), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.n();
            q_2 rowMaterialized = Y.a_2.c(composer, paddedModifier);
            androidx.compose.ui.node.k_2.c.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            M.d_2.S(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            M.d_2.S(setLocals, composer, rowLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.O || !l_2.a(composer.L(), rowKeyHash)) {
                h.ComposeBuilderHelper.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            M.d_2.S(setModifier, composer, rowMaterialized);
            l0_2 rowScope = l0_2.a;
            // The panel weight 0.55 and the side column weight 0.45 add up to the full row width.
            q_2 panelBackground = androidx.compose.foundation.a_2.a(rowScope.a(base, 0.55F), I1_2.j(composer).p,
                    I1_2.k(composer).d);
            float thinLine = 2;
            q_2 panelBorder = h7.l_2.d(panelBackground, thinLine, e0.x_2.b(0.2F, I1_2.j(composer).q),
                    I1_2.k(composer).d);
            float innerPadding = 16;
            q_2 panelModifier = androidx.compose.foundation.layout.a_2.i(panelBorder, outerPadding, innerPadding);
            u_2 panelPolicy = t_2.a(v.k_2.g(10), startAlignment, composer, 6);
            int panelKeyHash = composer.P;
            m0_2 panelLocals = composer.n();
            q_2 panelMaterialized = Y.a_2.c(composer, panelModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.S(setMeasurePolicy, composer, panelPolicy);
            M.d_2.S(setLocals, composer, panelLocals);
            if (composer.O || !l_2.a(composer.L(), panelKeyHash)) {
                h.ComposeBuilderHelper.r(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            M.d_2.S(setModifier, composer, panelMaterialized);
            q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            j0_2 headerPolicy = i0_2.b(v.k_2.f, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            m0_2 headerLocals = composer.n();
            q_2 headerMaterialized = Y.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.S(setMeasurePolicy, composer, headerPolicy);
            M.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !l_2.a(composer.L(), headerKeyHash)) {
                h.ComposeBuilderHelper.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            M.d_2.S(setModifier, composer, headerMaterialized);
            K_2 titleStyle;
            switch (windowSizeClass) {
                case Small:
                case Medium:
                    composer.V(1355496900);
                    titleStyle = I1_2.l(composer).j;
                    composer.q(false);
                    break;
                case Large:
                    composer.V(1355499461);
                    titleStyle = I1_2.l(composer).g;
                    composer.q(false);
                    break;
                default:
                    composer.V(1355493341);
                    composer.q(false);
                    throw new J6.q_2(false);
            }
            String title = K1.ComposeHashHelper.i(C2.StringResources.q(composer, R.string.order_number), ":");
            long titleColor = I1_2.j(composer).a;
            w_2 semiBold = w_2.o;
            h2_2.b(title, null, titleColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65498);
            composer.V(1355510255);
            int orderNumber = orderUpdatedState.a;
            // An order number of 0 shows the order_no_disign string. Any other number is combined
            // with "No. ".
            String orderLabel = orderNumber == 0 ? C2.StringResources.q(composer, R.string.order_no_disign)
                    : h.ComposeBuilderHelper.j(orderNumber, "No. ");
            composer.q(false);
            h2_2.b(orderLabel, null, I1_2.j(composer).a, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65498);
            composer.q(true);
            C2.UiStateSection.a(null, thinLine, 0L, composer, 48);
            // Voided lines and discount lines are not listed
            composer.V(-601146058);
            boolean detailsChanged = composer.g(orderDetails);
            Object visibleCached = composer.L();
            // The filtered list is rebuilt only when `composer.g(orderDetails)` is true or nothing
            // is stored. Both a VOID state and the DISCOUNT type exclude a line, so a non-void
            // discount line is still hidden.
            if (detailsChanged || visibleCached == empty) {
                Iterable allDetails = (Iterable) orderDetails;
                ArrayList visible = new ArrayList<>();
                visibleCached = visible;
                for (Object element : allDetails) {
                    P2.OrderDetailState detail = (P2.OrderDetailState) element;
                    if (detail.L != StateItem.VOID.toChar() && detail.O != SurchargeDiscountType.DISCOUNT.getValue()) {
                        visible.add(element);
                    }
                }
                composer.f0(visibleCached);
            }
            List visibleDetails = (List) visibleCached;
            composer.q(false);
            q_2 listModifier = v.v_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F));
            v.h_2 listSpacing = v.k_2.g(12);
            composer.V(-601129756);
            // The list content is recreated whenever `visibleDetails` changes. It is rebuilt
            // together with the filtered list above.
            boolean listChanged = composer.i(visibleDetails);
            Object contentCached = composer.L();
            if (listChanged || contentCached == empty) {
                contentCached = new Q2.NavActionHandler(2, visibleDetails);
                composer.f0(contentCached);
            }
            A6.c_2 listContent = (A6.c_2) contentCached;
            composer.q(false);
            C2.ComposeConfig.e(listModifier, listState, null, listSpacing, null, null, false, listContent, composer, 24576);
            composer.q(true);
            q_2 sideModifier = rowScope.a(androidx.compose.foundation.layout.a_2.j(base, 0.0F, outerPadding, 1), 0.45F)
                    .l(androidx.compose.foundation.layout.c_2.b);
            u_2 sidePolicy = t_2.a(v.k_2.g(innerPadding), startAlignment, composer, 6);
            int sideKeyHash = composer.P;
            m0_2 sideLocals = composer.n();
            q_2 sideMaterialized = Y.a_2.c(composer, sideModifier);
            androidx.compose.ui.node.k_2.c.getClass();
            androidx.compose.ui.node.i_2 sideFactory = androidx.compose.ui.node.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(sideFactory);
            } else {
                composer.i0();
            }
            M.d_2.S(androidx.compose.ui.node.j_2.f, composer, sidePolicy);
            M.d_2.S(androidx.compose.ui.node.j_2.e, composer, sideLocals);
            androidx.compose.ui.node.h_2 sideSetKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.O || !l_2.a(composer.L(), sideKeyHash)) {
                h.ComposeBuilderHelper.r(sideKeyHash, composer, sideKeyHash, sideSetKeyHash);
            }
            M.d_2.S(androidx.compose.ui.node.j_2.d, composer, sideMaterialized);
            q_2 logoModifier = androidx.compose.foundation.layout.c_2.c(v.v_2.a(base), 1.0F);
            // Without a logo in uiState, the bundled default_wrapper drawable fills the same slot
            // with the same modifier.
            if (logo != null) {
                composer.V(-1454085176);
                e_2.e(logo, logoModifier, composer, 48, 248);
                composer.q(false);
            } else {
                composer.V(-1453889349);
                e_2.d(C2.BitmapUtils.F(composer, R.drawable.default_wrapper), logoModifier, composer, 48, 120);
                composer.q(false);
            }
            h_2.c(androidx.compose.foundation.layout.c_2.c(base, 1.0F), orderUpdatedState.k, orderUpdatedState.E,
                    orderUpdatedState.l, orderUpdatedState.F, orderUpdatedState.f0, orderUpdatedState.l0,
                    orderUpdatedState.G, uiState.d, composer, 6);
            C2.BitmapUtils.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), Y.b_2.z, composer, 54, 0);
            composer.q(true);
            composer.q(true);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new L2.DispatchAction(modifier, uiState, orderUpdatedState, changed, 1);
        }
    }

    public static final A0.q_2 obtainNodeScope(D_2 layoutNode, boolean mergingEnabled) {
        p_2 node = (p_2) layoutNode.I.f;
        int aggregateKinds = node.o_3 & 8;
        p_2 found = null;
        if (aggregateKinds != 0) {
            // The chain is walked from its head, and only nodes whose `n` has bit 8 are searched.
            // Inside such a node, delegates are followed depth first until the first instance of
            // `androidx.compose.ui.node.s0` is found.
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
                            for (; child != null; child = child.q_3) {
                                if ((child.n & 8) != 0) {
                                    // With one matching child, the walk moves straight into it
                                    // without a stack. The stack of 16 slots is created only when
                                    // a second matching child appears; the pending node and every
                                    // further child are then pushed onto it.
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
                            // A single matching child has already become `current`, so the next
                            // pass examines it. Otherwise the next node is taken from the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = androidx.compose.ui.node.f_2.f(stack);
                    }
                }
                // The walk stops at the first node whose `o_3` lacks bit 8, and nodes after it are
                // never visited.
                if ((node.o_3 & 8) == 0) {
                    break;
                }
            }
        }
        // `found` stays null when the walk finds no match. The cast and `.l` below depend on this
        // call receiving a non-null value.
        l_2.c(found);
        p_2 outerNode = ((p_2) (androidx.compose.ui.node.s0) found).l;
        A0.k_2 configuration = layoutNode.o();
        l_2.c(configuration);
        return new A0.q_2(outerNode, mergingEnabled, layoutNode, configuration);
    }

    public static final void checkElementIndex(List list, int index) {
        int size = list.size();
        // The valid range is 0 to size-1, so an empty list rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static final void checkRangeBounds(List list, int fromIndex, int toIndex) {
        int size = list.size();
        // Order is checked first, so fromIndex -1 with toIndex -2 throws IllegalArgumentException,
        // not IndexOutOfBoundsException. Equal indices pass and describe an empty range.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(K1.ComposeHashHelper.g(fromIndex, "fromIndex (", ") is less than 0."));
        }
        // toIndex may equal size, because it is exclusive. Only values past size throw.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static final T_2 createViewModel(Z_2 owner, B6.f_2 modelClass, S5.f_2 factory, E1.b_2 extras) {
        l_2.f(extras, "extras");
        C0_2 provider;
        // An explicit factory takes precedence. Without one, an owner that is an
        // `androidx.lifecycle.j_2` supplies its own factory, while the extras argument is still
        // used.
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
        // Local and anonymous classes have no qualified name, so they cannot form the key and are
        // rejected.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is built only from the class name. Two requests for the same class against the
        // same owner's store therefore use the same key.
        return providerImpl.u(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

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
                            // Unlike obtainNodeScope, a match also requires `d0()` to be true. A
                            // matching node with `d0()` false is skipped without searching its
                            // delegates.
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
        // This returns null when no node qualifies, including when the head's `o_3` lacks bit 8.
        return (androidx.compose.ui.node.s0) found;
    }

    public static final androidx.compose.ui.text.g getSelectedText(z_2 textFieldValue) {
        androidx.compose.ui.text.g text = textFieldValue.a;
        long selection = textFieldValue.b;
        text.getClass();
        // The range runs from `J.e(selection)` to `J.d(selection)` of the packed selection value.
        return text.subSequence(androidx.compose.ui.text.J.e(selection), androidx.compose.ui.text.J.d(selection));
    }

    public static final androidx.compose.ui.text.g getTextAfter(z_2 textFieldValue, int maxChars) {
        androidx.compose.ui.text.g text = textFieldValue.a;
        long selection = textFieldValue.b;
        // The end is capped at the text length. Example: length 10, `J.d` 8 and maxChars 5 give
        // the range 8 to 10, so only 2 characters come back.
        return text.subSequence(androidx.compose.ui.text.J.d(selection),
                Math.min(androidx.compose.ui.text.J.d(selection) + maxChars, textFieldValue.a.l.length()));
    }

    public static final androidx.compose.ui.text.g getTextBefore(z_2 textFieldValue, int maxChars) {
        androidx.compose.ui.text.g text = textFieldValue.a;
        long selection = textFieldValue.b;
        // The start is floored at 0. Example: `J.e` 3 and maxChars 5 give the range 0 to 3, so
        // only 3 characters come back.
        return text.subSequence(Math.max(0, androidx.compose.ui.text.J.e(selection) - maxChars),
                androidx.compose.ui.text.J.e(selection));
    }

    // Remainder of an unsigned division of two longs
    public static long remainderUnsigned(long dividend, long divisor) {
        // A negative divisor is at least 2^63 when read as unsigned, so the unsigned quotient can
        // only be 0 or 1. The remainder is therefore the dividend itself or the dividend minus the
        // divisor. A zero divisor always throws ArithmeticException, through `%` or through the
        // division below.
        if (divisor < 0L) {
            if ((dividend ^ 0x8000000000000000L) < (divisor ^ 0x8000000000000000L)) {
                return dividend;
            }
            return dividend - divisor;
        }
        // Both values are non-negative here, so signed `%` gives the same result as unsigned.
        if (dividend >= 0L) {
            return dividend % divisor;
        }
        // The dividend is negative here, so as unsigned it is at least 2^63 and `%` cannot be used
        // directly. Halving it with `>>>` gives a non-negative value, which is divided and doubled
        // to get a quotient estimate one below the true quotient at most. The remainder from that
        // estimate then needs at most one further subtraction of divisor. Example: dividend -1
        // (2^64-1) and divisor 10 give estimate 1844674407370955160, which leaves 15; 15 is not
        // below 10, so 5 is returned, matching (2^64-1) mod 10.
        long remainder = dividend - ((dividend >>> 1) / divisor << 1) * divisor;
        // The XOR with the sign bit makes `<` compare the two values as unsigned. The remainder is
        // kept only when it is already below the divisor.
        return remainder - ((remainder ^ 0x8000000000000000L) < (divisor ^ 0x8000000000000000L) ? 0L : divisor);
    }

    public static final q.q0_2 rememberScrollState(m_2 composeScope) {
        Object[] inputs = new Object[0];
        L1_2 saver = q.q0_2.i;
        // The initializer is rebuilt when `e(0)` reports a change; otherwise the stored one is
        // reused.
        boolean changed = ((M.q_2) composeScope).e(0);
        M.q_2 composer = (M.q_2) composeScope;
        Object initializer = composer.L();
        if (changed || initializer == M.l_2.a) {
            initializer = new O_2(0, 2);
            composer.f0(initializer);
        }
        return (q.q0_2) C2.StringResources.o(inputs, saver, (A6.a_2) initializer, composer, 0, 4);
    }

    public static final WindowSizeClass rememberWindowSizeClass(m_2 composeScope) {
        M.q_2 composer = (M.q_2) composeScope;
        composer.V(2018695044);
        Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
        int smallestScreenWidthDp = configuration.smallestScreenWidthDp;
        composer.V(1239907065);
        boolean changed = composer.g(configuration) | composer.e(smallestScreenWidthDp);
        Object cached = composer.L();
        // The value is recalculated only when the configuration or smallestScreenWidthDp changes,
        // or nothing is stored yet. Example: 600 gives Small, 630 and 829 give Medium, and 830
        // gives Large.
        if (changed || cached == M.l_2.a) {
            // Breakpoints in dp of the smallest screen width
            if (smallestScreenWidthDp < 630) {
                cached = WindowSizeClass.Small;
            } else if (smallestScreenWidthDp < 830) {
                cached = WindowSizeClass.Medium;
            } else {
                cached = WindowSizeClass.Large;
            }
            composer.f0(cached);
        }
        WindowSizeClass windowSizeClass = (WindowSizeClass) cached;
        composer.q(false);
        composer.q(false);
        return windowSizeClass;
    }

    public static final String findContentType(ArrayList headers) {
        int size = headers.size();
        int index = 0;
        Object header;
        do {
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

    public static final T_2 createViewModelFor(Class modelClass, Z_2 owner, S5.f_2 factory, E1.b_2 extras,
            m_2 composeScope) {
        M.q_2 composer = (M.q_2) composeScope;
        composer.W(-1566358618);
        // The Java class is converted with `B6.y_2.a` before the lookup, so the same rules for the
        // key and the factory apply.
        T_2 viewModel = createViewModel(owner, B6.y_2.a(modelClass), factory, extras);
        composer.q(false);
        return viewModel;
    }

    public String resolveText(m_2 composeScope) {
        M.q_2 composer = (M.q_2) composeScope;
        composer.V(-502754627);
        String text;
        if (this instanceof n3.PlainText) {
            text = ((n3.PlainText) this).b;
        } else {
            // Only PlainText and Receipt are handled; any other subclass throws.
            if (!(this instanceof n3.Receipt)) {
                throw new J6.q_2(false);
            }
            n3.Receipt receipt = (n3.Receipt) this;
            Object[] arguments = receipt.c;
            // The formatter receives a copy, so nothing it does to the array reaches `receipt.c`.
            Object[] argumentsCopy = Arrays.copyOf(arguments, arguments.length);
            text = C2.StringResources.p(receipt.b, argumentsCopy, composer);
        }
        composer.q(false);
        return text;
    }
}
