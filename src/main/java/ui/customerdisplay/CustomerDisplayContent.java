package ui.customerdisplay;

import F0.w_2;

import M.O0;
import M.V_2;
import M.l_2;
import M.m0_2;
import M.m_2;

import Y.n_2;
import Y.q_2;

import n6.x_2;

import app.ui.keypad.TextFieldStyles;

import K6.InputChangeAction;

import e0.M_2;

import androidx.compose.material3.A_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.S1_2;
import androidx.compose.material3.U1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.t2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.v2;
import androidx.compose.ui.input.pointer.u_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.text.K_2;

import com.veldetix.customerdisplay.ui.components.CustomerDisplayButtonType;
import com.veldetix.customerdisplay.ui.components.numpad.NumpadButtonType;

import v.i0_2;
import v.j0_2;
import v.k_2;
import v.l0_2;
import v.t_2;

/**
 * One class serves three layouts chosen by $arity: 0 and 1 for the two input dialogs, 2 for a
 * button. The fields are shared between layouts, so in the button layout their names do not match
 * their contents.
 */
public final class CustomerDisplayContent implements A6.e_2 {
  public final int $arity;
  public final A6.a_2 onBackPressed;
  public final Object value;
  public final n6.b_2 onValueChange;
  public final Object onKeyboardAction;
  public final boolean showDecimalSeparator;
  public final Object onDecimalClick;

  /**
   * Both branches assign the same fields. Only 0 or 1 belongs here: invoke sends any other $arity
   * to the button layout, which casts onDecimalClick to CustomerDisplayButtonType and value to
   * p_2, and these would fail for the types this constructor takes.
   */
  public CustomerDisplayContent(A6.a_2 onBackPressed, String value, A6.c_2 onValueChange, A6.a_2 onKeyboardAction, boolean showDecimalSeparator, A6.a_2 onDecimalClick, int i) {
    this.$arity = i;
    switch (i) {
      case 1:
        this.onBackPressed = onBackPressed;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onKeyboardAction = onKeyboardAction;
        this.showDecimalSeparator = showDecimalSeparator;
        this.onDecimalClick = onDecimalClick;
        return;
      default:
        this.onBackPressed = onBackPressed;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onKeyboardAction = onKeyboardAction;
        this.showDecimalSeparator = showDecimalSeparator;
        this.onDecimalClick = onDecimalClick;
        return;
    }
  }

  // Cases 0 and 1 draw the two input dialogs; the default case draws a customer display button.
  @Override
  public final Object invoke(Object boxscope, Object num) {
    V_2 empty = l_2.a;
    A6.a_2 composable = this.onBackPressed;
    x_2 unit = x_2.a;
    Object decimalClick = this.onDecimalClick;
    n6.b_2 valueChange = this.onValueChange;
    Object currentValue = this.value;
    Object keyboardAction = this.onKeyboardAction;
    boolean showDecimalSeparator = this.showDecimalSeparator;
    q_2 companion = n_2.a;
    switch (this.$arity) {
      case 0:
        m_2 carbonContainerDark = (m_2) boxscope;
        // Nothing is drawn only when the low two bits of num equal 2 and C() returns true. In that
        // case the branch calls Q() and returns unit.
        if ((((Number) num).intValue() & 3) != 2 || !((M.q_2) carbonContainerDark).C()) {
          q_2 innerPadding = androidx.compose.foundation.layout.c_2.r(300, 414);
          O0 radius = A_2.a;
          M.q_2 dynamic1 = (M.q_2) carbonContainerDark;
          long alpha = ((androidx.compose.material3.x_2) dynamic1.l(radius)).f;
          O0 shapesLocal = U1_2.a;
          q_2 clip = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(innerPadding, alpha, ((S1_2) dynamic1.l(shapesLocal)).d), 24);
          dynamic1.V(-1355211131);
          boolean zChanged = dynamic1.g(composable);
          Object pointerHandler = dynamic1.L();
          // A new ClickHandler is built only when g reports that onBackPressed changed or the
          // stored slot still holds the empty marker. Otherwise the stored instance is reused.
          if (zChanged || pointerHandler == empty) {
            pointerHandler = new ClickHandler(composable, null, 0);
            dynamic1.f0(pointerHandler);
          }
          dynamic1.q(false);
          q_2 modifier = u_2.a(clip, unit, (A6.e_2) pointerHandler);
          v.h_2 horizontally = k_2.g(12);
          String text = (String) currentValue;
          A6.c_2 onValueChange = (A6.c_2) valueChange;
          A6.a_2 onKeyboardAction = (A6.a_2) keyboardAction;
          A6.a_2 onDecimalClick = (A6.a_2) decimalClick;
          v.u_2 mcolumnmeasurepolicy = t_2.a(horizontally, Y.b_2.x, dynamic1, 6);
          int currentCompositeKeyHash = dynamic1.P;
          m0_2 mcurrentcompositionlocalmap = dynamic1.n();
          q_2 modifier2 = Y.a_2.c(dynamic1, modifier);
          i_2 constructor = j_2.b;
          dynamic1.Z();
          if (dynamic1.O) {
            dynamic1.m(constructor);
          } else {
            dynamic1.i0();
          }
          androidx.compose.ui.node.h_2 mcolumn = j_2.f;
          M.d_2.S(mcolumn, dynamic1, mcolumnmeasurepolicy);
          androidx.compose.ui.node.h_2 mcurrentcompositionlocalmap2 = j_2.e;
          M.d_2.S(mcurrentcompositionlocalmap2, dynamic1, mcurrentcompositionlocalmap);
          androidx.compose.ui.node.h_2 mcurrentcompositecompositionkeyhash = j_2.g;
          // h.c_2.r runs only when O is set or the stored value differs from the current key hash,
          // so an unchanged hash is not written again.
          if (dynamic1.O || !B6.l_2.a(dynamic1.L(), currentCompositeKeyHash)) {
            h.c_2.r(currentCompositeKeyHash, dynamic1, currentCompositeKeyHash, mcurrentcompositecompositionkeyhash);
          }
          androidx.compose.ui.node.h_2 state = j_2.d;
          M.d_2.S(state, dynamic1, modifier2);
          h2_2.b(C2.a_2.q(dynamic1, 2131755302), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, K_2.a(((t2) dynamic1.l(v2.a)).g, ((androidx.compose.material3.x_2) dynamic1.l(radius)).g, 0L, null, null, 0L, 0L, null, 16777214), dynamic1, 0, 0, 65534);
          com.google.firebase.crashlytics.internal.settings.b_2 textFieldSlot = new com.google.firebase.crashlytics.internal.settings.b_2(0);
          q_2 modifier3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
          l1_2 textfielddefaults = l1_2.a;
          Z1_2 mtextfieldcolors = l1_2.c(dynamic1, 6);
          long transparent = e0.x_2.c;
          long transparent2 = e0.x_2.b;
          Z1_2 textfieldcolors = Z1_2.a(mtextfieldcolors, transparent2, transparent, transparent, transparent, transparent, transparent, transparent, 0L, transparent2, 2031);
          K_2 textstyle = K_2.a((K_2) dynamic1.l(h2_2.a), 0L, 0L, w_2.s, null, 0L, 0L, null, 16777211);
          dynamic1.V(-1054881128);
          Object onChange = dynamic1.L();
          // This handler is created once, on the empty marker only, and is never rebuilt, because
          // it captures nothing from this instance.
          if (onChange == empty) {
            onChange = new A2.b_2(6);
            dynamic1.f0(onChange);
          }
          dynamic1.q(false);
          // The field gets the fixed handler above, not onValueChange. In this layout the value
          // reaches onValueChange only through the Delete button's InputChangeAction.
          v1_2.b(text, (A6.c_2) onChange, modifier3, false, true, textstyle, null, DialogComposables.a, null, textFieldSlot, null, null, true, 0, 0, null, textfieldcolors, dynamic1, 12607920, 12582912, 4046664);
          q_2 modifier4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
          dynamic1.V(-1054838546);
          // The non-short-circuit | makes both g calls run on every pass, so the sequence of calls
          // stays the same whichever value changed.
          boolean zG = dynamic1.g(onValueChange) | dynamic1.g(text);
          Object obj = dynamic1.L();
          if (zG || obj == empty) {
            // The action is rebuilt whenever onValueChange or text changes, so it never holds a
            // stale text.
            obj = new InputChangeAction(onValueChange, 1, text);
            dynamic1.f0(obj);
          }
          dynamic1.q(false);
          s7.d_2.d(modifier4, (A6.c_2) obj, null, NumpadButtonType.Delete, dynamic1, 3078, 4);
          q_2 modifier5 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
          Y.h_2 vertical = Y.b_2.v;
          j0_2 mbox = i0_2.b(k_2.f, vertical, dynamic1, 54);
          int currentCompositeKeyHash2 = dynamic1.P;
          m0_2 mcurrentcompositionlocalmap3 = dynamic1.n();
          q_2 modifier6 = Y.a_2.c(dynamic1, modifier5);
          dynamic1.Z();
          if (dynamic1.O) {
            dynamic1.m(constructor);
          } else {
            dynamic1.i0();
          }
          M.d_2.S(mcolumn, dynamic1, mbox);
          M.d_2.S(mcurrentcompositionlocalmap2, dynamic1, mcurrentcompositionlocalmap3);
          if (dynamic1.O || !B6.l_2.a(dynamic1.L(), currentCompositeKeyHash2)) {
            h.c_2.r(currentCompositeKeyHash2, dynamic1, currentCompositeKeyHash2, mcurrentcompositecompositionkeyhash);
          }
          M.d_2.S(state, dynamic1, modifier6);
          I1_2.b(onKeyboardAction, null, false, ((S1_2) dynamic1.l(shapesLocal)).a, f3.d_2.b, null, null, DialogComposables.b, dynamic1, 805330944, 486);
          // The decimal button is enabled only when H6.i_2.O(text) is false and
          // showDecimalSeparator is true. The keyboard-action button beside it is always created
          // with false in this argument.
          I1_2.b(onDecimalClick, null, !H6.i_2.O(text) && showDecimalSeparator, ((S1_2) dynamic1.l(shapesLocal)).a, f3.d_2.c, null, null, DialogComposables.c, dynamic1, 805330944, 482);
          // Each Z() opens one node, so these two q(true) calls close the row and then the column,
          // in that order. Dropping one leaves the column unclosed.
          dynamic1.q(true);
          dynamic1.q(true);
          return unit;
        }
        ((M.q_2) carbonContainerDark).Q();
        return unit;
      case 1:
        m_2 carbonContainerDark2 = (m_2) boxscope;
        if ((((Number) num).intValue() & 3) != 2 || !((M.q_2) carbonContainerDark2).C()) {
          q_2 innerPadding2 = androidx.compose.foundation.layout.c_2.r(300, 414);
          O0 radius2 = A_2.a;
          M.q_2 dynamic12 = (M.q_2) carbonContainerDark2;
          long alpha2 = ((androidx.compose.material3.x_2) dynamic12.l(radius2)).f;
          O0 shapesLocal2 = U1_2.a;
          q_2 clip2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(innerPadding2, alpha2, ((S1_2) dynamic12.l(shapesLocal2)).d), 24);
          // Each dialog branch passes its own constant to V, so the two branches do not share
          // stored handlers.
          dynamic12.V(513572170);
          boolean zChanged2 = dynamic12.g(composable);
          Object pointerHandler2 = dynamic12.L();
          if (zChanged2 || pointerHandler2 == empty) {
            pointerHandler2 = new ClickHandler(composable, null, 1);
            dynamic12.f0(pointerHandler2);
          }
          dynamic12.q(false);
          q_2 modifier7 = u_2.a(clip2, unit, (A6.e_2) pointerHandler2);
          // One value sets both the column's vertical gap and the row's horizontal gap, so they
          // stay equal.
          float spacing = 12;
          v.h_2 horizontally3 = k_2.g(spacing);
          String text = (String) currentValue;
          A6.c_2 onValueChange = (A6.c_2) valueChange;
          A6.a_2 onKeyboardAction = (A6.a_2) keyboardAction;
          A6.a_2 onDecimalClick = (A6.a_2) decimalClick;
          v.u_2 mcolumnmeasurepolicy2 = t_2.a(horizontally3, Y.b_2.x, dynamic12, 6);
          int currentCompositeKeyHash3 = dynamic12.P;
          m0_2 mcurrentcompositionlocalmap4 = dynamic12.n();
          q_2 modifier8 = Y.a_2.c(dynamic12, modifier7);
          i_2 constructor2 = j_2.b;
          dynamic12.Z();
          if (dynamic12.O) {
            dynamic12.m(constructor2);
          } else {
            dynamic12.i0();
          }
          androidx.compose.ui.node.h_2 mcolumn2 = j_2.f;
          M.d_2.S(mcolumn2, dynamic12, mcolumnmeasurepolicy2);
          androidx.compose.ui.node.h_2 mcurrentcompositionlocalmap22 = j_2.e;
          M.d_2.S(mcurrentcompositionlocalmap22, dynamic12, mcurrentcompositionlocalmap4);
          androidx.compose.ui.node.h_2 mcurrentcompositecompositionkeyhash2 = j_2.g;
          if (dynamic12.O || !B6.l_2.a(dynamic12.L(), currentCompositeKeyHash3)) {
            h.c_2.r(currentCompositeKeyHash3, dynamic12, currentCompositeKeyHash3, mcurrentcompositecompositionkeyhash2);
          }
          androidx.compose.ui.node.h_2 state2 = j_2.d;
          M.d_2.S(state2, dynamic12, modifier8);
          h2_2.b(C2.a_2.q(dynamic12, 2131755122), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, K_2.a(((t2) dynamic12.l(v2.a)).g, ((androidx.compose.material3.x_2) dynamic12.l(radius2)).g, 0L, null, null, 0L, 0L, null, 16777214), dynamic12, 0, 0, 65534);
          q_2 modifier9 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
          l1_2 textfielddefaults2 = l1_2.a;
          Z1_2 mtextfieldcolors2 = l1_2.c(dynamic12, 6);
          long transparent3 = e0.x_2.c;
          long transparent4 = e0.x_2.b;
          // This differs from the case-0 colours in one slot: it passes transparent4 where case 0
          // passes 0L, with mask 2023 instead of 2031.
          Z1_2 textfieldcolors2 = Z1_2.a(mtextfieldcolors2, transparent4, transparent3, transparent3, transparent3, transparent3, transparent3, transparent3, transparent4, transparent4, 2023);
          // Unlike case 0, this field passes onValueChange directly and the layout has no Delete
          // button.
          v1_2.b(text, onValueChange, modifier9, false, false, K_2.a((K_2) dynamic12.l(h2_2.a), 0L, 0L, w_2.s, null, 0L, 0L, null, 16777211), null, TextFieldStyles.a, null, null, null, null, true, 0, 0, null, textfieldcolors2, dynamic12, 12583296, 12582912, 4063064);
          q_2 modifier10 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
          Y.h_2 vertical2 = Y.b_2.v;
          j0_2 mbox2 = i0_2.b(k_2.i(spacing, Y.b_2.y), vertical2, dynamic12, 54);
          int currentCompositeKeyHash4 = dynamic12.P;
          m0_2 mcurrentcompositionlocalmap5 = dynamic12.n();
          q_2 modifier11 = Y.a_2.c(dynamic12, modifier10);
          dynamic12.Z();
          if (dynamic12.O) {
            dynamic12.m(constructor2);
          } else {
            dynamic12.i0();
          }
          M.d_2.S(mcolumn2, dynamic12, mbox2);
          M.d_2.S(mcurrentcompositionlocalmap22, dynamic12, mcurrentcompositionlocalmap5);
          if (dynamic12.O || !B6.l_2.a(dynamic12.L(), currentCompositeKeyHash4)) {
            h.c_2.r(currentCompositeKeyHash4, dynamic12, currentCompositeKeyHash4, mcurrentcompositecompositionkeyhash2);
          }
          M.d_2.S(state2, dynamic12, modifier11);
          I1_2.b(onKeyboardAction, null, false, ((S1_2) dynamic12.l(shapesLocal2)).a, f3.d_2.b, null, null, TextFieldStyles.b, dynamic12, 805330944, 486);
          I1_2.b(onDecimalClick, null, !H6.i_2.O(text) && showDecimalSeparator, ((S1_2) dynamic12.l(shapesLocal2)).a, f3.d_2.c, null, null, TextFieldStyles.c, dynamic12, 805330944, 482);
          dynamic12.q(true);
          dynamic12.q(true);
          return unit;
        }
        ((M.q_2) carbonContainerDark2).Q();
        return unit;
      default:
        m_2 carbonContainerDark3 = (m_2) boxscope;
        int intValue = ((Number) num).intValue();
        // These casts depend on the second constructor, which stores the button type in
        // onDecimalClick and the colours in value.
        CustomerDisplayButtonType buttonType = (CustomerDisplayButtonType) decimalClick;
        p_2 colors = (p_2) currentValue;
        if ((intValue & 3) != 2 || !((M.q_2) carbonContainerDark3).C()) {
          q_2 modifier12 = (q_2) keyboardAction;
          // showDecimalSeparator holds the selected flag here. An OUTLINED button uses a fixed
          // colour when selected and colors.c when not. Every other type uses colors.a when
          // selected and colors.c when not.
          long backgroundColor = switch (buttonType) {
            case OUTLINED -> showDecimalSeparator ? M_2.d(4281146955L) : colors.c;
            default -> showDecimalSeparator ? colors.a : colors.c;
          };
          O0 shapesLocal3 = U1_2.a;
          M.q_2 dynamic13 = (M.q_2) carbonContainerDark3;
          q_2 modifier13 = A2.h_2.f(androidx.compose.foundation.a_2.a(modifier12, backgroundColor, ((S1_2) dynamic13.l(shapesLocal3)).b), ((S1_2) dynamic13.l(shapesLocal3)).b);
          dynamic13.V(986786201);
          // Only OUTLINED buttons get a border, drawn in colors.a with the same shape as the
          // background. The V/q pair wraps this choice even when it yields companion.
          q_2 modifier14 = buttonType == CustomerDisplayButtonType.OUTLINED ? h7.l_2.d(companion, 1, colors.a, ((S1_2) dynamic13.l(shapesLocal3)).b) : companion;
          dynamic13.q(false);
          // onBackPressed holds the onClick passed to the second constructor.
          q_2 modifier15 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.e(modifier13.l(modifier14), false, null, new A0.h_2(0), this.onBackPressed, 3), 0.0f, 48, 1), androidx.compose.material3.q_2.a);
          Y.h_2 vertical3 = Y.b_2.v;
          v.f_2 center = k_2.d;
          A6.f_2 content = (A6.f_2) valueChange;
          j0_2 mbox3 = i0_2.b(center, vertical3, dynamic13, 54);
          int currentCompositeKeyHash5 = dynamic13.P;
          m0_2 mcurrentcompositionlocalmap6 = dynamic13.n();
          q_2 modifier16 = Y.a_2.c(dynamic13, modifier15);
          i_2 constructor3 = j_2.b;
          dynamic13.Z();
          if (dynamic13.O) {
            dynamic13.m(constructor3);
          } else {
            dynamic13.i0();
          }
          M.d_2.S(j_2.f, dynamic13, mbox3);
          M.d_2.S(j_2.e, dynamic13, mcurrentcompositionlocalmap6);
          androidx.compose.ui.node.h_2 mcurrentcompositecompositionkeyhash3 = j_2.g;
          if (dynamic13.O || !B6.l_2.a(dynamic13.L(), currentCompositeKeyHash5)) {
            h.c_2.r(currentCompositeKeyHash5, dynamic13, currentCompositeKeyHash5, mcurrentcompositecompositionkeyhash3);
          }
          M.d_2.S(j_2.d, dynamic13, modifier16);
          // Only one node is opened in this branch, so a single q(true) follows the content.
          content.invoke(l0_2.a, dynamic13, 6);
          dynamic13.q(true);
          return unit;
        }
        ((M.q_2) carbonContainerDark3).Q();
        return unit;
    }
  }

  /**
   * Field mapping for the button layout: onKeyboardAction holds the modifier, onDecimalClick the
   * button type, showDecimalSeparator the selected flag, value the colours, onBackPressed the
   * click action and onValueChange the content.
   */
  public CustomerDisplayContent(q_2 modifier, CustomerDisplayButtonType buttonType, boolean selected, p_2 colors, A6.a_2 onClick, A6.f_2 content) {
    this.$arity = 2;
    this.onKeyboardAction = modifier;
    this.onDecimalClick = buttonType;
    this.showDecimalSeparator = selected;
    this.value = colors;
    this.onBackPressed = onClick;
    this.onValueChange = content;
  }
}
