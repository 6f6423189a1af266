// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults a compiled module's dispatcher falls back on.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods. The defaults say "no such procedure at this arity":
 * apply throws, match returns NO_MATCH.
 */
public abstract class ModuleBody {
   /** Match code of a selector with no procedure at that arity; its low bits name no argument. */
   static final int NO_MATCH = 0xfff10000;

   static IllegalArgumentException noSuchProcedure(ModuleMethod method, int arguments) {
      return new IllegalArgumentException("no procedure " + method.selector + " of " + arguments + " arguments");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw noSuchProcedure(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw noSuchProcedure(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noSuchProcedure(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noSuchProcedure(method, 4);
   }

   public int match0(ModuleMethod method, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod method, Object arg, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      return NO_MATCH;
   }
}
