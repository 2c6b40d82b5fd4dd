/*
 * A three-argument callback that ignores its inputs and returns the shared P_2.a value. The two
 * preset instances differ only in arity.
 */
package app.soh;

import j6.P_2;

public final class CauseIgnorer implements x6.f_2 {
   public static final CauseIgnorer IGNORE_CAUSE = new CauseIgnorer(0);
   public static final CauseIgnorer IGNORE_CAUSE_ALT = new CauseIgnorer(1);
   /**
    * Only picks a branch in d. Both branches give the same result, so arity changes nothing that
    * callers see.
    */
   public final int arity;

   public CauseIgnorer(int arity) {
      this.arity = arity;
   }

   @Override
   public final Object d(Object cause, Object unused, Object unused2) {
      // Both variants ignore their arguments.
      switch (this.arity) {
         case 0:
            return P_2.a;
         default:
            return P_2.a;
      }
   }
}
