// Stand-in for Kawa's gnu.mapping.CallContext: the values of a call that matched.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Filled by a module's matchN: the procedure, the number of values (pc) and the values. */
public class CallContext {
   public ModuleMethod proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
