package app.coroutine;

public final class IntStateHolder {
   /**
    * Starts at 0.
    */
   public final M.f0_2 state = M.d_2.K(0);

}
