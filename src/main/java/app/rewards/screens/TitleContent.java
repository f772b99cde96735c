package app.rewards.screens;

import F0.w_2;

import M.m0_2;

import androidx.compose.material3.A_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.S1_2;
import androidx.compose.material3.U1_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.t2;
import androidx.compose.material3.v2;
import androidx.compose.ui.text.K_2;

import n6.x_2;

/**
 * With kind 0 this builds a column: a 48-sized G1_2 element above the title. Any other kind emits
 * only the title text.
 */
public final class TitleContent implements A6.e_2 {

  public final int kind;
  public final String title;

  public TitleContent(String str, int i) {
    this.kind = i;
    this.title = str;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = kind;
    x_2 unitResult = x_2.a;
    switch (i) {
      case 0:
        {
          M.m_2 composeScope = (M.m_2) obj;
          int intValue = ((Number) obj2).intValue();
          // Skips only when the flag bits equal 2 and composer.C() is true. Otherwise the whole
          // content is emitted again.
          if ((intValue & 3) == 2) {
            M.q_2 composer = (M.q_2) composeScope;
            if (composer.C()) {
              composer.Q();
              return unitResult;
            }
          }
          // The same S1_2 field b is passed here and to A2.h_2.f below, so change both together.
          Y.q_2 modifier = androidx.compose.foundation.a_2.a(
              androidx.compose.foundation.layout.c_2.r(200, 400),
              ((androidx.compose.material3.x_2) ((M.q_2) composeScope).l(A_2.a)).n,
              ((S1_2) ((M.q_2) composeScope).l(U1_2.a)).b);
          modifier = A2.h_2.f(
              modifier,
              ((S1_2) ((M.q_2) composeScope).l(U1_2.a)).b);
          M.q_2 composer = (M.q_2) composeScope;
          // Applied after the shape calls, so the 16 and 24 values come after them in the modifier
          // chain.
          Y.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16, 24);
          v.c_2 arrangement = v.k_2.a;
          v.u_2 measurePolicy = v.t_2.a(
              v.k_2.h(16),
              Y.b_2.y,
              composeScope,
              54);
          // Emit the column layout node and its composite key hash
          int currentGroup = composer.P;
          m0_2 options = composer.n();
          Y.q_2 c = Y.a_2.c(composeScope, padded);
          androidx.compose.ui.node.k_2.c.getClass();
          androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
          composer.Z();
          // composer.O chooses between creating the node from nodeFactory and the i0 path. The
          // setters below run in both cases.
          if (composer.O) {
            composer.m(nodeFactory);
          } else {
            composer.i0();
          }
          M.d_2.S(androidx.compose.ui.node.j_2.f, composeScope, measurePolicy);
          M.d_2.S(androidx.compose.ui.node.j_2.e, composeScope, options);
          androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
          Integer valueOf = Integer.valueOf(currentGroup);
          // The key hash is written when composer.O is set or when the stored value differs from
          // currentGroup. Unchanged recompositions skip the write.
          if (composer.O || !B6.l_2.a(composer.L(), valueOf)) {
            h.c_2.r(currentGroup, composer, currentGroup,
                keyHashSetter);
          }
          M.d_2.S(androidx.compose.ui.node.j_2.d, composeScope, c);
          G1_2.a(
              androidx.compose.foundation.layout.c_2.m(Y.n_2.a, 48),
              ((androidx.compose.material3.x_2) ((M.q_2) composeScope).l(A_2.a)).f,
              3,
              0L,
              0,
              composeScope,
              390);
          M.q_2 composer1 = (M.q_2) composeScope;
          composer1.V(-1063048584);
          String str = this.title;
          // Only null falls back to the string resource. An empty title is shown as it is.
          if (str == null) {
            str = C2.a_2.q(composeScope, 2131755160);
          }
          composer1.q(false);
          h2_2.b(
              str,
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              K_2.a(
                  ((t2) ((M.q_2) composeScope).l(v2.a)).j,
                  ((androidx.compose.material3.x_2) ((M.q_2) composeScope).l(A_2.a)).o,
                  0L,
                  w_2.n,
                  null,
                  0L,
                  0L,
                  null,
                  16777210),
              composeScope,
              0,
              0,
              65534);
          // Paired with composer.Z() before the node setup. Everything emitted between the two
          // calls belongs to the column.
          composer1.q(true);
          break;
        }
      default:
        {
          M.m_2 composeScope = (M.m_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2) {
            M.q_2 composer = (M.q_2) composeScope;
            if (composer.C()) {
              composer.Q();
              return unitResult;
            }
          }
          // Unlike kind 0, there is no fallback here, so title is passed to h2_2.b as it is, even
          // when null.
          h2_2.b(
              this.title,
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composeScope,
              0,
              0,
              131070);
          break;
        }
    }
    return unitResult;
  }
}
