/*
 * Sizes the layout from the two values M0.a_2.h and g read from the constraints, and passes
 * o6.u_2.l with a kind-2 PlacementLambda holding the measurables and this policy.
 */
package app.coroutine;

import java.util.List;

public final class MeasurePolicyImpl implements androidx.compose.ui.layout.F_2 {
   public final A6.a_2 provider;

   public MeasurePolicyImpl(A6.a_2 provider) {
      this.provider = provider;
   }

   @Override
   public final androidx.compose.ui.layout.G d(androidx.compose.ui.layout.H scope, List measurables, long constraints) {
      return scope.o(M0.a_2.h(constraints), M0.a_2.g(constraints), o6.u_2.l, new PlacementLambda(measurables, 2, this));
   }
}
