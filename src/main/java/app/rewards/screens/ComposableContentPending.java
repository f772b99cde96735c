// The rest of app.rewards.screens.ComposableContent as the first commit had it, not built
// (left-out.txt): modes 1 (a receipt option row) and 0 (a date picker) stand only in
// ComposableContent.java; the default (the tip screen's button label) waits for its screen.
package app.rewards.screens;

import F0.w_2;

import androidx.compose.material3.A0_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.t2;
import androidx.compose.material3.v2;
import androidx.compose.ui.text.K_2;

import com.veldetix.customerdisplay.ui.screens.receipt.ReceiptOption;

import n6.x_2;

import renrenor.TipUiState;

/**
 * Lambda body whose mode picks the content: 0 a date picker, 1 a receipt option row, any other
 * value the button label. The payload type must match the mode, because each branch casts it.
 */
public final class ComposableContent implements A6.f_2 {

  public final int mode;
  public final Object payload;

  public ComposableContent(int mode, Object payload) {
    this.mode = mode;
    this.payload = payload;
  }

  @Override
  public final Object invoke(Object scope, Object composeScope, Object apply) {
    // Any mode other than 0 or 1 takes the default branch, which casts payload to TipUiState. A
    // different payload type there throws ClassCastException.
    int i5 = mode;
    x_2 unitResult = x_2.a;
    switch (i5) {
      default:
        {
          v.k0_2 Button = (v.k0_2) scope;
          M.m_2 composeScope4 = (M.m_2) composeScope;
          int intValue3 = ((Number) apply).intValue();
          B6.l_2.f(Button, "$this$Button");
          M.q_2 composer3;
          if ((intValue3 & 17) == 16 && (composer3 = (M.q_2) composeScope4).C()) {
            composer3.Q();
          } else {
            // The label is a string resource, so it follows the device locale.
            String text = C2.a_2.q(composeScope4, 2131755096);
            M.q_2 composer4 = (M.q_2) composeScope4;
            K_2 textStyle = (K_2) composer4.l(h2_2.a);
            // This call and composer4.q(false) below surround the conditional style read. Keep
            // them paired and in this order.
            composer4.V(-1510909213);
            // Keep the default font size when a signature is required, otherwise use 24
            long fontSize =
                ((TipUiState) this.payload).settings.isRequireSignature()
                    ? ((K_2) composer4.l(h2_2.a)).a.b
                    : C2.g.w(24);
            composer4.q(false);
            // Starts from the style read from h2_2.a and overrides only fontSize and w_2.s.
            h2_2.b(
                text,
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
                    textStyle,
                    0L,
                    fontSize,
                    w_2.s,
                    null,
                    0L,
                    0L,
                    null,
                    16777209),
                composer4,
                0,
                0,
                65534);
          }
          return unitResult;
        }
    }
  }
}
